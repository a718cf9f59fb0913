package com.welrario.thrift;
import java.util.List;
import java.util.Set;

import org.apache.thrift.annotation.Nullable;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TPlanNode implements org.apache.thrift.TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {
  @Nullable
  public List<Integer> filter_null_value_columns;
  // A primitive, so it always holds a value, false after construction. Whether it was assigned
  // must be read from isSetNeed_create_tuple_columns, not from this value.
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

  // One bit per primitive field, so a byte holds bit indices 0 to 7. The bit, not the field value,
  // decides whether a primitive counts as set. Writing need_create_tuple_columns directly, without
  // the setter, leaves it reported as unset.
  private byte __isset_bitfield = 0;
  // Passing null is the same as calling unsetFilter_null_value_columns. The list reference is
  // stored as given, so later changes to the caller's list show through this field.
  public TPlanNode setFilter_null_value_columns(@Nullable List<Integer> filter_null_value_columns) {
    this.filter_null_value_columns = filter_null_value_columns;
    return this;
  }

  public void unsetFilter_null_value_columns() {
    this.filter_null_value_columns = null;
  }

  /** Returns true if field filter_null_value_columns is set (has been assigned a value) and false otherwise */
  public boolean isSetFilter_null_value_columns() {
    // Set means non-null, so an empty list still counts as set.
    return this.filter_null_value_columns != null;
  }

  // Only false has an effect. True cannot mark a reference field as set, because set means
  // non-null and there is no value to store. The other *IsSet(boolean) methods on reference fields
  // follow the same rule.
  public void setFilter_null_value_columnsIsSet(boolean value) {
    if (!value) {
      this.filter_null_value_columns = null;
    }
  }

  public boolean isNeed_create_tuple_columns() {
    return this.need_create_tuple_columns;
  }

  public TPlanNode setNeed_create_tuple_columns(boolean need_create_tuple_columns) {
    this.need_create_tuple_columns = need_create_tuple_columns;
    // Without this the bit stays clear, and the value just stored reads as unset through
    // isSetNeed_create_tuple_columns and isSet(_Fields).
    setNeed_create_tuple_columnsIsSet(true);
    return this;
  }

  // bit 5 of __isset_bitfield tracks need_create_tuple_columns
  public void unsetNeed_create_tuple_columns() {
    // This clears only the bit. The boolean keeps its last value, so isNeed_create_tuple_columns
    // can still return true after unsetting.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, 5);
  }

  /** Returns true if field need_create_tuple_columns is set (has been assigned a value) and false otherwise */
  public boolean isSetNeed_create_tuple_columns() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, 5);
  }

  public void setNeed_create_tuple_columnsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, 5, value);
  }

  @Nullable
  public TJDBCScanNode getJdbc_scan_node() {
    return this.jdbc_scan_node;
  }

  // The same null-means-unset rule applies to every node-specific field below. Each setter stores
  // the reference it is given.
  public TPlanNode setJdbc_scan_node(@Nullable TJDBCScanNode jdbc_scan_node) {
    this.jdbc_scan_node = jdbc_scan_node;
    return this;
  }

  public void unsetJdbc_scan_node() {
    this.jdbc_scan_node = null;
  }

  /** Returns true if field jdbc_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetJdbc_scan_node() {
    return this.jdbc_scan_node != null;
  }

  public void setJdbc_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.jdbc_scan_node = null;
    }
  }

  @Nullable
  public TConnectorScanNode getConnector_scan_node() {
    return this.connector_scan_node;
  }

  public TPlanNode setConnector_scan_node(@Nullable TConnectorScanNode connector_scan_node) {
    this.connector_scan_node = connector_scan_node;
    return this;
  }

  public void unsetConnector_scan_node() {
    this.connector_scan_node = null;
  }

  /** Returns true if field connector_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetConnector_scan_node() {
    return this.connector_scan_node != null;
  }

  public void setConnector_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.connector_scan_node = null;
    }
  }

  @Nullable
  public TCrossJoinNode getCross_join_node() {
    return this.cross_join_node;
  }

  public TPlanNode setCross_join_node(@Nullable TCrossJoinNode cross_join_node) {
    this.cross_join_node = cross_join_node;
    return this;
  }

  public void unsetCross_join_node() {
    this.cross_join_node = null;
  }

  /** Returns true if field cross_join_node is set (has been assigned a value) and false otherwise */
  public boolean isSetCross_join_node() {
    return this.cross_join_node != null;
  }

  public void setCross_join_nodeIsSet(boolean value) {
    if (!value) {
      this.cross_join_node = null;
    }
  }

  @Nullable
  public TLakeScanNode getLake_scan_node() {
    return this.lake_scan_node;
  }

  public TPlanNode setLake_scan_node(@Nullable TLakeScanNode lake_scan_node) {
    this.lake_scan_node = lake_scan_node;
    return this;
  }

  public void unsetLake_scan_node() {
    this.lake_scan_node = null;
  }

  /** Returns true if field lake_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetLake_scan_node() {
    return this.lake_scan_node != null;
  }

  public void setLake_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.lake_scan_node = null;
    }
  }

  @Nullable
  public TNestLoopJoinNode getNestloop_join_node() {
    return this.nestloop_join_node;
  }

  public TPlanNode setNestloop_join_node(@Nullable TNestLoopJoinNode nestloop_join_node) {
    this.nestloop_join_node = nestloop_join_node;
    return this;
  }

  public void unsetNestloop_join_node() {
    this.nestloop_join_node = null;
  }

  /** Returns true if field nestloop_join_node is set (has been assigned a value) and false otherwise */
  public boolean isSetNestloop_join_node() {
    return this.nestloop_join_node != null;
  }

  public void setNestloop_join_nodeIsSet(boolean value) {
    if (!value) {
      this.nestloop_join_node = null;
    }
  }

  @Nullable
  public TStreamScanNode getStream_scan_node() {
    return this.stream_scan_node;
  }

  public TPlanNode setStream_scan_node(@Nullable TStreamScanNode stream_scan_node) {
    this.stream_scan_node = stream_scan_node;
    return this;
  }

  public void unsetStream_scan_node() {
    this.stream_scan_node = null;
  }

  /** Returns true if field stream_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetStream_scan_node() {
    return this.stream_scan_node != null;
  }

  public void setStream_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.stream_scan_node = null;
    }
  }

  @Nullable
  public TStreamJoinNode getStream_join_node() {
    return this.stream_join_node;
  }

  public TPlanNode setStream_join_node(@Nullable TStreamJoinNode stream_join_node) {
    this.stream_join_node = stream_join_node;
    return this;
  }

  public void unsetStream_join_node() {
    this.stream_join_node = null;
  }

  /** Returns true if field stream_join_node is set (has been assigned a value) and false otherwise */
  public boolean isSetStream_join_node() {
    return this.stream_join_node != null;
  }

  public void setStream_join_nodeIsSet(boolean value) {
    if (!value) {
      this.stream_join_node = null;
    }
  }

  @Nullable
  public TStreamAggregationNode getStream_agg_node() {
    return this.stream_agg_node;
  }

  public TPlanNode setStream_agg_node(@Nullable TStreamAggregationNode stream_agg_node) {
    this.stream_agg_node = stream_agg_node;
    return this;
  }

  public void unsetStream_agg_node() {
    this.stream_agg_node = null;
  }

  /** Returns true if field stream_agg_node is set (has been assigned a value) and false otherwise */
  public boolean isSetStream_agg_node() {
    return this.stream_agg_node != null;
  }

  public void setStream_agg_nodeIsSet(boolean value) {
    if (!value) {
      this.stream_agg_node = null;
    }
  }

  // A null value unsets the field instead of storing null. A non-null value is cast to the field's
  // type, so a wrong type throws ClassCastException. The List and Set casts are raw, so element
  // types are not checked here. A null field throws NullPointerException from the switch.
  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    // There is no default branch, so a _Fields constant without a case is silently ignored.
    switch (field) {
    case NODE_ID:
      if (value == null) {
        unsetNode_id();
      } else {
        setNode_id((Integer)value);
      }
      break;

    case NODE_TYPE:
      if (value == null) {
        unsetNode_type();
      } else {
        setNode_type((TPlanNodeType)value);
      }
      break;

    case NUM_CHILDREN:
      if (value == null) {
        unsetNum_children();
      } else {
        setNum_children((Integer)value);
      }
      break;

    case LIMIT:
      if (value == null) {
        unsetLimit();
      } else {
        setLimit((Long)value);
      }
      break;

    case ROW_TUPLES:
      if (value == null) {
        unsetRow_tuples();
      } else {
        setRow_tuples((List)value);
      }
      break;

    case NULLABLE_TUPLES:
      if (value == null) {
        unsetNullable_tuples();
      } else {
        setNullable_tuples((List)value);
      }
      break;

    case CONJUNCTS:
      if (value == null) {
        unsetConjuncts();
      } else {
        setConjuncts((List)value);
      }
      break;

    case COMPACT_DATA:
      if (value == null) {
        unsetCompact_data();
      } else {
        setCompact_data((Boolean)value);
      }
      break;

    case HASH_JOIN_NODE:
      if (value == null) {
        unsetHash_join_node();
      } else {
        setHash_join_node((THashJoinNode)value);
      }
      break;

    case AGG_NODE:
      if (value == null) {
        unsetAgg_node();
      } else {
        setAgg_node((TAggregationNode)value);
      }
      break;

    case SORT_NODE:
      if (value == null) {
        unsetSort_node();
      } else {
        setSort_node((TSortNode)value);
      }
      break;

    case MERGE_NODE:
      if (value == null) {
        unsetMerge_node();
      } else {
        setMerge_node((TMergeNode)value);
      }
      break;

    case EXCHANGE_NODE:
      if (value == null) {
        unsetExchange_node();
      } else {
        setExchange_node((TExchangeNode)value);
      }
      break;

    case MYSQL_SCAN_NODE:
      if (value == null) {
        unsetMysql_scan_node();
      } else {
        setMysql_scan_node((TMySQLScanNode)value);
      }
      break;

    case OLAP_SCAN_NODE:
      if (value == null) {
        unsetOlap_scan_node();
      } else {
        setOlap_scan_node((TOlapScanNode)value);
      }
      break;

    case FILE_SCAN_NODE:
      if (value == null) {
        unsetFile_scan_node();
      } else {
        setFile_scan_node((TFileScanNode)value);
      }
      break;

    case SCHEMA_SCAN_NODE:
      if (value == null) {
        unsetSchema_scan_node();
      } else {
        setSchema_scan_node((TSchemaScanNode)value);
      }
      break;

    case META_SCAN_NODE:
      if (value == null) {
        unsetMeta_scan_node();
      } else {
        setMeta_scan_node((TMetaScanNode)value);
      }
      break;

    case ANALYTIC_NODE:
      if (value == null) {
        unsetAnalytic_node();
      } else {
        setAnalytic_node((TAnalyticNode)value);
      }
      break;

    case UNION_NODE:
      if (value == null) {
        unsetUnion_node();
      } else {
        setUnion_node((TUnionNode)value);
      }
      break;

    case RESOURCE_PROFILE:
      if (value == null) {
        unsetResource_profile();
      } else {
        setResource_profile((TBackendResourceProfile)value);
      }
      break;

    case ES_SCAN_NODE:
      if (value == null) {
        unsetEs_scan_node();
      } else {
        setEs_scan_node((TEsScanNode)value);
      }
      break;

    case REPEAT_NODE:
      if (value == null) {
        unsetRepeat_node();
      } else {
        setRepeat_node((TRepeatNode)value);
      }
      break;

    case ASSERT_NUM_ROWS_NODE:
      if (value == null) {
        unsetAssert_num_rows_node();
      } else {
        setAssert_num_rows_node((TAssertNumRowsNode)value);
      }
      break;

    case INTERSECT_NODE:
      if (value == null) {
        unsetIntersect_node();
      } else {
        setIntersect_node((TIntersectNode)value);
      }
      break;

    case EXCEPT_NODE:
      if (value == null) {
        unsetExcept_node();
      } else {
        setExcept_node((TExceptNode)value);
      }
      break;

    case MERGE_JOIN_NODE:
      if (value == null) {
        unsetMerge_join_node();
      } else {
        setMerge_join_node((TMergeJoinNode)value);
      }
      break;

    case USE_VECTORIZED:
      if (value == null) {
        unsetUse_vectorized();
      } else {
        setUse_vectorized((Boolean)value);
      }
      break;

    case HDFS_SCAN_NODE:
      if (value == null) {
        unsetHdfs_scan_node();
      } else {
        setHdfs_scan_node((THdfsScanNode)value);
      }
      break;

    case PROJECT_NODE:
      if (value == null) {
        unsetProject_node();
      } else {
        setProject_node((TProjectNode)value);
      }
      break;

    case TABLE_FUNCTION_NODE:
      if (value == null) {
        unsetTable_function_node();
      } else {
        setTable_function_node((TTableFunctionNode)value);
      }
      break;

    case PROBE_RUNTIME_FILTERS:
      if (value == null) {
        unsetProbe_runtime_filters();
      } else {
        setProbe_runtime_filters((List)value);
      }
      break;

    case DECODE_NODE:
      if (value == null) {
        unsetDecode_node();
      } else {
        setDecode_node((TDecodeNode)value);
      }
      break;

    case LOCAL_RF_WAITING_SET:
      if (value == null) {
        unsetLocal_rf_waiting_set();
      } else {
        setLocal_rf_waiting_set((Set)value);
      }
      break;

    case FILTER_NULL_VALUE_COLUMNS:
      if (value == null) {
        unsetFilter_null_value_columns();
      } else {
        setFilter_null_value_columns((List)value);
      }
      break;

    case NEED_CREATE_TUPLE_COLUMNS:
      if (value == null) {
        unsetNeed_create_tuple_columns();
      } else {
        // Unboxing happens only on this branch, so a null Boolean never reaches it.
        setNeed_create_tuple_columns((Boolean)value);
      }
      break;

    case JDBC_SCAN_NODE:
      if (value == null) {
        unsetJdbc_scan_node();
      } else {
        setJdbc_scan_node((TJDBCScanNode)value);
      }
      break;

    case CONNECTOR_SCAN_NODE:
      if (value == null) {
        unsetConnector_scan_node();
      } else {
        setConnector_scan_node((TConnectorScanNode)value);
      }
      break;

    case CROSS_JOIN_NODE:
      if (value == null) {
        unsetCross_join_node();
      } else {
        setCross_join_node((TCrossJoinNode)value);
      }
      break;

    case LAKE_SCAN_NODE:
      if (value == null) {
        unsetLake_scan_node();
      } else {
        setLake_scan_node((TLakeScanNode)value);
      }
      break;

    case NESTLOOP_JOIN_NODE:
      if (value == null) {
        unsetNestloop_join_node();
      } else {
        setNestloop_join_node((TNestLoopJoinNode)value);
      }
      break;

    case STREAM_SCAN_NODE:
      if (value == null) {
        unsetStream_scan_node();
      } else {
        setStream_scan_node((TStreamScanNode)value);
      }
      break;

    case STREAM_JOIN_NODE:
      if (value == null) {
        unsetStream_join_node();
      } else {
        setStream_join_node((TStreamJoinNode)value);
      }
      break;

    case STREAM_AGG_NODE:
      if (value == null) {
        unsetStream_agg_node();
      } else {
        setStream_agg_node((TStreamAggregationNode)value);
      }
      break;

    }
  }

  // Primitive fields come back boxed with their current value even when unset. For example, a
  // never-assigned need_create_tuple_columns returns Boolean.FALSE. Use isSet(_Fields) to tell
  // unset from false. Reference fields return null when unset.
  @Override
  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NODE_ID:
      return getNode_id();

    case NODE_TYPE:
      return getNode_type();

    case NUM_CHILDREN:
      return getNum_children();

    case LIMIT:
      return getLimit();

    case ROW_TUPLES:
      return getRow_tuples();

    case NULLABLE_TUPLES:
      return getNullable_tuples();

    case CONJUNCTS:
      return getConjuncts();

    case COMPACT_DATA:
      return isCompact_data();

    case HASH_JOIN_NODE:
      return getHash_join_node();

    case AGG_NODE:
      return getAgg_node();

    case SORT_NODE:
      return getSort_node();

    case MERGE_NODE:
      return getMerge_node();

    case EXCHANGE_NODE:
      return getExchange_node();

    case MYSQL_SCAN_NODE:
      return getMysql_scan_node();

    case OLAP_SCAN_NODE:
      return getOlap_scan_node();

    case FILE_SCAN_NODE:
      return getFile_scan_node();

    case SCHEMA_SCAN_NODE:
      return getSchema_scan_node();

    case META_SCAN_NODE:
      return getMeta_scan_node();

    case ANALYTIC_NODE:
      return getAnalytic_node();

    case UNION_NODE:
      return getUnion_node();

    case RESOURCE_PROFILE:
      return getResource_profile();

    case ES_SCAN_NODE:
      return getEs_scan_node();

    case REPEAT_NODE:
      return getRepeat_node();

    case ASSERT_NUM_ROWS_NODE:
      return getAssert_num_rows_node();

    case INTERSECT_NODE:
      return getIntersect_node();

    case EXCEPT_NODE:
      return getExcept_node();

    case MERGE_JOIN_NODE:
      return getMerge_join_node();

    case USE_VECTORIZED:
      return isUse_vectorized();

    case HDFS_SCAN_NODE:
      return getHdfs_scan_node();

    case PROJECT_NODE:
      return getProject_node();

    case TABLE_FUNCTION_NODE:
      return getTable_function_node();

    case PROBE_RUNTIME_FILTERS:
      return getProbe_runtime_filters();

    case DECODE_NODE:
      return getDecode_node();

    case LOCAL_RF_WAITING_SET:
      return getLocal_rf_waiting_set();

    case FILTER_NULL_VALUE_COLUMNS:
      return getFilter_null_value_columns();

    case NEED_CREATE_TUPLE_COLUMNS:
      return isNeed_create_tuple_columns();

    case JDBC_SCAN_NODE:
      return getJdbc_scan_node();

    case CONNECTOR_SCAN_NODE:
      return getConnector_scan_node();

    case CROSS_JOIN_NODE:
      return getCross_join_node();

    case LAKE_SCAN_NODE:
      return getLake_scan_node();

    case NESTLOOP_JOIN_NODE:
      return getNestloop_join_node();

    case STREAM_SCAN_NODE:
      return getStream_scan_node();

    case STREAM_JOIN_NODE:
      return getStream_join_node();

    case STREAM_AGG_NODE:
      return getStream_agg_node();

    }
    // Reached only for a _Fields constant that has no case above. A null field throws
    // NullPointerException at the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null field fails here with IllegalArgumentException. setFieldValue
    // and getFieldValue would instead throw NullPointerException from their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NODE_ID:
      return isSetNode_id();
    case NODE_TYPE:
      return isSetNode_type();
    case NUM_CHILDREN:
      return isSetNum_children();
    case LIMIT:
      return isSetLimit();
    case ROW_TUPLES:
      return isSetRow_tuples();
    case NULLABLE_TUPLES:
      return isSetNullable_tuples();
    case CONJUNCTS:
      return isSetConjuncts();
    case COMPACT_DATA:
      return isSetCompact_data();
    case HASH_JOIN_NODE:
      return isSetHash_join_node();
    case AGG_NODE:
      return isSetAgg_node();
    case SORT_NODE:
      return isSetSort_node();
    case MERGE_NODE:
      return isSetMerge_node();
    case EXCHANGE_NODE:
      return isSetExchange_node();
    case MYSQL_SCAN_NODE:
      return isSetMysql_scan_node();
    case OLAP_SCAN_NODE:
      return isSetOlap_scan_node();
    case FILE_SCAN_NODE:
      return isSetFile_scan_node();
    case SCHEMA_SCAN_NODE:
      return isSetSchema_scan_node();
    case META_SCAN_NODE:
      return isSetMeta_scan_node();
    case ANALYTIC_NODE:
      return isSetAnalytic_node();
    case UNION_NODE:
      return isSetUnion_node();
    case RESOURCE_PROFILE:
      return isSetResource_profile();
    case ES_SCAN_NODE:
      return isSetEs_scan_node();
    case REPEAT_NODE:
      return isSetRepeat_node();
    case ASSERT_NUM_ROWS_NODE:
      return isSetAssert_num_rows_node();
    case INTERSECT_NODE:
      return isSetIntersect_node();
    case EXCEPT_NODE:
      return isSetExcept_node();
    case MERGE_JOIN_NODE:
      return isSetMerge_join_node();
    case USE_VECTORIZED:
      return isSetUse_vectorized();
    case HDFS_SCAN_NODE:
      return isSetHdfs_scan_node();
    case PROJECT_NODE:
      return isSetProject_node();
    case TABLE_FUNCTION_NODE:
      return isSetTable_function_node();
    case PROBE_RUNTIME_FILTERS:
      return isSetProbe_runtime_filters();
    case DECODE_NODE:
      return isSetDecode_node();
    case LOCAL_RF_WAITING_SET:
      return isSetLocal_rf_waiting_set();
    case FILTER_NULL_VALUE_COLUMNS:
      return isSetFilter_null_value_columns();
    case NEED_CREATE_TUPLE_COLUMNS:
      // This reads the bitfield, unlike the reference fields, which are compared with null.
      return isSetNeed_create_tuple_columns();
    case JDBC_SCAN_NODE:
      return isSetJdbc_scan_node();
    case CONNECTOR_SCAN_NODE:
      return isSetConnector_scan_node();
    case CROSS_JOIN_NODE:
      return isSetCross_join_node();
    case LAKE_SCAN_NODE:
      return isSetLake_scan_node();
    case NESTLOOP_JOIN_NODE:
      return isSetNestloop_join_node();
    case STREAM_SCAN_NODE:
      return isSetStream_scan_node();
    case STREAM_JOIN_NODE:
      return isSetStream_join_node();
    case STREAM_AGG_NODE:
      return isSetStream_agg_node();
    }
    throw new IllegalStateException();
  }

}
