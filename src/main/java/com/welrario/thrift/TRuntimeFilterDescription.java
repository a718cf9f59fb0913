/*
 * Carries the description of one runtime filter as a Thrift struct: an id, a build expression,
 * target and partition-by expressions keyed by plan node id, merge-node addresses, broadcast
 * sender and destination lists, a bucket-to-instance list, a size and two enum settings. Every
 * field is optional, and presence is tracked two ways: five primitive fields use bits in a private
 * byte, and every object field counts as present when it is non-null. Serialization goes through
 * scheme(), which picks either the standard encoding (tagged fields, unknown ids skipped) or the
 * tuple encoding (a 15-bit presence mask followed by bare values). Java serialization is routed
 * through the compact protocol, so it shares the standard path.
 */
package com.welrario.thrift;

@SuppressWarnings("all")
public class TRuntimeFilterDescription implements org.apache.thrift.TBase<TRuntimeFilterDescription, TRuntimeFilterDescription._Fields>, java.io.Serializable, Cloneable, Comparable<TRuntimeFilterDescription> {
    /**
     * Struct name passed to writeStructBegin by the standard writer; the reader does not check it,
     * since fields are matched only by id and type code.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TRuntimeFilterDescription");

    /**
     * Each descriptor pairs a field name with its wire type code and numeric id; the standard
     * writer emits these as field headers, and the standard reader's switch must use the same id
     * and type for a value to be accepted rather than skipped.
     */
    private static final org.apache.thrift.protocol.TField FILTER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("filter_id", org.apache.thrift.protocol.TType.I32, (short)1);
    private static final org.apache.thrift.protocol.TField BUILD_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField("build_expr", org.apache.thrift.protocol.TType.STRUCT, (short)2);
    private static final org.apache.thrift.protocol.TField EXPR_ORDER_FIELD_DESC = new org.apache.thrift.protocol.TField("expr_order", org.apache.thrift.protocol.TType.I32, (short)3);
    private static final org.apache.thrift.protocol.TField PLAN_NODE_ID_TO_TARGET_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField("plan_node_id_to_target_expr", org.apache.thrift.protocol.TType.MAP, (short)4);
    /**
     * Ids jump from 4 to 6 here; nothing in this class uses id 5, so an incoming field 5 reaches
     * the reader's default branch and is skipped, and findByThriftId(5) returns null.
     */
    private static final org.apache.thrift.protocol.TField HAS_REMOTE_TARGETS_FIELD_DESC = new org.apache.thrift.protocol.TField("has_remote_targets", org.apache.thrift.protocol.TType.BOOL, (short)6);
    private static final org.apache.thrift.protocol.TField BLOOM_FILTER_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("bloom_filter_size", org.apache.thrift.protocol.TType.I64, (short)7);
    private static final org.apache.thrift.protocol.TField RUNTIME_FILTER_MERGE_NODES_FIELD_DESC = new org.apache.thrift.protocol.TField("runtime_filter_merge_nodes", org.apache.thrift.protocol.TType.LIST, (short)8);
    private static final org.apache.thrift.protocol.TField BUILD_JOIN_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("build_join_mode", org.apache.thrift.protocol.TType.I32, (short)9);
    private static final org.apache.thrift.protocol.TField SENDER_FINST_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("sender_finst_id", org.apache.thrift.protocol.TType.STRUCT, (short)10);
    private static final org.apache.thrift.protocol.TField BUILD_PLAN_NODE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("build_plan_node_id", org.apache.thrift.protocol.TType.I32, (short)11);
    private static final org.apache.thrift.protocol.TField BROADCAST_GRF_SENDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("broadcast_grf_senders", org.apache.thrift.protocol.TType.LIST, (short)12);
    private static final org.apache.thrift.protocol.TField BROADCAST_GRF_DESTINATIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("broadcast_grf_destinations", org.apache.thrift.protocol.TType.LIST, (short)13);
    private static final org.apache.thrift.protocol.TField BUCKETSEQ_TO_INSTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("bucketseq_to_instance", org.apache.thrift.protocol.TType.LIST, (short)14);
    private static final org.apache.thrift.protocol.TField PLAN_NODE_ID_TO_PARTITION_BY_EXPRS_FIELD_DESC = new org.apache.thrift.protocol.TField("plan_node_id_to_partition_by_exprs", org.apache.thrift.protocol.TType.MAP, (short)15);
    private static final org.apache.thrift.protocol.TField FILTER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("filter_type", org.apache.thrift.protocol.TType.I32, (short)16);

    /**
     * Two stateless factories; scheme() asks one of them for a fresh scheme object on every read
     * or write call depending on the protocol in use.
     */
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TRuntimeFilterDescriptionStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TRuntimeFilterDescriptionTupleSchemeFactory();

    /**
     * Primitive, so it can never be null; whether it holds a meaningful value is recorded in bit 0
     * of __isset_bitfield, not by its value, which is why 0 set explicitly and 0 by default are
     * told apart.
     */
    public int filter_id;
    /**
     * Present exactly when non-null; there is no separate flag, so assigning null is the same as
     * unsetting it.
     */
    @org.apache.thrift.annotation.Nullable
    public TExpr build_expr;
    public int expr_order;
    /**
     * Keys are plan node ids (labelled TPlanNodeId in the metadata, carried as I32); the map is a
     * HashMap when built by this class, so entries are written in hash order, not insertion order.
     */
    @org.apache.thrift.annotation.Nullable
    public java.util.Map<Integer, TExpr> plan_node_id_to_target_expr;
    /**
     * Tracked by bit 2; an unset flag and an explicit false both read back as false from the
     * getter, so only isSetHas_remote_targets tells them apart.
     */
    public boolean has_remote_targets;
    /**
     * A 64-bit value written as I64 and tracked by bit 3 of the presence byte.
     */
    public long bloom_filter_size;
    /**
     * List order is kept on both wire encodings, since each element is written and read back in
     * iteration order.
     */
    @org.apache.thrift.annotation.Nullable
    public java.util.List<TNetworkAddress> runtime_filter_merge_nodes;
    /**
     * Sent as the enum's integer value; on read the integer is turned back into a constant with
     * findByValue, and whatever that returns is stored, so a null result leaves the field reported
     * as unset.
     */
    @org.apache.thrift.annotation.Nullable
    public TRuntimeFilterBuildJoinMode build_join_mode;
    /**
     * Nested id struct, deep-copied by the copy constructor and checked by validate().
     */
    @org.apache.thrift.annotation.Nullable
    public TUniqueId sender_finst_id;
    /**
     * Tracked by bit 4; carried as I32 under the TPlanNodeId label in the metadata.
     */
    public int build_plan_node_id;
    @org.apache.thrift.annotation.Nullable
    public java.util.List<TUniqueId> broadcast_grf_senders;
    @org.apache.thrift.annotation.Nullable
    public java.util.List<TRuntimeFilterDestination> broadcast_grf_destinations;
    /**
     * Elements are boxed Integers but are unboxed to int in both writers, so a null element would
     * throw NullPointerException during writing.
     */
    @org.apache.thrift.annotation.Nullable
    public java.util.List<Integer> bucketseq_to_instance;
    /**
     * Each map value is itself a list of expressions; both writers call size() on every value, so
     * a null list stored under a key would throw NullPointerException when the struct is written.
     */
    @org.apache.thrift.annotation.Nullable
    public java.util.Map<Integer, java.util.List<TExpr>> plan_node_id_to_partition_by_exprs;
    @org.apache.thrift.annotation.Nullable
    public TRuntimeFilterBuildType filter_type;

    /**
     * Names each field for the generic accessors; because EnumMap and EnumSet iterate in
     * declaration order, metaDataMap lists fields in the order of these constants.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {

        FILTER_ID((short)1, "filter_id"),

        BUILD_EXPR((short)2, "build_expr"),

        EXPR_ORDER((short)3, "expr_order"),

        PLAN_NODE_ID_TO_TARGET_EXPR((short)4, "plan_node_id_to_target_expr"),

        HAS_REMOTE_TARGETS((short)6, "has_remote_targets"),

        BLOOM_FILTER_SIZE((short)7, "bloom_filter_size"),

        RUNTIME_FILTER_MERGE_NODES((short)8, "runtime_filter_merge_nodes"),

        BUILD_JOIN_MODE((short)9, "build_join_mode"),

        SENDER_FINST_ID((short)10, "sender_finst_id"),

        BUILD_PLAN_NODE_ID((short)11, "build_plan_node_id"),

        BROADCAST_GRF_SENDERS((short)12, "broadcast_grf_senders"),

        BROADCAST_GRF_DESTINATIONS((short)13, "broadcast_grf_destinations"),

        BUCKETSEQ_TO_INSTANCE((short)14, "bucketseq_to_instance"),

        PLAN_NODE_ID_TO_PARTITION_BY_EXPRS((short)15, "plan_node_id_to_partition_by_exprs"),

        FILTER_TYPE((short)16, "filter_type");

        /**
         * Filled once in the static block below from every constant, so findByName is a single
         * hash lookup keyed on the snake_case wire name.
         */
        private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

        static {
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a numeric wire id to its constant; unknown ids, including the unused 5, give null
         * rather than an exception, which lets callers decide whether to skip or fail.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return FILTER_ID;
                case 2:
                    return BUILD_EXPR;
                case 3:
                    return EXPR_ORDER;
                case 4:
                    return PLAN_NODE_ID_TO_TARGET_EXPR;
                case 6:
                    return HAS_REMOTE_TARGETS;
                case 7:
                    return BLOOM_FILTER_SIZE;
                case 8:
                    return RUNTIME_FILTER_MERGE_NODES;
                case 9:
                    return BUILD_JOIN_MODE;
                case 10:
                    return SENDER_FINST_ID;
                case 11:
                    return BUILD_PLAN_NODE_ID;
                case 12:
                    return BROADCAST_GRF_SENDERS;
                case 13:
                    return BROADCAST_GRF_DESTINATIONS;
                case 14:
                    return BUCKETSEQ_TO_INSTANCE;
                case 15:
                    return PLAN_NODE_ID_TO_PARTITION_BY_EXPRS;
                case 16:
                    return FILTER_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Strict form of the lookup; for example findByThriftIdOrThrow(5) throws
         * IllegalArgumentException with the message "Field 5 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matches the exact wire name such as "filter_id"; any other spelling, including the Java
         * constant name "FILTER_ID", returns null.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * One byte holds at most eight presence flags; five are used, one per primitive field, at the
     * bit positions given by the constants below.
     */
    private byte __isset_bitfield = 0;
    /**
     * Bit positions inside __isset_bitfield; each must be distinct, since EncodingUtils sets and
     * tests a single bit by this index.
     */
    private static final int __FILTER_ID_ISSET_ID = 0;
    private static final int __EXPR_ORDER_ISSET_ID = 1;
    private static final int __HAS_REMOTE_TARGETS_ISSET_ID = 2;
    private static final int __BLOOM_FILTER_SIZE_ISSET_ID = 3;
    private static final int __BUILD_PLAN_NODE_ID_ISSET_ID = 4;
    private static final _Fields optionals[] = {_Fields.FILTER_ID,_Fields.BUILD_EXPR,_Fields.EXPR_ORDER,_Fields.PLAN_NODE_ID_TO_TARGET_EXPR,_Fields.HAS_REMOTE_TARGETS,_Fields.BLOOM_FILTER_SIZE,_Fields.RUNTIME_FILTER_MERGE_NODES,_Fields.BUILD_JOIN_MODE,_Fields.SENDER_FINST_ID,_Fields.BUILD_PLAN_NODE_ID,_Fields.BROADCAST_GRF_SENDERS,_Fields.BROADCAST_GRF_DESTINATIONS,_Fields.BUCKETSEQ_TO_INSTANCE,_Fields.PLAN_NODE_ID_TO_PARTITION_BY_EXPRS,_Fields.FILTER_TYPE};
    /**
     * Per-field metadata used by generic Thrift tooling; it is filled in the static block and
     * cannot be modified afterwards.
     */
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps entries in the declaration order of _Fields regardless of insertion
        // order.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // Every field is registered as OPTIONAL, which matches validate() checking no field for
        // presence.
        tmpMap.put(_Fields.FILTER_ID, new org.apache.thrift.meta_data.FieldMetaData("filter_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.BUILD_EXPR, new org.apache.thrift.meta_data.FieldMetaData("build_expr", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)));
        tmpMap.put(_Fields.EXPR_ORDER, new org.apache.thrift.meta_data.FieldMetaData("expr_order", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // Map metadata gives key and value types separately; the key carries the TPlanNodeId
        // typedef label while still being an I32 on the wire.
        tmpMap.put(_Fields.PLAN_NODE_ID_TO_TARGET_EXPR, new org.apache.thrift.meta_data.FieldMetaData("plan_node_id_to_target_expr", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
                        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "TPlanNodeId"),
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
        tmpMap.put(_Fields.HAS_REMOTE_TARGETS, new org.apache.thrift.meta_data.FieldMetaData("has_remote_targets", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.BLOOM_FILTER_SIZE, new org.apache.thrift.meta_data.FieldMetaData("bloom_filter_size", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.RUNTIME_FILTER_MERGE_NODES, new org.apache.thrift.meta_data.FieldMetaData("runtime_filter_merge_nodes", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNetworkAddress.class))));
        tmpMap.put(_Fields.BUILD_JOIN_MODE, new org.apache.thrift.meta_data.FieldMetaData("build_join_mode", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TRuntimeFilterBuildJoinMode.class)));
        tmpMap.put(_Fields.SENDER_FINST_ID, new org.apache.thrift.meta_data.FieldMetaData("sender_finst_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TUniqueId.class)));
        tmpMap.put(_Fields.BUILD_PLAN_NODE_ID, new org.apache.thrift.meta_data.FieldMetaData("build_plan_node_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "TPlanNodeId")));
        tmpMap.put(_Fields.BROADCAST_GRF_SENDERS, new org.apache.thrift.meta_data.FieldMetaData("broadcast_grf_senders", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TUniqueId.class))));
        tmpMap.put(_Fields.BROADCAST_GRF_DESTINATIONS, new org.apache.thrift.meta_data.FieldMetaData("broadcast_grf_destinations", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TRuntimeFilterDestination.class))));
        tmpMap.put(_Fields.BUCKETSEQ_TO_INSTANCE, new org.apache.thrift.meta_data.FieldMetaData("bucketseq_to_instance", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
        // Nested metadata describes a map whose values are lists of TExpr structs, mirroring the
        // two-level loops in the readers and writers.
        tmpMap.put(_Fields.PLAN_NODE_ID_TO_PARTITION_BY_EXPRS, new org.apache.thrift.meta_data.FieldMetaData("plan_node_id_to_partition_by_exprs", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "TPlanNodeId"),
                        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)))));
        tmpMap.put(_Fields.FILTER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("filter_type", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TRuntimeFilterBuildType.class)));
        // Wrapped read-only before publishing so shared callers cannot alter the field table.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers the table under this class in Thrift's global metadata registry, so lookups by
        // class find it once this class is initialized.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TRuntimeFilterDescription.class, metaDataMap);
    }

    /**
     * Leaves every field unset: the presence byte starts at 0, primitives at 0 or false, and
     * object fields at null.
     */
    public TRuntimeFilterDescription() {
    }

    /**
     * Deep copy: nested structs and every element of lists and maps get their own copies, so later
     * changes to other do not show through this object.
     */
    public TRuntimeFilterDescription(
      TRuntimeFilterDescription other)
    {
        // Copied first and wholesale, which carries the set or unset state of all five primitive
        // fields at once; the primitive values are then copied even when unset.
        __isset_bitfield = other.__isset_bitfield;
        this.filter_id = other.filter_id;
        // Uses TExpr's copy constructor rather than sharing the reference.
        if (other.isSetBuild_expr()) {
            this.build_expr = new TExpr(other.build_expr);
        }
        this.expr_order = other.expr_order;
        // The map is rebuilt entry by entry: Integer keys are reused as they are immutable, while
        // each TExpr value is copied.
        if (other.isSetPlan_node_id_to_target_expr()) {
            // Pre-sizing to the source size only affects capacity; the new map holds the same
            // number of entries as the source.
            java.util.Map<Integer, TExpr> __this__plan_node_id_to_target_expr = new java.util.HashMap<Integer, TExpr>(other.plan_node_id_to_target_expr.size());
            for (java.util.Map.Entry<Integer, TExpr> other_element : other.plan_node_id_to_target_expr.entrySet()) {

                Integer other_element_key = other_element.getKey();
                TExpr other_element_value = other_element.getValue();

                Integer __this__plan_node_id_to_target_expr_copy_key = other_element_key;

                TExpr __this__plan_node_id_to_target_expr_copy_value = new TExpr(other_element_value);

                __this__plan_node_id_to_target_expr.put(__this__plan_node_id_to_target_expr_copy_key, __this__plan_node_id_to_target_expr_copy_value);
            }
            this.plan_node_id_to_target_expr = __this__plan_node_id_to_target_expr;
        }
        this.has_remote_targets = other.has_remote_targets;
        this.bloom_filter_size = other.bloom_filter_size;
        // Each address is copied through its own copy constructor, keeping list order.
        if (other.isSetRuntime_filter_merge_nodes()) {
            java.util.List<TNetworkAddress> __this__runtime_filter_merge_nodes = new java.util.ArrayList<TNetworkAddress>(other.runtime_filter_merge_nodes.size());
            for (TNetworkAddress other_element : other.runtime_filter_merge_nodes) {
                __this__runtime_filter_merge_nodes.add(new TNetworkAddress(other_element));
            }
            this.runtime_filter_merge_nodes = __this__runtime_filter_merge_nodes;
        }
        // Enum constants are shared, as they are singletons and need no copy.
        if (other.isSetBuild_join_mode()) {
            this.build_join_mode = other.build_join_mode;
        }
        if (other.isSetSender_finst_id()) {
            this.sender_finst_id = new TUniqueId(other.sender_finst_id);
        }
        this.build_plan_node_id = other.build_plan_node_id;
        // Each id in the sender list is copied so the two structs share no mutable id objects.
        if (other.isSetBroadcast_grf_senders()) {
            java.util.List<TUniqueId> __this__broadcast_grf_senders = new java.util.ArrayList<TUniqueId>(other.broadcast_grf_senders.size());
            for (TUniqueId other_element : other.broadcast_grf_senders) {
                __this__broadcast_grf_senders.add(new TUniqueId(other_element));
            }
            this.broadcast_grf_senders = __this__broadcast_grf_senders;
        }
        if (other.isSetBroadcast_grf_destinations()) {
            java.util.List<TRuntimeFilterDestination> __this__broadcast_grf_destinations = new java.util.ArrayList<TRuntimeFilterDestination>(other.broadcast_grf_destinations.size());
            for (TRuntimeFilterDestination other_element : other.broadcast_grf_destinations) {
                __this__broadcast_grf_destinations.add(new TRuntimeFilterDestination(other_element));
            }
            this.broadcast_grf_destinations = __this__broadcast_grf_destinations;
        }
        // A plain list copy is enough here because the elements are immutable Integers.
        if (other.isSetBucketseq_to_instance()) {
            java.util.List<Integer> __this__bucketseq_to_instance = new java.util.ArrayList<Integer>(other.bucketseq_to_instance);
            this.bucketseq_to_instance = __this__bucketseq_to_instance;
        }
        // Two levels are copied: a new list is made for every key and each TExpr inside it is
        // copied.
        if (other.isSetPlan_node_id_to_partition_by_exprs()) {
            java.util.Map<Integer, java.util.List<TExpr>> __this__plan_node_id_to_partition_by_exprs = new java.util.HashMap<Integer, java.util.List<TExpr>>(other.plan_node_id_to_partition_by_exprs.size());
            for (java.util.Map.Entry<Integer, java.util.List<TExpr>> other_element : other.plan_node_id_to_partition_by_exprs.entrySet()) {

                Integer other_element_key = other_element.getKey();
                java.util.List<TExpr> other_element_value = other_element.getValue();

                Integer __this__plan_node_id_to_partition_by_exprs_copy_key = other_element_key;

                java.util.List<TExpr> __this__plan_node_id_to_partition_by_exprs_copy_value = new java.util.ArrayList<TExpr>(other_element_value.size());
                for (TExpr other_element_value_element : other_element_value) {
                    __this__plan_node_id_to_partition_by_exprs_copy_value.add(new TExpr(other_element_value_element));
                }

                __this__plan_node_id_to_partition_by_exprs.put(__this__plan_node_id_to_partition_by_exprs_copy_key, __this__plan_node_id_to_partition_by_exprs_copy_value);
            }
            this.plan_node_id_to_partition_by_exprs = __this__plan_node_id_to_partition_by_exprs;
        }
        if (other.isSetFilter_type()) {
            this.filter_type = other.filter_type;
        }
    }

    /**
     * Returns a new struct built by the copy constructor above, so the result shares no mutable
     * state with this one.
     */
    public TRuntimeFilterDescription deepCopy() {
        return new TRuntimeFilterDescription(this);
    }

    @Override
    public void clear() {
        setFilter_idIsSet(false);
        this.filter_id = 0;
        this.build_expr = null;
        setExpr_orderIsSet(false);
        this.expr_order = 0;
        this.plan_node_id_to_target_expr = null;
        setHas_remote_targetsIsSet(false);
        this.has_remote_targets = false;
        setBloom_filter_sizeIsSet(false);
        this.bloom_filter_size = 0;
        this.runtime_filter_merge_nodes = null;
        this.build_join_mode = null;
        this.sender_finst_id = null;
        setBuild_plan_node_idIsSet(false);
        this.build_plan_node_id = 0;
        this.broadcast_grf_senders = null;
        this.broadcast_grf_destinations = null;
        this.bucketseq_to_instance = null;
        this.plan_node_id_to_partition_by_exprs = null;
        this.filter_type = null;
    }

    /**
     * Returns the stored value even when the field is unset, so callers should check
     * isSetFilter_id first when 0 could be a real id.
     */
    public int getFilter_id() {
        return this.filter_id;
    }

    /**
     * Stores the value and marks it present; returns this so setters can be chained, for example
     * new TRuntimeFilterDescription().setFilter_id(3).setExpr_order(0).
     */
    public TRuntimeFilterDescription setFilter_id(int filter_id) {
        this.filter_id = filter_id;
        setFilter_idIsSet(true);
        return this;
    }

    /**
     * Only the presence bit is cleared; the old value stays in filter_id, so after setFilter_id(7)
     * and unsetFilter_id() the getter still returns 7 while equals, hashCode and both writers
     * ignore it.
     */
    public void unsetFilter_id() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FILTER_ID_ISSET_ID);
    }

    /** Returns true if field filter_id is set (has been assigned a value) and false otherwise */
    public boolean isSetFilter_id() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FILTER_ID_ISSET_ID);
    }

    /**
     * Used by the readers after assigning filter_id directly, since they bypass the setter.
     */
    public void setFilter_idIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FILTER_ID_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TExpr getBuild_expr() {
        return this.build_expr;
    }

    /**
     * Passing null here is the same as unsetting, since presence for this field is its nullness.
     */
    public TRuntimeFilterDescription setBuild_expr(@org.apache.thrift.annotation.Nullable TExpr build_expr) {
        this.build_expr = build_expr;
        return this;
    }

    public void unsetBuild_expr() {
        this.build_expr = null;
    }

    /** Returns true if field build_expr is set (has been assigned a value) and false otherwise */
    public boolean isSetBuild_expr() {
        return this.build_expr != null;
    }

    /**
     * Only false has an effect; true cannot create a value, so the readers assign build_expr first
     * and then call this with true, which leaves it unchanged.
     */
    public void setBuild_exprIsSet(boolean value) {
        if (!value) {
            this.build_expr = null;
        }
    }

    /**
     * Like every primitive getter here, returns the stored int whether or not bit 1 is set.
     */
    public int getExpr_order() {
        return this.expr_order;
    }

    /**
     * Sets bit 1 after storing, so an order value of 0 still counts as present.
     */
    public TRuntimeFilterDescription setExpr_order(int expr_order) {
        this.expr_order = expr_order;
        setExpr_orderIsSet(true);
        return this;
    }

    /**
     * Leaves expr_order's value in place; only equality, hashing and serialization stop seeing it.
     */
    public void unsetExpr_order() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EXPR_ORDER_ISSET_ID);
    }

    /** Returns true if field expr_order is set (has been assigned a value) and false otherwise */
    public boolean isSetExpr_order() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EXPR_ORDER_ISSET_ID);
    }

    public void setExpr_orderIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EXPR_ORDER_ISSET_ID, value);
    }

    /**
     * Returns 0 both when the map is absent and when it is empty; isSetPlan_node_id_to_target_expr
     * distinguishes the two.
     */
    public int getPlan_node_id_to_target_exprSize() {
        return (this.plan_node_id_to_target_expr == null) ? 0 : this.plan_node_id_to_target_expr.size();
    }

    /**
     * Creates the map on first use, which also makes the field present; a second put with the same
     * key replaces its value, and the value must be non-null for the struct to be written later.
     */
    public void putToPlan_node_id_to_target_expr(int key, TExpr val) {
        if (this.plan_node_id_to_target_expr == null) {
            this.plan_node_id_to_target_expr = new java.util.HashMap<Integer, TExpr>();
        }
        this.plan_node_id_to_target_expr.put(key, val);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Map<Integer, TExpr> getPlan_node_id_to_target_expr() {
        return this.plan_node_id_to_target_expr;
    }

    /**
     * Stores the caller's map reference without copying, so later changes the caller makes to that
     * map are seen by this struct.
     */
    public TRuntimeFilterDescription setPlan_node_id_to_target_expr(@org.apache.thrift.annotation.Nullable java.util.Map<Integer, TExpr> plan_node_id_to_target_expr) {
        this.plan_node_id_to_target_expr = plan_node_id_to_target_expr;
        return this;
    }

    public void unsetPlan_node_id_to_target_expr() {
        this.plan_node_id_to_target_expr = null;
    }

    /** Returns true if field plan_node_id_to_target_expr is set (has been assigned a value) and false otherwise */
    public boolean isSetPlan_node_id_to_target_expr() {
        return this.plan_node_id_to_target_expr != null;
    }

    /**
     * Passing true does nothing; a map has to be assigned for the field to become present.
     */
    public void setPlan_node_id_to_target_exprIsSet(boolean value) {
        if (!value) {
            this.plan_node_id_to_target_expr = null;
        }
    }

    /**
     * Named with the is prefix because the field is boolean; returns false both when unset and
     * when set to false.
     */
    public boolean isHas_remote_targets() {
        return this.has_remote_targets;
    }

    /**
     * Marks bit 2 so that an explicit false is serialized.
     */
    public TRuntimeFilterDescription setHas_remote_targets(boolean has_remote_targets) {
        this.has_remote_targets = has_remote_targets;
        setHas_remote_targetsIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the stored boolean is kept but ignored by equals and the writers.
     */
    public void unsetHas_remote_targets() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAS_REMOTE_TARGETS_ISSET_ID);
    }

    /** Returns true if field has_remote_targets is set (has been assigned a value) and false otherwise */
    public boolean isSetHas_remote_targets() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAS_REMOTE_TARGETS_ISSET_ID);
    }

    public void setHas_remote_targetsIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAS_REMOTE_TARGETS_ISSET_ID, value);
    }

    /**
     * Returns the stored long regardless of bit 3.
     */
    public long getBloom_filter_size() {
        return this.bloom_filter_size;
    }

    /**
     * Marks the size as present even if it is 0.
     */
    public TRuntimeFilterDescription setBloom_filter_size(long bloom_filter_size) {
        this.bloom_filter_size = bloom_filter_size;
        setBloom_filter_sizeIsSet(true);
        return this;
    }

    /**
     * After this the size is neither written nor compared, though the getter still returns it.
     */
    public void unsetBloom_filter_size() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BLOOM_FILTER_SIZE_ISSET_ID);
    }

    /** Returns true if field bloom_filter_size is set (has been assigned a value) and false otherwise */
    public boolean isSetBloom_filter_size() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BLOOM_FILTER_SIZE_ISSET_ID);
    }

    public void setBloom_filter_sizeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BLOOM_FILTER_SIZE_ISSET_ID, value);
    }

    /**
     * Zero for a missing list as well as for an empty one.
     */
    public int getRuntime_filter_merge_nodesSize() {
        return (this.runtime_filter_merge_nodes == null) ? 0 : this.runtime_filter_merge_nodes.size();
    }

    /**
     * Returns null instead of an empty iterator when the list is absent, so callers must check
     * before iterating.
     */
    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<TNetworkAddress> getRuntime_filter_merge_nodesIterator() {
        return (this.runtime_filter_merge_nodes == null) ? null : this.runtime_filter_merge_nodes.iterator();
    }

    /**
     * Creates an ArrayList on first use, so a single add makes the field present; elements are
     * appended in call order.
     */
    public void addToRuntime_filter_merge_nodes(TNetworkAddress elem) {
        if (this.runtime_filter_merge_nodes == null) {
            this.runtime_filter_merge_nodes = new java.util.ArrayList<TNetworkAddress>();
        }
        this.runtime_filter_merge_nodes.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.List<TNetworkAddress> getRuntime_filter_merge_nodes() {
        return this.runtime_filter_merge_nodes;
    }

    /**
     * The caller's list is kept by reference; passing null unsets the field.
     */
    public TRuntimeFilterDescription setRuntime_filter_merge_nodes(@org.apache.thrift.annotation.Nullable java.util.List<TNetworkAddress> runtime_filter_merge_nodes) {
        this.runtime_filter_merge_nodes = runtime_filter_merge_nodes;
        return this;
    }

    public void unsetRuntime_filter_merge_nodes() {
        this.runtime_filter_merge_nodes = null;
    }

    /** Returns true if field runtime_filter_merge_nodes is set (has been assigned a value) and false otherwise */
    public boolean isSetRuntime_filter_merge_nodes() {
        return this.runtime_filter_merge_nodes != null;
    }

    /**
     * Only false has an effect, because presence for lists is decided by nullness.
     */
    public void setRuntime_filter_merge_nodesIsSet(boolean value) {
        if (!value) {
            this.runtime_filter_merge_nodes = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TRuntimeFilterBuildJoinMode getBuild_join_mode() {
        return this.build_join_mode;
    }

    /**
     * Null clears the mode, since an enum field is present only when non-null.
     */
    public TRuntimeFilterDescription setBuild_join_mode(@org.apache.thrift.annotation.Nullable TRuntimeFilterBuildJoinMode build_join_mode) {
        this.build_join_mode = build_join_mode;
        return this;
    }

    public void unsetBuild_join_mode() {
        this.build_join_mode = null;
    }

    /** Returns true if field build_join_mode is set (has been assigned a value) and false otherwise */
    public boolean isSetBuild_join_mode() {
        return this.build_join_mode != null;
    }

    /**
     * True is ignored here, as for every object field.
     */
    public void setBuild_join_modeIsSet(boolean value) {
        if (!value) {
            this.build_join_mode = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TUniqueId getSender_finst_id() {
        return this.sender_finst_id;
    }

    /**
     * Stores the id by reference; the copy constructor is the path that copies it.
     */
    public TRuntimeFilterDescription setSender_finst_id(@org.apache.thrift.annotation.Nullable TUniqueId sender_finst_id) {
        this.sender_finst_id = sender_finst_id;
        return this;
    }

    public void unsetSender_finst_id() {
        this.sender_finst_id = null;
    }

    /** Returns true if field sender_finst_id is set (has been assigned a value) and false otherwise */
    public boolean isSetSender_finst_id() {
        return this.sender_finst_id != null;
    }

    public void setSender_finst_idIsSet(boolean value) {
        if (!value) {
            this.sender_finst_id = null;
        }
    }

    public int getBuild_plan_node_id() {
        return this.build_plan_node_id;
    }

    /**
     * Marks bit 4; any int, including negatives, is accepted as is.
     */
    public TRuntimeFilterDescription setBuild_plan_node_id(int build_plan_node_id) {
        this.build_plan_node_id = build_plan_node_id;
        setBuild_plan_node_idIsSet(true);
        return this;
    }

    /**
     * Clears bit 4 while leaving the previous id stored.
     */
    public void unsetBuild_plan_node_id() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BUILD_PLAN_NODE_ID_ISSET_ID);
    }

    /** Returns true if field build_plan_node_id is set (has been assigned a value) and false otherwise */
    public boolean isSetBuild_plan_node_id() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BUILD_PLAN_NODE_ID_ISSET_ID);
    }

    public void setBuild_plan_node_idIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BUILD_PLAN_NODE_ID_ISSET_ID, value);
    }

    /**
     * Zero both for a missing and an empty sender list.
     */
    public int getBroadcast_grf_sendersSize() {
        return (this.broadcast_grf_senders == null) ? 0 : this.broadcast_grf_senders.size();
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<TUniqueId> getBroadcast_grf_sendersIterator() {
        // Null when absent, matching the other list iterators.
        return (this.broadcast_grf_senders == null) ? null : this.broadcast_grf_senders.iterator();
    }

    /**
     * Lazily creates the list, so the first add makes the field present.
     */
    public void addToBroadcast_grf_senders(TUniqueId elem) {
        if (this.broadcast_grf_senders == null) {
            this.broadcast_grf_senders = new java.util.ArrayList<TUniqueId>();
        }
        this.broadcast_grf_senders.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.List<TUniqueId> getBroadcast_grf_senders() {
        return this.broadcast_grf_senders;
    }

    public TRuntimeFilterDescription setBroadcast_grf_senders(@org.apache.thrift.annotation.Nullable java.util.List<TUniqueId> broadcast_grf_senders) {
        this.broadcast_grf_senders = broadcast_grf_senders;
        return this;
    }

    public void unsetBroadcast_grf_senders() {
        this.broadcast_grf_senders = null;
    }

    /** Returns true if field broadcast_grf_senders is set (has been assigned a value) and false otherwise */
    public boolean isSetBroadcast_grf_senders() {
        return this.broadcast_grf_senders != null;
    }

    public void setBroadcast_grf_sendersIsSet(boolean value) {
        if (!value) {
            this.broadcast_grf_senders = null;
        }
    }

    /**
     * Same null-to-zero rule as the other size helpers.
     */
    public int getBroadcast_grf_destinationsSize() {
        return (this.broadcast_grf_destinations == null) ? 0 : this.broadcast_grf_destinations.size();
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<TRuntimeFilterDestination> getBroadcast_grf_destinationsIterator() {
        return (this.broadcast_grf_destinations == null) ? null : this.broadcast_grf_destinations.iterator();
    }

    /**
     * Appends in call order, which is also the order used on the wire.
     */
    public void addToBroadcast_grf_destinations(TRuntimeFilterDestination elem) {
        if (this.broadcast_grf_destinations == null) {
            this.broadcast_grf_destinations = new java.util.ArrayList<TRuntimeFilterDestination>();
        }
        this.broadcast_grf_destinations.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.List<TRuntimeFilterDestination> getBroadcast_grf_destinations() {
        return this.broadcast_grf_destinations;
    }

    /**
     * Reference is stored; null unsets.
     */
    public TRuntimeFilterDescription setBroadcast_grf_destinations(@org.apache.thrift.annotation.Nullable java.util.List<TRuntimeFilterDestination> broadcast_grf_destinations) {
        this.broadcast_grf_destinations = broadcast_grf_destinations;
        return this;
    }

    public void unsetBroadcast_grf_destinations() {
        this.broadcast_grf_destinations = null;
    }

    /** Returns true if field broadcast_grf_destinations is set (has been assigned a value) and false otherwise */
    public boolean isSetBroadcast_grf_destinations() {
        return this.broadcast_grf_destinations != null;
    }

    public void setBroadcast_grf_destinationsIsSet(boolean value) {
        if (!value) {
            this.broadcast_grf_destinations = null;
        }
    }

    /**
     * Zero if the list is missing.
     */
    public int getBucketseq_to_instanceSize() {
        return (this.bucketseq_to_instance == null) ? 0 : this.bucketseq_to_instance.size();
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<Integer> getBucketseq_to_instanceIterator() {
        return (this.bucketseq_to_instance == null) ? null : this.bucketseq_to_instance.iterator();
    }

    /**
     * The int is boxed on insertion; the list is created on the first call.
     */
    public void addToBucketseq_to_instance(int elem) {
        if (this.bucketseq_to_instance == null) {
            this.bucketseq_to_instance = new java.util.ArrayList<Integer>();
        }
        this.bucketseq_to_instance.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.List<Integer> getBucketseq_to_instance() {
        return this.bucketseq_to_instance;
    }

    /**
     * Accepts any List<Integer>; it must not contain null elements if the struct is to be written,
     * since writing unboxes each one.
     */
    public TRuntimeFilterDescription setBucketseq_to_instance(@org.apache.thrift.annotation.Nullable java.util.List<Integer> bucketseq_to_instance) {
        this.bucketseq_to_instance = bucketseq_to_instance;
        return this;
    }

    public void unsetBucketseq_to_instance() {
        this.bucketseq_to_instance = null;
    }

    /** Returns true if field bucketseq_to_instance is set (has been assigned a value) and false otherwise */
    public boolean isSetBucketseq_to_instance() {
        return this.bucketseq_to_instance != null;
    }

    public void setBucketseq_to_instanceIsSet(boolean value) {
        if (!value) {
            this.bucketseq_to_instance = null;
        }
    }

    /**
     * Counts keys, not the total number of expressions across all lists.
     */
    public int getPlan_node_id_to_partition_by_exprsSize() {
        return (this.plan_node_id_to_partition_by_exprs == null) ? 0 : this.plan_node_id_to_partition_by_exprs.size();
    }

    /**
     * The list is stored by reference and replaces any list already stored under the same key;
     * creating the map here makes the field present.
     */
    public void putToPlan_node_id_to_partition_by_exprs(int key, java.util.List<TExpr> val) {
        if (this.plan_node_id_to_partition_by_exprs == null) {
            this.plan_node_id_to_partition_by_exprs = new java.util.HashMap<Integer, java.util.List<TExpr>>();
        }
        this.plan_node_id_to_partition_by_exprs.put(key, val);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Map<Integer, java.util.List<TExpr>> getPlan_node_id_to_partition_by_exprs() {
        return this.plan_node_id_to_partition_by_exprs;
    }

    /**
     * Keeps the caller's map reference without copying it or its lists.
     */
    public TRuntimeFilterDescription setPlan_node_id_to_partition_by_exprs(@org.apache.thrift.annotation.Nullable java.util.Map<Integer, java.util.List<TExpr>> plan_node_id_to_partition_by_exprs) {
        this.plan_node_id_to_partition_by_exprs = plan_node_id_to_partition_by_exprs;
        return this;
    }

    public void unsetPlan_node_id_to_partition_by_exprs() {
        this.plan_node_id_to_partition_by_exprs = null;
    }

    /** Returns true if field plan_node_id_to_partition_by_exprs is set (has been assigned a value) and false otherwise */
    public boolean isSetPlan_node_id_to_partition_by_exprs() {
        return this.plan_node_id_to_partition_by_exprs != null;
    }

    public void setPlan_node_id_to_partition_by_exprsIsSet(boolean value) {
        if (!value) {
            this.plan_node_id_to_partition_by_exprs = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TRuntimeFilterBuildType getFilter_type() {
        return this.filter_type;
    }

    /**
     * Null unsets; any constant makes the field present.
     */
    public TRuntimeFilterDescription setFilter_type(@org.apache.thrift.annotation.Nullable TRuntimeFilterBuildType filter_type) {
        this.filter_type = filter_type;
        return this;
    }

    public void unsetFilter_type() {
        this.filter_type = null;
    }

    /** Returns true if field filter_type is set (has been assigned a value) and false otherwise */
    public boolean isSetFilter_type() {
        return this.filter_type != null;
    }

    public void setFilter_typeIsSet(boolean value) {
        if (!value) {
            this.filter_type = null;
        }
    }

    /**
     * Generic setter used by reflective tooling: null unsets the field, otherwise the value is
     * cast to the field's type and passed to the typed setter, so primitive fields get their
     * presence bit set.
     */
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
        case FILTER_ID:
            if (value == null) {
                unsetFilter_id();
            } else {
                // The cast unboxes an Integer; passing another boxed type such as Long here throws
                // ClassCastException.
                setFilter_id((Integer)value);
            }
            break;

        case BUILD_EXPR:
            if (value == null) {
                unsetBuild_expr();
            } else {
                setBuild_expr((TExpr)value);
            }
            break;

        case EXPR_ORDER:
            if (value == null) {
                unsetExpr_order();
            } else {
                setExpr_order((Integer)value);
            }
            break;

        case PLAN_NODE_ID_TO_TARGET_EXPR:
            if (value == null) {
                unsetPlan_node_id_to_target_expr();
            } else {
                setPlan_node_id_to_target_expr((java.util.Map<Integer,TExpr>)value);
            }
            break;

        case HAS_REMOTE_TARGETS:
            if (value == null) {
                unsetHas_remote_targets();
            } else {
                setHas_remote_targets((Boolean)value);
            }
            break;

        case BLOOM_FILTER_SIZE:
            if (value == null) {
                unsetBloom_filter_size();
            } else {
                // Requires a Long; an Integer such as 5 boxed by the caller would fail this cast
                // even though it fits in a long.
                setBloom_filter_size((Long)value);
            }
            break;

        case RUNTIME_FILTER_MERGE_NODES:
            if (value == null) {
                unsetRuntime_filter_merge_nodes();
            } else {
                setRuntime_filter_merge_nodes((java.util.List<TNetworkAddress>)value);
            }
            break;

        case BUILD_JOIN_MODE:
            if (value == null) {
                unsetBuild_join_mode();
            } else {
                setBuild_join_mode((TRuntimeFilterBuildJoinMode)value);
            }
            break;

        case SENDER_FINST_ID:
            if (value == null) {
                unsetSender_finst_id();
            } else {
                setSender_finst_id((TUniqueId)value);
            }
            break;

        case BUILD_PLAN_NODE_ID:
            if (value == null) {
                unsetBuild_plan_node_id();
            } else {
                // Same Integer unboxing as the other int fields; the typed setter then marks bit
                // 4.
                setBuild_plan_node_id((Integer)value);
            }
            break;

        case BROADCAST_GRF_SENDERS:
            if (value == null) {
                unsetBroadcast_grf_senders();
            } else {
                setBroadcast_grf_senders((java.util.List<TUniqueId>)value);
            }
            break;

        case BROADCAST_GRF_DESTINATIONS:
            if (value == null) {
                unsetBroadcast_grf_destinations();
            } else {
                setBroadcast_grf_destinations((java.util.List<TRuntimeFilterDestination>)value);
            }
            break;

        case BUCKETSEQ_TO_INSTANCE:
            if (value == null) {
                unsetBucketseq_to_instance();
            } else {
                setBucketseq_to_instance((java.util.List<Integer>)value);
            }
            break;

        case PLAN_NODE_ID_TO_PARTITION_BY_EXPRS:
            if (value == null) {
                unsetPlan_node_id_to_partition_by_exprs();
            } else {
                setPlan_node_id_to_partition_by_exprs((java.util.Map<Integer,java.util.List<TExpr>>)value);
            }
            break;

        case FILTER_TYPE:
            if (value == null) {
                unsetFilter_type();
            } else {
                setFilter_type((TRuntimeFilterBuildType)value);
            }
            break;

        }
    }

    /**
     * Generic getter: primitives come back boxed and unset primitives still return their stored
     * value, so callers need isSet to tell 0 from absent.
     */
    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case FILTER_ID:
            // Autoboxes the int; an unset filter_id reads as whatever value was last stored, 0 for
            // a fresh object.
            return getFilter_id();

        case BUILD_EXPR:
            return getBuild_expr();

        case EXPR_ORDER:
            return getExpr_order();

        case PLAN_NODE_ID_TO_TARGET_EXPR:
            return getPlan_node_id_to_target_expr();

        case HAS_REMOTE_TARGETS:
            // Boxed to Boolean.
            return isHas_remote_targets();

        case BLOOM_FILTER_SIZE:
            return getBloom_filter_size();

        case RUNTIME_FILTER_MERGE_NODES:
            return getRuntime_filter_merge_nodes();

        case BUILD_JOIN_MODE:
            return getBuild_join_mode();

        case SENDER_FINST_ID:
            return getSender_finst_id();

        case BUILD_PLAN_NODE_ID:
            return getBuild_plan_node_id();

        case BROADCAST_GRF_SENDERS:
            return getBroadcast_grf_senders();

        case BROADCAST_GRF_DESTINATIONS:
            return getBroadcast_grf_destinations();

        case BUCKETSEQ_TO_INSTANCE:
            return getBucketseq_to_instance();

        case PLAN_NODE_ID_TO_PARTITION_BY_EXPRS:
            return getPlan_node_id_to_partition_by_exprs();

        case FILTER_TYPE:
            return getFilter_type();

        }
        // Every constant returns inside the switch, so this throw is reached only for a constant
        // without a case; a null field fails earlier, when the switch itself dereferences it.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field here fails with IllegalArgumentException before the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case FILTER_ID:
            return isSetFilter_id();
        case BUILD_EXPR:
            return isSetBuild_expr();
        case EXPR_ORDER:
            return isSetExpr_order();
        case PLAN_NODE_ID_TO_TARGET_EXPR:
            return isSetPlan_node_id_to_target_expr();
        case HAS_REMOTE_TARGETS:
            return isSetHas_remote_targets();
        case BLOOM_FILTER_SIZE:
            return isSetBloom_filter_size();
        case RUNTIME_FILTER_MERGE_NODES:
            return isSetRuntime_filter_merge_nodes();
        case BUILD_JOIN_MODE:
            return isSetBuild_join_mode();
        case SENDER_FINST_ID:
            return isSetSender_finst_id();
        case BUILD_PLAN_NODE_ID:
            return isSetBuild_plan_node_id();
        case BROADCAST_GRF_SENDERS:
            return isSetBroadcast_grf_senders();
        case BROADCAST_GRF_DESTINATIONS:
            return isSetBroadcast_grf_destinations();
        case BUCKETSEQ_TO_INSTANCE:
            return isSetBucketseq_to_instance();
        case PLAN_NODE_ID_TO_PARTITION_BY_EXPRS:
            return isSetPlan_node_id_to_partition_by_exprs();
        case FILTER_TYPE:
            return isSetFilter_type();
        }
        // Reached only if a _Fields constant has no case above.
        throw new IllegalStateException();
    }

    /**
     * Accepts any object; anything that is not this class or a subclass is unequal, and matching
     * instances go to the typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof TRuntimeFilterDescription)
            return this.equals((TRuntimeFilterDescription)that);
        return false;
    }

    /**
     * Two structs are equal when, field by field, both have the value or both lack it, and present
     * values match; unset primitives compare equal whatever values they hold.
     */
    public boolean equals(TRuntimeFilterDescription that) {
        if (that == null) {
            return false;
        }

        // Identity shortcut that skips the fifteen field checks.
        if (this == that) {
            return true;
        }

        // The leading true has no effect on the result; presence is what is compared.
        boolean this_present_filter_id = true && this.isSetFilter_id();
        boolean that_present_filter_id = true && that.isSetFilter_id();
        if (this_present_filter_id || that_present_filter_id) {
            // Exactly one side having the field makes the structs unequal, for example one with
            // filter_id set to 0 and one with it unset.
            if (!(this_present_filter_id && that_present_filter_id))
                return false;
            if (this.filter_id != that.filter_id)
                return false;
        }

        boolean this_present_build_expr = true && this.isSetBuild_expr();
        boolean that_present_build_expr = true && that.isSetBuild_expr();
        if (this_present_build_expr || that_present_build_expr) {
            if (!(this_present_build_expr && that_present_build_expr))
                return false;
            // Delegates to TExpr's own equality for the nested expression.
            if (!this.build_expr.equals(that.build_expr))
                return false;
        }

        boolean this_present_expr_order = true && this.isSetExpr_order();
        boolean that_present_expr_order = true && that.isSetExpr_order();
        if (this_present_expr_order || that_present_expr_order) {
            if (!(this_present_expr_order && that_present_expr_order))
                return false;
            if (this.expr_order != that.expr_order)
                return false;
        }

        boolean this_present_plan_node_id_to_target_expr = true && this.isSetPlan_node_id_to_target_expr();
        boolean that_present_plan_node_id_to_target_expr = true && that.isSetPlan_node_id_to_target_expr();
        if (this_present_plan_node_id_to_target_expr || that_present_plan_node_id_to_target_expr) {
            if (!(this_present_plan_node_id_to_target_expr && that_present_plan_node_id_to_target_expr))
                return false;
            // Map equality depends on key sets and on TExpr.equals for each value, not on
            // iteration order.
            if (!this.plan_node_id_to_target_expr.equals(that.plan_node_id_to_target_expr))
                return false;
        }

        boolean this_present_has_remote_targets = true && this.isSetHas_remote_targets();
        boolean that_present_has_remote_targets = true && that.isSetHas_remote_targets();
        if (this_present_has_remote_targets || that_present_has_remote_targets) {
            if (!(this_present_has_remote_targets && that_present_has_remote_targets))
                return false;
            // Compared only when both flags are present, so two unset flags match even if one
            // holds true.
            if (this.has_remote_targets != that.has_remote_targets)
                return false;
        }

        boolean this_present_bloom_filter_size = true && this.isSetBloom_filter_size();
        boolean that_present_bloom_filter_size = true && that.isSetBloom_filter_size();
        if (this_present_bloom_filter_size || that_present_bloom_filter_size) {
            if (!(this_present_bloom_filter_size && that_present_bloom_filter_size))
                return false;
            // Plain long comparison of the two sizes.
            if (this.bloom_filter_size != that.bloom_filter_size)
                return false;
        }

        boolean this_present_runtime_filter_merge_nodes = true && this.isSetRuntime_filter_merge_nodes();
        boolean that_present_runtime_filter_merge_nodes = true && that.isSetRuntime_filter_merge_nodes();
        if (this_present_runtime_filter_merge_nodes || that_present_runtime_filter_merge_nodes) {
            if (!(this_present_runtime_filter_merge_nodes && that_present_runtime_filter_merge_nodes))
                return false;
            // List equality is order-sensitive: the same addresses in a different order make the
            // structs unequal.
            if (!this.runtime_filter_merge_nodes.equals(that.runtime_filter_merge_nodes))
                return false;
        }

        boolean this_present_build_join_mode = true && this.isSetBuild_join_mode();
        boolean that_present_build_join_mode = true && that.isSetBuild_join_mode();
        if (this_present_build_join_mode || that_present_build_join_mode) {
            if (!(this_present_build_join_mode && that_present_build_join_mode))
                return false;
            // Enum constants are singletons, so this is effectively an identity comparison.
            if (!this.build_join_mode.equals(that.build_join_mode))
                return false;
        }

        boolean this_present_sender_finst_id = true && this.isSetSender_finst_id();
        boolean that_present_sender_finst_id = true && that.isSetSender_finst_id();
        if (this_present_sender_finst_id || that_present_sender_finst_id) {
            if (!(this_present_sender_finst_id && that_present_sender_finst_id))
                return false;
            if (!this.sender_finst_id.equals(that.sender_finst_id))
                return false;
        }

        boolean this_present_build_plan_node_id = true && this.isSetBuild_plan_node_id();
        boolean that_present_build_plan_node_id = true && that.isSetBuild_plan_node_id();
        if (this_present_build_plan_node_id || that_present_build_plan_node_id) {
            if (!(this_present_build_plan_node_id && that_present_build_plan_node_id))
                return false;
            if (this.build_plan_node_id != that.build_plan_node_id)
                return false;
        }

        boolean this_present_broadcast_grf_senders = true && this.isSetBroadcast_grf_senders();
        boolean that_present_broadcast_grf_senders = true && that.isSetBroadcast_grf_senders();
        if (this_present_broadcast_grf_senders || that_present_broadcast_grf_senders) {
            if (!(this_present_broadcast_grf_senders && that_present_broadcast_grf_senders))
                return false;
            // Order-sensitive list comparison of sender ids.
            if (!this.broadcast_grf_senders.equals(that.broadcast_grf_senders))
                return false;
        }

        boolean this_present_broadcast_grf_destinations = true && this.isSetBroadcast_grf_destinations();
        boolean that_present_broadcast_grf_destinations = true && that.isSetBroadcast_grf_destinations();
        if (this_present_broadcast_grf_destinations || that_present_broadcast_grf_destinations) {
            if (!(this_present_broadcast_grf_destinations && that_present_broadcast_grf_destinations))
                return false;
            if (!this.broadcast_grf_destinations.equals(that.broadcast_grf_destinations))
                return false;
        }

        boolean this_present_bucketseq_to_instance = true && this.isSetBucketseq_to_instance();
        boolean that_present_bucketseq_to_instance = true && that.isSetBucketseq_to_instance();
        if (this_present_bucketseq_to_instance || that_present_bucketseq_to_instance) {
            if (!(this_present_bucketseq_to_instance && that_present_bucketseq_to_instance))
                return false;
            // Compares the bucket lists element by element in order.
            if (!this.bucketseq_to_instance.equals(that.bucketseq_to_instance))
                return false;
        }

        boolean this_present_plan_node_id_to_partition_by_exprs = true && this.isSetPlan_node_id_to_partition_by_exprs();
        boolean that_present_plan_node_id_to_partition_by_exprs = true && that.isSetPlan_node_id_to_partition_by_exprs();
        if (this_present_plan_node_id_to_partition_by_exprs || that_present_plan_node_id_to_partition_by_exprs) {
            if (!(this_present_plan_node_id_to_partition_by_exprs && that_present_plan_node_id_to_partition_by_exprs))
                return false;
            // Each key's list is compared in order, so reordering the expressions for one plan
            // node breaks equality.
            if (!this.plan_node_id_to_partition_by_exprs.equals(that.plan_node_id_to_partition_by_exprs))
                return false;
        }

        boolean this_present_filter_type = true && this.isSetFilter_type();
        boolean that_present_filter_type = true && that.isSetFilter_type();
        if (this_present_filter_type || that_present_filter_type) {
            if (!(this_present_filter_type && that_present_filter_type))
                return false;
            if (!this.filter_type.equals(that.filter_type))
                return false;
        }

        // Reached only when every field matched in both presence and value.
        return true;
    }

    /**
     * Mixes presence and value of each field in field order using int arithmetic that wraps on
     * overflow; because unset fields contribute only a presence constant, objects equal under
     * equals get equal hashes even when unset primitives hold different stale values.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;

        // Worked example: with filter_id set to 5, the start value 1 becomes 1*8191+131071 =
        // 139262, and the next step gives 139262*8191+5 = 1140695047; later steps overflow and
        // wrap silently.
        hashCode = hashCode * 8191 + ((isSetFilter_id()) ? 131071 : 524287);
        // A field's value is mixed in only when it is present, which keeps this consistent with
        // equals.
        if (isSetFilter_id())
            hashCode = hashCode * 8191 + filter_id;

        hashCode = hashCode * 8191 + ((isSetBuild_expr()) ? 131071 : 524287);
        if (isSetBuild_expr())
            hashCode = hashCode * 8191 + build_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetExpr_order()) ? 131071 : 524287);
        if (isSetExpr_order())
            hashCode = hashCode * 8191 + expr_order;

        hashCode = hashCode * 8191 + ((isSetPlan_node_id_to_target_expr()) ? 131071 : 524287);
        if (isSetPlan_node_id_to_target_expr())
            hashCode = hashCode * 8191 + plan_node_id_to_target_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetHas_remote_targets()) ? 131071 : 524287);
        // A boolean value reuses the same two constants as the presence markers, picking one for
        // true and the other for false.
        if (isSetHas_remote_targets())
            hashCode = hashCode * 8191 + ((has_remote_targets) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetBloom_filter_size()) ? 131071 : 524287);
        // The long is reduced to an int by TBaseHelper rather than added directly.
        if (isSetBloom_filter_size())
            hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(bloom_filter_size);

        hashCode = hashCode * 8191 + ((isSetRuntime_filter_merge_nodes()) ? 131071 : 524287);
        if (isSetRuntime_filter_merge_nodes())
            hashCode = hashCode * 8191 + runtime_filter_merge_nodes.hashCode();

        hashCode = hashCode * 8191 + ((isSetBuild_join_mode()) ? 131071 : 524287);
        // Uses the enum's integer value, which is the same across runs, rather than the constant's
        // identity hash.
        if (isSetBuild_join_mode())
            hashCode = hashCode * 8191 + build_join_mode.getValue();

        hashCode = hashCode * 8191 + ((isSetSender_finst_id()) ? 131071 : 524287);
        if (isSetSender_finst_id())
            hashCode = hashCode * 8191 + sender_finst_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetBuild_plan_node_id()) ? 131071 : 524287);
        if (isSetBuild_plan_node_id())
            hashCode = hashCode * 8191 + build_plan_node_id;

        hashCode = hashCode * 8191 + ((isSetBroadcast_grf_senders()) ? 131071 : 524287);
        if (isSetBroadcast_grf_senders())
            hashCode = hashCode * 8191 + broadcast_grf_senders.hashCode();

        hashCode = hashCode * 8191 + ((isSetBroadcast_grf_destinations()) ? 131071 : 524287);
        if (isSetBroadcast_grf_destinations())
            hashCode = hashCode * 8191 + broadcast_grf_destinations.hashCode();

        hashCode = hashCode * 8191 + ((isSetBucketseq_to_instance()) ? 131071 : 524287);
        if (isSetBucketseq_to_instance())
            hashCode = hashCode * 8191 + bucketseq_to_instance.hashCode();

        hashCode = hashCode * 8191 + ((isSetPlan_node_id_to_partition_by_exprs()) ? 131071 : 524287);
        if (isSetPlan_node_id_to_partition_by_exprs())
            hashCode = hashCode * 8191 + plan_node_id_to_partition_by_exprs.hashCode();

        hashCode = hashCode * 8191 + ((isSetFilter_type()) ? 131071 : 524287);
        if (isSetFilter_type())
            hashCode = hashCode * 8191 + filter_type.getValue();

        return hashCode;
    }

    /**
     * Orders first by class name if classes differ, then field by field in declaration order: for
     * each field an unset value sorts before a set one, and set values are compared next; the
     * first difference decides. other must be non-null.
     */
    @Override
    public int compareTo(TRuntimeFilterDescription other) {
        // Only differs for subclasses; the names are then compared as strings.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean comparison puts false before true, so a struct without filter_id sorts ahead of
        // one that has it.
        lastComparison = java.lang.Boolean.valueOf(isSetFilter_id()).compareTo(other.isSetFilter_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only one side needs checking here, since the presence comparison just above ensured both
        // sides agree.
        if (isSetFilter_id()) {
            // Plain numeric order, so filter_id 2 sorts before 10.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filter_id, other.filter_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetBuild_expr()).compareTo(other.isSetBuild_expr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBuild_expr()) {
            // Nested structs are compared through TBaseHelper, which relies on TExpr's own
            // ordering.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.build_expr, other.build_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetExpr_order()).compareTo(other.isSetExpr_order());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpr_order()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expr_order, other.expr_order);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetPlan_node_id_to_target_expr()).compareTo(other.isSetPlan_node_id_to_target_expr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlan_node_id_to_target_expr()) {
            // Map comparison is delegated to TBaseHelper as well.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.plan_node_id_to_target_expr, other.plan_node_id_to_target_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetHas_remote_targets()).compareTo(other.isSetHas_remote_targets());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHas_remote_targets()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_remote_targets, other.has_remote_targets);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetBloom_filter_size()).compareTo(other.isSetBloom_filter_size());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBloom_filter_size()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bloom_filter_size, other.bloom_filter_size);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetRuntime_filter_merge_nodes()).compareTo(other.isSetRuntime_filter_merge_nodes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRuntime_filter_merge_nodes()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runtime_filter_merge_nodes, other.runtime_filter_merge_nodes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetBuild_join_mode()).compareTo(other.isSetBuild_join_mode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBuild_join_mode()) {
            // Delegated to TBaseHelper for the enum values of both sides.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.build_join_mode, other.build_join_mode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetSender_finst_id()).compareTo(other.isSetSender_finst_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSender_finst_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sender_finst_id, other.sender_finst_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetBuild_plan_node_id()).compareTo(other.isSetBuild_plan_node_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBuild_plan_node_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.build_plan_node_id, other.build_plan_node_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetBroadcast_grf_senders()).compareTo(other.isSetBroadcast_grf_senders());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBroadcast_grf_senders()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.broadcast_grf_senders, other.broadcast_grf_senders);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetBroadcast_grf_destinations()).compareTo(other.isSetBroadcast_grf_destinations());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBroadcast_grf_destinations()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.broadcast_grf_destinations, other.broadcast_grf_destinations);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetBucketseq_to_instance()).compareTo(other.isSetBucketseq_to_instance());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBucketseq_to_instance()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bucketseq_to_instance, other.bucketseq_to_instance);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetPlan_node_id_to_partition_by_exprs()).compareTo(other.isSetPlan_node_id_to_partition_by_exprs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlan_node_id_to_partition_by_exprs()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.plan_node_id_to_partition_by_exprs, other.plan_node_id_to_partition_by_exprs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetFilter_type()).compareTo(other.isSetFilter_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFilter_type()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filter_type, other.filter_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All fifteen fields agreed in presence and value.
        return 0;
    }

    /**
     * Instance-level lookup that delegates to _Fields, so it also returns null for unknown ids
     * such as 5.
     */
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Decoding is delegated to whichever scheme matches the protocol; see scheme() below.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * Encoding is delegated the same way; the standard writer validates before writing anything.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Lists only present fields, in declaration order, separated by ", "; for example a struct
     * with filter_id 3 and expr_order 0 set prints TRuntimeFilterDescription(filter_id:3,
     * expr_order:0), and a fresh struct prints TRuntimeFilterDescription().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TRuntimeFilterDescription(");
        // Tracks whether a separator is needed, since the first present field may be any of the
        // fifteen.
        boolean first = true;

        if (isSetFilter_id()) {
            sb.append("filter_id:");
            sb.append(this.filter_id);
            first = false;
        }
        if (isSetBuild_expr()) {
            if (!first) sb.append(", ");
            sb.append("build_expr:");
            if (this.build_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.build_expr);
            }
            first = false;
        }
        if (isSetExpr_order()) {
            if (!first) sb.append(", ");
            sb.append("expr_order:");
            sb.append(this.expr_order);
            first = false;
        }
        if (isSetPlan_node_id_to_target_expr()) {
            if (!first) sb.append(", ");
            sb.append("plan_node_id_to_target_expr:");
            if (this.plan_node_id_to_target_expr == null) {
                sb.append("null");
            } else {
                // Relies on the map's and TExpr's own toString for the body.
                sb.append(this.plan_node_id_to_target_expr);
            }
            first = false;
        }
        if (isSetHas_remote_targets()) {
            if (!first) sb.append(", ");
            sb.append("has_remote_targets:");
            sb.append(this.has_remote_targets);
            first = false;
        }
        if (isSetBloom_filter_size()) {
            if (!first) sb.append(", ");
            sb.append("bloom_filter_size:");
            sb.append(this.bloom_filter_size);
            first = false;
        }
        if (isSetRuntime_filter_merge_nodes()) {
            if (!first) sb.append(", ");
            sb.append("runtime_filter_merge_nodes:");
            if (this.runtime_filter_merge_nodes == null) {
                sb.append("null");
            } else {
                sb.append(this.runtime_filter_merge_nodes);
            }
            first = false;
        }
        if (isSetBuild_join_mode()) {
            if (!first) sb.append(", ");
            sb.append("build_join_mode:");
            if (this.build_join_mode == null) {
                sb.append("null");
            } else {
                sb.append(this.build_join_mode);
            }
            first = false;
        }
        if (isSetSender_finst_id()) {
            if (!first) sb.append(", ");
            sb.append("sender_finst_id:");
            if (this.sender_finst_id == null) {
                sb.append("null");
            } else {
                sb.append(this.sender_finst_id);
            }
            first = false;
        }
        if (isSetBuild_plan_node_id()) {
            if (!first) sb.append(", ");
            sb.append("build_plan_node_id:");
            sb.append(this.build_plan_node_id);
            first = false;
        }
        if (isSetBroadcast_grf_senders()) {
            if (!first) sb.append(", ");
            sb.append("broadcast_grf_senders:");
            if (this.broadcast_grf_senders == null) {
                sb.append("null");
            } else {
                sb.append(this.broadcast_grf_senders);
            }
            first = false;
        }
        if (isSetBroadcast_grf_destinations()) {
            if (!first) sb.append(", ");
            sb.append("broadcast_grf_destinations:");
            if (this.broadcast_grf_destinations == null) {
                sb.append("null");
            } else {
                sb.append(this.broadcast_grf_destinations);
            }
            first = false;
        }
        if (isSetBucketseq_to_instance()) {
            if (!first) sb.append(", ");
            sb.append("bucketseq_to_instance:");
            if (this.bucketseq_to_instance == null) {
                sb.append("null");
            } else {
                sb.append(this.bucketseq_to_instance);
            }
            first = false;
        }
        if (isSetPlan_node_id_to_partition_by_exprs()) {
            if (!first) sb.append(", ");
            sb.append("plan_node_id_to_partition_by_exprs:");
            if (this.plan_node_id_to_partition_by_exprs == null) {
                sb.append("null");
            } else {
                sb.append(this.plan_node_id_to_partition_by_exprs);
            }
            first = false;
        }
        if (isSetFilter_type()) {
            if (!first) sb.append(", ");
            sb.append("filter_type:");
            if (this.filter_type == null) {
                sb.append("null");
            } else {
                sb.append(this.filter_type);
            }
            first = false;
        }
        // Closes the parenthesis opened with the struct name at the start.
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field of this struct is required, so validation only recurses into the two nested structs
     * that are present; it is called at the end of the standard read and at the start of the
     * standard write.
     */
    public void validate() throws org.apache.thrift.TException {
        if (build_expr != null) {
            build_expr.validate();
        }
        if (sender_finst_id != null) {
            sender_finst_id.validate();
        }
    }

    /**
     * Java serialization hook: the struct is written through Thrift's compact protocol over the
     * object stream rather than by default field serialization, and any Thrift failure is rethrown
     * as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // The compact protocol's scheme is the standard one, so this takes the tagged-field
            // path and calls validate first.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: reads the compact encoding from the object stream into this
     * instance.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Clears all five presence bits first, so only primitive fields actually found in the
            // stream count as set.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new standard scheme on every call.
     */
    private static class TRuntimeFilterDescriptionStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public TRuntimeFilterDescriptionStandardScheme getScheme() {
            return new TRuntimeFilterDescriptionStandardScheme();
        }
    }

    /**
     * Tagged encoding: each present field is written with its id and type, so a reader can skip
     * fields it does not know or whose type does not match.
     */
    private static class TRuntimeFilterDescriptionStandardScheme extends org.apache.thrift.scheme.StandardScheme<TRuntimeFilterDescription> {

        /**
         * Reads fields in any order until a STOP marker and then validates; fields absent from the
         * input keep whatever the object already held, so reusing an object without clear() mixes
         * old and new values.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, TRuntimeFilterDescription struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Must be paired with readStructEnd after the loop for protocols that keep nesting
            // state.
            iprot.readStructBegin();
            while (true)
            {
                // Each iteration consumes one field header, then its value or a skip, then
                // readFieldEnd.
                schemeField = iprot.readFieldBegin();
                // The STOP marker written by writeFieldStop ends the struct.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatch is by numeric id; if the same id appears twice, the later value
                // overwrites the earlier one.
                switch (schemeField.id) {
                    case 1:
                        // A value whose wire type differs from the expected one is skipped rather
                        // than rejected, leaving the field as it was.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.filter_id = iprot.readI32();
                            struct.setFilter_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh TExpr replaces any expression already held, then reads
                            // itself from the same protocol.
                            struct.build_expr = new TExpr();
                            struct.build_expr.read(iprot);
                            struct.setBuild_exprIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.expr_order = iprot.readI32();
                            struct.setExpr_orderIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                // The map header gives key type, value type and entry count; the
                                // count drives the loop below.
                                org.apache.thrift.protocol.TMap _map8 = iprot.readMapBegin();
                                // Capacity is twice the entry count; for example 3 entries give an
                                // initial capacity of 6, which only affects resizing.
                                struct.plan_node_id_to_target_expr = new java.util.HashMap<Integer,TExpr>(2*_map8.size);
                                int _key9;
                                @org.apache.thrift.annotation.Nullable TExpr _val10;
                                for (int _i11 = 0; _i11 < _map8.size; ++_i11)
                                {
                                    _key9 = iprot.readI32();
                                    _val10 = new TExpr();
                                    _val10.read(iprot);
                                    // A repeated key within one map replaces the earlier value, so
                                    // the resulting map can be smaller than the header count.
                                    struct.plan_node_id_to_target_expr.put(_key9, _val10);
                                }
                                // Closes the map before the field is marked present.
                                iprot.readMapEnd();
                            }
                            struct.setPlan_node_id_to_target_exprIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.has_remote_targets = iprot.readBool();
                            struct.setHas_remote_targetsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.bloom_filter_size = iprot.readI64();
                            struct.setBloom_filter_sizeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
                                // Pre-sized from the header count; elements are appended in wire
                                // order.
                                struct.runtime_filter_merge_nodes = new java.util.ArrayList<TNetworkAddress>(_list12.size);
                                @org.apache.thrift.annotation.Nullable TNetworkAddress _elem13;
                                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                                {
                                    _elem13 = new TNetworkAddress();
                                    _elem13.read(iprot);
                                    struct.runtime_filter_merge_nodes.add(_elem13);
                                }
                                iprot.readListEnd();
                            }
                            struct.setRuntime_filter_merge_nodesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Converts the integer back to a constant; the presence call that
                            // follows has no effect because presence here is nullness.
                            struct.build_join_mode = com.welrario.thrift.TRuntimeFilterBuildJoinMode.findByValue(iprot.readI32());
                            struct.setBuild_join_modeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.sender_finst_id = new TUniqueId();
                            struct.sender_finst_id.read(iprot);
                            struct.setSender_finst_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.build_plan_node_id = iprot.readI32();
                            struct.setBuild_plan_node_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list15 = iprot.readListBegin();
                                struct.broadcast_grf_senders = new java.util.ArrayList<TUniqueId>(_list15.size);
                                @org.apache.thrift.annotation.Nullable TUniqueId _elem16;
                                for (int _i17 = 0; _i17 < _list15.size; ++_i17)
                                {
                                    _elem16 = new TUniqueId();
                                    _elem16.read(iprot);
                                    struct.broadcast_grf_senders.add(_elem16);
                                }
                                iprot.readListEnd();
                            }
                            struct.setBroadcast_grf_sendersIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list18 = iprot.readListBegin();
                                struct.broadcast_grf_destinations = new java.util.ArrayList<TRuntimeFilterDestination>(_list18.size);
                                @org.apache.thrift.annotation.Nullable TRuntimeFilterDestination _elem19;
                                for (int _i20 = 0; _i20 < _list18.size; ++_i20)
                                {
                                    _elem19 = new TRuntimeFilterDestination();
                                    _elem19.read(iprot);
                                    struct.broadcast_grf_destinations.add(_elem19);
                                }
                                iprot.readListEnd();
                            }
                            struct.setBroadcast_grf_destinationsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
                                // Each I32 read is boxed into the list in wire order.
                                struct.bucketseq_to_instance = new java.util.ArrayList<Integer>(_list21.size);
                                int _elem22;
                                for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                                {
                                    _elem22 = iprot.readI32();
                                    struct.bucketseq_to_instance.add(_elem22);
                                }
                                iprot.readListEnd();
                            }
                            struct.setBucketseq_to_instanceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                // Outer map header for the partition-by expressions; each value is
                                // a list with its own header.
                                org.apache.thrift.protocol.TMap _map24 = iprot.readMapBegin();
                                struct.plan_node_id_to_partition_by_exprs = new java.util.HashMap<Integer,java.util.List<TExpr>>(2*_map24.size);
                                int _key25;
                                @org.apache.thrift.annotation.Nullable java.util.List<TExpr> _val26;
                                for (int _i27 = 0; _i27 < _map24.size; ++_i27)
                                {
                                    _key25 = iprot.readI32();
                                    {
                                        // Every key's list is read fully before the next key is
                                        // read, matching the writer's nesting.
                                        org.apache.thrift.protocol.TList _list28 = iprot.readListBegin();
                                        _val26 = new java.util.ArrayList<TExpr>(_list28.size);
                                        @org.apache.thrift.annotation.Nullable TExpr _elem29;
                                        for (int _i30 = 0; _i30 < _list28.size; ++_i30)
                                        {
                                            _elem29 = new TExpr();
                                            _elem29.read(iprot);
                                            _val26.add(_elem29);
                                        }
                                        iprot.readListEnd();
                                    }
                                    // The list is stored under its key after all its elements are
                                    // read.
                                    struct.plan_node_id_to_partition_by_exprs.put(_key25, _val26);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setPlan_node_id_to_partition_by_exprsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Same integer-to-enum conversion as for build_join_mode.
                            struct.filter_type = com.welrario.thrift.TRuntimeFilterBuildType.findByValue(iprot.readI32());
                            struct.setFilter_typeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this class does not define, including 5, are skipped whatever their
                    // type.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validates only after all fields are read, so a nested struct is checked once fully
            // populated.
            struct.validate();
        }

        /**
         * Writes only present fields, each with its header, in ascending id order, then a STOP
         * marker.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, TRuntimeFilterDescription struct) throws org.apache.thrift.TException {
            // Validation runs before any bytes are written, so a failing nested struct leaves the
            // output untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Primitive fields are written when their presence bit is set, even if the value is 0.
            if (struct.isSetFilter_id()) {
                oprot.writeFieldBegin(FILTER_ID_FIELD_DESC);
                oprot.writeI32(struct.filter_id);
                oprot.writeFieldEnd();
            }
            // Object fields are written only when non-null.
            if (struct.build_expr != null) {
                if (struct.isSetBuild_expr()) {
                    oprot.writeFieldBegin(BUILD_EXPR_FIELD_DESC);
                    struct.build_expr.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetExpr_order()) {
                oprot.writeFieldBegin(EXPR_ORDER_FIELD_DESC);
                oprot.writeI32(struct.expr_order);
                oprot.writeFieldEnd();
            }
            if (struct.plan_node_id_to_target_expr != null) {
                if (struct.isSetPlan_node_id_to_target_expr()) {
                    oprot.writeFieldBegin(PLAN_NODE_ID_TO_TARGET_EXPR_FIELD_DESC);
                    {
                        // Header records key type I32, value type STRUCT and the current size;
                        // entries follow in the map's iteration order, for example two entries
                        // give a count of 2 and then two key-value pairs.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT, struct.plan_node_id_to_target_expr.size()));
                        for (java.util.Map.Entry<Integer, TExpr> _iter31 : struct.plan_node_id_to_target_expr.entrySet())
                        {
                            oprot.writeI32(_iter31.getKey());
                            _iter31.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetHas_remote_targets()) {
                oprot.writeFieldBegin(HAS_REMOTE_TARGETS_FIELD_DESC);
                oprot.writeBool(struct.has_remote_targets);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBloom_filter_size()) {
                oprot.writeFieldBegin(BLOOM_FILTER_SIZE_FIELD_DESC);
                oprot.writeI64(struct.bloom_filter_size);
                oprot.writeFieldEnd();
            }
            if (struct.runtime_filter_merge_nodes != null) {
                if (struct.isSetRuntime_filter_merge_nodes()) {
                    oprot.writeFieldBegin(RUNTIME_FILTER_MERGE_NODES_FIELD_DESC);
                    {
                        // List header with element type STRUCT and the element count, followed by
                        // each address.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.runtime_filter_merge_nodes.size()));
                        for (TNetworkAddress _iter32 : struct.runtime_filter_merge_nodes)
                        {
                            _iter32.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.build_join_mode != null) {
                if (struct.isSetBuild_join_mode()) {
                    oprot.writeFieldBegin(BUILD_JOIN_MODE_FIELD_DESC);
                    // Enums go on the wire as their integer value under the I32 type code.
                    oprot.writeI32(struct.build_join_mode.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.sender_finst_id != null) {
                if (struct.isSetSender_finst_id()) {
                    oprot.writeFieldBegin(SENDER_FINST_ID_FIELD_DESC);
                    struct.sender_finst_id.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetBuild_plan_node_id()) {
                oprot.writeFieldBegin(BUILD_PLAN_NODE_ID_FIELD_DESC);
                oprot.writeI32(struct.build_plan_node_id);
                oprot.writeFieldEnd();
            }
            if (struct.broadcast_grf_senders != null) {
                if (struct.isSetBroadcast_grf_senders()) {
                    oprot.writeFieldBegin(BROADCAST_GRF_SENDERS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.broadcast_grf_senders.size()));
                        for (TUniqueId _iter33 : struct.broadcast_grf_senders)
                        {
                            _iter33.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.broadcast_grf_destinations != null) {
                if (struct.isSetBroadcast_grf_destinations()) {
                    oprot.writeFieldBegin(BROADCAST_GRF_DESTINATIONS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.broadcast_grf_destinations.size()));
                        for (TRuntimeFilterDestination _iter34 : struct.broadcast_grf_destinations)
                        {
                            _iter34.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.bucketseq_to_instance != null) {
                if (struct.isSetBucketseq_to_instance()) {
                    oprot.writeFieldBegin(BUCKETSEQ_TO_INSTANCE_FIELD_DESC);
                    {
                        // Elements are unboxed to int by the loop, so each must be non-null.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.bucketseq_to_instance.size()));
                        for (int _iter35 : struct.bucketseq_to_instance)
                        {
                            oprot.writeI32(_iter35);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.plan_node_id_to_partition_by_exprs != null) {
                if (struct.isSetPlan_node_id_to_partition_by_exprs()) {
                    oprot.writeFieldBegin(PLAN_NODE_ID_TO_PARTITION_BY_EXPRS_FIELD_DESC);
                    {
                        // Map header whose value type is LIST; each value then carries its own
                        // list header.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, struct.plan_node_id_to_partition_by_exprs.size()));
                        for (java.util.Map.Entry<Integer, java.util.List<TExpr>> _iter36 : struct.plan_node_id_to_partition_by_exprs.entrySet())
                        {
                            oprot.writeI32(_iter36.getKey());
                            {
                                // The inner header takes this key's list size; an empty list
                                // writes a count of 0 and no elements.
                                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter36.getValue().size()));
                                for (TExpr _iter37 : _iter36.getValue())
                                {
                                    _iter37.write(oprot);
                                }
                                oprot.writeListEnd();
                            }
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.filter_type != null) {
                if (struct.isSetFilter_type()) {
                    oprot.writeFieldBegin(FILTER_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.filter_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // Terminates the field sequence; the standard reader's loop stops on this marker.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Returns a new tuple scheme on every call.
     */
    private static class TRuntimeFilterDescriptionTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public TRuntimeFilterDescriptionTupleScheme getScheme() {
            return new TRuntimeFilterDescriptionTupleScheme();
        }
    }

    /**
     * Dense encoding with no field headers: a fixed-width presence mask is followed by values in
     * field order, so writer and reader must agree exactly on the set and order of fields, and
     * unknown data cannot be skipped.
     */
    private static class TRuntimeFilterDescriptionTupleScheme extends org.apache.thrift.scheme.TupleScheme<TRuntimeFilterDescription> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TRuntimeFilterDescription struct) throws org.apache.thrift.TException {
            // The cast assumes scheme() only picks this class for tuple protocols; any other
            // protocol here throws ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit i marks the i-th field in declaration order, from filter_id at 0 to filter_type
            // at 14.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetFilter_id()) {
                optionals.set(0);
            }
            if (struct.isSetBuild_expr()) {
                optionals.set(1);
            }
            if (struct.isSetExpr_order()) {
                optionals.set(2);
            }
            if (struct.isSetPlan_node_id_to_target_expr()) {
                optionals.set(3);
            }
            if (struct.isSetHas_remote_targets()) {
                optionals.set(4);
            }
            if (struct.isSetBloom_filter_size()) {
                optionals.set(5);
            }
            if (struct.isSetRuntime_filter_merge_nodes()) {
                optionals.set(6);
            }
            if (struct.isSetBuild_join_mode()) {
                optionals.set(7);
            }
            if (struct.isSetSender_finst_id()) {
                optionals.set(8);
            }
            if (struct.isSetBuild_plan_node_id()) {
                optionals.set(9);
            }
            if (struct.isSetBroadcast_grf_senders()) {
                optionals.set(10);
            }
            if (struct.isSetBroadcast_grf_destinations()) {
                optionals.set(11);
            }
            if (struct.isSetBucketseq_to_instance()) {
                optionals.set(12);
            }
            if (struct.isSetPlan_node_id_to_partition_by_exprs()) {
                optionals.set(13);
            }
            if (struct.isSetFilter_type()) {
                optionals.set(14);
            }
            // Writes exactly 15 flag bits; for example with filter_id, bloom_filter_size and
            // filter_type present, bits 0, 5 and 14 are set and the values that follow are an I32,
            // an I64 and an I32 in that order.
            oprot.writeBitSet(optionals, 15);
            // Values follow in the same order as the bits, because the reader consumes them in
            // that order.
            if (struct.isSetFilter_id()) {
                oprot.writeI32(struct.filter_id);
            }
            if (struct.isSetBuild_expr()) {
                struct.build_expr.write(oprot);
            }
            if (struct.isSetExpr_order()) {
                oprot.writeI32(struct.expr_order);
            }
            if (struct.isSetPlan_node_id_to_target_expr()) {
                {
                    // Collections carry a bare I32 count instead of a typed header, since element
                    // types are fixed on both ends.
                    oprot.writeI32(struct.plan_node_id_to_target_expr.size());
                    for (java.util.Map.Entry<Integer, TExpr> _iter38 : struct.plan_node_id_to_target_expr.entrySet())
                    {
                        oprot.writeI32(_iter38.getKey());
                        _iter38.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetHas_remote_targets()) {
                oprot.writeBool(struct.has_remote_targets);
            }
            if (struct.isSetBloom_filter_size()) {
                oprot.writeI64(struct.bloom_filter_size);
            }
            if (struct.isSetRuntime_filter_merge_nodes()) {
                {
                    oprot.writeI32(struct.runtime_filter_merge_nodes.size());
                    for (TNetworkAddress _iter39 : struct.runtime_filter_merge_nodes)
                    {
                        _iter39.write(oprot);
                    }
                }
            }
            if (struct.isSetBuild_join_mode()) {
                // Enum value written as a plain I32, as in the standard encoding.
                oprot.writeI32(struct.build_join_mode.getValue());
            }
            if (struct.isSetSender_finst_id()) {
                struct.sender_finst_id.write(oprot);
            }
            if (struct.isSetBuild_plan_node_id()) {
                oprot.writeI32(struct.build_plan_node_id);
            }
            if (struct.isSetBroadcast_grf_senders()) {
                {
                    oprot.writeI32(struct.broadcast_grf_senders.size());
                    for (TUniqueId _iter40 : struct.broadcast_grf_senders)
                    {
                        _iter40.write(oprot);
                    }
                }
            }
            if (struct.isSetBroadcast_grf_destinations()) {
                {
                    oprot.writeI32(struct.broadcast_grf_destinations.size());
                    for (TRuntimeFilterDestination _iter41 : struct.broadcast_grf_destinations)
                    {
                        _iter41.write(oprot);
                    }
                }
            }
            if (struct.isSetBucketseq_to_instance()) {
                {
                    oprot.writeI32(struct.bucketseq_to_instance.size());
                    for (int _iter42 : struct.bucketseq_to_instance)
                    {
                        oprot.writeI32(_iter42);
                    }
                }
            }
            if (struct.isSetPlan_node_id_to_partition_by_exprs()) {
                {
                    oprot.writeI32(struct.plan_node_id_to_partition_by_exprs.size());
                    for (java.util.Map.Entry<Integer, java.util.List<TExpr>> _iter43 : struct.plan_node_id_to_partition_by_exprs.entrySet())
                    {
                        oprot.writeI32(_iter43.getKey());
                        {
                            // Each key's list is prefixed with its own count before its
                            // expressions.
                            oprot.writeI32(_iter43.getValue().size());
                            for (TExpr _iter44 : _iter43.getValue())
                            {
                                _iter44.write(oprot);
                            }
                        }
                    }
                }
            }
            if (struct.isSetFilter_type()) {
                oprot.writeI32(struct.filter_type.getValue());
            }
        }

        /**
         * Reads the 15-bit mask and then only the values it marks, in bit order; unlike the
         * standard reader it does not call validate afterwards.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TRuntimeFilterDescription struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // The width must match the writer's 15, or every following value would be misread.
            java.util.BitSet incoming = iprot.readBitSet(15);
            // Each bit, if set, consumes exactly the value the writer put for that field.
            if (incoming.get(0)) {
                struct.filter_id = iprot.readI32();
                struct.setFilter_idIsSet(true);
            }
            if (incoming.get(1)) {
                struct.build_expr = new TExpr();
                struct.build_expr.read(iprot);
                struct.setBuild_exprIsSet(true);
            }
            if (incoming.get(2)) {
                struct.expr_order = iprot.readI32();
                struct.setExpr_orderIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    // The map header is rebuilt locally from the bare count, with key and value
                    // types fixed by this code.
                    org.apache.thrift.protocol.TMap _map45 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    // Capacity is twice the count, as in the standard reader.
                    struct.plan_node_id_to_target_expr = new java.util.HashMap<Integer,TExpr>(2*_map45.size);
                    int _key46;
                    @org.apache.thrift.annotation.Nullable TExpr _val47;
                    for (int _i48 = 0; _i48 < _map45.size; ++_i48)
                    {
                        _key46 = iprot.readI32();
                        _val47 = new TExpr();
                        _val47.read(iprot);
                        struct.plan_node_id_to_target_expr.put(_key46, _val47);
                    }
                }
                struct.setPlan_node_id_to_target_exprIsSet(true);
            }
            if (incoming.get(4)) {
                struct.has_remote_targets = iprot.readBool();
                struct.setHas_remote_targetsIsSet(true);
            }
            if (incoming.get(5)) {
                struct.bloom_filter_size = iprot.readI64();
                struct.setBloom_filter_sizeIsSet(true);
            }
            if (incoming.get(6)) {
                {
                    // Element type is fixed as STRUCT; only the count comes from the input.
                    org.apache.thrift.protocol.TList _list49 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.runtime_filter_merge_nodes = new java.util.ArrayList<TNetworkAddress>(_list49.size);
                    @org.apache.thrift.annotation.Nullable TNetworkAddress _elem50;
                    for (int _i51 = 0; _i51 < _list49.size; ++_i51)
                    {
                        _elem50 = new TNetworkAddress();
                        _elem50.read(iprot);
                        struct.runtime_filter_merge_nodes.add(_elem50);
                    }
                }
                struct.setRuntime_filter_merge_nodesIsSet(true);
            }
            if (incoming.get(7)) {
                // The integer is mapped back to an enum constant; the stored result decides
                // presence.
                struct.build_join_mode = com.welrario.thrift.TRuntimeFilterBuildJoinMode.findByValue(iprot.readI32());
                struct.setBuild_join_modeIsSet(true);
            }
            if (incoming.get(8)) {
                struct.sender_finst_id = new TUniqueId();
                struct.sender_finst_id.read(iprot);
                struct.setSender_finst_idIsSet(true);
            }
            if (incoming.get(9)) {
                struct.build_plan_node_id = iprot.readI32();
                struct.setBuild_plan_node_idIsSet(true);
            }
            if (incoming.get(10)) {
                {
                    org.apache.thrift.protocol.TList _list52 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.broadcast_grf_senders = new java.util.ArrayList<TUniqueId>(_list52.size);
                    @org.apache.thrift.annotation.Nullable TUniqueId _elem53;
                    for (int _i54 = 0; _i54 < _list52.size; ++_i54)
                    {
                        _elem53 = new TUniqueId();
                        _elem53.read(iprot);
                        struct.broadcast_grf_senders.add(_elem53);
                    }
                }
                struct.setBroadcast_grf_sendersIsSet(true);
            }
            if (incoming.get(11)) {
                {
                    org.apache.thrift.protocol.TList _list55 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.broadcast_grf_destinations = new java.util.ArrayList<TRuntimeFilterDestination>(_list55.size);
                    @org.apache.thrift.annotation.Nullable TRuntimeFilterDestination _elem56;
                    for (int _i57 = 0; _i57 < _list55.size; ++_i57)
                    {
                        _elem56 = new TRuntimeFilterDestination();
                        _elem56.read(iprot);
                        struct.broadcast_grf_destinations.add(_elem56);
                    }
                }
                struct.setBroadcast_grf_destinationsIsSet(true);
            }
            if (incoming.get(12)) {
                {
                    // Integer list read from a bare count followed by that many I32 values.
                    org.apache.thrift.protocol.TList _list58 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
                    struct.bucketseq_to_instance = new java.util.ArrayList<Integer>(_list58.size);
                    int _elem59;
                    for (int _i60 = 0; _i60 < _list58.size; ++_i60)
                    {
                        _elem59 = iprot.readI32();
                        struct.bucketseq_to_instance.add(_elem59);
                    }
                }
                struct.setBucketseq_to_instanceIsSet(true);
            }
            if (incoming.get(13)) {
                {
                    // Outer count of keys; each key is followed by its own list count and
                    // expressions.
                    org.apache.thrift.protocol.TMap _map61 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, iprot.readI32());
                    struct.plan_node_id_to_partition_by_exprs = new java.util.HashMap<Integer,java.util.List<TExpr>>(2*_map61.size);
                    int _key62;
                    @org.apache.thrift.annotation.Nullable java.util.List<TExpr> _val63;
                    for (int _i64 = 0; _i64 < _map61.size; ++_i64)
                    {
                        _key62 = iprot.readI32();
                        {
                            // Inner list length for the current key, read before its expressions.
                            org.apache.thrift.protocol.TList _list65 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                            _val63 = new java.util.ArrayList<TExpr>(_list65.size);
                            @org.apache.thrift.annotation.Nullable TExpr _elem66;
                            for (int _i67 = 0; _i67 < _list65.size; ++_i67)
                            {
                                _elem66 = new TExpr();
                                _elem66.read(iprot);
                                _val63.add(_elem66);
                            }
                        }
                        struct.plan_node_id_to_partition_by_exprs.put(_key62, _val63);
                    }
                }
                struct.setPlan_node_id_to_partition_by_exprsIsSet(true);
            }
            // Last bit of the mask; nothing is read after this field.
            if (incoming.get(14)) {
                struct.filter_type = com.welrario.thrift.TRuntimeFilterBuildType.findByValue(iprot.readI32());
                struct.setFilter_typeIsSet(true);
            }
        }
    }

    /**
     * Chooses the encoding from the protocol: protocols reporting StandardScheme use the tagged
     * reader and writer, every other protocol gets the tuple scheme.
     */
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // A new scheme object is created per call, so no state is shared between concurrent reads
        // or writes.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
