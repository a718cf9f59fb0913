package com.welrario.thrift;
import java.util.List;
import java.util.Set;

/**
 * Plan node carried as a Thrift struct. It holds common fields plus one nullable slot per node
 * kind, and equals checks every slot. Two nodes are therefore equal only if they agree on which
 * slots are present as well as on their contents.
 */
public class TPlanNode implements org.apache.thrift.TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {
  /**
   * node_id, num_children, limit and compact_data are primitives that equals treats as always
   * present. Their values take part in every comparison.
   */
  public int node_id;
  public @org.apache.thrift.annotation.Nullable TPlanNodeType node_type;
  public int num_children;
  public long limit;
  public @org.apache.thrift.annotation.Nullable List<Integer> row_tuples;
  public @org.apache.thrift.annotation.Nullable List<Boolean> nullable_tuples;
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
  /**
   * Primitive with no null state; equals reads its presence from isSetUse_vectorized, not from the
   * value.
   */
  public boolean use_vectorized;
  public @org.apache.thrift.annotation.Nullable THdfsScanNode hdfs_scan_node;
  public @org.apache.thrift.annotation.Nullable TProjectNode project_node;
  public @org.apache.thrift.annotation.Nullable TTableFunctionNode table_function_node;
  /**
   * Ordered list; equals is sensitive to element order here.
   */
  public @org.apache.thrift.annotation.Nullable List<TRuntimeFilterDescription> probe_runtime_filters;
  public @org.apache.thrift.annotation.Nullable TDecodeNode decode_node;
  /**
   * Held as a Set, so equals ignores element order for this field only.
   */
  public @org.apache.thrift.annotation.Nullable Set<Integer> local_rf_waiting_set;
  public @org.apache.thrift.annotation.Nullable List<Integer> filter_null_value_columns;
  /**
   * Primitive with no null state; equals reads its presence from isSetNeed_create_tuple_columns,
   * not from the value.
   */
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
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TPlanNode)
      return this.equals((TPlanNode)that);
    return false;
  }

  /**
   * Compares field by field and returns at the first mismatch. For each optional field, absent on
   * both sides matches and present on exactly one side fails. When present on both, the values are
   * compared. The order of the checks only affects how soon a mismatch is found, not the result.
   */
  public boolean equals(TPlanNode that) {
    if (that == null)
      return false;
    // Identity shortcut; a node always equals itself without walking the fields.
    if (this == that)
      return true;

    // Both presence flags are the constant true, so the outer check always passes and node_id is
    // always compared, whether or not it was ever assigned. Two nodes left at the default 0 match
    // each other.
    boolean this_present_node_id = true;
    boolean that_present_node_id = true;
    if (this_present_node_id || that_present_node_id) {
      if (!(this_present_node_id && that_present_node_id))
        return false;
      if (this.node_id != that.node_id)
        return false;
    }

    // Enum presence comes from isSetNode_type, so a node with a type never equals one without,
    // even if all other fields match.
    boolean this_present_node_type = this.isSetNode_type();
    boolean that_present_node_type = that.isSetNode_type();
    if (this_present_node_type || that_present_node_type) {
      if (!(this_present_node_type && that_present_node_type))
        return false;
      if (!this.node_type.equals(that.node_type))
        return false;
    }

    // Always compared, like node_id, since both presence flags are constant true.
    boolean this_present_num_children = true;
    boolean that_present_num_children = true;
    if (this_present_num_children || that_present_num_children) {
      if (!(this_present_num_children && that_present_num_children))
        return false;
      if (this.num_children != that.num_children)
        return false;
    }

    // Always compared; a limit of 10 and a limit of 11 make the nodes unequal even if every other
    // field matches.
    boolean this_present_limit = true;
    boolean that_present_limit = true;
    if (this_present_limit || that_present_limit) {
      if (!(this_present_limit && that_present_limit))
        return false;
      if (this.limit != that.limit)
        return false;
    }

    // List equality is positional and counts duplicates, so [0, 1] differs from [1, 0], and [1]
    // differs from [1, 1].
    boolean this_present_row_tuples = this.isSetRow_tuples();
    boolean that_present_row_tuples = that.isSetRow_tuples();
    if (this_present_row_tuples || that_present_row_tuples) {
      if (!(this_present_row_tuples && that_present_row_tuples))
        return false;
      if (!this.row_tuples.equals(that.row_tuples))
        return false;
    }

    boolean this_present_nullable_tuples = this.isSetNullable_tuples();
    boolean that_present_nullable_tuples = that.isSetNullable_tuples();
    if (this_present_nullable_tuples || that_present_nullable_tuples) {
      if (!(this_present_nullable_tuples && that_present_nullable_tuples))
        return false;
      if (!this.nullable_tuples.equals(that.nullable_tuples))
        return false;
    }

    // Conjunct lists must match element by element in the same order. A reordered list of the same
    // expressions is unequal.
    boolean this_present_conjuncts = this.isSetConjuncts();
    boolean that_present_conjuncts = that.isSetConjuncts();
    if (this_present_conjuncts || that_present_conjuncts) {
      if (!(this_present_conjuncts && that_present_conjuncts))
        return false;
      if (!this.conjuncts.equals(that.conjuncts))
        return false;
    }

    // Always compared, including when both sides hold the default false.
    boolean this_present_compact_data = true;
    boolean that_present_compact_data = true;
    if (this_present_compact_data || that_present_compact_data) {
      if (!(this_present_compact_data && that_present_compact_data))
        return false;
      if (this.compact_data != that.compact_data)
        return false;
    }

    // Nested node structs are compared with their own equals once both sides report them set. From
    // here on, each per-kind slot follows the same both-absent-or-both-equal rule.
    boolean this_present_hash_join_node = this.isSetHash_join_node();
    boolean that_present_hash_join_node = that.isSetHash_join_node();
    if (this_present_hash_join_node || that_present_hash_join_node) {
      if (!(this_present_hash_join_node && that_present_hash_join_node))
        return false;
      if (!this.hash_join_node.equals(that.hash_join_node))
        return false;
    }

    boolean this_present_agg_node = this.isSetAgg_node();
    boolean that_present_agg_node = that.isSetAgg_node();
    if (this_present_agg_node || that_present_agg_node) {
      if (!(this_present_agg_node && that_present_agg_node))
        return false;
      if (!this.agg_node.equals(that.agg_node))
        return false;
    }

    boolean this_present_sort_node = this.isSetSort_node();
    boolean that_present_sort_node = that.isSetSort_node();
    if (this_present_sort_node || that_present_sort_node) {
      if (!(this_present_sort_node && that_present_sort_node))
        return false;
      if (!this.sort_node.equals(that.sort_node))
        return false;
    }

    boolean this_present_merge_node = this.isSetMerge_node();
    boolean that_present_merge_node = that.isSetMerge_node();
    if (this_present_merge_node || that_present_merge_node) {
      if (!(this_present_merge_node && that_present_merge_node))
        return false;
      if (!this.merge_node.equals(that.merge_node))
        return false;
    }

    boolean this_present_exchange_node = this.isSetExchange_node();
    boolean that_present_exchange_node = that.isSetExchange_node();
    if (this_present_exchange_node || that_present_exchange_node) {
      if (!(this_present_exchange_node && that_present_exchange_node))
        return false;
      if (!this.exchange_node.equals(that.exchange_node))
        return false;
    }

    boolean this_present_mysql_scan_node = this.isSetMysql_scan_node();
    boolean that_present_mysql_scan_node = that.isSetMysql_scan_node();
    if (this_present_mysql_scan_node || that_present_mysql_scan_node) {
      if (!(this_present_mysql_scan_node && that_present_mysql_scan_node))
        return false;
      if (!this.mysql_scan_node.equals(that.mysql_scan_node))
        return false;
    }

    boolean this_present_olap_scan_node = this.isSetOlap_scan_node();
    boolean that_present_olap_scan_node = that.isSetOlap_scan_node();
    if (this_present_olap_scan_node || that_present_olap_scan_node) {
      if (!(this_present_olap_scan_node && that_present_olap_scan_node))
        return false;
      if (!this.olap_scan_node.equals(that.olap_scan_node))
        return false;
    }

    boolean this_present_file_scan_node = this.isSetFile_scan_node();
    boolean that_present_file_scan_node = that.isSetFile_scan_node();
    if (this_present_file_scan_node || that_present_file_scan_node) {
      if (!(this_present_file_scan_node && that_present_file_scan_node))
        return false;
      if (!this.file_scan_node.equals(that.file_scan_node))
        return false;
    }

    boolean this_present_schema_scan_node = this.isSetSchema_scan_node();
    boolean that_present_schema_scan_node = that.isSetSchema_scan_node();
    if (this_present_schema_scan_node || that_present_schema_scan_node) {
      if (!(this_present_schema_scan_node && that_present_schema_scan_node))
        return false;
      if (!this.schema_scan_node.equals(that.schema_scan_node))
        return false;
    }

    boolean this_present_meta_scan_node = this.isSetMeta_scan_node();
    boolean that_present_meta_scan_node = that.isSetMeta_scan_node();
    if (this_present_meta_scan_node || that_present_meta_scan_node) {
      if (!(this_present_meta_scan_node && that_present_meta_scan_node))
        return false;
      if (!this.meta_scan_node.equals(that.meta_scan_node))
        return false;
    }

    boolean this_present_analytic_node = this.isSetAnalytic_node();
    boolean that_present_analytic_node = that.isSetAnalytic_node();
    if (this_present_analytic_node || that_present_analytic_node) {
      if (!(this_present_analytic_node && that_present_analytic_node))
        return false;
      if (!this.analytic_node.equals(that.analytic_node))
        return false;
    }

    boolean this_present_union_node = this.isSetUnion_node();
    boolean that_present_union_node = that.isSetUnion_node();
    if (this_present_union_node || that_present_union_node) {
      if (!(this_present_union_node && that_present_union_node))
        return false;
      if (!this.union_node.equals(that.union_node))
        return false;
    }

    boolean this_present_resource_profile = this.isSetResource_profile();
    boolean that_present_resource_profile = that.isSetResource_profile();
    if (this_present_resource_profile || that_present_resource_profile) {
      if (!(this_present_resource_profile && that_present_resource_profile))
        return false;
      if (!this.resource_profile.equals(that.resource_profile))
        return false;
    }

    boolean this_present_es_scan_node = this.isSetEs_scan_node();
    boolean that_present_es_scan_node = that.isSetEs_scan_node();
    if (this_present_es_scan_node || that_present_es_scan_node) {
      if (!(this_present_es_scan_node && that_present_es_scan_node))
        return false;
      if (!this.es_scan_node.equals(that.es_scan_node))
        return false;
    }

    boolean this_present_repeat_node = this.isSetRepeat_node();
    boolean that_present_repeat_node = that.isSetRepeat_node();
    if (this_present_repeat_node || that_present_repeat_node) {
      if (!(this_present_repeat_node && that_present_repeat_node))
        return false;
      if (!this.repeat_node.equals(that.repeat_node))
        return false;
    }

    boolean this_present_assert_num_rows_node = this.isSetAssert_num_rows_node();
    boolean that_present_assert_num_rows_node = that.isSetAssert_num_rows_node();
    if (this_present_assert_num_rows_node || that_present_assert_num_rows_node) {
      if (!(this_present_assert_num_rows_node && that_present_assert_num_rows_node))
        return false;
      if (!this.assert_num_rows_node.equals(that.assert_num_rows_node))
        return false;
    }

    boolean this_present_intersect_node = this.isSetIntersect_node();
    boolean that_present_intersect_node = that.isSetIntersect_node();
    if (this_present_intersect_node || that_present_intersect_node) {
      if (!(this_present_intersect_node && that_present_intersect_node))
        return false;
      if (!this.intersect_node.equals(that.intersect_node))
        return false;
    }

    boolean this_present_except_node = this.isSetExcept_node();
    boolean that_present_except_node = that.isSetExcept_node();
    if (this_present_except_node || that_present_except_node) {
      if (!(this_present_except_node && that_present_except_node))
        return false;
      if (!this.except_node.equals(that.except_node))
        return false;
    }

    boolean this_present_merge_join_node = this.isSetMerge_join_node();
    boolean that_present_merge_join_node = that.isSetMerge_join_node();
    if (this_present_merge_join_node || that_present_merge_join_node) {
      if (!(this_present_merge_join_node && that_present_merge_join_node))
        return false;
      if (!this.merge_join_node.equals(that.merge_join_node))
        return false;
    }

    // use_vectorized is a primitive, but unlike node_id it is compared only through its isSet
    // flag. If neither side has it set, differing values are ignored. If only one side has it set,
    // the nodes are unequal even when both fields hold false.
    boolean this_present_use_vectorized = this.isSetUse_vectorized();
    boolean that_present_use_vectorized = that.isSetUse_vectorized();
    if (this_present_use_vectorized || that_present_use_vectorized) {
      if (!(this_present_use_vectorized && that_present_use_vectorized))
        return false;
      if (this.use_vectorized != that.use_vectorized)
        return false;
    }

    boolean this_present_hdfs_scan_node = this.isSetHdfs_scan_node();
    boolean that_present_hdfs_scan_node = that.isSetHdfs_scan_node();
    if (this_present_hdfs_scan_node || that_present_hdfs_scan_node) {
      if (!(this_present_hdfs_scan_node && that_present_hdfs_scan_node))
        return false;
      if (!this.hdfs_scan_node.equals(that.hdfs_scan_node))
        return false;
    }

    boolean this_present_project_node = this.isSetProject_node();
    boolean that_present_project_node = that.isSetProject_node();
    if (this_present_project_node || that_present_project_node) {
      if (!(this_present_project_node && that_present_project_node))
        return false;
      if (!this.project_node.equals(that.project_node))
        return false;
    }

    boolean this_present_table_function_node = this.isSetTable_function_node();
    boolean that_present_table_function_node = that.isSetTable_function_node();
    if (this_present_table_function_node || that_present_table_function_node) {
      if (!(this_present_table_function_node && that_present_table_function_node))
        return false;
      if (!this.table_function_node.equals(that.table_function_node))
        return false;
    }

    // Runtime filter descriptions are compared as an ordered list, so the same filters in another
    // order make the nodes unequal.
    boolean this_present_probe_runtime_filters = this.isSetProbe_runtime_filters();
    boolean that_present_probe_runtime_filters = that.isSetProbe_runtime_filters();
    if (this_present_probe_runtime_filters || that_present_probe_runtime_filters) {
      if (!(this_present_probe_runtime_filters && that_present_probe_runtime_filters))
        return false;
      if (!this.probe_runtime_filters.equals(that.probe_runtime_filters))
        return false;
    }

    boolean this_present_decode_node = this.isSetDecode_node();
    boolean that_present_decode_node = that.isSetDecode_node();
    if (this_present_decode_node || that_present_decode_node) {
      if (!(this_present_decode_node && that_present_decode_node))
        return false;
      if (!this.decode_node.equals(that.decode_node))
        return false;
    }

    // Set equality ignores order, so {1, 2} equals {2, 1}. Keep this a Set if that matters to
    // callers.
    boolean this_present_local_rf_waiting_set = this.isSetLocal_rf_waiting_set();
    boolean that_present_local_rf_waiting_set = that.isSetLocal_rf_waiting_set();
    if (this_present_local_rf_waiting_set || that_present_local_rf_waiting_set) {
      if (!(this_present_local_rf_waiting_set && that_present_local_rf_waiting_set))
        return false;
      if (!this.local_rf_waiting_set.equals(that.local_rf_waiting_set))
        return false;
    }

    // Ordered list comparison; the same column ids in a different order are unequal.
    boolean this_present_filter_null_value_columns = this.isSetFilter_null_value_columns();
    boolean that_present_filter_null_value_columns = that.isSetFilter_null_value_columns();
    if (this_present_filter_null_value_columns || that_present_filter_null_value_columns) {
      if (!(this_present_filter_null_value_columns && that_present_filter_null_value_columns))
        return false;
      if (!this.filter_null_value_columns.equals(that.filter_null_value_columns))
        return false;
    }

    // Same rule as use_vectorized: an unset flag on both sides counts as a match whatever the
    // field holds, and set versus unset is a mismatch even for equal values.
    boolean this_present_need_create_tuple_columns = this.isSetNeed_create_tuple_columns();
    boolean that_present_need_create_tuple_columns = that.isSetNeed_create_tuple_columns();
    if (this_present_need_create_tuple_columns || that_present_need_create_tuple_columns) {
      if (!(this_present_need_create_tuple_columns && that_present_need_create_tuple_columns))
        return false;
      if (this.need_create_tuple_columns != that.need_create_tuple_columns)
        return false;
    }

    boolean this_present_jdbc_scan_node = this.isSetJdbc_scan_node();
    boolean that_present_jdbc_scan_node = that.isSetJdbc_scan_node();
    if (this_present_jdbc_scan_node || that_present_jdbc_scan_node) {
      if (!(this_present_jdbc_scan_node && that_present_jdbc_scan_node))
        return false;
      if (!this.jdbc_scan_node.equals(that.jdbc_scan_node))
        return false;
    }

    boolean this_present_connector_scan_node = this.isSetConnector_scan_node();
    boolean that_present_connector_scan_node = that.isSetConnector_scan_node();
    if (this_present_connector_scan_node || that_present_connector_scan_node) {
      if (!(this_present_connector_scan_node && that_present_connector_scan_node))
        return false;
      if (!this.connector_scan_node.equals(that.connector_scan_node))
        return false;
    }

    boolean this_present_cross_join_node = this.isSetCross_join_node();
    boolean that_present_cross_join_node = that.isSetCross_join_node();
    if (this_present_cross_join_node || that_present_cross_join_node) {
      if (!(this_present_cross_join_node && that_present_cross_join_node))
        return false;
      if (!this.cross_join_node.equals(that.cross_join_node))
        return false;
    }

    boolean this_present_lake_scan_node = this.isSetLake_scan_node();
    boolean that_present_lake_scan_node = that.isSetLake_scan_node();
    if (this_present_lake_scan_node || that_present_lake_scan_node) {
      if (!(this_present_lake_scan_node && that_present_lake_scan_node))
        return false;
      if (!this.lake_scan_node.equals(that.lake_scan_node))
        return false;
    }

    boolean this_present_nestloop_join_node = this.isSetNestloop_join_node();
    boolean that_present_nestloop_join_node = that.isSetNestloop_join_node();
    if (this_present_nestloop_join_node || that_present_nestloop_join_node) {
      if (!(this_present_nestloop_join_node && that_present_nestloop_join_node))
        return false;
      if (!this.nestloop_join_node.equals(that.nestloop_join_node))
        return false;
    }

    boolean this_present_stream_scan_node = this.isSetStream_scan_node();
    boolean that_present_stream_scan_node = that.isSetStream_scan_node();
    if (this_present_stream_scan_node || that_present_stream_scan_node) {
      if (!(this_present_stream_scan_node && that_present_stream_scan_node))
        return false;
      if (!this.stream_scan_node.equals(that.stream_scan_node))
        return false;
    }

    boolean this_present_stream_join_node = this.isSetStream_join_node();
    boolean that_present_stream_join_node = that.isSetStream_join_node();
    if (this_present_stream_join_node || that_present_stream_join_node) {
      if (!(this_present_stream_join_node && that_present_stream_join_node))
        return false;
      if (!this.stream_join_node.equals(that.stream_join_node))
        return false;
    }

    boolean this_present_stream_agg_node = this.isSetStream_agg_node();
    boolean that_present_stream_agg_node = that.isSetStream_agg_node();
    if (this_present_stream_agg_node || that_present_stream_agg_node) {
      if (!(this_present_stream_agg_node && that_present_stream_agg_node))
        return false;
      if (!this.stream_agg_node.equals(that.stream_agg_node))
        return false;
    }

    // Reached only when every field matched or was absent on both sides.
    return true;
  }

}
