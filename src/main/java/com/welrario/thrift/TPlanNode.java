package com.welrario.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TPlanNode implements TBase<TPlanNode,TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {
  // Returns a new standard scheme on every call, so no scheme state is shared between callers.
  private static class TPlanNodeStandardSchemeFactory implements SchemeFactory {
    @Override
    public TPlanNode.TPlanNodeStandardScheme getScheme() {
      return new TPlanNode.TPlanNodeStandardScheme();
    }
  }
  // Returns a new tuple scheme on every call, the same as the standard factory.
  private static class TPlanNodeTupleSchemeFactory implements SchemeFactory {
    @Override
    public TPlanNode.TPlanNodeTupleScheme getScheme() {
      return new TPlanNode.TPlanNodeTupleScheme();
    }
  }

  // The struct name used when this struct is written out.
  private static final TStruct STRUCT_DESC = new TStruct("TPlanNode");

  // Each descriptor's type and numeric id must match the field's Java type and the id in _Fields
  // and findByThriftId. In Thrift's binary and compact encodings the id, not the name, identifies
  // a field, so changing an id breaks peers that still use the old one.
  private static final TField NODE_ID_FIELD_DESC = new TField("node_id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final TField NODE_TYPE_FIELD_DESC = new TField("node_type", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final TField NUM_CHILDREN_FIELD_DESC = new TField("num_children", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final TField LIMIT_FIELD_DESC = new TField("limit", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final TField ROW_TUPLES_FIELD_DESC = new TField("row_tuples", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final TField NULLABLE_TUPLES_FIELD_DESC = new TField("nullable_tuples", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final TField CONJUNCTS_FIELD_DESC = new TField("conjuncts", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final TField COMPACT_DATA_FIELD_DESC = new TField("compact_data", org.apache.thrift.protocol.TType.BOOL, (short)8);
  // Ids 9 and 10 are not assigned, nor are 16, 19, 21, 23, 26, 27, 36 to 50 and 65 to 69.
  // findByThriftId returns null for all of them.
  private static final TField HASH_JOIN_NODE_FIELD_DESC = new TField("hash_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final TField AGG_NODE_FIELD_DESC = new TField("agg_node", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final TField SORT_NODE_FIELD_DESC = new TField("sort_node", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final TField MERGE_NODE_FIELD_DESC = new TField("merge_node", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final TField EXCHANGE_NODE_FIELD_DESC = new TField("exchange_node", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final TField MYSQL_SCAN_NODE_FIELD_DESC = new TField("mysql_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final TField OLAP_SCAN_NODE_FIELD_DESC = new TField("olap_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final TField FILE_SCAN_NODE_FIELD_DESC = new TField("file_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final TField SCHEMA_SCAN_NODE_FIELD_DESC = new TField("schema_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  private static final TField META_SCAN_NODE_FIELD_DESC = new TField("meta_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)24);
  private static final TField ANALYTIC_NODE_FIELD_DESC = new TField("analytic_node", org.apache.thrift.protocol.TType.STRUCT, (short)25);
  private static final TField UNION_NODE_FIELD_DESC = new TField("union_node", org.apache.thrift.protocol.TType.STRUCT, (short)28);
  private static final TField RESOURCE_PROFILE_FIELD_DESC = new TField("resource_profile", org.apache.thrift.protocol.TType.STRUCT, (short)29);
  private static final TField ES_SCAN_NODE_FIELD_DESC = new TField("es_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)30);
  private static final TField REPEAT_NODE_FIELD_DESC = new TField("repeat_node", org.apache.thrift.protocol.TType.STRUCT, (short)31);
  private static final TField ASSERT_NUM_ROWS_NODE_FIELD_DESC = new TField("assert_num_rows_node", org.apache.thrift.protocol.TType.STRUCT, (short)32);
  private static final TField INTERSECT_NODE_FIELD_DESC = new TField("intersect_node", org.apache.thrift.protocol.TType.STRUCT, (short)33);
  private static final TField EXCEPT_NODE_FIELD_DESC = new TField("except_node", org.apache.thrift.protocol.TType.STRUCT, (short)34);
  private static final TField MERGE_JOIN_NODE_FIELD_DESC = new TField("merge_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)35);
  private static final TField USE_VECTORIZED_FIELD_DESC = new TField("use_vectorized", org.apache.thrift.protocol.TType.BOOL, (short)51);
  private static final TField HDFS_SCAN_NODE_FIELD_DESC = new TField("hdfs_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)52);
  private static final TField PROJECT_NODE_FIELD_DESC = new TField("project_node", org.apache.thrift.protocol.TType.STRUCT, (short)53);
  private static final TField TABLE_FUNCTION_NODE_FIELD_DESC = new TField("table_function_node", org.apache.thrift.protocol.TType.STRUCT, (short)54);
  private static final TField PROBE_RUNTIME_FILTERS_FIELD_DESC = new TField("probe_runtime_filters", org.apache.thrift.protocol.TType.LIST, (short)55);
  private static final TField DECODE_NODE_FIELD_DESC = new TField("decode_node", org.apache.thrift.protocol.TType.STRUCT, (short)56);
  // This field is sent as a Thrift SET. The Java Set holds each filter id at most once, so
  // duplicates collapse.
  private static final TField LOCAL_RF_WAITING_SET_FIELD_DESC = new TField("local_rf_waiting_set", org.apache.thrift.protocol.TType.SET, (short)57);
  private static final TField FILTER_NULL_VALUE_COLUMNS_FIELD_DESC = new TField("filter_null_value_columns", org.apache.thrift.protocol.TType.LIST, (short)58);
  private static final TField NEED_CREATE_TUPLE_COLUMNS_FIELD_DESC = new TField("need_create_tuple_columns", org.apache.thrift.protocol.TType.BOOL, (short)59);
  private static final TField JDBC_SCAN_NODE_FIELD_DESC = new TField("jdbc_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)60);
  private static final TField CONNECTOR_SCAN_NODE_FIELD_DESC = new TField("connector_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)61);
  private static final TField CROSS_JOIN_NODE_FIELD_DESC = new TField("cross_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)62);
  private static final TField LAKE_SCAN_NODE_FIELD_DESC = new TField("lake_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)63);
  private static final TField NESTLOOP_JOIN_NODE_FIELD_DESC = new TField("nestloop_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)64);
  private static final TField STREAM_SCAN_NODE_FIELD_DESC = new TField("stream_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)70);
  private static final TField STREAM_JOIN_NODE_FIELD_DESC = new TField("stream_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)71);
  private static final TField STREAM_AGG_NODE_FIELD_DESC = new TField("stream_agg_node", org.apache.thrift.protocol.TType.STRUCT, (short)72);

  // One factory per encoding, shared by all instances. The standard scheme writes fields by id and
  // name descriptors. The tuple scheme is a separate, more compact encoding, so both ends must use
  // the same one.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPlanNode.TPlanNodeStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPlanNode.TPlanNodeTupleSchemeFactory();

  // Required primitives start at 0 or false. A zero node_id alone does not show that the field was
  // set; only the bitfield does.
  public int node_id; // required
  // Although required, this field may be null. Null means it has not been set.
  public @org.apache.thrift.annotation.Nullable TPlanNodeType node_type; // required
  public int num_children; // required
  // Maps to the I64 field id 4, so the full long range goes on the wire.
  public long limit; // required
  // Required list. Null means it has not been set, and an empty list is a separate, set value.
  public @org.apache.thrift.annotation.Nullable List<Integer> row_tuples; // required
  // Required list. Like row_tuples, null means it has not been set.
  public @org.apache.thrift.annotation.Nullable List<Boolean> nullable_tuples; // required
  // Optional. Null means absent, while an empty list is present but holds no conjuncts.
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
  // Optional primitive. Its presence is tracked by bit 4 of __isset_bitfield, not by its value.
  public boolean use_vectorized; // optional
  public @org.apache.thrift.annotation.Nullable THdfsScanNode hdfs_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TProjectNode project_node; // optional
  public @org.apache.thrift.annotation.Nullable TTableFunctionNode table_function_node; // optional
  public @org.apache.thrift.annotation.Nullable List<TRuntimeFilterDescription> probe_runtime_filters; // optional
  public @org.apache.thrift.annotation.Nullable TDecodeNode decode_node; // optional
  // See LOCAL_RF_WAITING_SET_FIELD_DESC. Duplicate ids are not kept.
  public @org.apache.thrift.annotation.Nullable Set<Integer> local_rf_waiting_set; // optional
  public @org.apache.thrift.annotation.Nullable List<Integer> filter_null_value_columns; // optional
  // Optional primitive. Its presence is tracked by bit 5 of __isset_bitfield.
  public boolean need_create_tuple_columns; // optional
  public @org.apache.thrift.annotation.Nullable TJDBCScanNode jdbc_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TConnectorScanNode connector_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TCrossJoinNode cross_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TLakeScanNode lake_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TNestLoopJoinNode nestloop_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TStreamScanNode stream_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TStreamJoinNode stream_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TStreamAggregationNode stream_agg_node; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short id must be unique among the constants and must match the id of the TField
     * descriptor of the same name.
     */
    NODE_ID((short)1, "node_id"),
    NODE_TYPE((short)2, "node_type"),
    NUM_CHILDREN((short)3, "num_children"),
    LIMIT((short)4, "limit"),
    ROW_TUPLES((short)5, "row_tuples"),
    NULLABLE_TUPLES((short)6, "nullable_tuples"),
    CONJUNCTS((short)7, "conjuncts"),
    COMPACT_DATA((short)8, "compact_data"),
    HASH_JOIN_NODE((short)11, "hash_join_node"),
    AGG_NODE((short)12, "agg_node"),
    SORT_NODE((short)13, "sort_node"),
    MERGE_NODE((short)14, "merge_node"),
    EXCHANGE_NODE((short)15, "exchange_node"),
    MYSQL_SCAN_NODE((short)17, "mysql_scan_node"),
    OLAP_SCAN_NODE((short)18, "olap_scan_node"),
    FILE_SCAN_NODE((short)20, "file_scan_node"),
    SCHEMA_SCAN_NODE((short)22, "schema_scan_node"),
    META_SCAN_NODE((short)24, "meta_scan_node"),
    ANALYTIC_NODE((short)25, "analytic_node"),
    UNION_NODE((short)28, "union_node"),
    RESOURCE_PROFILE((short)29, "resource_profile"),
    ES_SCAN_NODE((short)30, "es_scan_node"),
    REPEAT_NODE((short)31, "repeat_node"),
    ASSERT_NUM_ROWS_NODE((short)32, "assert_num_rows_node"),
    INTERSECT_NODE((short)33, "intersect_node"),
    EXCEPT_NODE((short)34, "except_node"),
    MERGE_JOIN_NODE((short)35, "merge_join_node"),
    USE_VECTORIZED((short)51, "use_vectorized"),
    HDFS_SCAN_NODE((short)52, "hdfs_scan_node"),
    PROJECT_NODE((short)53, "project_node"),
    TABLE_FUNCTION_NODE((short)54, "table_function_node"),
    PROBE_RUNTIME_FILTERS((short)55, "probe_runtime_filters"),
    DECODE_NODE((short)56, "decode_node"),
    LOCAL_RF_WAITING_SET((short)57, "local_rf_waiting_set"),
    FILTER_NULL_VALUE_COLUMNS((short)58, "filter_null_value_columns"),
    NEED_CREATE_TUPLE_COLUMNS((short)59, "need_create_tuple_columns"),
    JDBC_SCAN_NODE((short)60, "jdbc_scan_node"),
    CONNECTOR_SCAN_NODE((short)61, "connector_scan_node"),
    CROSS_JOIN_NODE((short)62, "cross_join_node"),
    LAKE_SCAN_NODE((short)63, "lake_scan_node"),
    NESTLOOP_JOIN_NODE((short)64, "nestloop_join_node"),
    STREAM_SCAN_NODE((short)70, "stream_scan_node"),
    STREAM_JOIN_NODE((short)71, "stream_join_node"),
    STREAM_AGG_NODE((short)72, "stream_agg_node");

    /**
     * Filled once, when the enum class initializes, from every constant. After that it is only
     * read, through findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Every _Fields constant needs a case here with the same id it was built with. A constant
      // without a case cannot be found by id.
      switch(fieldId) {
        case 1: // NODE_ID
          return NODE_ID;
        case 2: // NODE_TYPE
          return NODE_TYPE;
        case 3: // NUM_CHILDREN
          return NUM_CHILDREN;
        case 4: // LIMIT
          return LIMIT;
        case 5: // ROW_TUPLES
          return ROW_TUPLES;
        case 6: // NULLABLE_TUPLES
          return NULLABLE_TUPLES;
        case 7: // CONJUNCTS
          return CONJUNCTS;
        case 8: // COMPACT_DATA
          return COMPACT_DATA;
        case 11: // HASH_JOIN_NODE
          return HASH_JOIN_NODE;
        case 12: // AGG_NODE
          return AGG_NODE;
        case 13: // SORT_NODE
          return SORT_NODE;
        case 14: // MERGE_NODE
          return MERGE_NODE;
        case 15: // EXCHANGE_NODE
          return EXCHANGE_NODE;
        case 17: // MYSQL_SCAN_NODE
          return MYSQL_SCAN_NODE;
        case 18: // OLAP_SCAN_NODE
          return OLAP_SCAN_NODE;
        case 20: // FILE_SCAN_NODE
          return FILE_SCAN_NODE;
        case 22: // SCHEMA_SCAN_NODE
          return SCHEMA_SCAN_NODE;
        case 24: // META_SCAN_NODE
          return META_SCAN_NODE;
        case 25: // ANALYTIC_NODE
          return ANALYTIC_NODE;
        case 28: // UNION_NODE
          return UNION_NODE;
        case 29: // RESOURCE_PROFILE
          return RESOURCE_PROFILE;
        case 30: // ES_SCAN_NODE
          return ES_SCAN_NODE;
        case 31: // REPEAT_NODE
          return REPEAT_NODE;
        case 32: // ASSERT_NUM_ROWS_NODE
          return ASSERT_NUM_ROWS_NODE;
        case 33: // INTERSECT_NODE
          return INTERSECT_NODE;
        case 34: // EXCEPT_NODE
          return EXCEPT_NODE;
        case 35: // MERGE_JOIN_NODE
          return MERGE_JOIN_NODE;
        case 51: // USE_VECTORIZED
          return USE_VECTORIZED;
        case 52: // HDFS_SCAN_NODE
          return HDFS_SCAN_NODE;
        case 53: // PROJECT_NODE
          return PROJECT_NODE;
        case 54: // TABLE_FUNCTION_NODE
          return TABLE_FUNCTION_NODE;
        case 55: // PROBE_RUNTIME_FILTERS
          return PROBE_RUNTIME_FILTERS;
        case 56: // DECODE_NODE
          return DECODE_NODE;
        case 57: // LOCAL_RF_WAITING_SET
          return LOCAL_RF_WAITING_SET;
        case 58: // FILTER_NULL_VALUE_COLUMNS
          return FILTER_NULL_VALUE_COLUMNS;
        case 59: // NEED_CREATE_TUPLE_COLUMNS
          return NEED_CREATE_TUPLE_COLUMNS;
        case 60: // JDBC_SCAN_NODE
          return JDBC_SCAN_NODE;
        case 61: // CONNECTOR_SCAN_NODE
          return CONNECTOR_SCAN_NODE;
        case 62: // CROSS_JOIN_NODE
          return CROSS_JOIN_NODE;
        case 63: // LAKE_SCAN_NODE
          return LAKE_SCAN_NODE;
        case 64: // NESTLOOP_JOIN_NODE
          return NESTLOOP_JOIN_NODE;
        case 70: // STREAM_SCAN_NODE
          return STREAM_SCAN_NODE;
        case 71: // STREAM_JOIN_NODE
          return STREAM_JOIN_NODE;
        case 72: // STREAM_AGG_NODE
          return STREAM_AGG_NODE;
        // Unused gap ids and ids this struct does not know about both end up here. The caller
        // decides whether to skip or reject them.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // The exception message carries the numeric id that was looked up, for example "Field 9
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive on the wire name. "node_id" finds NODE_ID, but
      // "NODE_ID" gives null, as does a null name under HashMap semantics.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * The id and name given here are the ones getThriftFieldId and getFieldName return, and the
     * ones findByName and the switch rely on.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __NODE_ID_ISSET_ID = 0;
  private static final int __NUM_CHILDREN_ISSET_ID = 1;
  private static final int __LIMIT_ISSET_ID = 2;
  private static final int __COMPACT_DATA_ISSET_ID = 3;
  // use_vectorized and need_create_tuple_columns are optional but primitive, so their bits 4 and 5
  // are the only way to tell "absent" from an explicit false.
  private static final int __USE_VECTORIZED_ISSET_ID = 4;
  private static final int __NEED_CREATE_TUPLE_COLUMNS_ISSET_ID = 5;
  // Primitive fields cannot be null, so whether each one was set is kept as one bit in this byte,
  // at the position given by its __*_ISSET_ID constant. For example, setting only node_id (bit 0)
  // and limit (bit 2) leaves the byte at 1 + 4 = 5. Six bits are used now, so at most two more
  // primitive fields fit before the byte is too narrow.
  private byte __isset_bitfield = 0;
  // Only optional fields are listed here. The required ones (node_id, node_type, num_children,
  // limit, row_tuples, nullable_tuples, compact_data) stay out of this array. A new field must be
  // added here only if it is optional.
  private static final _Fields optionals[] = {_Fields.CONJUNCTS,_Fields.HASH_JOIN_NODE,_Fields.AGG_NODE,_Fields.SORT_NODE,_Fields.MERGE_NODE,_Fields.EXCHANGE_NODE,_Fields.MYSQL_SCAN_NODE,_Fields.OLAP_SCAN_NODE,_Fields.FILE_SCAN_NODE,_Fields.SCHEMA_SCAN_NODE,_Fields.META_SCAN_NODE,_Fields.ANALYTIC_NODE,_Fields.UNION_NODE,_Fields.RESOURCE_PROFILE,_Fields.ES_SCAN_NODE,_Fields.REPEAT_NODE,_Fields.ASSERT_NUM_ROWS_NODE,_Fields.INTERSECT_NODE,_Fields.EXCEPT_NODE,_Fields.MERGE_JOIN_NODE,_Fields.USE_VECTORIZED,_Fields.HDFS_SCAN_NODE,_Fields.PROJECT_NODE,_Fields.TABLE_FUNCTION_NODE,_Fields.PROBE_RUNTIME_FILTERS,_Fields.DECODE_NODE,_Fields.LOCAL_RF_WAITING_SET,_Fields.FILTER_NULL_VALUE_COLUMNS,_Fields.NEED_CREATE_TUPLE_COLUMNS,_Fields.JDBC_SCAN_NODE,_Fields.CONNECTOR_SCAN_NODE,_Fields.CROSS_JOIN_NODE,_Fields.LAKE_SCAN_NODE,_Fields.NESTLOOP_JOIN_NODE,_Fields.STREAM_SCAN_NODE,_Fields.STREAM_JOIN_NODE,_Fields.STREAM_AGG_NODE};

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

}
