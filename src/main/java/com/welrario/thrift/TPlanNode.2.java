package com.welrario.thrift;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;

/**
 * Data for one plan node. Object-valued fields count as set when they are non-null. The six
 * primitive fields (node_id, num_children, limit, compact_data, use_vectorized,
 * need_create_tuple_columns) cannot be null, so their presence is tracked in __isset_bitfield
 * instead.
 */
public class TPlanNode implements org.apache.thrift.TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {
    /**
     * node_id is a primitive, so a value of 0 cannot be told apart from "never assigned" without
     * asking isSetNode_id().
     */
    public int node_id; // required

    @Nullable
    public TPlanNodeType node_type; // required
    public int num_children; // required
    public long limit; // required

    @Nullable
    public List<Integer> row_tuples; // required
    @Nullable
    public List<Boolean> nullable_tuples; // required

    @Nullable
    public List<TExpr> conjuncts; // optional

    public boolean compact_data; // required
    @Nullable
    public THashJoinNode hash_join_node; // optional
    @Nullable
    public TAggregationNode agg_node; // optional
    @Nullable
    public TSortNode sort_node; // optional
    @Nullable
    public TMergeNode merge_node; // optional
    @Nullable
    public TExchangeNode exchange_node; // optional
    @Nullable
    public TMySQLScanNode mysql_scan_node; // optional
    @Nullable
    public TOlapScanNode olap_scan_node; // optional
    @Nullable
    public TFileScanNode file_scan_node; // optional
    @Nullable
    public TSchemaScanNode schema_scan_node; // optional
    @Nullable
    public TMetaScanNode meta_scan_node; // optional
    @Nullable
    public TAnalyticNode analytic_node; // optional
    @Nullable
    public TUnionNode union_node; // optional
    @Nullable
    public TBackendResourceProfile resource_profile; // optional
    @Nullable
    public TEsScanNode es_scan_node; // optional
    @Nullable
    public TRepeatNode repeat_node; // optional
    @Nullable
    public TAssertNumRowsNode assert_num_rows_node; // optional
    @Nullable
    public TIntersectNode intersect_node; // optional
    @Nullable
    public TExceptNode except_node; // optional
    @Nullable
    public TMergeJoinNode merge_join_node; //optional
    /**
     * This field is optional but primitive. Its presence is recorded by a bit in __isset_bitfield,
     * not by null, so false and unset look the same unless the bit is checked.
     */
    public boolean use_vectorized; // optional
    @Nullable
    public THdfsScanNode hdfs_scan_node; // optional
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

    // Bit 0: node_id, bit 1: num_children; the other primitive fields use further bits
    private byte __isset_bitfield = 0;
    /**
     * Per-field metadata keyed by _Fields. It is read-only once class initialization finishes.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps the entries in _Fields declaration order. In each FieldMetaData the second
        // argument is the Thrift requirement type (1 = required, 2 = optional). The type byte
        // follows org.apache.thrift.protocol.TType (2 BOOL, 8 I32, 10 I64, 12 STRUCT, 14 SET, 15
        // LIST, 16 ENUM).
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // The typedef name "TPlanNodeId" is metadata only; on the wire node_id is a plain I32.
        tmpMap.put(_Fields.NODE_ID,
                new FieldMetaData("node_id", (byte) 1, new FieldValueMetaData((byte) 8, "TPlanNodeId")));
        tmpMap.put(_Fields.NODE_TYPE,
                new FieldMetaData("node_type", (byte) 1, new EnumMetaData((byte) 16, TPlanNodeType.class)));
        tmpMap.put(_Fields.NUM_CHILDREN, new FieldMetaData("num_children", (byte) 1, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.LIMIT, new FieldMetaData("limit", (byte) 1, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.ROW_TUPLES,
                new FieldMetaData("row_tuples", (byte) 1,
                new ListMetaData((byte) 15, new FieldValueMetaData((byte) 8, "TTupleId"))));
        tmpMap.put(_Fields.NULLABLE_TUPLES,
                new FieldMetaData("nullable_tuples", (byte) 1,
                new ListMetaData((byte) 15, new FieldValueMetaData((byte) 2))));
        // conjuncts is the first optional field, and every entry after it except compact_data uses
        // requirement type 2.
        tmpMap.put(_Fields.CONJUNCTS,
                new FieldMetaData("conjuncts", (byte) 2,
                new ListMetaData((byte) 15, new StructMetaData((byte) 12, TExpr.class))));
        tmpMap.put(_Fields.COMPACT_DATA, new FieldMetaData("compact_data", (byte) 1, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.HASH_JOIN_NODE,
                new FieldMetaData("hash_join_node", (byte) 2, new StructMetaData((byte) 12, THashJoinNode.class)));
        tmpMap.put(_Fields.AGG_NODE,
                new FieldMetaData("agg_node", (byte) 2, new StructMetaData((byte) 12, TAggregationNode.class)));
        tmpMap.put(_Fields.SORT_NODE,
                new FieldMetaData("sort_node", (byte) 2, new StructMetaData((byte) 12, TSortNode.class)));
        tmpMap.put(_Fields.MERGE_NODE,
                new FieldMetaData("merge_node", (byte) 2, new StructMetaData((byte) 12, TMergeNode.class)));
        tmpMap.put(_Fields.EXCHANGE_NODE,
                new FieldMetaData("exchange_node", (byte) 2, new StructMetaData((byte) 12, TExchangeNode.class)));
        tmpMap.put(_Fields.MYSQL_SCAN_NODE,
                new FieldMetaData("mysql_scan_node", (byte) 2, new StructMetaData((byte) 12, TMySQLScanNode.class)));
        tmpMap.put(_Fields.OLAP_SCAN_NODE,
                new FieldMetaData("olap_scan_node", (byte) 2, new StructMetaData((byte) 12, TOlapScanNode.class)));
        tmpMap.put(_Fields.FILE_SCAN_NODE,
                new FieldMetaData("file_scan_node", (byte) 2, new StructMetaData((byte) 12, TFileScanNode.class)));
        tmpMap.put(_Fields.SCHEMA_SCAN_NODE,
                new FieldMetaData("schema_scan_node", (byte) 2, new StructMetaData((byte) 12, TSchemaScanNode.class)));
        tmpMap.put(_Fields.META_SCAN_NODE,
                new FieldMetaData("meta_scan_node", (byte) 2, new StructMetaData((byte) 12, TMetaScanNode.class)));
        tmpMap.put(_Fields.ANALYTIC_NODE,
                new FieldMetaData("analytic_node", (byte) 2, new StructMetaData((byte) 12, TAnalyticNode.class)));
        tmpMap.put(_Fields.UNION_NODE,
                new FieldMetaData("union_node", (byte) 2, new StructMetaData((byte) 12, TUnionNode.class)));
        tmpMap.put(_Fields.RESOURCE_PROFILE,
                new FieldMetaData("resource_profile", (byte) 2,
                new StructMetaData((byte) 12, TBackendResourceProfile.class)));
        tmpMap.put(_Fields.ES_SCAN_NODE,
                new FieldMetaData("es_scan_node", (byte) 2, new StructMetaData((byte) 12, TEsScanNode.class)));
        tmpMap.put(_Fields.REPEAT_NODE,
                new FieldMetaData("repeat_node", (byte) 2, new StructMetaData((byte) 12, TRepeatNode.class)));
        tmpMap.put(_Fields.ASSERT_NUM_ROWS_NODE,
                new FieldMetaData("assert_num_rows_node", (byte) 2,
                new StructMetaData((byte) 12, TAssertNumRowsNode.class)));
        tmpMap.put(_Fields.INTERSECT_NODE,
                new FieldMetaData("intersect_node", (byte) 2, new StructMetaData((byte) 12, TIntersectNode.class)));
        tmpMap.put(_Fields.EXCEPT_NODE,
                new FieldMetaData("except_node", (byte) 2, new StructMetaData((byte) 12, TExceptNode.class)));
        tmpMap.put(_Fields.MERGE_JOIN_NODE,
                new FieldMetaData("merge_join_node", (byte) 2, new StructMetaData((byte) 12, TMergeJoinNode.class)));
        tmpMap.put(_Fields.USE_VECTORIZED,
                new FieldMetaData("use_vectorized", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.HDFS_SCAN_NODE,
                new FieldMetaData("hdfs_scan_node", (byte) 2, new StructMetaData((byte) 12, THdfsScanNode.class)));
        // The declarations of project_node and the fields after it carry no "optional" comment,
        // but the metadata here marks them optional.
        tmpMap.put(_Fields.PROJECT_NODE,
                new FieldMetaData("project_node", (byte) 2, new StructMetaData((byte) 12, TProjectNode.class)));
        tmpMap.put(_Fields.TABLE_FUNCTION_NODE,
                new FieldMetaData("table_function_node", (byte) 2,
                new StructMetaData((byte) 12, TTableFunctionNode.class)));
        tmpMap.put(_Fields.PROBE_RUNTIME_FILTERS,
                new FieldMetaData("probe_runtime_filters", (byte) 2,
                new ListMetaData((byte) 15, new StructMetaData((byte) 12, TRuntimeFilterDescription.class))));
        tmpMap.put(_Fields.DECODE_NODE,
                new FieldMetaData("decode_node", (byte) 2, new StructMetaData((byte) 12, TDecodeNode.class)));
        // This field is typed as a SET, so duplicate ids collapse. The copy constructor copies it
        // into a HashSet, which keeps no order.
        tmpMap.put(_Fields.LOCAL_RF_WAITING_SET,
                new FieldMetaData("local_rf_waiting_set", (byte) 2,
                new SetMetaData((byte) 14, new FieldValueMetaData((byte) 8, "TPlanNodeId"))));
        tmpMap.put(_Fields.FILTER_NULL_VALUE_COLUMNS,
                new FieldMetaData("filter_null_value_columns", (byte) 2,
                new ListMetaData((byte) 15, new FieldValueMetaData((byte) 8, "TSlotId"))));
        tmpMap.put(_Fields.NEED_CREATE_TUPLE_COLUMNS,
                new FieldMetaData("need_create_tuple_columns", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.JDBC_SCAN_NODE,
                new FieldMetaData("jdbc_scan_node", (byte) 2, new StructMetaData((byte) 12, TJDBCScanNode.class)));
        tmpMap.put(_Fields.CONNECTOR_SCAN_NODE,
                new FieldMetaData("connector_scan_node", (byte) 2,
                new StructMetaData((byte) 12, TConnectorScanNode.class)));
        tmpMap.put(_Fields.CROSS_JOIN_NODE,
                new FieldMetaData("cross_join_node", (byte) 2, new StructMetaData((byte) 12, TCrossJoinNode.class)));
        tmpMap.put(_Fields.LAKE_SCAN_NODE,
                new FieldMetaData("lake_scan_node", (byte) 2, new StructMetaData((byte) 12, TLakeScanNode.class)));
        tmpMap.put(_Fields.NESTLOOP_JOIN_NODE,
                new FieldMetaData("nestloop_join_node", (byte) 2,
                new StructMetaData((byte) 12, TNestLoopJoinNode.class)));
        tmpMap.put(_Fields.STREAM_SCAN_NODE,
                new FieldMetaData("stream_scan_node", (byte) 2, new StructMetaData((byte) 12, TStreamScanNode.class)));
        tmpMap.put(_Fields.STREAM_JOIN_NODE,
                new FieldMetaData("stream_join_node", (byte) 2, new StructMetaData((byte) 12, TStreamJoinNode.class)));
        tmpMap.put(_Fields.STREAM_AGG_NODE,
                new FieldMetaData("stream_agg_node", (byte) 2,
                new StructMetaData((byte) 12, TStreamAggregationNode.class)));
        // The map is wrapped read-only so no caller can alter the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map so FieldMetaData.getStructMetaDataMap(TPlanNode.class) can find it.
        // This runs once, when the class is first initialized.
        FieldMetaData.addStructMetaDataMap(TPlanNode.class, metaDataMap);
    }

    /**
     * Leaves every object field null, every primitive at zero or false, and every isset bit clear.
     */
    public TPlanNode() {
    }

    /**
     * Takes only the required fields. The two lists are stored as given, not copied, so later
     * changes the caller makes to them show up in this node. Passing null for node_type or for a
     * list leaves that field unset.
     */
    public TPlanNode(
            int node_id,
            TPlanNodeType node_type,
            int num_children,
            long limit,
            List<Integer> row_tuples,
            List<Boolean> nullable_tuples,
            boolean compact_data)
    {
        this();
        this.node_id = node_id;
        // Every primitive assignment must be paired with its isset bit. Without the bit,
        // isSetNode_id() reports false and the field counts as absent.
        setNode_idIsSet(true);
        this.node_type = node_type;
        this.num_children = num_children;
        setNum_childrenIsSet(true);
        this.limit = limit;
        setLimitIsSet(true);
        this.row_tuples = row_tuples;
        this.nullable_tuples = nullable_tuples;
        this.compact_data = compact_data;
        setCompact_dataIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TPlanNode(TPlanNode other) {
        // Copying the whole byte carries every primitive's set or unset state at once. That is why
        // the primitive fields below are copied without their own isSet checks.
        __isset_bitfield = other.__isset_bitfield;
        this.node_id = other.node_id;
        // Enum constants are shared singletons, so the reference is copied as is.
        if (other.isSetNode_type()) {
            this.node_type = other.node_type;
        }
        this.num_children = other.num_children;
        this.limit = other.limit;
        if (other.isSetRow_tuples()) {
            // Integer elements are immutable, so copying the references still yields an
            // independent list.
            List<Integer> __this__row_tuples = new ArrayList<Integer>(other.row_tuples.size());
            for (Integer other_element : other.row_tuples) {
                __this__row_tuples.add(other_element);
            }
            this.row_tuples = __this__row_tuples;
        }
        if (other.isSetNullable_tuples()) {
            // Boolean elements are immutable too, so the list copy constructor is enough here.
            List<Boolean> __this__nullable_tuples = new ArrayList<Boolean>(other.nullable_tuples);
            this.nullable_tuples = __this__nullable_tuples;
        }
        if (other.isSetConjuncts()) {
            // TExpr elements are mutable, so each one is deep-copied through its own copy
            // constructor.
            List<TExpr> __this__conjuncts = new ArrayList<TExpr>(other.conjuncts.size());
            for (TExpr other_element : other.conjuncts) {
                __this__conjuncts.add(new TExpr(other_element));
            }
            this.conjuncts = __this__conjuncts;
        }
        this.compact_data = other.compact_data;
        // Each nested struct gets its own copy, so later changes to the copy never reach the
        // subtrees of other.
        if (other.isSetHash_join_node()) {
            this.hash_join_node = new THashJoinNode(other.hash_join_node);
        }
        if (other.isSetAgg_node()) {
            this.agg_node = new TAggregationNode(other.agg_node);
        }
        if (other.isSetSort_node()) {
            this.sort_node = new TSortNode(other.sort_node);
        }
        if (other.isSetMerge_node()) {
            this.merge_node = new TMergeNode(other.merge_node);
        }
        if (other.isSetExchange_node()) {
            this.exchange_node = new TExchangeNode(other.exchange_node);
        }
        if (other.isSetMysql_scan_node()) {
            this.mysql_scan_node = new TMySQLScanNode(other.mysql_scan_node);
        }
        if (other.isSetOlap_scan_node()) {
            this.olap_scan_node = new TOlapScanNode(other.olap_scan_node);
        }
        if (other.isSetFile_scan_node()) {
            this.file_scan_node = new TFileScanNode(other.file_scan_node);
        }
        if (other.isSetSchema_scan_node()) {
            this.schema_scan_node = new TSchemaScanNode(other.schema_scan_node);
        }
        if (other.isSetMeta_scan_node()) {
            this.meta_scan_node = new TMetaScanNode(other.meta_scan_node);
        }
        if (other.isSetAnalytic_node()) {
            this.analytic_node = new TAnalyticNode(other.analytic_node);
        }
        if (other.isSetUnion_node()) {
            this.union_node = new TUnionNode(other.union_node);
        }
        if (other.isSetResource_profile()) {
            this.resource_profile = new TBackendResourceProfile(other.resource_profile);
        }
        if (other.isSetEs_scan_node()) {
            this.es_scan_node = new TEsScanNode(other.es_scan_node);
        }
        if (other.isSetRepeat_node()) {
            this.repeat_node = new TRepeatNode(other.repeat_node);
        }
        if (other.isSetAssert_num_rows_node()) {
            this.assert_num_rows_node = new TAssertNumRowsNode(other.assert_num_rows_node);
        }
        if (other.isSetIntersect_node()) {
            this.intersect_node = new TIntersectNode(other.intersect_node);
        }
        if (other.isSetExcept_node()) {
            this.except_node = new TExceptNode(other.except_node);
        }
        if (other.isSetMerge_join_node()) {
            this.merge_join_node = new TMergeJoinNode(other.merge_join_node);
        }
        this.use_vectorized = other.use_vectorized;
        if (other.isSetHdfs_scan_node()) {
            this.hdfs_scan_node = new THdfsScanNode(other.hdfs_scan_node);
        }
        if (other.isSetProject_node()) {
            this.project_node = new TProjectNode(other.project_node);
        }
        if (other.isSetTable_function_node()) {
            this.table_function_node = new TTableFunctionNode(other.table_function_node);
        }
        if (other.isSetProbe_runtime_filters()) {
            List<TRuntimeFilterDescription> __this__probe_runtime_filters = new ArrayList<TRuntimeFilterDescription>(other.probe_runtime_filters.size());
            for (TRuntimeFilterDescription other_element : other.probe_runtime_filters) {
                __this__probe_runtime_filters.add(new TRuntimeFilterDescription(other_element));
            }
            this.probe_runtime_filters = __this__probe_runtime_filters;
        }
        if (other.isSetDecode_node()) {
            this.decode_node = new TDecodeNode(other.decode_node);
        }
        if (other.isSetLocal_rf_waiting_set()) {
            // The HashSet is presized to the source size to avoid rehashing while it is filled.
            Set<Integer> __this__local_rf_waiting_set = new HashSet<Integer>(other.local_rf_waiting_set.size());
            for (Integer other_element : other.local_rf_waiting_set) {
                __this__local_rf_waiting_set.add(other_element);
            }
            this.local_rf_waiting_set = __this__local_rf_waiting_set;
        }
        if (other.isSetFilter_null_value_columns()) {
            List<Integer> __this__filter_null_value_columns = new ArrayList<Integer>(other.filter_null_value_columns.size());
            for (Integer other_element : other.filter_null_value_columns) {
                __this__filter_null_value_columns.add(other_element);
            }
            this.filter_null_value_columns = __this__filter_null_value_columns;
        }
        this.need_create_tuple_columns = other.need_create_tuple_columns;
        if (other.isSetJdbc_scan_node()) {
            this.jdbc_scan_node = new TJDBCScanNode(other.jdbc_scan_node);
        }
        if (other.isSetConnector_scan_node()) {
            this.connector_scan_node = new TConnectorScanNode(other.connector_scan_node);
        }
        if (other.isSetCross_join_node()) {
            this.cross_join_node = new TCrossJoinNode(other.cross_join_node);
        }
        if (other.isSetLake_scan_node()) {
            this.lake_scan_node = new TLakeScanNode(other.lake_scan_node);
        }
        if (other.isSetNestloop_join_node()) {
            this.nestloop_join_node = new TNestLoopJoinNode(other.nestloop_join_node);
        }
        if (other.isSetStream_scan_node()) {
            this.stream_scan_node = new TStreamScanNode(other.stream_scan_node);
        }
        if (other.isSetStream_join_node()) {
            this.stream_join_node = new TStreamJoinNode(other.stream_join_node);
        }
        if (other.isSetStream_agg_node()) {
            this.stream_agg_node = new TStreamAggregationNode(other.stream_agg_node);
        }
    }

    @Override
    public TPlanNode deepCopy() {
        // The result shares no mutable list, set or nested struct with this node.
        return new TPlanNode(this);
    }

    @Override
    public void clear() {
        // Each primitive's isset bit is cleared together with its value, so after clear() every
        // field reports unset.
        setNode_idIsSet(false);
        this.node_id = 0;
        this.node_type = null;
        setNum_childrenIsSet(false);
        this.num_children = 0;
        setLimitIsSet(false);
        // limit goes back to 0, the Java default, not to any special marker value.
        this.limit = 0;
        this.row_tuples = null;
        this.nullable_tuples = null;
        this.conjuncts = null;
        setCompact_dataIsSet(false);
        this.compact_data = false;
        this.hash_join_node = null;
        this.agg_node = null;
        this.sort_node = null;
        this.merge_node = null;
        this.exchange_node = null;
        this.mysql_scan_node = null;
        this.olap_scan_node = null;
        this.file_scan_node = null;
        this.schema_scan_node = null;
        this.meta_scan_node = null;
        this.analytic_node = null;
        this.union_node = null;
        this.resource_profile = null;
        this.es_scan_node = null;
        this.repeat_node = null;
        this.assert_num_rows_node = null;
        this.intersect_node = null;
        this.except_node = null;
        this.merge_join_node = null;
        setUse_vectorizedIsSet(false);
        this.use_vectorized = false;
        this.hdfs_scan_node = null;
        this.project_node = null;
        this.table_function_node = null;
        this.probe_runtime_filters = null;
        this.decode_node = null;
        this.local_rf_waiting_set = null;
        this.filter_null_value_columns = null;
        setNeed_create_tuple_columnsIsSet(false);
        this.need_create_tuple_columns = false;
        this.jdbc_scan_node = null;
        this.connector_scan_node = null;
        this.cross_join_node = null;
        this.lake_scan_node = null;
        this.nestloop_join_node = null;
        this.stream_scan_node = null;
        this.stream_join_node = null;
        this.stream_agg_node = null;
    }

    public int getNode_id() {
        return this.node_id;
    }

    public TPlanNode setNode_id(int node_id) {
        this.node_id = node_id;
        setNode_idIsSet(true);
        return this;
    }

    public void unsetNode_id() {
        // Only the flag is cleared. node_id keeps its old value, and getNode_id() still returns
        // it.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, 0);
    }

    /** Returns true if field node_id is set (has been assigned a value) and false otherwise */
    public boolean isSetNode_id() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, 0);
    }

    public void setNode_idIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, 0, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TPlanNodeType getNode_type() {
        return this.node_type;
    }

    /**
     * Passing null unsets the field, because presence of node_type is defined as being non-null.
     */
    public TPlanNode setNode_type(@org.apache.thrift.annotation.Nullable TPlanNodeType node_type) {
        this.node_type = node_type;
        return this;
    }

    public void unsetNode_type() {
        this.node_type = null;
    }

    /** Returns true if field node_type is set (has been assigned a value) and false otherwise */
    public boolean isSetNode_type() {
        return this.node_type != null;
    }

    /**
     * true cannot supply a value, so only false has an effect: it nulls node_type.
     */
    public void setNode_typeIsSet(boolean value) {
        if (!value) {
            this.node_type = null;
        }
    }

    public int getNum_children() {
        return this.num_children;
    }

    public TPlanNode setNum_children(int num_children) {
        this.num_children = num_children;
        setNum_childrenIsSet(true);
        return this;
    }

    public void unsetNum_children() {
        // Like unsetNode_id, this clears only bit 1 and leaves num_children's value in place.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, 1);
    }

    /** Returns true if field num_children is set (has been assigned a value) and false otherwise */
    public boolean isSetNum_children() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, 1);
    }
}
