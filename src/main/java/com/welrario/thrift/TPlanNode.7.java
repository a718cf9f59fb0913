package com.welrario.thrift;
import java.util.List;

/**
 * Wire form of one plan node. The typed sub-node fields are nullable, and any number of them may
 * be filled at once; nothing in this class ties node_type to which sub-node is present. All fields
 * are public and mutable, so ordering results can change if a field is edited after comparison.
 */
public class TPlanNode implements org.apache.thrift.TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {

  public int node_id;
  public @org.apache.thrift.annotation.Nullable TPlanNodeType node_type;
  public int num_children;
  public long limit;
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> row_tuples;
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Boolean> nullable_tuples;
  public @org.apache.thrift.annotation.Nullable List<TExpr> conjuncts;
  public boolean compact_data;
  public @org.apache.thrift.annotation.Nullable THashJoinNode hash_join_node;
  public @org.apache.thrift.annotation.Nullable TAggregationNode agg_node;
  public @org.apache.thrift.annotation.Nullable TSortNode sort_node;
  public @org.apache.thrift.annotation.Nullable TMergeNode merge_node;
  public @org.apache.thrift.annotation.Nullable TExchangeNode exchange_node;
  public @org.apache.thrift.annotation.Nullable TMySQLScanNode mysql_scan_node;
  public @org.apache.thrift.annotation.Nullable TOlapScanNode olap_scan_node;
  public @org.apache.thrift.annotation.Nullable TFileScanNode file_scan_node;
  public @org.apache.thrift.annotation.Nullable TSchemaScanNode schema_scan_node;
  public @org.apache.thrift.annotation.Nullable TMetaScanNode meta_scan_node;
  public @org.apache.thrift.annotation.Nullable TAnalyticNode analytic_node;
  public @org.apache.thrift.annotation.Nullable TUnionNode union_node;
  public @org.apache.thrift.annotation.Nullable TBackendResourceProfile resource_profile;
  public @org.apache.thrift.annotation.Nullable TEsScanNode es_scan_node;
  public @org.apache.thrift.annotation.Nullable TRepeatNode repeat_node;
  public @org.apache.thrift.annotation.Nullable TAssertNumRowsNode assert_num_rows_node;
  public @org.apache.thrift.annotation.Nullable TIntersectNode intersect_node;
  public @org.apache.thrift.annotation.Nullable TExceptNode except_node;
  public @org.apache.thrift.annotation.Nullable TMergeJoinNode merge_join_node;
  public boolean use_vectorized;
  public @org.apache.thrift.annotation.Nullable THdfsScanNode hdfs_scan_node;
  public @org.apache.thrift.annotation.Nullable TProjectNode project_node;
  public @org.apache.thrift.annotation.Nullable TTableFunctionNode table_function_node;
  public @org.apache.thrift.annotation.Nullable List<TRuntimeFilterDescription> probe_runtime_filters;
  public @org.apache.thrift.annotation.Nullable TDecodeNode decode_node;
  public @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.Integer> local_rf_waiting_set;
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> filter_null_value_columns;
  public boolean need_create_tuple_columns;
  public @org.apache.thrift.annotation.Nullable TJDBCScanNode jdbc_scan_node;
  public @org.apache.thrift.annotation.Nullable TConnectorScanNode connector_scan_node;
  public @org.apache.thrift.annotation.Nullable TCrossJoinNode cross_join_node;
  public @org.apache.thrift.annotation.Nullable TLakeScanNode lake_scan_node;
  public @org.apache.thrift.annotation.Nullable TNestLoopJoinNode nestloop_join_node;
  public @org.apache.thrift.annotation.Nullable TStreamScanNode stream_scan_node;
  public @org.apache.thrift.annotation.Nullable TStreamJoinNode stream_join_node;
  public @org.apache.thrift.annotation.Nullable TStreamAggregationNode stream_agg_node;

  @Override
  public int compareTo(TPlanNode other) {
    // Different runtime classes (for example a subclass) are ordered by fully qualified class
    // name. No field is read in that case, so the cast-free access to other's fields below happens
    // only for matching classes.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the most recent comparison. Any non-zero value returns at once, so later
    // fields are never consulted.
    int lastComparison = 0;

    // node_id outranks every other field. Two nodes with ids 3 and 7 compare as -1 even if every
    // later field differs.
    lastComparison = java.lang.Boolean.compare(isSetNode_id(), other.isSetNode_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set; set-ness already matched above. When both
    // are unset, a leftover value in the field is ignored, so two nodes can compare equal while
    // their raw fields differ.
    if (isSetNode_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_id, other.node_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNode_type(), other.isSetNode_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNode_type()) {
      // node_type is an enum, so its order is the enum's declaration (ordinal) order, not its name
      // or any wire value.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_type, other.node_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_children(), other.isSetNum_children());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_children()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_children, other.num_children);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLimit(), other.isSetLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimit()) {
      // limit is a long and is compared numerically, so a negative limit sorts before any
      // non-negative one.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.limit, other.limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRow_tuples(), other.isSetRow_tuples());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRow_tuples()) {
      // Lists are compared by size first, then element by element. For example, [9] sorts before
      // [1, 2] because size 1 < 2, even though 9 > 1.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.row_tuples, other.row_tuples);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNullable_tuples(), other.isSetNullable_tuples());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNullable_tuples()) {
      // nullable_tuples is compared independently of row_tuples. Lists of mismatched lengths still
      // compare without error.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nullable_tuples, other.nullable_tuples);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetConjuncts(), other.isSetConjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConjuncts()) {
      // conjuncts holds TExpr elements, which are compared element-wise by their own compareTo
      // after the size check. A deep expression tree can make this expensive.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conjuncts, other.conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCompact_data(), other.isSetCompact_data());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompact_data()) {
      // For boolean fields, false sorts before true once both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.compact_data, other.compact_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHash_join_node(), other.isSetHash_join_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHash_join_node()) {
      // Each sub-node below is compared through its own compareTo, so its ordering rules apply
      // here only after every earlier field has tied.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hash_join_node, other.hash_join_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAgg_node(), other.isSetAgg_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgg_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agg_node, other.agg_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSort_node(), other.isSetSort_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSort_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sort_node, other.sort_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMerge_node(), other.isSetMerge_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMerge_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.merge_node, other.merge_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExchange_node(), other.isSetExchange_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchange_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exchange_node, other.exchange_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMysql_scan_node(), other.isSetMysql_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMysql_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mysql_scan_node, other.mysql_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOlap_scan_node(), other.isSetOlap_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOlap_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.olap_scan_node, other.olap_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFile_scan_node(), other.isSetFile_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_scan_node, other.file_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSchema_scan_node(), other.isSetSchema_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchema_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schema_scan_node, other.schema_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMeta_scan_node(), other.isSetMeta_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMeta_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.meta_scan_node, other.meta_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAnalytic_node(), other.isSetAnalytic_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnalytic_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.analytic_node, other.analytic_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUnion_node(), other.isSetUnion_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnion_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.union_node, other.union_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResource_profile(), other.isSetResource_profile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResource_profile()) {
      // resource_profile sits between plan sub-nodes in the order. Two nodes whose sub-nodes all
      // tie up to here can be ordered by their profile alone.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resource_profile, other.resource_profile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEs_scan_node(), other.isSetEs_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEs_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.es_scan_node, other.es_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRepeat_node(), other.isSetRepeat_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepeat_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.repeat_node, other.repeat_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAssert_num_rows_node(), other.isSetAssert_num_rows_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAssert_num_rows_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assert_num_rows_node, other.assert_num_rows_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIntersect_node(), other.isSetIntersect_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntersect_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.intersect_node, other.intersect_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExcept_node(), other.isSetExcept_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExcept_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.except_node, other.except_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMerge_join_node(), other.isSetMerge_join_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMerge_join_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.merge_join_node, other.merge_join_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUse_vectorized(), other.isSetUse_vectorized());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_vectorized()) {
      // use_vectorized follows the same false-before-true rule. It only matters when all fields
      // above it are tied.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_vectorized, other.use_vectorized);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHdfs_scan_node(), other.isSetHdfs_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHdfs_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hdfs_scan_node, other.hdfs_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetProject_node(), other.isSetProject_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProject_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.project_node, other.project_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTable_function_node(), other.isSetTable_function_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_function_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_function_node, other.table_function_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetProbe_runtime_filters(), other.isSetProbe_runtime_filters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProbe_runtime_filters()) {
      // probe_runtime_filters is a list and follows the size-then-elements rule. Two nodes with
      // different filters but the same filter count compare by their first differing filter.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.probe_runtime_filters, other.probe_runtime_filters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDecode_node(), other.isSetDecode_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecode_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decode_node, other.decode_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLocal_rf_waiting_set(), other.isSetLocal_rf_waiting_set());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocal_rf_waiting_set()) {
      // local_rf_waiting_set is a Set, which has no positional order of its own. The helper, not
      // insertion order, decides how two sets of equal size compare.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.local_rf_waiting_set, other.local_rf_waiting_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFilter_null_value_columns(), other.isSetFilter_null_value_columns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilter_null_value_columns()) {
      // filter_null_value_columns is compared by size first. For example, [0, 1] sorts after [5].
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filter_null_value_columns, other.filter_null_value_columns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNeed_create_tuple_columns(), other.isSetNeed_create_tuple_columns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeed_create_tuple_columns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.need_create_tuple_columns, other.need_create_tuple_columns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetJdbc_scan_node(), other.isSetJdbc_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJdbc_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jdbc_scan_node, other.jdbc_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetConnector_scan_node(), other.isSetConnector_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnector_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.connector_scan_node, other.connector_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCross_join_node(), other.isSetCross_join_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCross_join_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cross_join_node, other.cross_join_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLake_scan_node(), other.isSetLake_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLake_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lake_scan_node, other.lake_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNestloop_join_node(), other.isSetNestloop_join_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNestloop_join_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nestloop_join_node, other.nestloop_join_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStream_scan_node(), other.isSetStream_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStream_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stream_scan_node, other.stream_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStream_join_node(), other.isSetStream_join_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStream_join_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stream_join_node, other.stream_join_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // stream_agg_node is the last tiebreaker. A field placed after it would only break ties that
    // remain here, and reordering these blocks changes the sort order of existing nodes.
    lastComparison = java.lang.Boolean.compare(isSetStream_agg_node(), other.isSetStream_agg_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStream_agg_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stream_agg_node, other.stream_agg_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same set-ness on both sides and equal values wherever
    // both are set.
    return 0;
  }

  @Override
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is picked from the protocol passed in, so the same object can be read in more
    // than one encoding.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

}
