package com.welrario.thrift;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct for one plan node, with public fields that callers fill in directly. Seven fields
 * are required and always go on the wire. Each of the others is either absent or holds one
 * payload. For the primitive optionals, a separate set flag, not the field value, records
 * presence.
 */
public class TPlanNode implements org.apache.thrift.TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {

    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPlanNodeStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPlanNodeTupleSchemeFactory();

    public int node_id; // required
    public int num_children; // required
    public long limit; // required
    public boolean compact_data; // required
    @Nullable
    public List<Boolean> nullable_tuples; // required
    @Nullable
    public TPlanNodeType node_type; // required
    @Nullable
    public List<Integer> row_tuples; // required
    @Nullable
    public List<TExpr> conjuncts; // optional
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
    public TMergeJoinNode merge_join_node; // optional
    public boolean use_vectorized; // optional
    @Nullable
    public THdfsScanNode hdfs_scan_node; // optional
    @Nullable
    public TProjectNode project_node; // optional
    @Nullable
    public TTableFunctionNode table_function_node; // optional
    @Nullable
    public List<TRuntimeFilterDescription> probe_runtime_filters; // optional
    @Nullable
    public TDecodeNode decode_node; // optional
    @Nullable
    public Set<Integer> local_rf_waiting_set; // optional
    @Nullable
    public List<Integer> filter_null_value_columns; // optional
    public boolean need_create_tuple_columns; // optional
    @Nullable
    public TJDBCScanNode jdbc_scan_node; // optional
    @Nullable
    public TConnectorScanNode connector_scan_node; // optional
    @Nullable
    public TCrossJoinNode cross_join_node; // optional
    @Nullable
    public TLakeScanNode lake_scan_node; // optional
    @Nullable
    public TNestLoopJoinNode nestloop_join_node; // optional
    @Nullable
    public TStreamScanNode stream_scan_node; // optional
    @Nullable
    public TStreamJoinNode stream_join_node; // optional
    @Nullable
    public TStreamAggregationNode stream_agg_node; // optional

    /**
     * Compact encoding with no field ids and no type tags. Each peer can only tell fields apart by
     * their position, so this reader and writer must keep the same field order and the same bit
     * numbering. Reordering, inserting or removing a field here breaks the exchange with any peer
     * built from the old layout.
     */
    private static class TPlanNodeTupleScheme extends TupleScheme<TPlanNode> {

        /**
         * Precondition: node_type, row_tuples and nullable_tuples must be non-null, because they
         * are dereferenced without a check and a null throws NullPointerException. The order
         * written is node_id, node_type, num_children, limit, row_tuples, nullable_tuples,
         * compact_data. This is not the field declaration order, and read must follow it exactly.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TPlanNode struct) throws org.apache.thrift.TException {
            // Any protocol other than TTupleProtocol fails here with ClassCastException. scheme()
            // only picks this class for non-standard schemes.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI32(struct.node_id);
            // The enum goes out as its integer value, so both sides must agree on the numbering of
            // TPlanNodeType.
            oprot.writeI32(struct.node_type.getValue());
            oprot.writeI32(struct.num_children);
            oprot.writeI64(struct.limit);
            {
                // A list is sent as an i32 count followed by bare elements. The element type is
                // not sent; the reader supplies it. Each Integer is unboxed, so a null element
                // throws NullPointerException. An empty list is still written, as a zero count.
                oprot.writeI32(struct.row_tuples.size());
                for (int _iter984 : struct.row_tuples) {
                    oprot.writeI32(_iter984);
                }
            }
            {
                oprot.writeI32(struct.nullable_tuples.size());
                for (boolean _iter985 : struct.nullable_tuples) {
                    oprot.writeBool(_iter985);
                }
            }
            oprot.writeBool(struct.compact_data);
            // One bit per optional field, numbered 0 to 36 in the same order that the payloads
            // follow below. Bit 20 (use_vectorized) and bit 28 (need_create_tuple_columns) come
            // from the set flags, so a set value of false is still sent.
            BitSet optionals = new BitSet();
            if (struct.isSetConjuncts()) {
                optionals.set(0);
            }
            if (struct.isSetHash_join_node()) {
                optionals.set(1);
            }
            if (struct.isSetAgg_node()) {
                optionals.set(2);
            }
            if (struct.isSetSort_node()) {
                optionals.set(3);
            }
            if (struct.isSetMerge_node()) {
                optionals.set(4);
            }
            if (struct.isSetExchange_node()) {
                optionals.set(5);
            }
            if (struct.isSetMysql_scan_node()) {
                optionals.set(6);
            }
            if (struct.isSetOlap_scan_node()) {
                optionals.set(7);
            }
            if (struct.isSetFile_scan_node()) {
                optionals.set(8);
            }
            if (struct.isSetSchema_scan_node()) {
                optionals.set(9);
            }
            if (struct.isSetMeta_scan_node()) {
                optionals.set(10);
            }
            if (struct.isSetAnalytic_node()) {
                optionals.set(11);
            }
            if (struct.isSetUnion_node()) {
                optionals.set(12);
            }
            if (struct.isSetResource_profile()) {
                optionals.set(13);
            }
            if (struct.isSetEs_scan_node()) {
                optionals.set(14);
            }
            if (struct.isSetRepeat_node()) {
                optionals.set(15);
            }
            if (struct.isSetAssert_num_rows_node()) {
                optionals.set(16);
            }
            if (struct.isSetIntersect_node()) {
                optionals.set(17);
            }
            if (struct.isSetExcept_node()) {
                optionals.set(18);
            }
            if (struct.isSetMerge_join_node()) {
                optionals.set(19);
            }
            if (struct.isSetUse_vectorized()) {
                optionals.set(20);
            }
            if (struct.isSetHdfs_scan_node()) {
                optionals.set(21);
            }
            if (struct.isSetProject_node()) {
                optionals.set(22);
            }
            if (struct.isSetTable_function_node()) {
                optionals.set(23);
            }
            if (struct.isSetProbe_runtime_filters()) {
                optionals.set(24);
            }
            if (struct.isSetDecode_node()) {
                optionals.set(25);
            }
            if (struct.isSetLocal_rf_waiting_set()) {
                optionals.set(26);
            }
            if (struct.isSetFilter_null_value_columns()) {
                optionals.set(27);
            }
            if (struct.isSetNeed_create_tuple_columns()) {
                optionals.set(28);
            }
            if (struct.isSetJdbc_scan_node()) {
                optionals.set(29);
            }
            if (struct.isSetConnector_scan_node()) {
                optionals.set(30);
            }
            if (struct.isSetCross_join_node()) {
                optionals.set(31);
            }
            if (struct.isSetLake_scan_node()) {
                optionals.set(32);
            }
            if (struct.isSetNestloop_join_node()) {
                optionals.set(33);
            }
            if (struct.isSetStream_scan_node()) {
                optionals.set(34);
            }
            if (struct.isSetStream_join_node()) {
                optionals.set(35);
            }
            if (struct.isSetStream_agg_node()) {
                optionals.set(36);
            }
            // The width must equal the readBitSet(37) in read. 37 bits go out as ceil(37 / 8) = 5
            // bytes. A new optional field takes bit 37 and a width of 38, and both peers must
            // change together.
            oprot.writeBitSet(optionals, 37);
            // The payloads follow in the same order as the bits. A payload is written only when
            // its bit is set, which is how the reader knows to expect it.
            if (struct.isSetConjuncts()) {
                {
                    oprot.writeI32(struct.conjuncts.size());
                    for (TExpr _iter986 : struct.conjuncts) {
                        _iter986.write(oprot);
                    }
                }
            }
            if (struct.isSetHash_join_node()) {
                // Nested structs are written through the same protocol, so they also use their
                // tuple encoding.
                struct.hash_join_node.write(oprot);
            }
            if (struct.isSetAgg_node()) {
                struct.agg_node.write(oprot);
            }
            if (struct.isSetSort_node()) {
                struct.sort_node.write(oprot);
            }
            if (struct.isSetMerge_node()) {
                struct.merge_node.write(oprot);
            }
            if (struct.isSetExchange_node()) {
                struct.exchange_node.write(oprot);
            }
            if (struct.isSetMysql_scan_node()) {
                struct.mysql_scan_node.write(oprot);
            }
            if (struct.isSetOlap_scan_node()) {
                struct.olap_scan_node.write(oprot);
            }
            if (struct.isSetFile_scan_node()) {
                struct.file_scan_node.write(oprot);
            }
            if (struct.isSetSchema_scan_node()) {
                struct.schema_scan_node.write(oprot);
            }
            if (struct.isSetMeta_scan_node()) {
                struct.meta_scan_node.write(oprot);
            }
            if (struct.isSetAnalytic_node()) {
                struct.analytic_node.write(oprot);
            }
            if (struct.isSetUnion_node()) {
                struct.union_node.write(oprot);
            }
            if (struct.isSetResource_profile()) {
                struct.resource_profile.write(oprot);
            }
            if (struct.isSetEs_scan_node()) {
                struct.es_scan_node.write(oprot);
            }
            if (struct.isSetRepeat_node()) {
                struct.repeat_node.write(oprot);
            }
            if (struct.isSetAssert_num_rows_node()) {
                struct.assert_num_rows_node.write(oprot);
            }
            if (struct.isSetIntersect_node()) {
                struct.intersect_node.write(oprot);
            }
            if (struct.isSetExcept_node()) {
                struct.except_node.write(oprot);
            }
            if (struct.isSetMerge_join_node()) {
                struct.merge_join_node.write(oprot);
            }
            if (struct.isSetUse_vectorized()) {
                oprot.writeBool(struct.use_vectorized);
            }
            if (struct.isSetHdfs_scan_node()) {
                struct.hdfs_scan_node.write(oprot);
            }
            if (struct.isSetProject_node()) {
                struct.project_node.write(oprot);
            }
            if (struct.isSetTable_function_node()) {
                struct.table_function_node.write(oprot);
            }
            if (struct.isSetProbe_runtime_filters()) {
                {
                    oprot.writeI32(struct.probe_runtime_filters.size());
                    for (TRuntimeFilterDescription _iter987 : struct.probe_runtime_filters) {
                        _iter987.write(oprot);
                    }
                }
            }
            if (struct.isSetDecode_node()) {
                struct.decode_node.write(oprot);
            }
            // The set is iterated in HashSet order. The bytes may therefore differ between runs
            // for the same content, but the reader rebuilds a set, so order is not significant.
            if (struct.isSetLocal_rf_waiting_set()) {
                {
                    oprot.writeI32(struct.local_rf_waiting_set.size());
                    for (int _iter988 : struct.local_rf_waiting_set) {
                        oprot.writeI32(_iter988);
                    }
                }
            }
            if (struct.isSetFilter_null_value_columns()) {
                {
                    oprot.writeI32(struct.filter_null_value_columns.size());
                    for (int _iter989 : struct.filter_null_value_columns) {
                        oprot.writeI32(_iter989);
                    }
                }
            }
            if (struct.isSetNeed_create_tuple_columns()) {
                oprot.writeBool(struct.need_create_tuple_columns);
            }
            if (struct.isSetJdbc_scan_node()) {
                struct.jdbc_scan_node.write(oprot);
            }
            if (struct.isSetConnector_scan_node()) {
                struct.connector_scan_node.write(oprot);
            }
            if (struct.isSetCross_join_node()) {
                struct.cross_join_node.write(oprot);
            }
            if (struct.isSetLake_scan_node()) {
                struct.lake_scan_node.write(oprot);
            }
            if (struct.isSetNestloop_join_node()) {
                struct.nestloop_join_node.write(oprot);
            }
            if (struct.isSetStream_scan_node()) {
                struct.stream_scan_node.write(oprot);
            }
            if (struct.isSetStream_join_node()) {
                struct.stream_join_node.write(oprot);
            }
            if (struct.isSetStream_agg_node()) {
                struct.stream_agg_node.write(oprot);
            }
        }

        /**
         * Mirror of write: the required fields come first, in the same order, then the 37-bit
         * mask, then one payload for each set bit. Optional fields whose bit is clear are not
         * touched. A reused struct keeps its earlier values for those fields.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TPlanNode struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Each required field is marked set right after it is read, so isSet checks and
            // validation treat it as present.
            struct.node_id = iprot.readI32();
            struct.setNode_idIsSet(true);
            // The wire carries only the integer. It is turned back into a constant with
            // TPlanNodeType.findByValue.
            struct.node_type = TPlanNodeType.findByValue(iprot.readI32());
            struct.setNode_typeIsSet(true);
            struct.num_children = iprot.readI32();
            struct.setNum_childrenIsSet(true);
            struct.limit = iprot.readI64();
            struct.setLimitIsSet(true);
            {
                // The TList is built locally from the count alone, with the element type fixed
                // here. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException before any element is read. A count of zero gives an
                // empty list that is still marked set.
                TList _list990 = new TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
                struct.row_tuples = new ArrayList<Integer>(_list990.size);
                for (int _i992 = 0; _i992 < _list990.size; ++_i992) {
                    int _elem991; // required
                    _elem991 = iprot.readI32();
                    struct.row_tuples.add(_elem991);
                }
            }
            struct.setRow_tuplesIsSet(true);
            {
                TList _list993 = new TList(org.apache.thrift.protocol.TType.BOOL, iprot.readI32());
                struct.nullable_tuples = new ArrayList<Boolean>(_list993.size);
                for (int _i995 = 0; _i995 < _list993.size; ++_i995) {
                    boolean _elem994; // required
                    _elem994 = iprot.readBool();
                    struct.nullable_tuples.add(_elem994);
                }
            }
            struct.setNullable_tuplesIsSet(true);
            struct.compact_data = iprot.readBool();
            struct.setCompact_dataIsSet(true);
            // Must use the same width of 37 as writeBitSet in write. Otherwise the mask and every
            // payload after it are misread.
            BitSet incoming = iprot.readBitSet(37);
            if (incoming.get(0)) {
                {
                    TList _list996 = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.conjuncts = new ArrayList<TExpr>(_list996.size);
                    for (int _i998 = 0; _i998 < _list996.size; ++_i998) {
                        TExpr _elem997; // optional
                        // A fresh TExpr for each element, filled by its own tuple read from the
                        // same stream.
                        _elem997 = new TExpr();
                        _elem997.read(iprot);
                        struct.conjuncts.add(_elem997);
                    }
                }
                struct.setConjunctsIsSet(true);
            }
            if (incoming.get(1)) {
                struct.hash_join_node = new THashJoinNode();
                struct.hash_join_node.read(iprot);
                struct.setHash_join_nodeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.agg_node = new TAggregationNode();
                struct.agg_node.read(iprot);
                struct.setAgg_nodeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.sort_node = new TSortNode();
                struct.sort_node.read(iprot);
                struct.setSort_nodeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.merge_node = new TMergeNode();
                struct.merge_node.read(iprot);
                struct.setMerge_nodeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.exchange_node = new TExchangeNode();
                struct.exchange_node.read(iprot);
                struct.setExchange_nodeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.mysql_scan_node = new TMySQLScanNode();
                struct.mysql_scan_node.read(iprot);
                struct.setMysql_scan_nodeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.olap_scan_node = new TOlapScanNode();
                struct.olap_scan_node.read(iprot);
                struct.setOlap_scan_nodeIsSet(true);
            }
            if (incoming.get(8)) {
                struct.file_scan_node = new TFileScanNode();
                struct.file_scan_node.read(iprot);
                struct.setFile_scan_nodeIsSet(true);
            }
            if (incoming.get(9)) {
                struct.schema_scan_node = new TSchemaScanNode();
                struct.schema_scan_node.read(iprot);
                struct.setSchema_scan_nodeIsSet(true);
            }
            if (incoming.get(10)) {
                struct.meta_scan_node = new TMetaScanNode();
                struct.meta_scan_node.read(iprot);
                struct.setMeta_scan_nodeIsSet(true);
            }
            if (incoming.get(11)) {
                struct.analytic_node = new TAnalyticNode();
                struct.analytic_node.read(iprot);
                struct.setAnalytic_nodeIsSet(true);
            }
            if (incoming.get(12)) {
                struct.union_node = new TUnionNode();
                struct.union_node.read(iprot);
                struct.setUnion_nodeIsSet(true);
            }
            if (incoming.get(13)) {
                struct.resource_profile = new TBackendResourceProfile();
                struct.resource_profile.read(iprot);
                struct.setResource_profileIsSet(true);
            }
            if (incoming.get(14)) {
                struct.es_scan_node = new TEsScanNode();
                struct.es_scan_node.read(iprot);
                struct.setEs_scan_nodeIsSet(true);
            }
            if (incoming.get(15)) {
                struct.repeat_node = new TRepeatNode();
                struct.repeat_node.read(iprot);
                struct.setRepeat_nodeIsSet(true);
            }
            if (incoming.get(16)) {
                struct.assert_num_rows_node = new TAssertNumRowsNode();
                struct.assert_num_rows_node.read(iprot);
                struct.setAssert_num_rows_nodeIsSet(true);
            }
            if (incoming.get(17)) {
                struct.intersect_node = new TIntersectNode();
                struct.intersect_node.read(iprot);
                struct.setIntersect_nodeIsSet(true);
            }
            if (incoming.get(18)) {
                struct.except_node = new TExceptNode();
                struct.except_node.read(iprot);
                struct.setExcept_nodeIsSet(true);
            }
            if (incoming.get(19)) {
                struct.merge_join_node = new TMergeJoinNode();
                struct.merge_join_node.read(iprot);
                struct.setMerge_join_nodeIsSet(true);
            }
            if (incoming.get(20)) {
                // A primitive optional. The bit, not the value, says whether it was sent, so the
                // set flag is raised only inside this branch.
                struct.use_vectorized = iprot.readBool();
                struct.setUse_vectorizedIsSet(true);
            }
            if (incoming.get(21)) {
                struct.hdfs_scan_node = new THdfsScanNode();
                struct.hdfs_scan_node.read(iprot);
                struct.setHdfs_scan_nodeIsSet(true);
            }
            if (incoming.get(22)) {
                struct.project_node = new TProjectNode();
                struct.project_node.read(iprot);
                struct.setProject_nodeIsSet(true);
            }
            if (incoming.get(23)) {
                struct.table_function_node = new TTableFunctionNode();
                struct.table_function_node.read(iprot);
                struct.setTable_function_nodeIsSet(true);
            }
            if (incoming.get(24)) {
                {
                    TList _list999 = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.probe_runtime_filters = new ArrayList<TRuntimeFilterDescription>(_list999.size);
                    for (int _i1001 = 0; _i1001 < _list999.size; ++_i1001) {
                        TRuntimeFilterDescription _elem1000; // optional
                        _elem1000 = new TRuntimeFilterDescription();
                        _elem1000.read(iprot);
                        struct.probe_runtime_filters.add(_elem1000);
                    }
                }
                struct.setProbe_runtime_filtersIsSet(true);
            }
            if (incoming.get(25)) {
                struct.decode_node = new TDecodeNode();
                struct.decode_node.read(iprot);
                struct.setDecode_nodeIsSet(true);
            }
            if (incoming.get(26)) {
                {
                    // A set arrives like a list: an i32 count followed by bare i32 elements.
                    org.apache.thrift.protocol.TSet _set1002 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, iprot.readI32());
                    // An initial capacity of twice the count avoids rehashing at the default load
                    // factor. For example, 6 entries give capacity 12, above the 8 that 6 entries
                    // need. A negative count, or one large enough that doubling overflows int,
                    // makes the constructor throw IllegalArgumentException. Duplicate values
                    // collapse, so the set can end up smaller than the count.
                    struct.local_rf_waiting_set = new HashSet<Integer>(2 * _set1002.size);
                    for (int _i1004 = 0; _i1004 < _set1002.size; ++_i1004) {
                        int _elem1003; // optional
                        _elem1003 = iprot.readI32();
                        struct.local_rf_waiting_set.add(_elem1003);
                    }
                }
                struct.setLocal_rf_waiting_setIsSet(true);
            }
            if (incoming.get(27)) {
                {
                    TList _list1005 = new TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
                    struct.filter_null_value_columns = new ArrayList<Integer>(_list1005.size);
                    for (int _i1007 = 0; _i1007 < _list1005.size; ++_i1007) {
                        int _elem1006; // optional
                        _elem1006 = iprot.readI32();
                        struct.filter_null_value_columns.add(_elem1006);
                    }
                }
                struct.setFilter_null_value_columnsIsSet(true);
            }
            if (incoming.get(28)) {
                // Like use_vectorized, presence comes from bit 28, not from the boolean's value.
                struct.need_create_tuple_columns = iprot.readBool();
                struct.setNeed_create_tuple_columnsIsSet(true);
            }
            if (incoming.get(29)) {
                struct.jdbc_scan_node = new TJDBCScanNode();
                struct.jdbc_scan_node.read(iprot);
                struct.setJdbc_scan_nodeIsSet(true);
            }
            if (incoming.get(30)) {
                struct.connector_scan_node = new TConnectorScanNode();
                struct.connector_scan_node.read(iprot);
                struct.setConnector_scan_nodeIsSet(true);
            }
            if (incoming.get(31)) {
                struct.cross_join_node = new TCrossJoinNode();
                struct.cross_join_node.read(iprot);
                struct.setCross_join_nodeIsSet(true);
            }
            if (incoming.get(32)) {
                struct.lake_scan_node = new TLakeScanNode();
                struct.lake_scan_node.read(iprot);
                struct.setLake_scan_nodeIsSet(true);
            }
            if (incoming.get(33)) {
                struct.nestloop_join_node = new TNestLoopJoinNode();
                struct.nestloop_join_node.read(iprot);
                struct.setNestloop_join_nodeIsSet(true);
            }
            if (incoming.get(34)) {
                struct.stream_scan_node = new TStreamScanNode();
                struct.stream_scan_node.read(iprot);
                struct.setStream_scan_nodeIsSet(true);
            }
            if (incoming.get(35)) {
                struct.stream_join_node = new TStreamJoinNode();
                struct.stream_join_node.read(iprot);
                struct.setStream_join_nodeIsSet(true);
            }
            if (incoming.get(36)) {
                struct.stream_agg_node = new TStreamAggregationNode();
                struct.stream_agg_node.read(iprot);
                struct.setStream_agg_nodeIsSet(true);
            }
        }
    }

    /**
     * Picks the standard scheme when the protocol reports StandardScheme, and the tuple scheme for
     * any other. The result is an unchecked cast to the caller's expected scheme type.
     */
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
