package com.welrario.thrift;

/**
 * Thrift struct for one plan node. The wire layout comes entirely from the TField descriptors
 * below and from the order of writes in the scheme classes.
 */
public class TPlanNode implements org.apache.thrift.TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {
    /**
     * The struct name is passed to writeStructBegin. Binary and compact protocols do not put it on
     * the wire, so renaming it does not change their bytes.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TPlanNode");

    /**
     * Each descriptor pairs a field name, a wire type and a field id. The write call for a field
     * must match its wire type: I32 with writeI32, I64 with writeI64, LIST with writeListBegin,
     * and so on. A mismatch corrupts decoding on the other side.
     */
    private static final org.apache.thrift.protocol.TField NODE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("node_id", org.apache.thrift.protocol.TType.I32, (short)1);
    private static final org.apache.thrift.protocol.TField NODE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("node_type", org.apache.thrift.protocol.TType.I32, (short)2);
    private static final org.apache.thrift.protocol.TField NUM_CHILDREN_FIELD_DESC = new org.apache.thrift.protocol.TField("num_children", org.apache.thrift.protocol.TType.I32, (short)3);
    private static final org.apache.thrift.protocol.TField LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("limit", org.apache.thrift.protocol.TType.I64, (short)4);
    private static final org.apache.thrift.protocol.TField ROW_TUPLES_FIELD_DESC = new org.apache.thrift.protocol.TField("row_tuples", org.apache.thrift.protocol.TType.LIST, (short)5);
    private static final org.apache.thrift.protocol.TField NULLABLE_TUPLES_FIELD_DESC = new org.apache.thrift.protocol.TField("nullable_tuples", org.apache.thrift.protocol.TType.LIST, (short)6);
    private static final org.apache.thrift.protocol.TField CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("conjuncts", org.apache.thrift.protocol.TType.LIST, (short)7);
    private static final org.apache.thrift.protocol.TField COMPACT_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("compact_data", org.apache.thrift.protocol.TType.BOOL, (short)8);
    /**
     * Ids jump from 8 to 11 here, and there are further gaps later. Ids only need to be unique and
     * stable. A gap is never reused silently, because an old peer would decode the new field with
     * its old meaning.
     */
    private static final org.apache.thrift.protocol.TField HASH_JOIN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("hash_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)11);
    private static final org.apache.thrift.protocol.TField AGG_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("agg_node", org.apache.thrift.protocol.TType.STRUCT, (short)12);
    private static final org.apache.thrift.protocol.TField SORT_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("sort_node", org.apache.thrift.protocol.TType.STRUCT, (short)13);
    private static final org.apache.thrift.protocol.TField MERGE_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("merge_node", org.apache.thrift.protocol.TType.STRUCT, (short)14);
    private static final org.apache.thrift.protocol.TField EXCHANGE_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("exchange_node", org.apache.thrift.protocol.TType.STRUCT, (short)15);
    private static final org.apache.thrift.protocol.TField MYSQL_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("mysql_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)17);
    private static final org.apache.thrift.protocol.TField OLAP_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("olap_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)18);
    private static final org.apache.thrift.protocol.TField FILE_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("file_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)20);
    private static final org.apache.thrift.protocol.TField SCHEMA_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("schema_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)22);
    private static final org.apache.thrift.protocol.TField META_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("meta_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)24);
    private static final org.apache.thrift.protocol.TField ANALYTIC_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("analytic_node", org.apache.thrift.protocol.TType.STRUCT, (short)25);
    private static final org.apache.thrift.protocol.TField UNION_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("union_node", org.apache.thrift.protocol.TType.STRUCT, (short)28);
    private static final org.apache.thrift.protocol.TField RESOURCE_PROFILE_FIELD_DESC = new org.apache.thrift.protocol.TField("resource_profile", org.apache.thrift.protocol.TType.STRUCT, (short)29);
    private static final org.apache.thrift.protocol.TField ES_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("es_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)30);
    private static final org.apache.thrift.protocol.TField REPEAT_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("repeat_node", org.apache.thrift.protocol.TType.STRUCT, (short)31);
    private static final org.apache.thrift.protocol.TField ASSERT_NUM_ROWS_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("assert_num_rows_node", org.apache.thrift.protocol.TType.STRUCT, (short)32);
    private static final org.apache.thrift.protocol.TField INTERSECT_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("intersect_node", org.apache.thrift.protocol.TType.STRUCT, (short)33);
    private static final org.apache.thrift.protocol.TField EXCEPT_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("except_node", org.apache.thrift.protocol.TType.STRUCT, (short)34);
    private static final org.apache.thrift.protocol.TField MERGE_JOIN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("merge_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)35);
    /**
     * The id jumps to 51. Ids keep identifying fields regardless of the numeric gap, and the wire
     * cost of a larger id is at most a few bytes.
     */
    private static final org.apache.thrift.protocol.TField USE_VECTORIZED_FIELD_DESC = new org.apache.thrift.protocol.TField("use_vectorized", org.apache.thrift.protocol.TType.BOOL, (short)51);
    private static final org.apache.thrift.protocol.TField HDFS_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("hdfs_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)52);
    private static final org.apache.thrift.protocol.TField PROJECT_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("project_node", org.apache.thrift.protocol.TType.STRUCT, (short)53);
    private static final org.apache.thrift.protocol.TField TABLE_FUNCTION_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("table_function_node", org.apache.thrift.protocol.TType.STRUCT, (short)54);
    private static final org.apache.thrift.protocol.TField PROBE_RUNTIME_FILTERS_FIELD_DESC = new org.apache.thrift.protocol.TField("probe_runtime_filters", org.apache.thrift.protocol.TType.LIST, (short)55);
    private static final org.apache.thrift.protocol.TField DECODE_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("decode_node", org.apache.thrift.protocol.TType.STRUCT, (short)56);
    /**
     * This is the only SET-typed field. It is written with writeSetBegin, not writeListBegin, so a
     * reader builds a set. Duplicate entries cannot arrive from a Java Set.
     */
    private static final org.apache.thrift.protocol.TField LOCAL_RF_WAITING_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("local_rf_waiting_set", org.apache.thrift.protocol.TType.SET, (short)57);
    private static final org.apache.thrift.protocol.TField FILTER_NULL_VALUE_COLUMNS_FIELD_DESC = new org.apache.thrift.protocol.TField("filter_null_value_columns", org.apache.thrift.protocol.TType.LIST, (short)58);
    private static final org.apache.thrift.protocol.TField NEED_CREATE_TUPLE_COLUMNS_FIELD_DESC = new org.apache.thrift.protocol.TField("need_create_tuple_columns", org.apache.thrift.protocol.TType.BOOL, (short)59);
    private static final org.apache.thrift.protocol.TField JDBC_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("jdbc_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)60);

    /**
     * These primitives have no null state. The scheme always writes them, even when they still
     * hold the defaults 0 or 0L.
     */
    public int node_id;
    public int num_children;
    public long limit;

    /**
     * Writer for the standard field-tagged encoding. Every present field is emitted as a header
     * (type, id), then the value, then a field end.
     */
    private static class TPlanNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TPlanNode> {

        /**
         * Field order here follows ascending field id. Thrift readers match fields by the id tag
         * in each header, not by position. Changing an id in the descriptors therefore breaks
         * exchange with peers that still use the old number.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, TPlanNode struct) throws org.apache.thrift.TException {
            // validate() runs before writeStructBegin, so if it throws, none of this struct has
            // been written to the protocol.
            struct.validate();

            // node_id, num_children, limit and compact_data are written unconditionally, so a
            // reader always sees them. An unset node_id still goes out as 0.
            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(NODE_ID_FIELD_DESC);
            oprot.writeI32(struct.node_id);
            oprot.writeFieldEnd();
            // node_type is written only when non-null. getValue() yields the enum's integer wire
            // value, so the receiver gets a number, not a name.
            if (struct.node_type != null) {
                oprot.writeFieldBegin(NODE_TYPE_FIELD_DESC);
                oprot.writeI32(struct.node_type.getValue());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(NUM_CHILDREN_FIELD_DESC);
            oprot.writeI32(struct.num_children);
            oprot.writeFieldEnd();
            // limit is the only I64 here. It is written with writeI64 to match the LIMIT
            // descriptor's I64 type.
            oprot.writeFieldBegin(LIMIT_FIELD_DESC);
            oprot.writeI64(struct.limit);
            oprot.writeFieldEnd();
            // A null list is omitted entirely. An empty list is still written as a header with
            // count 0. A reader can therefore tell "absent" from "empty".
            if (struct.row_tuples != null) {
                oprot.writeFieldBegin(ROW_TUPLES_FIELD_DESC);
                {
                    // The element count comes from size() before the loop runs. The collection
                    // must not change during write, or the count in the header will disagree with
                    // the elements that follow.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.row_tuples.size()));
                    // Each element is unboxed to int, so a null element throws
                    // NullPointerException partway through the list. The output is then left
                    // truncated.
                    for (int _iter978 : struct.row_tuples)
                    {
                        oprot.writeI32(_iter978);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.nullable_tuples != null) {
                oprot.writeFieldBegin(NULLABLE_TUPLES_FIELD_DESC);
                {
                    // nullable_tuples is written the same way as row_tuples but with BOOL
                    // elements. A null Boolean element fails on unboxing in the same way.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.nullable_tuples.size()));
                    for (boolean _iter979 : struct.nullable_tuples)
                    {
                        oprot.writeBool(_iter979);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.conjuncts != null) {
                // Optional object fields are checked both for null and through isSet. Only fields
                // passing both checks are emitted. Omitted fields leave the reader's default in
                // place.
                if (struct.isSetConjuncts()) {
                    oprot.writeFieldBegin(CONJUNCTS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.conjuncts.size()));
                        for (TExpr _iter980 : struct.conjuncts)
                        {
                            _iter980.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // compact_data is a primitive boolean with no presence check, so false is sent
            // explicitly rather than omitted.
            oprot.writeFieldBegin(COMPACT_DATA_FIELD_DESC);
            oprot.writeBool(struct.compact_data);
            oprot.writeFieldEnd();
            // The node-kind structs (hash_join_node, agg_node, sort_node and the rest) each
            // serialize themselves through their own write(). Each nested struct writes its own
            // stop marker inside this field.
            if (struct.hash_join_node != null) {
                if (struct.isSetHash_join_node()) {
                    oprot.writeFieldBegin(HASH_JOIN_NODE_FIELD_DESC);
                    struct.hash_join_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.agg_node != null) {
                if (struct.isSetAgg_node()) {
                    oprot.writeFieldBegin(AGG_NODE_FIELD_DESC);
                    struct.agg_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.sort_node != null) {
                if (struct.isSetSort_node()) {
                    oprot.writeFieldBegin(SORT_NODE_FIELD_DESC);
                    struct.sort_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.merge_node != null) {
                if (struct.isSetMerge_node()) {
                    oprot.writeFieldBegin(MERGE_NODE_FIELD_DESC);
                    struct.merge_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.exchange_node != null) {
                if (struct.isSetExchange_node()) {
                    oprot.writeFieldBegin(EXCHANGE_NODE_FIELD_DESC);
                    struct.exchange_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.mysql_scan_node != null) {
                if (struct.isSetMysql_scan_node()) {
                    oprot.writeFieldBegin(MYSQL_SCAN_NODE_FIELD_DESC);
                    struct.mysql_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.olap_scan_node != null) {
                if (struct.isSetOlap_scan_node()) {
                    oprot.writeFieldBegin(OLAP_SCAN_NODE_FIELD_DESC);
                    struct.olap_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.file_scan_node != null) {
                if (struct.isSetFile_scan_node()) {
                    oprot.writeFieldBegin(FILE_SCAN_NODE_FIELD_DESC);
                    struct.file_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.schema_scan_node != null) {
                if (struct.isSetSchema_scan_node()) {
                    oprot.writeFieldBegin(SCHEMA_SCAN_NODE_FIELD_DESC);
                    struct.schema_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.meta_scan_node != null) {
                if (struct.isSetMeta_scan_node()) {
                    oprot.writeFieldBegin(META_SCAN_NODE_FIELD_DESC);
                    struct.meta_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.analytic_node != null) {
                if (struct.isSetAnalytic_node()) {
                    oprot.writeFieldBegin(ANALYTIC_NODE_FIELD_DESC);
                    struct.analytic_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.union_node != null) {
                if (struct.isSetUnion_node()) {
                    oprot.writeFieldBegin(UNION_NODE_FIELD_DESC);
                    struct.union_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.resource_profile != null) {
                if (struct.isSetResource_profile()) {
                    oprot.writeFieldBegin(RESOURCE_PROFILE_FIELD_DESC);
                    struct.resource_profile.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.es_scan_node != null) {
                if (struct.isSetEs_scan_node()) {
                    oprot.writeFieldBegin(ES_SCAN_NODE_FIELD_DESC);
                    struct.es_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.repeat_node != null) {
                if (struct.isSetRepeat_node()) {
                    oprot.writeFieldBegin(REPEAT_NODE_FIELD_DESC);
                    struct.repeat_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.assert_num_rows_node != null) {
                if (struct.isSetAssert_num_rows_node()) {
                    oprot.writeFieldBegin(ASSERT_NUM_ROWS_NODE_FIELD_DESC);
                    struct.assert_num_rows_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.intersect_node != null) {
                if (struct.isSetIntersect_node()) {
                    oprot.writeFieldBegin(INTERSECT_NODE_FIELD_DESC);
                    struct.intersect_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.except_node != null) {
                if (struct.isSetExcept_node()) {
                    oprot.writeFieldBegin(EXCEPT_NODE_FIELD_DESC);
                    struct.except_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.merge_join_node != null) {
                if (struct.isSetMerge_join_node()) {
                    oprot.writeFieldBegin(MERGE_JOIN_NODE_FIELD_DESC);
                    struct.merge_join_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // use_vectorized is a primitive. Its value alone cannot show absence, so only
            // isSetUse_vectorized() decides whether the field is emitted.
            if (struct.isSetUse_vectorized()) {
                oprot.writeFieldBegin(USE_VECTORIZED_FIELD_DESC);
                oprot.writeBool(struct.use_vectorized);
                oprot.writeFieldEnd();
            }
            if (struct.hdfs_scan_node != null) {
                if (struct.isSetHdfs_scan_node()) {
                    oprot.writeFieldBegin(HDFS_SCAN_NODE_FIELD_DESC);
                    struct.hdfs_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.project_node != null) {
                if (struct.isSetProject_node()) {
                    oprot.writeFieldBegin(PROJECT_NODE_FIELD_DESC);
                    struct.project_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.table_function_node != null) {
                if (struct.isSetTable_function_node()) {
                    oprot.writeFieldBegin(TABLE_FUNCTION_NODE_FIELD_DESC);
                    struct.table_function_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // Each runtime filter description writes itself as a nested struct. List order is kept
            // on the wire.
            if (struct.probe_runtime_filters != null) {
                if (struct.isSetProbe_runtime_filters()) {
                    oprot.writeFieldBegin(PROBE_RUNTIME_FILTERS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.probe_runtime_filters.size()));
                        for (TRuntimeFilterDescription _iter981 : struct.probe_runtime_filters)
                        {
                            _iter981.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.decode_node != null) {
                if (struct.isSetDecode_node()) {
                    oprot.writeFieldBegin(DECODE_NODE_FIELD_DESC);
                    struct.decode_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // Set iteration order decides the order of the ids in the bytes. Two equal sets can
            // therefore serialize to different byte sequences.
            if (struct.local_rf_waiting_set != null) {
                if (struct.isSetLocal_rf_waiting_set()) {
                    oprot.writeFieldBegin(LOCAL_RF_WAITING_SET_FIELD_DESC);
                    {
                        // The set header carries I32 as the element type and size() as the count.
                        // Null elements fail on unboxing, the same as in the lists above.
                        oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, struct.local_rf_waiting_set.size()));
                        for (int _iter982 : struct.local_rf_waiting_set)
                        {
                            oprot.writeI32(_iter982);
                        }
                        oprot.writeSetEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.filter_null_value_columns != null) {
                if (struct.isSetFilter_null_value_columns()) {
                    oprot.writeFieldBegin(FILTER_NULL_VALUE_COLUMNS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.filter_null_value_columns.size()));
                        for (int _iter983 : struct.filter_null_value_columns)
                        {
                            oprot.writeI32(_iter983);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // need_create_tuple_columns follows the same presence rule as use_vectorized. It is
            // sent only when isSet reports it, whatever its value.
            if (struct.isSetNeed_create_tuple_columns()) {
                oprot.writeFieldBegin(NEED_CREATE_TUPLE_COLUMNS_FIELD_DESC);
                oprot.writeBool(struct.need_create_tuple_columns);
                oprot.writeFieldEnd();
            }
            if (struct.jdbc_scan_node != null) {
                if (struct.isSetJdbc_scan_node()) {
                    oprot.writeFieldBegin(JDBC_SCAN_NODE_FIELD_DESC);
                    struct.jdbc_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.connector_scan_node != null) {
                if (struct.isSetConnector_scan_node()) {
                    oprot.writeFieldBegin(CONNECTOR_SCAN_NODE_FIELD_DESC);
                    struct.connector_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cross_join_node != null) {
                if (struct.isSetCross_join_node()) {
                    oprot.writeFieldBegin(CROSS_JOIN_NODE_FIELD_DESC);
                    struct.cross_join_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.lake_scan_node != null) {
                if (struct.isSetLake_scan_node()) {
                    oprot.writeFieldBegin(LAKE_SCAN_NODE_FIELD_DESC);
                    struct.lake_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.nestloop_join_node != null) {
                if (struct.isSetNestloop_join_node()) {
                    oprot.writeFieldBegin(NESTLOOP_JOIN_NODE_FIELD_DESC);
                    struct.nestloop_join_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.stream_scan_node != null) {
                if (struct.isSetStream_scan_node()) {
                    oprot.writeFieldBegin(STREAM_SCAN_NODE_FIELD_DESC);
                    struct.stream_scan_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.stream_join_node != null) {
                if (struct.isSetStream_join_node()) {
                    oprot.writeFieldBegin(STREAM_JOIN_NODE_FIELD_DESC);
                    struct.stream_join_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.stream_agg_node != null) {
                if (struct.isSetStream_agg_node()) {
                    oprot.writeFieldBegin(STREAM_AGG_NODE_FIELD_DESC);
                    struct.stream_agg_node.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker tells the reader the struct has no more fields. It must come after
            // the last field and before writeStructEnd, or the reader keeps consuming bytes that
            // belong to whatever follows.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies the tuple-encoding scheme for this struct.
     */
    private static class TPlanNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        /**
         * A new scheme object is returned on every call, so no scheme state is shared between
         * callers.
         */
        public TPlanNodeTupleScheme getScheme() {
            return new TPlanNodeTupleScheme();
        }
    }

}
