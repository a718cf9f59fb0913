package com.welrario.thrift;

import java.util.List;
import java.util.Set;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Thrift struct for one plan node. Java serialization of it goes through the Thrift compact
 * encoding in writeObject/readObject, not through default field serialization.
 */
public class TPlanNode implements org.apache.thrift.TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {
  public int node_id; // required
  /**
   * 
   * @see TPlanNodeType
   */
  public @org.apache.thrift.annotation.Nullable TPlanNodeType node_type; // required
  public int num_children; // required
  public long limit; // required
  public @org.apache.thrift.annotation.Nullable List<Integer> row_tuples; // required
  public @org.apache.thrift.annotation.Nullable List<Boolean> nullable_tuples; // required
  public @org.apache.thrift.annotation.Nullable List<TExpr> conjuncts; // optional
  public boolean compact_data; // required
  public @org.apache.thrift.annotation.Nullable THashJoinNode hash_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TAggregationNode agg_node; // optional
  public @org.apache.thrift.annotation.Nullable TSortNode sort_node; // optional
  public @org.apache.thrift.annotation.Nullable TMergeNode merge_node; // optional
  public @org.apache.thrift.annotation.Nullable TExchangeNode exchange_node; // optional
  public @org.apache.thrift.annotation.Nullable TMySQLScanNode mysql_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TOlapScanNode olap_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TFileScanNode file_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TSchemaScanNode schema_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TMetaScanNode meta_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TAnalyticNode analytic_node; // optional
  public @org.apache.thrift.annotation.Nullable TUnionNode union_node; // optional
  public @org.apache.thrift.annotation.Nullable TBackendResourceProfile resource_profile; // optional
  public @org.apache.thrift.annotation.Nullable TEsScanNode es_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TRepeatNode repeat_node; // optional
  public @org.apache.thrift.annotation.Nullable TAssertNumRowsNode assert_num_rows_node; // optional
  public @org.apache.thrift.annotation.Nullable TIntersectNode intersect_node; // optional
  public @org.apache.thrift.annotation.Nullable TExceptNode except_node; // optional
  public @org.apache.thrift.annotation.Nullable TMergeJoinNode merge_join_node; // optional
  public boolean use_vectorized; // optional
  public @org.apache.thrift.annotation.Nullable THdfsScanNode hdfs_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TProjectNode project_node; // optional
  public @org.apache.thrift.annotation.Nullable TTableFunctionNode table_function_node; // optional
  public @org.apache.thrift.annotation.Nullable List<TRuntimeFilterDescription> probe_runtime_filters; // optional
  public @org.apache.thrift.annotation.Nullable TDecodeNode decode_node; // optional
  public @org.apache.thrift.annotation.Nullable Set<Integer> local_rf_waiting_set; // optional
  public @org.apache.thrift.annotation.Nullable List<Integer> filter_null_value_columns; // optional
  public boolean need_create_tuple_columns; // optional
  public @org.apache.thrift.annotation.Nullable TJDBCScanNode jdbc_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TConnectorScanNode connector_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TCrossJoinNode cross_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TLakeScanNode lake_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TNestLoopJoinNode nestloop_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TStreamScanNode stream_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TStreamJoinNode stream_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TStreamAggregationNode stream_agg_node; // optional
  /**
   * Primitive fields cannot be null, so whether they were assigned is kept as bits in this byte. A
   * byte gives room for eight such flags, and the struct has six primitive fields.
   */
  private byte __isset_bitfield = 0;
  @Override
  public String toString() {
    // Required fields are always printed, as "null" when unset. Optional fields are printed only
    // when marked set. With node_id 3, limit 10, row_tuples [0], nullable_tuples [false] and no
    // optionals, the result is "TPlanNode(node_id:3, node_type:null, num_children:0, limit:10,
    // row_tuples:[0], nullable_tuples:[false], compact_data:false)".
    StringBuilder sb = new StringBuilder("TPlanNode(");
    boolean first = true;

    sb.append("node_id:");
    sb.append(this.node_id);
    // The first field is required and always printed, so from here on every later field is
    // preceded by ", ". The checks of first that follow can never skip the separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("node_type:");
    if (this.node_type == null) {
      sb.append("null");
    } else {
      sb.append(this.node_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_children:");
    sb.append(this.num_children);
    first = false;
    if (!first) sb.append(", ");
    sb.append("limit:");
    sb.append(this.limit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("row_tuples:");
    if (this.row_tuples == null) {
      sb.append("null");
    } else {
      sb.append(this.row_tuples);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nullable_tuples:");
    if (this.nullable_tuples == null) {
      sb.append("null");
    } else {
      sb.append(this.nullable_tuples);
    }
    first = false;
    // The separator is written inside the isSet branch, so a skipped optional field leaves no
    // stray comma.
    if (isSetConjuncts()) {
      if (!first) sb.append(", ");
      sb.append("conjuncts:");
      // The null test is kept even under isSet, so a set flag with no value still prints "null"
      // rather than throwing.
      if (this.conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.conjuncts);
      }
      first = false;
    }
    // compact_data is required and printed unconditionally, even when it was never assigned.
    if (!first) sb.append(", ");
    sb.append("compact_data:");
    sb.append(this.compact_data);
    first = false;
    if (isSetHash_join_node()) {
      if (!first) sb.append(", ");
      sb.append("hash_join_node:");
      if (this.hash_join_node == null) {
        sb.append("null");
      } else {
        sb.append(this.hash_join_node);
      }
      first = false;
    }
    if (isSetAgg_node()) {
      if (!first) sb.append(", ");
      sb.append("agg_node:");
      if (this.agg_node == null) {
        sb.append("null");
      } else {
        sb.append(this.agg_node);
      }
      first = false;
    }
    if (isSetSort_node()) {
      if (!first) sb.append(", ");
      sb.append("sort_node:");
      if (this.sort_node == null) {
        sb.append("null");
      } else {
        sb.append(this.sort_node);
      }
      first = false;
    }
    if (isSetMerge_node()) {
      if (!first) sb.append(", ");
      sb.append("merge_node:");
      if (this.merge_node == null) {
        sb.append("null");
      } else {
        sb.append(this.merge_node);
      }
      first = false;
    }
    if (isSetExchange_node()) {
      if (!first) sb.append(", ");
      sb.append("exchange_node:");
      if (this.exchange_node == null) {
        sb.append("null");
      } else {
        sb.append(this.exchange_node);
      }
      first = false;
    }
    if (isSetMysql_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("mysql_scan_node:");
      if (this.mysql_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.mysql_scan_node);
      }
      first = false;
    }
    if (isSetOlap_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("olap_scan_node:");
      if (this.olap_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.olap_scan_node);
      }
      first = false;
    }
    if (isSetFile_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("file_scan_node:");
      if (this.file_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.file_scan_node);
      }
      first = false;
    }
    if (isSetSchema_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("schema_scan_node:");
      if (this.schema_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.schema_scan_node);
      }
      first = false;
    }
    if (isSetMeta_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("meta_scan_node:");
      if (this.meta_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.meta_scan_node);
      }
      first = false;
    }
    if (isSetAnalytic_node()) {
      if (!first) sb.append(", ");
      sb.append("analytic_node:");
      if (this.analytic_node == null) {
        sb.append("null");
      } else {
        sb.append(this.analytic_node);
      }
      first = false;
    }
    if (isSetUnion_node()) {
      if (!first) sb.append(", ");
      sb.append("union_node:");
      if (this.union_node == null) {
        sb.append("null");
      } else {
        sb.append(this.union_node);
      }
      first = false;
    }
    if (isSetResource_profile()) {
      if (!first) sb.append(", ");
      sb.append("resource_profile:");
      if (this.resource_profile == null) {
        sb.append("null");
      } else {
        sb.append(this.resource_profile);
      }
      first = false;
    }
    if (isSetEs_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("es_scan_node:");
      if (this.es_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.es_scan_node);
      }
      first = false;
    }
    if (isSetRepeat_node()) {
      if (!first) sb.append(", ");
      sb.append("repeat_node:");
      if (this.repeat_node == null) {
        sb.append("null");
      } else {
        sb.append(this.repeat_node);
      }
      first = false;
    }
    if (isSetAssert_num_rows_node()) {
      if (!first) sb.append(", ");
      sb.append("assert_num_rows_node:");
      if (this.assert_num_rows_node == null) {
        sb.append("null");
      } else {
        sb.append(this.assert_num_rows_node);
      }
      first = false;
    }
    if (isSetIntersect_node()) {
      if (!first) sb.append(", ");
      sb.append("intersect_node:");
      if (this.intersect_node == null) {
        sb.append("null");
      } else {
        sb.append(this.intersect_node);
      }
      first = false;
    }
    if (isSetExcept_node()) {
      if (!first) sb.append(", ");
      sb.append("except_node:");
      if (this.except_node == null) {
        sb.append("null");
      } else {
        sb.append(this.except_node);
      }
      first = false;
    }
    if (isSetMerge_join_node()) {
      if (!first) sb.append(", ");
      sb.append("merge_join_node:");
      if (this.merge_join_node == null) {
        sb.append("null");
      } else {
        sb.append(this.merge_join_node);
      }
      first = false;
    }
    // An optional primitive has no null state. It is printed only when its set flag is on, so a
    // false that was never assigned is left out, while an explicit false appears.
    if (isSetUse_vectorized()) {
      if (!first) sb.append(", ");
      sb.append("use_vectorized:");
      sb.append(this.use_vectorized);
      first = false;
    }
    if (isSetHdfs_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("hdfs_scan_node:");
      if (this.hdfs_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.hdfs_scan_node);
      }
      first = false;
    }
    if (isSetProject_node()) {
      if (!first) sb.append(", ");
      sb.append("project_node:");
      if (this.project_node == null) {
        sb.append("null");
      } else {
        sb.append(this.project_node);
      }
      first = false;
    }
    if (isSetTable_function_node()) {
      if (!first) sb.append(", ");
      sb.append("table_function_node:");
      if (this.table_function_node == null) {
        sb.append("null");
      } else {
        sb.append(this.table_function_node);
      }
      first = false;
    }
    if (isSetProbe_runtime_filters()) {
      if (!first) sb.append(", ");
      sb.append("probe_runtime_filters:");
      if (this.probe_runtime_filters == null) {
        sb.append("null");
      } else {
        sb.append(this.probe_runtime_filters);
      }
      first = false;
    }
    if (isSetDecode_node()) {
      if (!first) sb.append(", ");
      sb.append("decode_node:");
      if (this.decode_node == null) {
        sb.append("null");
      } else {
        sb.append(this.decode_node);
      }
      first = false;
    }
    if (isSetLocal_rf_waiting_set()) {
      if (!first) sb.append(", ");
      sb.append("local_rf_waiting_set:");
      if (this.local_rf_waiting_set == null) {
        sb.append("null");
      } else {
        // This prints in the iteration order of whatever Set implementation is stored, so the
        // order of the ids is not fixed.
        sb.append(this.local_rf_waiting_set);
      }
      first = false;
    }
    if (isSetFilter_null_value_columns()) {
      if (!first) sb.append(", ");
      sb.append("filter_null_value_columns:");
      if (this.filter_null_value_columns == null) {
        sb.append("null");
      } else {
        sb.append(this.filter_null_value_columns);
      }
      first = false;
    }
    // Same rule as use_vectorized: it is shown only when the flag says it was assigned.
    if (isSetNeed_create_tuple_columns()) {
      if (!first) sb.append(", ");
      sb.append("need_create_tuple_columns:");
      sb.append(this.need_create_tuple_columns);
      first = false;
    }
    if (isSetJdbc_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("jdbc_scan_node:");
      if (this.jdbc_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.jdbc_scan_node);
      }
      first = false;
    }
    if (isSetConnector_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("connector_scan_node:");
      if (this.connector_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.connector_scan_node);
      }
      first = false;
    }
    if (isSetCross_join_node()) {
      if (!first) sb.append(", ");
      sb.append("cross_join_node:");
      if (this.cross_join_node == null) {
        sb.append("null");
      } else {
        sb.append(this.cross_join_node);
      }
      first = false;
    }
    if (isSetLake_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("lake_scan_node:");
      if (this.lake_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.lake_scan_node);
      }
      first = false;
    }
    if (isSetNestloop_join_node()) {
      if (!first) sb.append(", ");
      sb.append("nestloop_join_node:");
      if (this.nestloop_join_node == null) {
        sb.append("null");
      } else {
        sb.append(this.nestloop_join_node);
      }
      first = false;
    }
    if (isSetStream_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("stream_scan_node:");
      if (this.stream_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.stream_scan_node);
      }
      first = false;
    }
    if (isSetStream_join_node()) {
      if (!first) sb.append(", ");
      sb.append("stream_join_node:");
      if (this.stream_join_node == null) {
        sb.append("null");
      } else {
        sb.append(this.stream_join_node);
      }
      first = false;
    }
    if (isSetStream_agg_node()) {
      if (!first) sb.append(", ");
      sb.append("stream_agg_node:");
      if (this.stream_agg_node == null) {
        sb.append("null");
      } else {
        sb.append(this.stream_agg_node);
      }
      first = false;
    }
    // The closing parenthesis is written whether or not any optional field was printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the reference-typed required fields for null. Required primitives such as node_id,
   * num_children, limit and compact_data hold 0 or false when unset and always pass here.
   */
  public void validate() throws org.apache.thrift.TException {
    // The message embeds the whole toString() output, which can be long when many sub-nodes are
    // set.
    if (node_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'node_type' was not present! Struct: " + toString());
    }
    if (row_tuples == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'row_tuples' was not present! Struct: " + toString());
    }
    if (nullable_tuples == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'nullable_tuples' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (hash_join_node != null) {
      // Nested structs are checked only when present, so an absent optional node is never an
      // error. The first failing check throws, and the remaining ones are not reached. List fields
      // such as conjuncts and probe_runtime_filters are not descended into.
      hash_join_node.validate();
    }
    if (agg_node != null) {
      agg_node.validate();
    }
    if (sort_node != null) {
      sort_node.validate();
    }
    if (merge_node != null) {
      merge_node.validate();
    }
    if (exchange_node != null) {
      exchange_node.validate();
    }
    if (mysql_scan_node != null) {
      mysql_scan_node.validate();
    }
    if (olap_scan_node != null) {
      olap_scan_node.validate();
    }
    if (file_scan_node != null) {
      file_scan_node.validate();
    }
    if (schema_scan_node != null) {
      schema_scan_node.validate();
    }
    if (meta_scan_node != null) {
      meta_scan_node.validate();
    }
    if (analytic_node != null) {
      analytic_node.validate();
    }
    if (union_node != null) {
      union_node.validate();
    }
    if (resource_profile != null) {
      resource_profile.validate();
    }
    if (es_scan_node != null) {
      es_scan_node.validate();
    }
    if (repeat_node != null) {
      repeat_node.validate();
    }
    if (assert_num_rows_node != null) {
      assert_num_rows_node.validate();
    }
    if (intersect_node != null) {
      intersect_node.validate();
    }
    if (except_node != null) {
      except_node.validate();
    }
    if (merge_join_node != null) {
      merge_join_node.validate();
    }
    if (hdfs_scan_node != null) {
      hdfs_scan_node.validate();
    }
    if (project_node != null) {
      project_node.validate();
    }
    if (table_function_node != null) {
      table_function_node.validate();
    }
    if (decode_node != null) {
      decode_node.validate();
    }
    if (jdbc_scan_node != null) {
      jdbc_scan_node.validate();
    }
    if (connector_scan_node != null) {
      connector_scan_node.validate();
    }
    if (cross_join_node != null) {
      cross_join_node.validate();
    }
    if (lake_scan_node != null) {
      lake_scan_node.validate();
    }
    if (nestloop_join_node != null) {
      nestloop_join_node.validate();
    }
    if (stream_scan_node != null) {
      stream_scan_node.validate();
    }
    if (stream_join_node != null) {
      stream_join_node.validate();
    }
    if (stream_agg_node != null) {
      stream_agg_node.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Encodes with TCompactProtocol over the object stream. The private __isset_bitfield is
      // carried only through what write() emits, since defaultWriteObject is never called.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The serialization hook may only throw IOException, so the Thrift error is wrapped and
      // keeps its cause.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run field initializers, so the flags are cleared explicitly.
      // read() then marks only the primitives it actually finds in the stream.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Same wrapping as on write. A half-read object is left as read() left it.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh scheme on every call, so no reader or writer state is shared between uses.
   */
  private static class TPlanNodeStandardSchemeFactory implements SchemeFactory {
    @Override
    public TPlanNodeStandardScheme getScheme() {
      return new TPlanNodeStandardScheme();
    }
  }

}
