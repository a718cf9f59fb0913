package com.welrario.thrift;
import java.io.Serializable;
import java.util.List;
import java.util.Set;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.annotation.Nullable;

/**
 * Plan node exchanged through Thrift. Each node kind, such as hash_join_node or olap_scan_node,
 * has its own nullable member, so hashCode has to fold in every one of them separately.
 */
@SuppressWarnings({"all", "unchecked", "unused"})
public class TPlanNode implements TBase<TPlanNode, TPlanNode._Fields>, Serializable, Cloneable, Comparable<TPlanNode> {

  public int node_id;

  @Nullable
  public TPlanNodeType node_type;

  public int num_children;

  public long limit;

  @Nullable
  public List<Integer> row_tuples;

  @Nullable
  public List<Boolean> nullable_tuples;

  @Nullable
  public List<TExpr> conjuncts;

  public boolean compact_data;

  @Nullable
  public THashJoinNode hash_join_node;

  @Nullable
  public TAggregationNode agg_node;

  @Nullable
  public TSortNode sort_node;

  @Nullable
  public TMergeNode merge_node;

  @Nullable
  public TExchangeNode exchange_node;

  @Nullable
  public TMySQLScanNode mysql_scan_node;

  @Nullable
  public TOlapScanNode olap_scan_node;

  @Nullable
  public TFileScanNode file_scan_node;

  @Nullable
  public TSchemaScanNode schema_scan_node;

  @Nullable
  public TMetaScanNode meta_scan_node;

  @Nullable
  public TAnalyticNode analytic_node;

  @Nullable
  public TUnionNode union_node;

  @Nullable
  public TBackendResourceProfile resource_profile;

  @Nullable
  public TEsScanNode es_scan_node;

  @Nullable
  public TRepeatNode repeat_node;

  @Nullable
  public TAssertNumRowsNode assert_num_rows_node;

  @Nullable
  public TIntersectNode intersect_node;

  @Nullable
  public TExceptNode except_node;

  @Nullable
  public TMergeJoinNode merge_join_node;

  public boolean use_vectorized;

  @Nullable
  public THdfsScanNode hdfs_scan_node;

  @Nullable
  public TProjectNode project_node;

  @Nullable
  public TTableFunctionNode table_function_node;

  @Nullable
  public List<TRuntimeFilterDescription> probe_runtime_filters;

  @Nullable
  public TDecodeNode decode_node;

  @Nullable
  public Set<Integer> local_rf_waiting_set;

  @Nullable
  public List<Integer> filter_null_value_columns;

  public boolean need_create_tuple_columns;

  @Nullable
  public TJDBCScanNode jdbc_scan_node;

  @Nullable
  public TConnectorScanNode connector_scan_node;

  @Nullable
  public TCrossJoinNode cross_join_node;

  @Nullable
  public TLakeScanNode lake_scan_node;

  @Nullable
  public TNestLoopJoinNode nestloop_join_node;

  @Nullable
  public TStreamScanNode stream_scan_node;

  @Nullable
  public TStreamJoinNode stream_join_node;

  @Nullable
  public TStreamAggregationNode stream_agg_node;

  @Override
  public int hashCode() {
    // Fields are folded in a fixed order as h = h * 8191 + part, and int overflow simply wraps.
    // Reordering or inserting a step changes every resulting hash. For example, starting from 1
    // with node_id 5 gives 8196, and an unset node_type then gives 8196 * 8191 + 524287 =
    // 67657723.
    int hashCode = 1;

    // node_id, num_children and limit are added with no presence marker, so their value always
    // counts, zero included.
    hashCode = hashCode * 8191 + node_id;

    // Each optional field first adds a marker, 131071 when set and 524287 when not. This keeps an
    // absent field apart from a present one whose own hash happens to match.
    hashCode = hashCode * 8191 + ((isSetNode_type()) ? 131071 : 524287);
    // The enum's numeric value is used instead of its hashCode, which for enums is identity-based
    // and differs between JVM runs. This keeps the hash the same across processes.
    if (isSetNode_type())
      hashCode = hashCode * 8191 + node_type.getValue();

    hashCode = hashCode * 8191 + num_children;

    // TBaseHelper folds the 64-bit limit into an int, so two distinct limits can contribute the
    // same part.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(limit);

    hashCode = hashCode * 8191 + ((isSetRow_tuples()) ? 131071 : 524287);
    // A list hash depends on element order, so the same tuple ids in another order hash
    // differently.
    if (isSetRow_tuples())
      hashCode = hashCode * 8191 + row_tuples.hashCode();

    hashCode = hashCode * 8191 + ((isSetNullable_tuples()) ? 131071 : 524287);
    if (isSetNullable_tuples())
      hashCode = hashCode * 8191 + nullable_tuples.hashCode();

    hashCode = hashCode * 8191 + ((isSetConjuncts()) ? 131071 : 524287);
    if (isSetConjuncts())
      hashCode = hashCode * 8191 + conjuncts.hashCode();

    // compact_data gets no presence marker. Its value alone selects 131071 for true or 524287 for
    // false.
    hashCode = hashCode * 8191 + ((compact_data) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetHash_join_node()) ? 131071 : 524287);
    if (isSetHash_join_node())
      hashCode = hashCode * 8191 + hash_join_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetAgg_node()) ? 131071 : 524287);
    if (isSetAgg_node())
      hashCode = hashCode * 8191 + agg_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetSort_node()) ? 131071 : 524287);
    if (isSetSort_node())
      hashCode = hashCode * 8191 + sort_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetMerge_node()) ? 131071 : 524287);
    if (isSetMerge_node())
      hashCode = hashCode * 8191 + merge_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetExchange_node()) ? 131071 : 524287);
    if (isSetExchange_node())
      hashCode = hashCode * 8191 + exchange_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetMysql_scan_node()) ? 131071 : 524287);
    if (isSetMysql_scan_node())
      hashCode = hashCode * 8191 + mysql_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetOlap_scan_node()) ? 131071 : 524287);
    if (isSetOlap_scan_node())
      hashCode = hashCode * 8191 + olap_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetFile_scan_node()) ? 131071 : 524287);
    if (isSetFile_scan_node())
      hashCode = hashCode * 8191 + file_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetSchema_scan_node()) ? 131071 : 524287);
    if (isSetSchema_scan_node())
      hashCode = hashCode * 8191 + schema_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetMeta_scan_node()) ? 131071 : 524287);
    if (isSetMeta_scan_node())
      hashCode = hashCode * 8191 + meta_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetAnalytic_node()) ? 131071 : 524287);
    if (isSetAnalytic_node())
      hashCode = hashCode * 8191 + analytic_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnion_node()) ? 131071 : 524287);
    if (isSetUnion_node())
      hashCode = hashCode * 8191 + union_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetResource_profile()) ? 131071 : 524287);
    if (isSetResource_profile())
      hashCode = hashCode * 8191 + resource_profile.hashCode();

    hashCode = hashCode * 8191 + ((isSetEs_scan_node()) ? 131071 : 524287);
    if (isSetEs_scan_node())
      hashCode = hashCode * 8191 + es_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepeat_node()) ? 131071 : 524287);
    if (isSetRepeat_node())
      hashCode = hashCode * 8191 + repeat_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetAssert_num_rows_node()) ? 131071 : 524287);
    if (isSetAssert_num_rows_node())
      hashCode = hashCode * 8191 + assert_num_rows_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetIntersect_node()) ? 131071 : 524287);
    if (isSetIntersect_node())
      hashCode = hashCode * 8191 + intersect_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetExcept_node()) ? 131071 : 524287);
    if (isSetExcept_node())
      hashCode = hashCode * 8191 + except_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetMerge_join_node()) ? 131071 : 524287);
    if (isSetMerge_join_node())
      hashCode = hashCode * 8191 + merge_join_node.hashCode();

    // The presence marker is added first and then the value marker, so unset, set to false and set
    // to true produce three distinct sequences.
    hashCode = hashCode * 8191 + ((isSetUse_vectorized()) ? 131071 : 524287);
    if (isSetUse_vectorized())
      hashCode = hashCode * 8191 + ((use_vectorized) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetHdfs_scan_node()) ? 131071 : 524287);
    if (isSetHdfs_scan_node())
      hashCode = hashCode * 8191 + hdfs_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetProject_node()) ? 131071 : 524287);
    if (isSetProject_node())
      hashCode = hashCode * 8191 + project_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable_function_node()) ? 131071 : 524287);
    if (isSetTable_function_node())
      hashCode = hashCode * 8191 + table_function_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetProbe_runtime_filters()) ? 131071 : 524287);
    if (isSetProbe_runtime_filters())
      hashCode = hashCode * 8191 + probe_runtime_filters.hashCode();

    hashCode = hashCode * 8191 + ((isSetDecode_node()) ? 131071 : 524287);
    if (isSetDecode_node())
      hashCode = hashCode * 8191 + decode_node.hashCode();

    // A Set hash is the sum of its element hashes, so the iteration order of the waiting ids has
    // no effect on it.
    hashCode = hashCode * 8191 + ((isSetLocal_rf_waiting_set()) ? 131071 : 524287);
    if (isSetLocal_rf_waiting_set())
      hashCode = hashCode * 8191 + local_rf_waiting_set.hashCode();

    hashCode = hashCode * 8191 + ((isSetFilter_null_value_columns()) ? 131071 : 524287);
    if (isSetFilter_null_value_columns())
      hashCode = hashCode * 8191 + filter_null_value_columns.hashCode();

    // As with use_vectorized, presence and value are both folded in, keeping unset apart from set
    // to false.
    hashCode = hashCode * 8191 + ((isSetNeed_create_tuple_columns()) ? 131071 : 524287);
    if (isSetNeed_create_tuple_columns())
      hashCode = hashCode * 8191 + ((need_create_tuple_columns) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetJdbc_scan_node()) ? 131071 : 524287);
    if (isSetJdbc_scan_node())
      hashCode = hashCode * 8191 + jdbc_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetConnector_scan_node()) ? 131071 : 524287);
    if (isSetConnector_scan_node())
      hashCode = hashCode * 8191 + connector_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetCross_join_node()) ? 131071 : 524287);
    if (isSetCross_join_node())
      hashCode = hashCode * 8191 + cross_join_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetLake_scan_node()) ? 131071 : 524287);
    if (isSetLake_scan_node())
      hashCode = hashCode * 8191 + lake_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetNestloop_join_node()) ? 131071 : 524287);
    if (isSetNestloop_join_node())
      hashCode = hashCode * 8191 + nestloop_join_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetStream_scan_node()) ? 131071 : 524287);
    if (isSetStream_scan_node())
      hashCode = hashCode * 8191 + stream_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetStream_join_node()) ? 131071 : 524287);
    if (isSetStream_join_node())
      hashCode = hashCode * 8191 + stream_join_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetStream_agg_node()) ? 131071 : 524287);
    if (isSetStream_agg_node())
      hashCode = hashCode * 8191 + stream_agg_node.hashCode();

    return hashCode;
  }
}
