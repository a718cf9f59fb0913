/*
 * A serializable Thrift struct carrying two unique ids, per-node lists of scan-range structs,
 * per-node sender counts, a destination list, a two-level per-node map of scan-range lists, and a
 * set of optional integer, boolean, enum and struct settings. Presence is tracked two ways:
 * object-typed fields count as set when non-null, while each of the nine primitive fields owns one
 * bit in __isset_bitfield. The setters, unset methods, copy constructor, equals, hashCode,
 * compareTo, toString and both wire formats all consult that bit. read and write pick a scheme
 * from the protocol: the standard scheme writes tagged fields and calls validate on both read and
 * write, so the four required fields must be non-null, while the tuple scheme writes the required
 * fields in fixed order, then a 14-bit presence mask, then only the values that are set. _Fields
 * maps numeric field ids and names to constants for the generic setFieldValue, getFieldValue and
 * isSet accessors.
 */
package com.welrario.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TPlanFragmentExecParams implements org.apache.thrift.TBase<TPlanFragmentExecParams, TPlanFragmentExecParams._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanFragmentExecParams> {

    /**
     * Bit positions inside __isset_bitfield, one per primitive field, because an int or boolean
     * cannot be null to signal absence; positions 0 through 8 are used, so the short holding them
     * has room to spare. Example: after setSender_id and setNum_senders on a fresh instance, bits
     * 1 and 2 are on and the bitfield equals 6.
     */
    private static final int __DEBUG_NODE_ID_ISSET_ID = 0;
    private static final int __SENDER_ID_ISSET_ID = 1;
    private static final int __NUM_SENDERS_ISSET_ID = 2;
    private static final int __SEND_QUERY_STATISTICS_WITH_EVERY_BATCH_ISSET_ID = 3;
    private static final int __USE_VECTORIZED_ISSET_ID = 4;
    private static final int __INSTANCES_NUMBER_ISSET_ID = 5;
    private static final int __ENABLE_EXCHANGE_PASS_THROUGH_ISSET_ID = 6;
    private static final int __ENABLE_EXCHANGE_PERF_ISSET_ID = 7;
    private static final int __PIPELINE_SINK_DOP_ISSET_ID = 8;
    /**
     * Globally unique id for this query.
     */
    @Nullable
    public TUniqueId query_id;
    /**
     * Required like query_id: validate rejects the struct when this is null, and the tuple scheme
     * writes it unconditionally right after query_id.
     */
    @Nullable
    public TUniqueId fragment_instance_id;
    /**
     * scan ranges for each of the query's plan node groupings
     */
    @Nullable
    public Map<Integer, List<TScanRangeParams>> per_node_scan_ranges;
    /**
     * number of senders for ExchangeNodes contained in PlanFragment
     */
    @Nullable
    public Map<Integer, Integer> per_exch_num_senders;
    /**
     * Default-requirement list: validate does not demand it, the standard scheme writes it only
     * when non-null, and the tuple scheme treats it as optional with presence bit 0.
     */
    @Nullable
    public List<TPlanFragmentDestination> destinations;
    /**
     * Primitive optional; its value only counts when bit __DEBUG_NODE_ID_ISSET_ID is on, so a
     * stale number left after unsetDebug_node_id is ignored by equals, hashCode, compareTo,
     * toString and both writers.
     */
    public int debug_node_id;
    /**
     * Enum field, present whenever non-null; it travels as its integer value and readers map that
     * integer back through TExecNodePhase.findByValue.
     */
    @Nullable
    public TExecNodePhase debug_phase;
    /**
     * Handled like debug_phase: present when non-null, written as its integer value and restored
     * through TDebugAction.findByValue.
     */
    @Nullable
    public TDebugAction debug_action;
    /**
     * Primitive optional with presence bit 1; an explicitly set 0 is still written, whereas an
     * unset field is not written at all.
     */
    public int sender_id;
    /**
     * Primitive optional with presence bit 2, behaving like sender_id.
     */
    public int num_senders;
    /**
     * Boolean optional with presence bit 3; an explicit false differs from unset for equals,
     * hashing, ordering and writing.
     */
    public boolean send_query_statistics_with_every_batch;
    /**
     * Boolean optional with presence bit 4.
     */
    public boolean use_vectorized;
    /**
     * Optional nested struct; present when non-null, deep-copied by the copy constructor and
     * checked by validate whenever it is non-null.
     */
    @Nullable
    public TRuntimeFilterParams runtime_filter_params;
    /**
     * Primitive optional with presence bit 5.
     */
    public int instances_number;
    /**
     * whether enable exchange pass through mode
     */
    public boolean enable_exchange_pass_through;
    /**
     * Optional two-level map: the outer i32 key is recorded under the TPlanNodeId typedef, the
     * inner key is a plain i32, and each inner key holds a list of scan-range structs; it is
     * present when non-null and rebuilt as nested HashMaps by every reader and by the copy
     * constructor.
     */
    @Nullable
    public Map<Integer, Map<Integer, List<TScanRangeParams>>> node_to_per_driver_seq_scan_ranges;
    /**
     * Boolean optional with presence bit 7.
     */
    public boolean enable_exchange_perf;
    /**
     * pipeline sink dop
     */
    public int pipeline_sink_dop;
    /**
     * Per-field metadata keyed by _Fields, filled once in the static block below and exposed
     * read-only.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Struct and field descriptors used by the standard scheme; each TField pairs a name with its
     * wire type and numeric id, and these ids must match the cases in the standard reader and in
     * findByThriftId.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TPlanFragmentExecParams");
    private static final TField QUERY_ID_FIELD_DESC = new TField("query_id", TType.STRUCT, (short) 1);
    private static final TField FRAGMENT_INSTANCE_ID_FIELD_DESC = new TField("fragment_instance_id", TType.STRUCT, (short) 2);
    private static final TField PER_NODE_SCAN_RANGES_FIELD_DESC = new TField("per_node_scan_ranges", TType.MAP, (short) 3);
    private static final TField PER_EXCH_NUM_SENDERS_FIELD_DESC = new TField("per_exch_num_senders", TType.MAP, (short) 4);
    private static final TField DESTINATIONS_FIELD_DESC = new TField("destinations", TType.LIST, (short) 5);
    private static final TField DEBUG_NODE_ID_FIELD_DESC = new TField("debug_node_id", TType.I32, (short) 6);
    private static final TField DEBUG_PHASE_FIELD_DESC = new TField("debug_phase", TType.I32, (short) 7);
    private static final TField DEBUG_ACTION_FIELD_DESC = new TField("debug_action", TType.I32, (short) 8);
    private static final TField SENDER_ID_FIELD_DESC = new TField("sender_id", TType.I32, (short) 9);
    private static final TField NUM_SENDERS_FIELD_DESC = new TField("num_senders", TType.I32, (short) 10);
    private static final TField SEND_QUERY_STATISTICS_WITH_EVERY_BATCH_FIELD_DESC = new TField("send_query_statistics_with_every_batch", TType.BOOL, (short) 11);
    private static final TField USE_VECTORIZED_FIELD_DESC = new TField("use_vectorized", TType.BOOL, (short) 12);
    /**
     * Ids jump from 12 to 50 here and later to 70; readers dispatch on these exact numbers, so
     * renumbering a descriptor breaks compatibility with data already written.
     */
    private static final TField RUNTIME_FILTER_PARAMS_FIELD_DESC = new TField("runtime_filter_params", TType.STRUCT, (short) 50);
    private static final TField INSTANCES_NUMBER_FIELD_DESC = new TField("instances_number", TType.I32, (short) 51);
    private static final TField ENABLE_EXCHANGE_PASS_THROUGH_FIELD_DESC = new TField("enable_exchange_pass_through", TType.BOOL, (short) 52);
    private static final TField NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES_FIELD_DESC = new TField("node_to_per_driver_seq_scan_ranges", TType.MAP, (short) 53);
    private static final TField ENABLE_EXCHANGE_PERF_FIELD_DESC = new TField("enable_exchange_perf", TType.BOOL, (short) 54);
    private static final TField PIPELINE_SINK_DOP_FIELD_DESC = new TField("pipeline_sink_dop", TType.I32, (short) 70);
    /**
     * Scheme factories chosen by scheme(): the standard one for field-tagged protocols, the tuple
     * one for TTupleProtocol.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPlanFragmentExecParamsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPlanFragmentExecParamsTupleSchemeFactory();
    /**
     * The 13 fields whose requirement type is OPTIONAL in the metadata; destinations has default
     * requirement and is not listed here, although the tuple scheme still gives it a presence bit.
     */
    private static final _Fields[] optionals = {
            _Fields.DEBUG_NODE_ID, _Fields.DEBUG_PHASE, _Fields.DEBUG_ACTION, _Fields.SENDER_ID, _Fields.NUM_SENDERS,
            _Fields.SEND_QUERY_STATISTICS_WITH_EVERY_BATCH, _Fields.USE_VECTORIZED, _Fields.RUNTIME_FILTER_PARAMS,
            _Fields.INSTANCES_NUMBER, _Fields.ENABLE_EXCHANGE_PASS_THROUGH,
            _Fields.NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES, _Fields.ENABLE_EXCHANGE_PERF, _Fields.PIPELINE_SINK_DOP};

    static {
        // EnumMap keeps entries in _Fields declaration order; the map is wrapped unmodifiable
        // before publishing so callers cannot alter the metadata.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.QUERY_ID, new FieldMetaData("query_id", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, TUniqueId.class)));
        tmpMap.put(_Fields.FRAGMENT_INSTANCE_ID, new FieldMetaData("fragment_instance_id", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, TUniqueId.class)));
        // Map keys carry the typedef name TPlanNodeId as extra metadata while still being plain
        // i32 on the wire.
        tmpMap.put(_Fields.PER_NODE_SCAN_RANGES, new FieldMetaData("per_node_scan_ranges", TFieldRequirementType.REQUIRED, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.I32, "TPlanNodeId"), new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, TScanRangeParams.class)))));
        tmpMap.put(_Fields.PER_EXCH_NUM_SENDERS, new FieldMetaData("per_exch_num_senders", TFieldRequirementType.REQUIRED, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.I32, "TPlanNodeId"), new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.DESTINATIONS, new FieldMetaData("destinations", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, TPlanFragmentDestination.class))));
        tmpMap.put(_Fields.DEBUG_NODE_ID, new FieldMetaData("debug_node_id", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32, "TPlanNodeId")));
        tmpMap.put(_Fields.DEBUG_PHASE, new FieldMetaData("debug_phase", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, TExecNodePhase.class)));
        tmpMap.put(_Fields.DEBUG_ACTION, new FieldMetaData("debug_action", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, TDebugAction.class)));
        tmpMap.put(_Fields.SENDER_ID, new FieldMetaData("sender_id", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.NUM_SENDERS, new FieldMetaData("num_senders", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SEND_QUERY_STATISTICS_WITH_EVERY_BATCH, new FieldMetaData("send_query_statistics_with_every_batch", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.USE_VECTORIZED, new FieldMetaData("use_vectorized", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.RUNTIME_FILTER_PARAMS, new FieldMetaData("runtime_filter_params", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, TRuntimeFilterParams.class)));
        tmpMap.put(_Fields.INSTANCES_NUMBER, new FieldMetaData("instances_number", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ENABLE_EXCHANGE_PASS_THROUGH, new FieldMetaData("enable_exchange_pass_through", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        // Nested metadata mirrors the Java type: map of i32 to map of i32 to list of
        // TScanRangeParams structs.
        tmpMap.put(_Fields.NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES, new FieldMetaData("node_to_per_driver_seq_scan_ranges", TFieldRequirementType.OPTIONAL, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.I32, "TPlanNodeId"), new MapMetaData(TType.MAP, new FieldValueMetaData(TType.I32), new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, TScanRangeParams.class))))));
        tmpMap.put(_Fields.ENABLE_EXCHANGE_PERF, new FieldMetaData("enable_exchange_perf", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.PIPELINE_SINK_DOP, new FieldMetaData("pipeline_sink_dop", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class in the library's global registry so generic code
        // can look it up by class.
        FieldMetaData.addStructMetaDataMap(TPlanFragmentExecParams.class, metaDataMap);
    }

    /**
     * Presence bits for the nine primitive fields; starting at 0 means every primitive is unset on
     * a fresh instance regardless of its numeric default.
     */
    private short __isset_bitfield = 0;

    /**
     * Leaves every object field null and every presence bit clear, so the instance fails validate
     * until the four required fields are assigned.
     */
    public TPlanFragmentExecParams() {
    }

    /**
     * Assigns the four required fields plus destinations by reference without copying, so the
     * caller's maps and list stay shared with this instance; no optional field becomes set.
     */
    public TPlanFragmentExecParams(
            TUniqueId query_id,
            TUniqueId fragment_instance_id,
            Map<Integer, List<TScanRangeParams>> per_node_scan_ranges,
            Map<Integer, Integer> per_exch_num_senders,
            List<TPlanFragmentDestination> destinations) {
        this();
        this.query_id = query_id;
        this.fragment_instance_id = fragment_instance_id;
        this.per_node_scan_ranges = per_node_scan_ranges;
        this.per_exch_num_senders = per_exch_num_senders;
        this.destinations = destinations;
    }

    /**
     * Performs a deep copy on other.
     */
    public TPlanFragmentExecParams(TPlanFragmentExecParams other) {
        // Copying the whole bitfield first carries over presence of all nine primitives at once,
        // so the unconditional primitive copies further down keep their set or unset meaning.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetQuery_id()) {
            // The id is copied through its own copy constructor so the new instance does not share
            // the id object with other.
            this.query_id = new TUniqueId(other.query_id);
        }
        if (other.isSetFragment_instance_id()) {
            this.fragment_instance_id = new TUniqueId(other.fragment_instance_id);
        }
        if (other.isSetPer_node_scan_ranges()) {
            // The outer map is rebuilt as a HashMap sized to other's entry count so the copy owns
            // every container; each list is rebuilt and each scan-range struct is copied through
            // its copy constructor.
            Map<Integer, List<TScanRangeParams>> __this__per_node_scan_ranges = new HashMap<Integer, List<TScanRangeParams>>(other.per_node_scan_ranges.size());
            for (Map.Entry<Integer, List<TScanRangeParams>> other_element : other.per_node_scan_ranges.entrySet()) {

                Integer other_element_key = other_element.getKey();
                List<TScanRangeParams> other_element_value = other_element.getValue();

                // Integer keys are immutable boxes, so sharing them between the original and the
                // copy is harmless.
                Integer __this__per_node_scan_ranges_copy_key = other_element_key;

                List<TScanRangeParams> __this__per_node_scan_ranges_copy_value = new ArrayList<TScanRangeParams>(other_element_value.size());
                for (TScanRangeParams other_element_value_element : other_element_value) {
                    __this__per_node_scan_ranges_copy_value.add(new TScanRangeParams(other_element_value_element));
                }

                __this__per_node_scan_ranges.put(__this__per_node_scan_ranges_copy_key, __this__per_node_scan_ranges_copy_value);
            }
            this.per_node_scan_ranges = __this__per_node_scan_ranges;
        }
        if (other.isSetPer_exch_num_senders()) {
            // Keys and values here are both immutable Integer objects, so only the map container
            // itself needs to be new.
            Map<Integer, Integer> __this__per_exch_num_senders = new HashMap<Integer, Integer>(other.per_exch_num_senders.size());
            for (Map.Entry<Integer, Integer> other_element : other.per_exch_num_senders.entrySet()) {

                Integer other_element_key = other_element.getKey();
                Integer other_element_value = other_element.getValue();

                Integer __this__per_exch_num_senders_copy_key = other_element_key;

                Integer __this__per_exch_num_senders_copy_value = other_element_value;

                __this__per_exch_num_senders.put(__this__per_exch_num_senders_copy_key, __this__per_exch_num_senders_copy_value);
            }
            this.per_exch_num_senders = __this__per_exch_num_senders;
        }
        if (other.isSetDestinations()) {
            // Each destination is copied by its copy constructor, and the new ArrayList is filled
            // in iteration order so list order is preserved.
            List<TPlanFragmentDestination> __this__destinations = new ArrayList<TPlanFragmentDestination>(other.destinations.size());
            for (TPlanFragmentDestination other_element : other.destinations) {
                __this__destinations.add(new TPlanFragmentDestination(other_element));
            }
            this.destinations = __this__destinations;
        }
        // Primitives are copied whether or not they are set; their presence comes from the
        // bitfield copied at the top.
        this.debug_node_id = other.debug_node_id;
        if (other.isSetDebug_phase()) {
            // Enum constants are shared rather than copied since each constant is a single
            // instance.
            this.debug_phase = other.debug_phase;
        }
        if (other.isSetDebug_action()) {
            this.debug_action = other.debug_action;
        }
        this.sender_id = other.sender_id;
        this.num_senders = other.num_senders;
        this.send_query_statistics_with_every_batch = other.send_query_statistics_with_every_batch;
        this.use_vectorized = other.use_vectorized;
        if (other.isSetRuntime_filter_params()) {
            this.runtime_filter_params = new TRuntimeFilterParams(other.runtime_filter_params);
        }
        this.instances_number = other.instances_number;
        this.enable_exchange_pass_through = other.enable_exchange_pass_through;
        if (other.isSetNode_to_per_driver_seq_scan_ranges()) {
            // Deep copy of the two-level map: a new outer HashMap, one new inner HashMap per outer
            // entry, one new ArrayList per inner entry and a copied TScanRangeParams for every
            // element. Example: one node key mapping to two inner keys with three ranges each
            // yields 1 outer map, 1 inner map, 2 lists and 6 new range structs.
            Map<Integer, Map<Integer, List<TScanRangeParams>>> __this__node_to_per_driver_seq_scan_ranges = new HashMap<Integer, Map<Integer, List<TScanRangeParams>>>(other.node_to_per_driver_seq_scan_ranges.size());
            for (Map.Entry<Integer, Map<Integer, List<TScanRangeParams>>> other_element : other.node_to_per_driver_seq_scan_ranges.entrySet()) {

                Integer other_element_key = other_element.getKey();
                Map<Integer, List<TScanRangeParams>> other_element_value = other_element.getValue();

                Integer __this__node_to_per_driver_seq_scan_ranges_copy_key = other_element_key;

                Map<Integer, List<TScanRangeParams>> __this__node_to_per_driver_seq_scan_ranges_copy_value = new HashMap<Integer, List<TScanRangeParams>>(other_element_value.size());
                for (Map.Entry<Integer, List<TScanRangeParams>> other_element_value_element : other_element_value.entrySet()) {

                    Integer other_element_value_element_key = other_element_value_element.getKey();
                    List<TScanRangeParams> other_element_value_element_value = other_element_value_element.getValue();

                    Integer __this__node_to_per_driver_seq_scan_ranges_copy_value_copy_key = other_element_value_element_key;

                    List<TScanRangeParams> __this__node_to_per_driver_seq_scan_ranges_copy_value_copy_value = new ArrayList<TScanRangeParams>(other_element_value_element_value.size());
                    for (TScanRangeParams other_element_value_element_value_element : other_element_value_element_value) {
                        __this__node_to_per_driver_seq_scan_ranges_copy_value_copy_value.add(new TScanRangeParams(other_element_value_element_value_element));
                    }

                    __this__node_to_per_driver_seq_scan_ranges_copy_value.put(__this__node_to_per_driver_seq_scan_ranges_copy_value_copy_key, __this__node_to_per_driver_seq_scan_ranges_copy_value_copy_value);
                }

                __this__node_to_per_driver_seq_scan_ranges.put(__this__node_to_per_driver_seq_scan_ranges_copy_key, __this__node_to_per_driver_seq_scan_ranges_copy_value);
            }
            this.node_to_per_driver_seq_scan_ranges = __this__node_to_per_driver_seq_scan_ranges;
        }
        this.enable_exchange_perf = other.enable_exchange_perf;
        this.pipeline_sink_dop = other.pipeline_sink_dop;
    }

    @Override
    public TPlanFragmentExecParams deepCopy() {
        // Delegates to the copy constructor, so the result shares no mutable containers or nested
        // structs with this instance.
        return new TPlanFragmentExecParams(this);
    }

    @Override
    public void clear() {
        // Resets every field to its Java default and clears every presence bit; afterwards the
        // required fields are null and validate throws until they are set again.
        this.query_id = null;
        this.fragment_instance_id = null;
        this.per_node_scan_ranges = null;
        this.per_exch_num_senders = null;
        this.destinations = null;
        // For primitives the bit is cleared and the value zeroed, so no stale number lingers even
        // though the cleared bit alone would already hide it.
        setDebug_node_idIsSet(false);
        this.debug_node_id = 0;
        this.debug_phase = null;
        this.debug_action = null;
        setSender_idIsSet(false);
        this.sender_id = 0;
        setNum_sendersIsSet(false);
        this.num_senders = 0;
        setSend_query_statistics_with_every_batchIsSet(false);
        this.send_query_statistics_with_every_batch = false;
        setUse_vectorizedIsSet(false);
        this.use_vectorized = false;
        this.runtime_filter_params = null;
        setInstances_numberIsSet(false);
        this.instances_number = 0;
        setEnable_exchange_pass_throughIsSet(false);
        this.enable_exchange_pass_through = false;
        this.node_to_per_driver_seq_scan_ranges = null;
        setEnable_exchange_perfIsSet(false);
        this.enable_exchange_perf = false;
        setPipeline_sink_dopIsSet(false);
        this.pipeline_sink_dop = 0;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned id show up in this
     * instance.
     */
    @Nullable
    public TUniqueId getQuery_id() {
        return this.query_id;
    }

    /**
     * Stores the reference as given; passing null leaves query_id unset. Returns this so setters
     * can be chained.
     */
    public TPlanFragmentExecParams setQuery_id(@Nullable TUniqueId query_id) {
        this.query_id = query_id;
        return this;
    }

    public void unsetQuery_id() {
        this.query_id = null;
    }

    /**
     * Returns true if field query_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuery_id() {
        return this.query_id != null;
    }

    /**
     * Only false has an effect: it nulls the field. True cannot make an object field present on
     * its own, because presence means the field is non-null; readers call it with true right after
     * assigning, where it changes nothing.
     */
    public void setQuery_idIsSet(boolean value) {
        if (!value) {
            this.query_id = null;
        }
    }

    @Nullable
    public TUniqueId getFragment_instance_id() {
        return this.fragment_instance_id;
    }

    public TPlanFragmentExecParams setFragment_instance_id(@Nullable TUniqueId fragment_instance_id) {
        this.fragment_instance_id = fragment_instance_id;
        return this;
    }

    public void unsetFragment_instance_id() {
        this.fragment_instance_id = null;
    }

    /**
     * Returns true if field fragment_instance_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFragment_instance_id() {
        return this.fragment_instance_id != null;
    }

    public void setFragment_instance_idIsSet(boolean value) {
        if (!value) {
            this.fragment_instance_id = null;
        }
    }

    /**
     * Reports 0 both for an unset map and an empty one, so callers that must tell them apart need
     * isSetPer_node_scan_ranges.
     */
    public int getPer_node_scan_rangesSize() {
        return (this.per_node_scan_ranges == null) ? 0 : this.per_node_scan_ranges.size();
    }

    /**
     * Creates the map lazily on the first insert, which makes the field set; an existing key has
     * its list replaced, not merged.
     */
    public void putToPer_node_scan_ranges(int key, List<TScanRangeParams> val) {
        if (this.per_node_scan_ranges == null) {
            this.per_node_scan_ranges = new HashMap<>();
        }
        this.per_node_scan_ranges.put(key, val);
    }

    /**
     * scan ranges for each of the query's plan node groupings
     */
    @Nullable
    public Map<Integer, List<TScanRangeParams>> getPer_node_scan_ranges() {
        return this.per_node_scan_ranges;
    }

    public TPlanFragmentExecParams setPer_node_scan_ranges(@Nullable Map<Integer, List<TScanRangeParams>> per_node_scan_ranges) {
        this.per_node_scan_ranges = per_node_scan_ranges;
        return this;
    }

    public void unsetPer_node_scan_ranges() {
        this.per_node_scan_ranges = null;
    }

    /**
     * Returns true if field per_node_scan_ranges is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPer_node_scan_ranges() {
        return this.per_node_scan_ranges != null;
    }

    public void setPer_node_scan_rangesIsSet(boolean value) {
        if (!value) {
            this.per_node_scan_ranges = null;
        }
    }

    /**
     * Like the scan-range size, this is 0 for both an unset and an empty map.
     */
    public int getPer_exch_num_sendersSize() {
        return (this.per_exch_num_senders == null) ? 0 : this.per_exch_num_senders.size();
    }

    /**
     * Lazily creates the map; a second put for the same key overwrites the earlier sender count.
     */
    public void putToPer_exch_num_senders(int key, int val) {
        if (this.per_exch_num_senders == null) {
            this.per_exch_num_senders = new HashMap<>();
        }
        this.per_exch_num_senders.put(key, val);
    }

    /**
     * number of senders for ExchangeNodes contained in PlanFragment
     */
    @Nullable
    public Map<Integer, Integer> getPer_exch_num_senders() {
        return this.per_exch_num_senders;
    }

    public TPlanFragmentExecParams setPer_exch_num_senders(@Nullable Map<Integer, Integer> per_exch_num_senders) {
        this.per_exch_num_senders = per_exch_num_senders;
        return this;
    }

    public void unsetPer_exch_num_senders() {
        this.per_exch_num_senders = null;
    }

    /**
     * Returns true if field per_exch_num_senders is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPer_exch_num_senders() {
        return this.per_exch_num_senders != null;
    }

    public void setPer_exch_num_sendersIsSet(boolean value) {
        if (!value) {
            this.per_exch_num_senders = null;
        }
    }

    /**
     * 0 for both an unset and an empty destination list.
     */
    public int getDestinationsSize() {
        return (this.destinations == null) ? 0 : this.destinations.size();
    }

    /**
     * Returns null rather than an empty iterator when destinations is unset, so callers must check
     * before iterating.
     */
    @Nullable
    public Iterator<TPlanFragmentDestination> getDestinationsIterator() {
        return (this.destinations == null) ? null : this.destinations.iterator();
    }

    /**
     * Creates the list on the first add, so adding one element turns the field from unset to set;
     * elements keep insertion order.
     */
    public void addToDestinations(TPlanFragmentDestination elem) {
        if (this.destinations == null) {
            this.destinations = new ArrayList<>();
        }
        this.destinations.add(elem);
    }

    @Nullable
    public List<TPlanFragmentDestination> getDestinations() {
        return this.destinations;
    }

    public TPlanFragmentExecParams setDestinations(@Nullable List<TPlanFragmentDestination> destinations) {
        this.destinations = destinations;
        return this;
    }

    public void unsetDestinations() {
        this.destinations = null;
    }

    /**
     * Returns true if field destinations is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDestinations() {
        return this.destinations != null;
    }

    public void setDestinationsIsSet(boolean value) {
        if (!value) {
            this.destinations = null;
        }
    }

    /**
     * Returns the stored number even when the field is unset, which is 0 on a fresh instance;
     * isSetDebug_node_id tells whether it is meaningful.
     */
    public int getDebug_node_id() {
        return this.debug_node_id;
    }

    /**
     * Writes the value and turns on bit 0 of the bitfield, so setting 0 explicitly still marks the
     * field present.
     */
    public TPlanFragmentExecParams setDebug_node_id(int debug_node_id) {
        this.debug_node_id = debug_node_id;
        setDebug_node_idIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old number stays in debug_node_id but every presence-aware
     * method ignores it.
     */
    public void unsetDebug_node_id() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __DEBUG_NODE_ID_ISSET_ID);
    }

    /**
     * Returns true if field debug_node_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDebug_node_id() {
        return EncodingUtils.testBit(this.__isset_bitfield, __DEBUG_NODE_ID_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit turns bit 0 on for true and off for false without touching other bits;
     * with a bitfield of 6, passing true gives 7 and passing false afterwards returns it to 6.
     */
    public void setDebug_node_idIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __DEBUG_NODE_ID_ISSET_ID, value);
    }

    @Nullable
    public TExecNodePhase getDebug_phase() {
        return this.debug_phase;
    }

    /**
     * Null is accepted and simply leaves the field unset.
     */
    public TPlanFragmentExecParams setDebug_phase(@Nullable TExecNodePhase debug_phase) {
        this.debug_phase = debug_phase;
        return this;
    }

    public void unsetDebug_phase() {
        this.debug_phase = null;
    }

    /**
     * Returns true if field debug_phase is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDebug_phase() {
        return this.debug_phase != null;
    }

    public void setDebug_phaseIsSet(boolean value) {
        if (!value) {
            this.debug_phase = null;
        }
    }

    @Nullable
    public TDebugAction getDebug_action() {
        return this.debug_action;
    }

    public TPlanFragmentExecParams setDebug_action(@Nullable TDebugAction debug_action) {
        this.debug_action = debug_action;
        return this;
    }

    public void unsetDebug_action() {
        this.debug_action = null;
    }

    /**
     * Returns true if field debug_action is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDebug_action() {
        return this.debug_action != null;
    }

    public void setDebug_actionIsSet(boolean value) {
        if (!value) {
            this.debug_action = null;
        }
    }

    public int getSender_id() {
        return this.sender_id;
    }

    /**
     * Sets bit 1; from a fresh bitfield of 0 this yields 2.
     */
    public TPlanFragmentExecParams setSender_id(int sender_id) {
        this.sender_id = sender_id;
        setSender_idIsSet(true);
        return this;
    }

    public void unsetSender_id() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __SENDER_ID_ISSET_ID);
    }

    /**
     * Returns true if field sender_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSender_id() {
        return EncodingUtils.testBit(this.__isset_bitfield, __SENDER_ID_ISSET_ID);
    }

    public void setSender_idIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __SENDER_ID_ISSET_ID, value);
    }

    public int getNum_senders() {
        return this.num_senders;
    }

    /**
     * Sets bit 2; together with sender_id already set the bitfield becomes 6.
     */
    public TPlanFragmentExecParams setNum_senders(int num_senders) {
        this.num_senders = num_senders;
        setNum_sendersIsSet(true);
        return this;
    }

    public void unsetNum_senders() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __NUM_SENDERS_ISSET_ID);
    }

    /**
     * Returns true if field num_senders is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNum_senders() {
        return EncodingUtils.testBit(this.__isset_bitfield, __NUM_SENDERS_ISSET_ID);
    }

    public void setNum_sendersIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __NUM_SENDERS_ISSET_ID, value);
    }

    public boolean isSend_query_statistics_with_every_batch() {
        return this.send_query_statistics_with_every_batch;
    }

    /**
     * Sets bit 3 even when the value is false, so an explicit false stays distinguishable from
     * never set.
     */
    public TPlanFragmentExecParams setSend_query_statistics_with_every_batch(boolean send_query_statistics_with_every_batch) {
        this.send_query_statistics_with_every_batch = send_query_statistics_with_every_batch;
        setSend_query_statistics_with_every_batchIsSet(true);
        return this;
    }

    public void unsetSend_query_statistics_with_every_batch() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __SEND_QUERY_STATISTICS_WITH_EVERY_BATCH_ISSET_ID);
    }

    /**
     * Returns true if field send_query_statistics_with_every_batch is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSend_query_statistics_with_every_batch() {
        return EncodingUtils.testBit(this.__isset_bitfield, __SEND_QUERY_STATISTICS_WITH_EVERY_BATCH_ISSET_ID);
    }

    public void setSend_query_statistics_with_every_batchIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __SEND_QUERY_STATISTICS_WITH_EVERY_BATCH_ISSET_ID, value);
    }

    public boolean isUse_vectorized() {
        return this.use_vectorized;
    }

    /**
     * Sets bit 4, worth 16 on its own.
     */
    public TPlanFragmentExecParams setUse_vectorized(boolean use_vectorized) {
        this.use_vectorized = use_vectorized;
        setUse_vectorizedIsSet(true);
        return this;
    }

    public void unsetUse_vectorized() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __USE_VECTORIZED_ISSET_ID);
    }

    /**
     * Returns true if field use_vectorized is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUse_vectorized() {
        return EncodingUtils.testBit(this.__isset_bitfield, __USE_VECTORIZED_ISSET_ID);
    }

    public void setUse_vectorizedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __USE_VECTORIZED_ISSET_ID, value);
    }

    @Nullable
    public TRuntimeFilterParams getRuntime_filter_params() {
        return this.runtime_filter_params;
    }

    public TPlanFragmentExecParams setRuntime_filter_params(@Nullable TRuntimeFilterParams runtime_filter_params) {
        this.runtime_filter_params = runtime_filter_params;
        return this;
    }

    public void unsetRuntime_filter_params() {
        this.runtime_filter_params = null;
    }

    /**
     * Returns true if field runtime_filter_params is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRuntime_filter_params() {
        return this.runtime_filter_params != null;
    }

    public void setRuntime_filter_paramsIsSet(boolean value) {
        if (!value) {
            this.runtime_filter_params = null;
        }
    }

    public int getInstances_number() {
        return this.instances_number;
    }

    /**
     * Sets bit 5, worth 32 on its own.
     */
    public TPlanFragmentExecParams setInstances_number(int instances_number) {
        this.instances_number = instances_number;
        setInstances_numberIsSet(true);
        return this;
    }

    public void unsetInstances_number() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __INSTANCES_NUMBER_ISSET_ID);
    }

    /**
     * Returns true if field instances_number is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInstances_number() {
        return EncodingUtils.testBit(this.__isset_bitfield, __INSTANCES_NUMBER_ISSET_ID);
    }

    public void setInstances_numberIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __INSTANCES_NUMBER_ISSET_ID, value);
    }

    /**
     * whether enable exchange pass through mode
     */
    public boolean isEnable_exchange_pass_through() {
        // Returns the raw boolean, false when unset; presence is read separately through
        // isSetEnable_exchange_pass_through.
        return this.enable_exchange_pass_through;
    }

    /**
     * Sets bit 6, worth 64 on its own.
     */
    public TPlanFragmentExecParams setEnable_exchange_pass_through(boolean enable_exchange_pass_through) {
        this.enable_exchange_pass_through = enable_exchange_pass_through;
        setEnable_exchange_pass_throughIsSet(true);
        return this;
    }

    public void unsetEnable_exchange_pass_through() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ENABLE_EXCHANGE_PASS_THROUGH_ISSET_ID);
    }

    /**
     * Returns true if field enable_exchange_pass_through is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEnable_exchange_pass_through() {
        return EncodingUtils.testBit(this.__isset_bitfield, __ENABLE_EXCHANGE_PASS_THROUGH_ISSET_ID);
    }

    public void setEnable_exchange_pass_throughIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ENABLE_EXCHANGE_PASS_THROUGH_ISSET_ID, value);
    }

    public int getNode_to_per_driver_seq_scan_rangesSize() {
        return (this.node_to_per_driver_seq_scan_ranges == null) ? 0 : this.node_to_per_driver_seq_scan_ranges.size();
    }

    /**
     * Lazily creates the outer map; the inner map is stored by reference, so later edits to it by
     * the caller show up here.
     */
    public void putToNode_to_per_driver_seq_scan_ranges(int key, Map<Integer, List<TScanRangeParams>> val) {
        if (this.node_to_per_driver_seq_scan_ranges == null) {
            this.node_to_per_driver_seq_scan_ranges = new HashMap<>();
        }
        this.node_to_per_driver_seq_scan_ranges.put(key, val);
    }

    /**
     * Returns the live map, so edits made through it change this instance.
     */
    @Nullable
    public Map<Integer, Map<Integer, List<TScanRangeParams>>> getNode_to_per_driver_seq_scan_ranges() {
        return this.node_to_per_driver_seq_scan_ranges;
    }

    public TPlanFragmentExecParams setNode_to_per_driver_seq_scan_ranges(@Nullable Map<Integer, Map<Integer, List<TScanRangeParams>>> node_to_per_driver_seq_scan_ranges) {
        this.node_to_per_driver_seq_scan_ranges = node_to_per_driver_seq_scan_ranges;
        return this;
    }

    public void unsetNode_to_per_driver_seq_scan_ranges() {
        this.node_to_per_driver_seq_scan_ranges = null;
    }

    /**
     * Returns true if field node_to_per_driver_seq_scan_ranges is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNode_to_per_driver_seq_scan_ranges() {
        return this.node_to_per_driver_seq_scan_ranges != null;
    }

    public void setNode_to_per_driver_seq_scan_rangesIsSet(boolean value) {
        if (!value) {
            this.node_to_per_driver_seq_scan_ranges = null;
        }
    }

    public boolean isEnable_exchange_perf() {
        return this.enable_exchange_perf;
    }

    /**
     * Sets bit 7, worth 128 on its own.
     */
    public TPlanFragmentExecParams setEnable_exchange_perf(boolean enable_exchange_perf) {
        this.enable_exchange_perf = enable_exchange_perf;
        setEnable_exchange_perfIsSet(true);
        return this;
    }

    public void unsetEnable_exchange_perf() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ENABLE_EXCHANGE_PERF_ISSET_ID);
    }

    /**
     * Returns true if field enable_exchange_perf is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEnable_exchange_perf() {
        return EncodingUtils.testBit(this.__isset_bitfield, __ENABLE_EXCHANGE_PERF_ISSET_ID);
    }

    public void setEnable_exchange_perfIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ENABLE_EXCHANGE_PERF_ISSET_ID, value);
    }

    /**
     * pipeline sink dop
     */
    public int getPipeline_sink_dop() {
        return this.pipeline_sink_dop;
    }

    /**
     * Sets bit 8, the highest used, worth 256 on its own; with all nine primitives set the
     * bitfield is 511.
     */
    public TPlanFragmentExecParams setPipeline_sink_dop(int pipeline_sink_dop) {
        this.pipeline_sink_dop = pipeline_sink_dop;
        setPipeline_sink_dopIsSet(true);
        return this;
    }

    public void unsetPipeline_sink_dop() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __PIPELINE_SINK_DOP_ISSET_ID);
    }

    /**
     * Returns true if field pipeline_sink_dop is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPipeline_sink_dop() {
        return EncodingUtils.testBit(this.__isset_bitfield, __PIPELINE_SINK_DOP_ISSET_ID);
    }

    public void setPipeline_sink_dopIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __PIPELINE_SINK_DOP_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        // Generic setter keyed by _Fields: null unsets the field and any other value is cast to
        // the field's Java type, so a value of the wrong type raises ClassCastException. Boxed
        // numbers and booleans are unboxed into the primitive setters, which also turn the
        // presence bit on.
        switch (field) {
            case QUERY_ID:
                if (value == null) {
                    unsetQuery_id();
                } else {
                    setQuery_id((TUniqueId) value);
                }
                break;

            case FRAGMENT_INSTANCE_ID:
                if (value == null) {
                    unsetFragment_instance_id();
                } else {
                    setFragment_instance_id((TUniqueId) value);
                }
                break;

            case PER_NODE_SCAN_RANGES:
                if (value == null) {
                    unsetPer_node_scan_ranges();
                } else {
                    setPer_node_scan_ranges((Map<Integer, List<TScanRangeParams>>) value);
                }
                break;

            case PER_EXCH_NUM_SENDERS:
                if (value == null) {
                    unsetPer_exch_num_senders();
                } else {
                    setPer_exch_num_senders((Map<Integer, Integer>) value);
                }
                break;

            case DESTINATIONS:
                if (value == null) {
                    unsetDestinations();
                } else {
                    setDestinations((List<TPlanFragmentDestination>) value);
                }
                break;

            case DEBUG_NODE_ID:
                if (value == null) {
                    // For primitives null only clears the presence bit and keeps the old number in
                    // place.
                    unsetDebug_node_id();
                } else {
                    setDebug_node_id((Integer) value);
                }
                break;

            case DEBUG_PHASE:
                if (value == null) {
                    unsetDebug_phase();
                } else {
                    setDebug_phase((TExecNodePhase) value);
                }
                break;

            case DEBUG_ACTION:
                if (value == null) {
                    unsetDebug_action();
                } else {
                    setDebug_action((TDebugAction) value);
                }
                break;

            case SENDER_ID:
                if (value == null) {
                    unsetSender_id();
                } else {
                    setSender_id((Integer) value);
                }
                break;

            case NUM_SENDERS:
                if (value == null) {
                    unsetNum_senders();
                } else {
                    setNum_senders((Integer) value);
                }
                break;

            case SEND_QUERY_STATISTICS_WITH_EVERY_BATCH:
                if (value == null) {
                    unsetSend_query_statistics_with_every_batch();
                } else {
                    setSend_query_statistics_with_every_batch((Boolean) value);
                }
                break;

            case USE_VECTORIZED:
                if (value == null) {
                    unsetUse_vectorized();
                } else {
                    setUse_vectorized((Boolean) value);
                }
                break;

            case RUNTIME_FILTER_PARAMS:
                if (value == null) {
                    unsetRuntime_filter_params();
                } else {
                    setRuntime_filter_params((TRuntimeFilterParams) value);
                }
                break;

            case INSTANCES_NUMBER:
                if (value == null) {
                    unsetInstances_number();
                } else {
                    setInstances_number((Integer) value);
                }
                break;

            case ENABLE_EXCHANGE_PASS_THROUGH:
                if (value == null) {
                    unsetEnable_exchange_pass_through();
                } else {
                    setEnable_exchange_pass_through((Boolean) value);
                }
                break;

            case NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES:
                if (value == null) {
                    unsetNode_to_per_driver_seq_scan_ranges();
                } else {
                    setNode_to_per_driver_seq_scan_ranges((Map<Integer, Map<Integer, List<TScanRangeParams>>>) value);
                }
                break;

            case ENABLE_EXCHANGE_PERF:
                if (value == null) {
                    unsetEnable_exchange_perf();
                } else {
                    setEnable_exchange_perf((Boolean) value);
                }
                break;

            case PIPELINE_SINK_DOP:
                if (value == null) {
                    unsetPipeline_sink_dop();
                } else {
                    setPipeline_sink_dop((Integer) value);
                }
                break;

        }
    }

    @Override
    @Nullable
    public Object getFieldValue(_Fields field) {
        // Primitive fields come back autoboxed and are returned even when unset, as their stored
        // value; isSet distinguishes 0 or false from absent.
        switch (field) {
            case QUERY_ID:
                return getQuery_id();

            case FRAGMENT_INSTANCE_ID:
                return getFragment_instance_id();

            case PER_NODE_SCAN_RANGES:
                return getPer_node_scan_ranges();

            case PER_EXCH_NUM_SENDERS:
                return getPer_exch_num_senders();

            case DESTINATIONS:
                return getDestinations();

            case DEBUG_NODE_ID:
                return getDebug_node_id();

            case DEBUG_PHASE:
                return getDebug_phase();

            case DEBUG_ACTION:
                return getDebug_action();

            case SENDER_ID:
                return getSender_id();

            case NUM_SENDERS:
                return getNum_senders();

            case SEND_QUERY_STATISTICS_WITH_EVERY_BATCH:
                return isSend_query_statistics_with_every_batch();

            case USE_VECTORIZED:
                return isUse_vectorized();

            case RUNTIME_FILTER_PARAMS:
                return getRuntime_filter_params();

            case INSTANCES_NUMBER:
                return getInstances_number();

            case ENABLE_EXCHANGE_PASS_THROUGH:
                return isEnable_exchange_pass_through();

            case NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES:
                return getNode_to_per_driver_seq_scan_ranges();

            case ENABLE_EXCHANGE_PERF:
                return isEnable_exchange_perf();

            case PIPELINE_SINK_DOP:
                return getPipeline_sink_dop();

        }
        // Reached only for a constant the switch does not list; a null field makes the switch
        // itself throw NullPointerException before this point.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly with IllegalArgumentException, unlike getFieldValue and
        // setFieldValue, where the switch throws NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Presence rules differ by kind: object fields check for non-null, primitives test their
        // bit.
        switch (field) {
            case QUERY_ID:
                return isSetQuery_id();
            case FRAGMENT_INSTANCE_ID:
                return isSetFragment_instance_id();
            case PER_NODE_SCAN_RANGES:
                return isSetPer_node_scan_ranges();
            case PER_EXCH_NUM_SENDERS:
                return isSetPer_exch_num_senders();
            case DESTINATIONS:
                return isSetDestinations();
            case DEBUG_NODE_ID:
                return isSetDebug_node_id();
            case DEBUG_PHASE:
                return isSetDebug_phase();
            case DEBUG_ACTION:
                return isSetDebug_action();
            case SENDER_ID:
                return isSetSender_id();
            case NUM_SENDERS:
                return isSetNum_senders();
            case SEND_QUERY_STATISTICS_WITH_EVERY_BATCH:
                return isSetSend_query_statistics_with_every_batch();
            case USE_VECTORIZED:
                return isSetUse_vectorized();
            case RUNTIME_FILTER_PARAMS:
                return isSetRuntime_filter_params();
            case INSTANCES_NUMBER:
                return isSetInstances_number();
            case ENABLE_EXCHANGE_PASS_THROUGH:
                return isSetEnable_exchange_pass_through();
            case NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES:
                return isSetNode_to_per_driver_seq_scan_ranges();
            case ENABLE_EXCHANGE_PERF:
                return isSetEnable_exchange_perf();
            case PIPELINE_SINK_DOP:
                return isSetPipeline_sink_dop();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Accepts any object; null and non-instances are unequal, instances go to the typed
        // overload.
        if (that == null) {
            return false;
        }
        if (that instanceof TPlanFragmentExecParams) {
            return this.equals((TPlanFragmentExecParams) that);
        }
        return false;
    }

    /**
     * Walks the fields in declaration order and returns false at the first difference. For each
     * field both sides must agree on presence, and values are compared only when both are present,
     * so two instances that differ only in the stale value of an unset primitive are equal.
     */
    public boolean equals(TPlanFragmentExecParams that) {
        if (that == null) {
            return false;
        }
        // Identity shortcut skips walking every nested map when both references are the same
        // object.
        if (this == that) {
            return true;
        }

        // Presence comes from isSet, which for object fields means non-null.
        boolean this_present_query_id = true && this.isSetQuery_id();
        boolean that_present_query_id = true && that.isSetQuery_id();
        if (this_present_query_id || that_present_query_id) {
            // Exactly one side has the field, so the instances differ.
            if (!(this_present_query_id && that_present_query_id)) {
                return false;
            }
            if (!this.query_id.equals(that.query_id)) {
                return false;
            }
        }

        boolean this_present_fragment_instance_id = true && this.isSetFragment_instance_id();
        boolean that_present_fragment_instance_id = true && that.isSetFragment_instance_id();
        if (this_present_fragment_instance_id || that_present_fragment_instance_id) {
            if (!(this_present_fragment_instance_id && that_present_fragment_instance_id)) {
                return false;
            }
            if (!this.fragment_instance_id.equals(that.fragment_instance_id)) {
                return false;
            }
        }

        boolean this_present_per_node_scan_ranges = true && this.isSetPer_node_scan_ranges();
        boolean that_present_per_node_scan_ranges = true && that.isSetPer_node_scan_ranges();
        if (this_present_per_node_scan_ranges || that_present_per_node_scan_ranges) {
            if (!(this_present_per_node_scan_ranges && that_present_per_node_scan_ranges)) {
                return false;
            }
            // Map.equals matches keys and then compares each list element by element through
            // TScanRangeParams.equals, so order inside a list matters but map iteration order does
            // not.
            if (!this.per_node_scan_ranges.equals(that.per_node_scan_ranges)) {
                return false;
            }
        }

        boolean this_present_per_exch_num_senders = true && this.isSetPer_exch_num_senders();
        boolean that_present_per_exch_num_senders = true && that.isSetPer_exch_num_senders();
        if (this_present_per_exch_num_senders || that_present_per_exch_num_senders) {
            if (!(this_present_per_exch_num_senders && that_present_per_exch_num_senders)) {
                return false;
            }
            if (!this.per_exch_num_senders.equals(that.per_exch_num_senders)) {
                return false;
            }
        }

        boolean this_present_destinations = true && this.isSetDestinations();
        boolean that_present_destinations = true && that.isSetDestinations();
        if (this_present_destinations || that_present_destinations) {
            if (!(this_present_destinations && that_present_destinations)) {
                return false;
            }
            if (!this.destinations.equals(that.destinations)) {
                return false;
            }
        }

        boolean this_present_debug_node_id = true && this.isSetDebug_node_id();
        boolean that_present_debug_node_id = true && that.isSetDebug_node_id();
        if (this_present_debug_node_id || that_present_debug_node_id) {
            if (!(this_present_debug_node_id && that_present_debug_node_id)) {
                return false;
            }
            // Primitives are compared with != since both sides have them present.
            if (this.debug_node_id != that.debug_node_id) {
                return false;
            }
        }

        boolean this_present_debug_phase = true && this.isSetDebug_phase();
        boolean that_present_debug_phase = true && that.isSetDebug_phase();
        if (this_present_debug_phase || that_present_debug_phase) {
            if (!(this_present_debug_phase && that_present_debug_phase)) {
                return false;
            }
            if (!this.debug_phase.equals(that.debug_phase)) {
                return false;
            }
        }

        boolean this_present_debug_action = true && this.isSetDebug_action();
        boolean that_present_debug_action = true && that.isSetDebug_action();
        if (this_present_debug_action || that_present_debug_action) {
            if (!(this_present_debug_action && that_present_debug_action)) {
                return false;
            }
            if (!this.debug_action.equals(that.debug_action)) {
                return false;
            }
        }

        boolean this_present_sender_id = true && this.isSetSender_id();
        boolean that_present_sender_id = true && that.isSetSender_id();
        if (this_present_sender_id || that_present_sender_id) {
            if (!(this_present_sender_id && that_present_sender_id)) {
                return false;
            }
            if (this.sender_id != that.sender_id) {
                return false;
            }
        }

        boolean this_present_num_senders = true && this.isSetNum_senders();
        boolean that_present_num_senders = true && that.isSetNum_senders();
        if (this_present_num_senders || that_present_num_senders) {
            if (!(this_present_num_senders && that_present_num_senders)) {
                return false;
            }
            if (this.num_senders != that.num_senders) {
                return false;
            }
        }

        boolean this_present_send_query_statistics_with_every_batch = true && this.isSetSend_query_statistics_with_every_batch();
        boolean that_present_send_query_statistics_with_every_batch = true && that.isSetSend_query_statistics_with_every_batch();
        if (this_present_send_query_statistics_with_every_batch || that_present_send_query_statistics_with_every_batch) {
            if (!(this_present_send_query_statistics_with_every_batch && that_present_send_query_statistics_with_every_batch)) {
                return false;
            }
            if (this.send_query_statistics_with_every_batch != that.send_query_statistics_with_every_batch) {
                return false;
            }
        }

        boolean this_present_use_vectorized = true && this.isSetUse_vectorized();
        boolean that_present_use_vectorized = true && that.isSetUse_vectorized();
        if (this_present_use_vectorized || that_present_use_vectorized) {
            if (!(this_present_use_vectorized && that_present_use_vectorized)) {
                return false;
            }
            if (this.use_vectorized != that.use_vectorized) {
                return false;
            }
        }

        boolean this_present_runtime_filter_params = true && this.isSetRuntime_filter_params();
        boolean that_present_runtime_filter_params = true && that.isSetRuntime_filter_params();
        if (this_present_runtime_filter_params || that_present_runtime_filter_params) {
            if (!(this_present_runtime_filter_params && that_present_runtime_filter_params)) {
                return false;
            }
            if (!this.runtime_filter_params.equals(that.runtime_filter_params)) {
                return false;
            }
        }

        boolean this_present_instances_number = true && this.isSetInstances_number();
        boolean that_present_instances_number = true && that.isSetInstances_number();
        if (this_present_instances_number || that_present_instances_number) {
            if (!(this_present_instances_number && that_present_instances_number)) {
                return false;
            }
            if (this.instances_number != that.instances_number) {
                return false;
            }
        }

        boolean this_present_enable_exchange_pass_through = true && this.isSetEnable_exchange_pass_through();
        boolean that_present_enable_exchange_pass_through = true && that.isSetEnable_exchange_pass_through();
        if (this_present_enable_exchange_pass_through || that_present_enable_exchange_pass_through) {
            if (!(this_present_enable_exchange_pass_through && that_present_enable_exchange_pass_through)) {
                return false;
            }
            if (this.enable_exchange_pass_through != that.enable_exchange_pass_through) {
                return false;
            }
        }

        boolean this_present_node_to_per_driver_seq_scan_ranges = true && this.isSetNode_to_per_driver_seq_scan_ranges();
        boolean that_present_node_to_per_driver_seq_scan_ranges = true && that.isSetNode_to_per_driver_seq_scan_ranges();
        if (this_present_node_to_per_driver_seq_scan_ranges || that_present_node_to_per_driver_seq_scan_ranges) {
            if (!(this_present_node_to_per_driver_seq_scan_ranges && that_present_node_to_per_driver_seq_scan_ranges)) {
                return false;
            }
            // Compares the nested maps structurally down to every scan-range list.
            if (!this.node_to_per_driver_seq_scan_ranges.equals(that.node_to_per_driver_seq_scan_ranges)) {
                return false;
            }
        }

        boolean this_present_enable_exchange_perf = true && this.isSetEnable_exchange_perf();
        boolean that_present_enable_exchange_perf = true && that.isSetEnable_exchange_perf();
        if (this_present_enable_exchange_perf || that_present_enable_exchange_perf) {
            if (!(this_present_enable_exchange_perf && that_present_enable_exchange_perf)) {
                return false;
            }
            if (this.enable_exchange_perf != that.enable_exchange_perf) {
                return false;
            }
        }

        boolean this_present_pipeline_sink_dop = true && this.isSetPipeline_sink_dop();
        boolean that_present_pipeline_sink_dop = true && that.isSetPipeline_sink_dop();
        if (this_present_pipeline_sink_dop || that_present_pipeline_sink_dop) {
            if (!(this_present_pipeline_sink_dop && that_present_pipeline_sink_dop)) {
                return false;
            }
            if (this.pipeline_sink_dop != that.pipeline_sink_dop) {
                return false;
            }
        }

        // Every field matched in presence and, where present, in value.
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each field's presence and value in the same order and under the same rules as
        // equals, so equal instances hash alike. Each step multiplies by 8191 and adds 131071 for
        // present or 524287 for absent, then adds the value's hash when present; int overflow
        // wraps silently.
        int hashCode = 1;

        // Example: for a fresh instance with query_id null the running value becomes 1 * 8191 +
        // 524287 = 532478 after this step.
        hashCode = hashCode * 8191 + ((isSetQuery_id()) ? 131071 : 524287);
        if (isSetQuery_id()) {
            hashCode = hashCode * 8191 + query_id.hashCode();
        }

        // Continuing the example with fragment_instance_id also null, 532478 * 8191 + 524287
        // exceeds the int range and wraps, which is expected and harmless for hashing.
        hashCode = hashCode * 8191 + ((isSetFragment_instance_id()) ? 131071 : 524287);
        if (isSetFragment_instance_id()) {
            hashCode = hashCode * 8191 + fragment_instance_id.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetPer_node_scan_ranges()) ? 131071 : 524287);
        if (isSetPer_node_scan_ranges()) {
            hashCode = hashCode * 8191 + per_node_scan_ranges.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetPer_exch_num_senders()) ? 131071 : 524287);
        if (isSetPer_exch_num_senders()) {
            hashCode = hashCode * 8191 + per_exch_num_senders.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetDestinations()) ? 131071 : 524287);
        if (isSetDestinations()) {
            hashCode = hashCode * 8191 + destinations.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetDebug_node_id()) ? 131071 : 524287);
        if (isSetDebug_node_id()) {
            hashCode = hashCode * 8191 + debug_node_id;
        }

        hashCode = hashCode * 8191 + ((isSetDebug_phase()) ? 131071 : 524287);
        if (isSetDebug_phase()) {
            // Enums contribute their integer value from getValue rather than the constant's
            // identity hash.
            hashCode = hashCode * 8191 + debug_phase.getValue();
        }

        hashCode = hashCode * 8191 + ((isSetDebug_action()) ? 131071 : 524287);
        if (isSetDebug_action()) {
            hashCode = hashCode * 8191 + debug_action.getValue();
        }

        hashCode = hashCode * 8191 + ((isSetSender_id()) ? 131071 : 524287);
        if (isSetSender_id()) {
            hashCode = hashCode * 8191 + sender_id;
        }

        hashCode = hashCode * 8191 + ((isSetNum_senders()) ? 131071 : 524287);
        if (isSetNum_senders()) {
            hashCode = hashCode * 8191 + num_senders;
        }

        hashCode = hashCode * 8191 + ((isSetSend_query_statistics_with_every_batch()) ? 131071 : 524287);
        if (isSetSend_query_statistics_with_every_batch()) {
            // Booleans reuse the presence constants: 131071 for true and 524287 for false.
            hashCode = hashCode * 8191 + ((send_query_statistics_with_every_batch) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetUse_vectorized()) ? 131071 : 524287);
        if (isSetUse_vectorized()) {
            hashCode = hashCode * 8191 + ((use_vectorized) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetRuntime_filter_params()) ? 131071 : 524287);
        if (isSetRuntime_filter_params()) {
            hashCode = hashCode * 8191 + runtime_filter_params.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetInstances_number()) ? 131071 : 524287);
        if (isSetInstances_number()) {
            hashCode = hashCode * 8191 + instances_number;
        }

        hashCode = hashCode * 8191 + ((isSetEnable_exchange_pass_through()) ? 131071 : 524287);
        if (isSetEnable_exchange_pass_through()) {
            hashCode = hashCode * 8191 + ((enable_exchange_pass_through) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetNode_to_per_driver_seq_scan_ranges()) ? 131071 : 524287);
        if (isSetNode_to_per_driver_seq_scan_ranges()) {
            hashCode = hashCode * 8191 + node_to_per_driver_seq_scan_ranges.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetEnable_exchange_perf()) ? 131071 : 524287);
        if (isSetEnable_exchange_perf()) {
            hashCode = hashCode * 8191 + ((enable_exchange_perf) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetPipeline_sink_dop()) ? 131071 : 524287);
        if (isSetPipeline_sink_dop()) {
            hashCode = hashCode * 8191 + pipeline_sink_dop;
        }

        return hashCode;
    }

    @Override
    public int compareTo(TPlanFragmentExecParams other) {
        // Instances of different runtime classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Each field is compared first on presence, where Boolean ordering puts unset before set,
        // then on value when both are present; the first non-zero result decides. Example: if this
        // lacks query_id and other has it, false compared with true gives -1 and this sorts first
        // regardless of later fields.
        lastComparison = Boolean.valueOf(isSetQuery_id()).compareTo(other.isSetQuery_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQuery_id()) {
            // TBaseHelper.compareTo has overloads and type dispatch for primitives, comparable
            // structs, lists and maps, so nested values are ordered without custom code here.
            lastComparison = TBaseHelper.compareTo(this.query_id, other.query_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFragment_instance_id()).compareTo(other.isSetFragment_instance_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFragment_instance_id()) {
            lastComparison = TBaseHelper.compareTo(this.fragment_instance_id, other.fragment_instance_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPer_node_scan_ranges()).compareTo(other.isSetPer_node_scan_ranges());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPer_node_scan_ranges()) {
            lastComparison = TBaseHelper.compareTo(this.per_node_scan_ranges, other.per_node_scan_ranges);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPer_exch_num_senders()).compareTo(other.isSetPer_exch_num_senders());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPer_exch_num_senders()) {
            lastComparison = TBaseHelper.compareTo(this.per_exch_num_senders, other.per_exch_num_senders);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDestinations()).compareTo(other.isSetDestinations());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDestinations()) {
            lastComparison = TBaseHelper.compareTo(this.destinations, other.destinations);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDebug_node_id()).compareTo(other.isSetDebug_node_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDebug_node_id()) {
            lastComparison = TBaseHelper.compareTo(this.debug_node_id, other.debug_node_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDebug_phase()).compareTo(other.isSetDebug_phase());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDebug_phase()) {
            lastComparison = TBaseHelper.compareTo(this.debug_phase, other.debug_phase);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDebug_action()).compareTo(other.isSetDebug_action());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDebug_action()) {
            lastComparison = TBaseHelper.compareTo(this.debug_action, other.debug_action);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSender_id()).compareTo(other.isSetSender_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSender_id()) {
            lastComparison = TBaseHelper.compareTo(this.sender_id, other.sender_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNum_senders()).compareTo(other.isSetNum_senders());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNum_senders()) {
            lastComparison = TBaseHelper.compareTo(this.num_senders, other.num_senders);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSend_query_statistics_with_every_batch()).compareTo(other.isSetSend_query_statistics_with_every_batch());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSend_query_statistics_with_every_batch()) {
            lastComparison = TBaseHelper.compareTo(this.send_query_statistics_with_every_batch, other.send_query_statistics_with_every_batch);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUse_vectorized()).compareTo(other.isSetUse_vectorized());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUse_vectorized()) {
            lastComparison = TBaseHelper.compareTo(this.use_vectorized, other.use_vectorized);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRuntime_filter_params()).compareTo(other.isSetRuntime_filter_params());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRuntime_filter_params()) {
            lastComparison = TBaseHelper.compareTo(this.runtime_filter_params, other.runtime_filter_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInstances_number()).compareTo(other.isSetInstances_number());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInstances_number()) {
            lastComparison = TBaseHelper.compareTo(this.instances_number, other.instances_number);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnable_exchange_pass_through()).compareTo(other.isSetEnable_exchange_pass_through());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnable_exchange_pass_through()) {
            lastComparison = TBaseHelper.compareTo(this.enable_exchange_pass_through, other.enable_exchange_pass_through);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNode_to_per_driver_seq_scan_ranges()).compareTo(other.isSetNode_to_per_driver_seq_scan_ranges());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNode_to_per_driver_seq_scan_ranges()) {
            lastComparison = TBaseHelper.compareTo(this.node_to_per_driver_seq_scan_ranges, other.node_to_per_driver_seq_scan_ranges);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnable_exchange_perf()).compareTo(other.isSetEnable_exchange_perf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnable_exchange_perf()) {
            lastComparison = TBaseHelper.compareTo(this.enable_exchange_perf, other.enable_exchange_perf);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPipeline_sink_dop()).compareTo(other.isSetPipeline_sink_dop());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPipeline_sink_dop()) {
            lastComparison = TBaseHelper.compareTo(this.pipeline_sink_dop, other.pipeline_sink_dop);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All fields tie in presence and value, matching the case where equals returns true.
        return 0;
    }

    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        // Delegates to _Fields; an unknown id gives null.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Picks the scheme from the protocol, then fills this instance in place; fields absent
        // from the input are not reset first and keep what the instance already held.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // The standard scheme validates before writing, so an instance missing a required field
        // throws before any bytes go out.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // The five leading fields are always printed, with the text null when absent; the later
        // ones appear only when set.
        StringBuilder sb = new StringBuilder("TPlanFragmentExecParams(");
        boolean first = true;

        sb.append("query_id:");
        if (this.query_id == null) {
            sb.append("null");
        } else {
            sb.append(this.query_id);
        }
        // first is false from here on, so every following field is preceded by a comma and space.
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("fragment_instance_id:");
        if (this.fragment_instance_id == null) {
            sb.append("null");
        } else {
            sb.append(this.fragment_instance_id);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("per_node_scan_ranges:");
        if (this.per_node_scan_ranges == null) {
            sb.append("null");
        } else {
            sb.append(this.per_node_scan_ranges);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("per_exch_num_senders:");
        if (this.per_exch_num_senders == null) {
            sb.append("null");
        } else {
            sb.append(this.per_exch_num_senders);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("destinations:");
        if (this.destinations == null) {
            sb.append("null");
        } else {
            sb.append(this.destinations);
        }
        first = false;
        // Optional fields are gated by presence, so an unset primitive never shows its stale
        // value.
        if (isSetDebug_node_id()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("debug_node_id:");
            sb.append(this.debug_node_id);
            first = false;
        }
        if (isSetDebug_phase()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("debug_phase:");
            if (this.debug_phase == null) {
                sb.append("null");
            } else {
                sb.append(this.debug_phase);
            }
            first = false;
        }
        if (isSetDebug_action()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("debug_action:");
            if (this.debug_action == null) {
                sb.append("null");
            } else {
                sb.append(this.debug_action);
            }
            first = false;
        }
        if (isSetSender_id()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("sender_id:");
            sb.append(this.sender_id);
            first = false;
        }
        if (isSetNum_senders()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("num_senders:");
            sb.append(this.num_senders);
            first = false;
        }
        if (isSetSend_query_statistics_with_every_batch()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("send_query_statistics_with_every_batch:");
            sb.append(this.send_query_statistics_with_every_batch);
            first = false;
        }
        if (isSetUse_vectorized()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("use_vectorized:");
            sb.append(this.use_vectorized);
            first = false;
        }
        if (isSetRuntime_filter_params()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("runtime_filter_params:");
            if (this.runtime_filter_params == null) {
                sb.append("null");
            } else {
                sb.append(this.runtime_filter_params);
            }
            first = false;
        }
        if (isSetInstances_number()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("instances_number:");
            sb.append(this.instances_number);
            first = false;
        }
        if (isSetEnable_exchange_pass_through()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("enable_exchange_pass_through:");
            sb.append(this.enable_exchange_pass_through);
            first = false;
        }
        if (isSetNode_to_per_driver_seq_scan_ranges()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("node_to_per_driver_seq_scan_ranges:");
            if (this.node_to_per_driver_seq_scan_ranges == null) {
                sb.append("null");
            } else {
                sb.append(this.node_to_per_driver_seq_scan_ranges);
            }
            first = false;
        }
        if (isSetEnable_exchange_perf()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("enable_exchange_perf:");
            sb.append(this.enable_exchange_perf);
            first = false;
        }
        if (isSetPipeline_sink_dop()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("pipeline_sink_dop:");
            sb.append(this.pipeline_sink_dop);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the four required fields for null, then validates the nested id structs and
     * runtime_filter_params; destinations, map contents and list elements are not inspected. Both
     * standard-scheme paths call it, so a failure surfaces as TProtocolException during read or
     * write.
     */
    public void validate() throws TException {
        // check for required fields
        if (query_id == null) {
            // The message embeds the toString output, which can be long when the scan-range maps
            // are large.
            throw new TProtocolException("Required field 'query_id' was not present! Struct: " + toString());
        }
        if (fragment_instance_id == null) {
            throw new TProtocolException("Required field 'fragment_instance_id' was not present! Struct: " + toString());
        }
        if (per_node_scan_ranges == null) {
            throw new TProtocolException("Required field 'per_node_scan_ranges' was not present! Struct: " + toString());
        }
        if (per_exch_num_senders == null) {
            throw new TProtocolException("Required field 'per_exch_num_senders' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (this.query_id != null) {
            // Nested validation runs only after all required checks pass, so a missing top-level
            // field is reported first.
            this.query_id.validate();
        }
        if (this.fragment_instance_id != null) {
            this.fragment_instance_id.validate();
        }
        if (this.runtime_filter_params != null) {
            this.runtime_filter_params.validate();
        }
    }

    /**
     * Java serialization hook: the struct is encoded with TCompactProtocol over the object stream
     * instead of default field serialization, and any TException is wrapped in IOException as the
     * signature requires.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject; it must use the same compact protocol so the byte layout
     * matches.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // deserialization bypasses the constructor, so reset the isset flags here
            __isset_bitfield = 0;
            // A compact protocol selects the standard scheme, so validate runs after reading and a
            // stream lacking a required field fails as an IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a fresh standard-scheme object on each call; the scheme keeps no state between
     * calls.
     */
    private static class TPlanFragmentExecParamsStandardSchemeFactory implements SchemeFactory {
        @Override
        public TPlanFragmentExecParamsStandardScheme getScheme() {
            return new TPlanFragmentExecParamsStandardScheme();
        }
    }

    /**
     * Field-tagged reader and writer: each field is preceded by its id and type, so order on the
     * wire is free, unknown ids can be skipped, and absent optional fields cost nothing.
     */
    private static class TPlanFragmentExecParamsStandardScheme extends StandardScheme<TPlanFragmentExecParams> {
        @Override
        public void read(TProtocol iprot, TPlanFragmentExecParams struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            // Reads fields until the STOP marker; each iteration consumes exactly one field so
            // readFieldEnd stays paired with readFieldBegin.
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id; a known id whose wire type differs from the
                // expected one is skipped rather than misread, leaving that field as it was.
                switch (schemeField.id) {
                    case 1:  // QUERY_ID
                        if (schemeField.type == TType.STRUCT) {
                            // A new id object is created on each read, so reading never mutates an
                            // id object shared with other code.
                            struct.query_id = new TUniqueId();
                            struct.query_id.read(iprot);
                            struct.setQuery_idIsSet(true);
                        } else {
                            // Skipping consumes the mis-typed value so the stream stays aligned
                            // for the next field.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:  // FRAGMENT_INSTANCE_ID
                        if (schemeField.type == TType.STRUCT) {
                            struct.fragment_instance_id = new TUniqueId();
                            struct.fragment_instance_id.read(iprot);
                            struct.setFragment_instance_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:  // PER_NODE_SCAN_RANGES
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map10 = iprot.readMapBegin();
                                // Initial capacity is twice the declared entry count; for 6
                                // entries HashMap rounds 12 up to 16, whose resize threshold at
                                // the default load factor is 12, so no rehash happens while
                                // filling.
                                struct.per_node_scan_ranges = new HashMap<>(2 * _map10.size);
                                int _key11;
                                List<TScanRangeParams> _val12;
                                // A repeated key in the input replaces the earlier list, so the
                                // resulting map can hold fewer entries than the declared size.
                                for (int _i13 = 0; _i13 < _map10.size; ++_i13) {
                                    _key11 = iprot.readI32();
                                    {
                                        TList _list14 = iprot.readListBegin();
                                        // Each list value is read as a declared element count
                                        // followed by that many scan-range structs, each reading
                                        // itself from the protocol.
                                        _val12 = new ArrayList<>(_list14.size);
                                        TScanRangeParams _elem15;
                                        for (int _i16 = 0; _i16 < _list14.size; ++_i16) {
                                            _elem15 = new TScanRangeParams();
                                            _elem15.read(iprot);
                                            _val12.add(_elem15);
                                        }
                                        iprot.readListEnd();
                                    }
                                    struct.per_node_scan_ranges.put(_key11, _val12);
                                }
                                iprot.readMapEnd();
                            }
                            // Changes nothing for true, since the field is already non-null; it
                            // matches the primitive branches, where the call does set a bit.
                            struct.setPer_node_scan_rangesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:  // PER_EXCH_NUM_SENDERS
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map17 = iprot.readMapBegin();
                                // Keys and values are both bare i32 reads; a repeated key keeps
                                // only its last sender count.
                                struct.per_exch_num_senders = new HashMap<>(2 * _map17.size);
                                int _key18;
                                int _val19;
                                for (int _i20 = 0; _i20 < _map17.size; ++_i20) {
                                    _key18 = iprot.readI32();
                                    _val19 = iprot.readI32();
                                    struct.per_exch_num_senders.put(_key18, _val19);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setPer_exch_num_sendersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:  // DESTINATIONS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list21 = iprot.readListBegin();
                                // The destination list keeps wire order, with one
                                // TPlanFragmentDestination read per declared element.
                                struct.destinations = new ArrayList<>(_list21.size);
                                TPlanFragmentDestination _elem22;
                                for (int _i23 = 0; _i23 < _list21.size; ++_i23) {
                                    _elem22 = new TPlanFragmentDestination();
                                    _elem22.read(iprot);
                                    struct.destinations.add(_elem22);
                                }
                                iprot.readListEnd();
                            }
                            struct.setDestinationsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:  // DEBUG_NODE_ID
                        if (schemeField.type == TType.I32) {
                            // Primitive reads store the value and then turn on the presence bit;
                            // without the bit the value would be ignored by equals and not written
                            // again.
                            struct.debug_node_id = iprot.readI32();
                            struct.setDebug_node_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:  // DEBUG_PHASE
                        if (schemeField.type == TType.I32) {
                            // The integer is mapped through findByValue and the result stored as
                            // is; should the lookup give null, the field stays unset because
                            // presence is judged by non-null.
                            struct.debug_phase = TExecNodePhase.findByValue(iprot.readI32());
                            struct.setDebug_phaseIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:  // DEBUG_ACTION
                        if (schemeField.type == TType.I32) {
                            struct.debug_action = TDebugAction.findByValue(iprot.readI32());
                            struct.setDebug_actionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:  // SENDER_ID
                        if (schemeField.type == TType.I32) {
                            struct.sender_id = iprot.readI32();
                            struct.setSender_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:  // NUM_SENDERS
                        if (schemeField.type == TType.I32) {
                            struct.num_senders = iprot.readI32();
                            struct.setNum_sendersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:  // SEND_QUERY_STATISTICS_WITH_EVERY_BATCH
                        if (schemeField.type == TType.BOOL) {
                            struct.send_query_statistics_with_every_batch = iprot.readBool();
                            struct.setSend_query_statistics_with_every_batchIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:  // USE_VECTORIZED
                        if (schemeField.type == TType.BOOL) {
                            struct.use_vectorized = iprot.readBool();
                            struct.setUse_vectorizedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 50:  // RUNTIME_FILTER_PARAMS
                        if (schemeField.type == TType.STRUCT) {
                            struct.runtime_filter_params = new TRuntimeFilterParams();
                            struct.runtime_filter_params.read(iprot);
                            struct.setRuntime_filter_paramsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 51:  // INSTANCES_NUMBER
                        if (schemeField.type == TType.I32) {
                            struct.instances_number = iprot.readI32();
                            struct.setInstances_numberIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 52:  // ENABLE_EXCHANGE_PASS_THROUGH
                        if (schemeField.type == TType.BOOL) {
                            struct.enable_exchange_pass_through = iprot.readBool();
                            struct.setEnable_exchange_pass_throughIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 53:  // NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map24 = iprot.readMapBegin();
                                // Outer map sized like the others; each entry's value is itself a
                                // nested map read with its own begin and end markers before the
                                // next outer key.
                                struct.node_to_per_driver_seq_scan_ranges = new HashMap<>(2 * _map24.size);
                                int _key25;
                                Map<Integer, List<TScanRangeParams>> _val26;
                                for (int _i27 = 0; _i27 < _map24.size; ++_i27) {
                                    _key25 = iprot.readI32();
                                    {
                                        TMap _map28 = iprot.readMapBegin();
                                        _val26 = new HashMap<>(2 * _map28.size);
                                        int _key29;
                                        List<TScanRangeParams> _val30;
                                        for (int _i31 = 0; _i31 < _map28.size; ++_i31) {
                                            _key29 = iprot.readI32();
                                            {
                                                TList _list32 = iprot.readListBegin();
                                                _val30 = new ArrayList<>(_list32.size);
                                                TScanRangeParams _elem33;
                                                for (int _i34 = 0; _i34 < _list32.size; ++_i34) {
                                                    _elem33 = new TScanRangeParams();
                                                    _elem33.read(iprot);
                                                    _val30.add(_elem33);
                                                }
                                                iprot.readListEnd();
                                            }
                                            _val26.put(_key29, _val30);
                                        }
                                        iprot.readMapEnd();
                                    }
                                    struct.node_to_per_driver_seq_scan_ranges.put(_key25, _val26);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setNode_to_per_driver_seq_scan_rangesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 54:  // ENABLE_EXCHANGE_PERF
                        if (schemeField.type == TType.BOOL) {
                            struct.enable_exchange_perf = iprot.readBool();
                            struct.setEnable_exchange_perfIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 70:  // PIPELINE_SINK_DOP
                        if (schemeField.type == TType.I32) {
                            struct.pipeline_sink_dop = iprot.readI32();
                            struct.setPipeline_sink_dopIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids, for example from a peer that knows more fields, are
                    // skipped by type so the rest of the struct still parses.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct is consumed, so a missing required field fails the
            // read once the stream is already past this struct.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, TPlanFragmentExecParams struct) throws TException {
            // Validating before writeStructBegin means a failed check emits nothing for this
            // struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Object fields are written when non-null, matching their isSet methods; validate has
            // already guaranteed the required ones are non-null.
            if (struct.query_id != null) {
                oprot.writeFieldBegin(QUERY_ID_FIELD_DESC);
                struct.query_id.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.fragment_instance_id != null) {
                oprot.writeFieldBegin(FRAGMENT_INSTANCE_ID_FIELD_DESC);
                struct.fragment_instance_id.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.per_node_scan_ranges != null) {
                oprot.writeFieldBegin(PER_NODE_SCAN_RANGES_FIELD_DESC);
                {
                    // The map header declares i32 keys, list values and the entry count, and each
                    // list header declares struct elements and its length, so a reader can skip
                    // the whole field without knowing the element type.
                    oprot.writeMapBegin(new TMap(TType.I32, TType.LIST, struct.per_node_scan_ranges.size()));
                    for (Map.Entry<Integer, List<TScanRangeParams>> _iter35 : struct.per_node_scan_ranges.entrySet()) {
                        oprot.writeI32(_iter35.getKey());
                        {
                            oprot.writeListBegin(new TList(TType.STRUCT, _iter35.getValue().size()));
                            for (TScanRangeParams _iter36 : _iter35.getValue()) {
                                _iter36.write(oprot);
                            }
                            oprot.writeListEnd();
                        }
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.per_exch_num_senders != null) {
                oprot.writeFieldBegin(PER_EXCH_NUM_SENDERS_FIELD_DESC);
                {
                    oprot.writeMapBegin(new TMap(TType.I32, TType.I32, struct.per_exch_num_senders.size()));
                    for (Map.Entry<Integer, Integer> _iter37 : struct.per_exch_num_senders.entrySet()) {
                        oprot.writeI32(_iter37.getKey());
                        oprot.writeI32(_iter37.getValue());
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.destinations != null) {
                oprot.writeFieldBegin(DESTINATIONS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.destinations.size()));
                    for (TPlanFragmentDestination _iter38 : struct.destinations) {
                        _iter38.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // Primitives are written only when their presence bit is on, so an unset field is
            // absent on the wire rather than sent as 0.
            if (struct.isSetDebug_node_id()) {
                oprot.writeFieldBegin(DEBUG_NODE_ID_FIELD_DESC);
                oprot.writeI32(struct.debug_node_id);
                oprot.writeFieldEnd();
            }
            // The outer null check and the inner isSet check agree, since presence of this field
            // means non-null.
            if (struct.debug_phase != null) {
                if (struct.isSetDebug_phase()) {
                    oprot.writeFieldBegin(DEBUG_PHASE_FIELD_DESC);
                    oprot.writeI32(struct.debug_phase.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.debug_action != null) {
                if (struct.isSetDebug_action()) {
                    oprot.writeFieldBegin(DEBUG_ACTION_FIELD_DESC);
                    oprot.writeI32(struct.debug_action.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetSender_id()) {
                oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
                oprot.writeI32(struct.sender_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNum_senders()) {
                oprot.writeFieldBegin(NUM_SENDERS_FIELD_DESC);
                oprot.writeI32(struct.num_senders);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSend_query_statistics_with_every_batch()) {
                oprot.writeFieldBegin(SEND_QUERY_STATISTICS_WITH_EVERY_BATCH_FIELD_DESC);
                oprot.writeBool(struct.send_query_statistics_with_every_batch);
                oprot.writeFieldEnd();
            }
            if (struct.isSetUse_vectorized()) {
                oprot.writeFieldBegin(USE_VECTORIZED_FIELD_DESC);
                oprot.writeBool(struct.use_vectorized);
                oprot.writeFieldEnd();
            }
            if (struct.runtime_filter_params != null) {
                if (struct.isSetRuntime_filter_params()) {
                    oprot.writeFieldBegin(RUNTIME_FILTER_PARAMS_FIELD_DESC);
                    struct.runtime_filter_params.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetInstances_number()) {
                oprot.writeFieldBegin(INSTANCES_NUMBER_FIELD_DESC);
                oprot.writeI32(struct.instances_number);
                oprot.writeFieldEnd();
            }
            if (struct.isSetEnable_exchange_pass_through()) {
                oprot.writeFieldBegin(ENABLE_EXCHANGE_PASS_THROUGH_FIELD_DESC);
                oprot.writeBool(struct.enable_exchange_pass_through);
                oprot.writeFieldEnd();
            }
            if (struct.node_to_per_driver_seq_scan_ranges != null) {
                if (struct.isSetNode_to_per_driver_seq_scan_ranges()) {
                    oprot.writeFieldBegin(NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES_FIELD_DESC);
                    {
                        // Nested map header: outer entries map i32 to map, inner entries map i32
                        // to a list of structs.
                        oprot.writeMapBegin(new TMap(TType.I32, TType.MAP, struct.node_to_per_driver_seq_scan_ranges.size()));
                        for (Map.Entry<Integer, Map<Integer, List<TScanRangeParams>>> _iter39 : struct.node_to_per_driver_seq_scan_ranges.entrySet()) {
                            oprot.writeI32(_iter39.getKey());
                            {
                                oprot.writeMapBegin(new TMap(TType.I32, TType.LIST, _iter39.getValue().size()));
                                for (Map.Entry<Integer, List<TScanRangeParams>> _iter40 : _iter39.getValue().entrySet()) {
                                    oprot.writeI32(_iter40.getKey());
                                    {
                                        oprot.writeListBegin(new TList(TType.STRUCT, _iter40.getValue().size()));
                                        for (TScanRangeParams _iter41 : _iter40.getValue()) {
                                            _iter41.write(oprot);
                                        }
                                        oprot.writeListEnd();
                                    }
                                }
                                oprot.writeMapEnd();
                            }
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetEnable_exchange_perf()) {
                oprot.writeFieldBegin(ENABLE_EXCHANGE_PERF_FIELD_DESC);
                oprot.writeBool(struct.enable_exchange_perf);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPipeline_sink_dop()) {
                oprot.writeFieldBegin(PIPELINE_SINK_DOP_FIELD_DESC);
                oprot.writeI32(struct.pipeline_sink_dop);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's field loop and must follow the last field.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Factory for the positional tuple encoding, selected when the protocol reports the tuple
     * scheme.
     */
    private static class TPlanFragmentExecParamsTupleSchemeFactory implements SchemeFactory {
        @Override
        public TPlanFragmentExecParamsTupleScheme getScheme() {
            return new TPlanFragmentExecParamsTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids: required fields first in fixed order, then a 14-bit
     * mask saying which of destinations and the 13 optionals follow, then those values in mask
     * order. Reader and writer must list the same fields in the same order, and adding a field
     * changes the layout for both peers.
     */
    private static class TPlanFragmentExecParamsTupleScheme extends TupleScheme<TPlanFragmentExecParams> {
        @Override
        public void write(TProtocol prot, TPlanFragmentExecParams struct) throws TException {
            // The cast holds because scheme() selects this class only when the protocol reports
            // the tuple scheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // There is no validate call and no null check here: the four required fields must be
            // non-null before writing, or dereferencing them fails.
            struct.query_id.write(oprot);
            struct.fragment_instance_id.write(oprot);
            // Maps are written as a bare entry count followed by key and value pairs; types are
            // implied by position, unlike the typed headers of the standard scheme.
            oprot.writeI32(struct.per_node_scan_ranges.size());
            for (Map.Entry<Integer, List<TScanRangeParams>> _iter42 : struct.per_node_scan_ranges.entrySet()) {
                oprot.writeI32(_iter42.getKey());
                oprot.writeI32(_iter42.getValue().size());
                for (TScanRangeParams _iter43 : _iter42.getValue()) {
                    _iter43.write(oprot);
                }
            }
            oprot.writeI32(struct.per_exch_num_senders.size());
            for (Map.Entry<Integer, Integer> _iter44 : struct.per_exch_num_senders.entrySet()) {
                oprot.writeI32(_iter44.getKey());
                oprot.writeI32(_iter44.getValue());
            }
            // Bit i marks field i of the sequence below as present. Example: with only
            // destinations and pipeline_sink_dop set, bits 0 and 13 are on and only those two
            // values follow the mask.
            BitSet optionals = new BitSet();
            if (struct.isSetDestinations()) {
                optionals.set(0);
            }
            if (struct.isSetDebug_node_id()) {
                optionals.set(1);
            }
            if (struct.isSetDebug_phase()) {
                optionals.set(2);
            }
            if (struct.isSetDebug_action()) {
                optionals.set(3);
            }
            if (struct.isSetSender_id()) {
                optionals.set(4);
            }
            if (struct.isSetNum_senders()) {
                optionals.set(5);
            }
            if (struct.isSetSend_query_statistics_with_every_batch()) {
                optionals.set(6);
            }
            if (struct.isSetUse_vectorized()) {
                optionals.set(7);
            }
            if (struct.isSetRuntime_filter_params()) {
                optionals.set(8);
            }
            if (struct.isSetInstances_number()) {
                optionals.set(9);
            }
            if (struct.isSetEnable_exchange_pass_through()) {
                optionals.set(10);
            }
            if (struct.isSetNode_to_per_driver_seq_scan_ranges()) {
                optionals.set(11);
            }
            if (struct.isSetEnable_exchange_perf()) {
                optionals.set(12);
            }
            if (struct.isSetPipeline_sink_dop()) {
                optionals.set(13);
            }
            // 14 bits cover destinations plus the 13 optional fields; the reader must request the
            // same width.
            oprot.writeBitSet(optionals, 14);
            // Values follow in the same order as the bits, each guarded by the same presence test
            // used to build the mask.
            if (struct.isSetDestinations()) {
                oprot.writeI32(struct.destinations.size());
                for (TPlanFragmentDestination _iter45 : struct.destinations) {
                    _iter45.write(oprot);
                }
            }
            if (struct.isSetDebug_node_id()) {
                oprot.writeI32(struct.debug_node_id);
            }
            if (struct.isSetDebug_phase()) {
                oprot.writeI32(struct.debug_phase.getValue());
            }
            if (struct.isSetDebug_action()) {
                oprot.writeI32(struct.debug_action.getValue());
            }
            if (struct.isSetSender_id()) {
                oprot.writeI32(struct.sender_id);
            }
            if (struct.isSetNum_senders()) {
                oprot.writeI32(struct.num_senders);
            }
            if (struct.isSetSend_query_statistics_with_every_batch()) {
                oprot.writeBool(struct.send_query_statistics_with_every_batch);
            }
            if (struct.isSetUse_vectorized()) {
                oprot.writeBool(struct.use_vectorized);
            }
            if (struct.isSetRuntime_filter_params()) {
                struct.runtime_filter_params.write(oprot);
            }
            if (struct.isSetInstances_number()) {
                oprot.writeI32(struct.instances_number);
            }
            if (struct.isSetEnable_exchange_pass_through()) {
                oprot.writeBool(struct.enable_exchange_pass_through);
            }
            if (struct.isSetNode_to_per_driver_seq_scan_ranges()) {
                oprot.writeI32(struct.node_to_per_driver_seq_scan_ranges.size());
                for (Map.Entry<Integer, Map<Integer, List<TScanRangeParams>>> _iter46 : struct.node_to_per_driver_seq_scan_ranges.entrySet()) {
                    oprot.writeI32(_iter46.getKey());
                    oprot.writeI32(_iter46.getValue().size());
                    for (Map.Entry<Integer, List<TScanRangeParams>> _iter47 : _iter46.getValue().entrySet()) {
                        oprot.writeI32(_iter47.getKey());
                        oprot.writeI32(_iter47.getValue().size());
                        for (TScanRangeParams _iter48 : _iter47.getValue()) {
                            _iter48.write(oprot);
                        }
                    }
                }
            }
            if (struct.isSetEnable_exchange_perf()) {
                oprot.writeBool(struct.enable_exchange_perf);
            }
            if (struct.isSetPipeline_sink_dop()) {
                oprot.writeI32(struct.pipeline_sink_dop);
            }
        }

        @Override
        public void read(TProtocol prot, TPlanFragmentExecParams struct) throws TException {
            // Mirrors write exactly: required fields are read unconditionally, then the mask, then
            // only the flagged values, with no validate afterwards.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.query_id = new TUniqueId();
            struct.query_id.read(iprot);
            struct.setQuery_idIsSet(true);
            struct.fragment_instance_id = new TUniqueId();
            struct.fragment_instance_id.read(iprot);
            struct.setFragment_instance_idIsSet(true);
            {
                // Only the count travels on the wire; the key and value types are fixed here to
                // rebuild a TMap used for sizing.
                TMap _map49 = new TMap(TType.I32, TType.LIST, iprot.readI32());
                struct.per_node_scan_ranges = new HashMap<>(2 * _map49.size);
                int _key50;
                List<TScanRangeParams> _val51;
                for (int _i52 = 0; _i52 < _map49.size; ++_i52) {
                    _key50 = iprot.readI32();
                    {
                        TList _list53 = new TList(TType.STRUCT, iprot.readI32());
                        _val51 = new ArrayList<>(_list53.size);
                        TScanRangeParams _elem54;
                        for (int _i55 = 0; _i55 < _list53.size; ++_i55) {
                            _elem54 = new TScanRangeParams();
                            _elem54.read(iprot);
                            _val51.add(_elem54);
                        }
                    }
                    struct.per_node_scan_ranges.put(_key50, _val51);
                }
            }
            // Changes nothing for true, since the map was just assigned.
            struct.setPer_node_scan_rangesIsSet(true);
            {
                TMap _map56 = new TMap(TType.I32, TType.I32, iprot.readI32());
                struct.per_exch_num_senders = new HashMap<>(2 * _map56.size);
                int _key57;
                int _val58;
                for (int _i59 = 0; _i59 < _map56.size; ++_i59) {
                    _key57 = iprot.readI32();
                    _val58 = iprot.readI32();
                    struct.per_exch_num_senders.put(_key57, _val58);
                }
            }
            struct.setPer_exch_num_sendersIsSet(true);
            // Reads the same 14-bit width the writer used; a different width would shift every
            // later value.
            BitSet incoming = iprot.readBitSet(14);
            if (incoming.get(0)) {
                {
                    TList _list60 = new TList(TType.STRUCT, iprot.readI32());
                    struct.destinations = new ArrayList<>(_list60.size);
                    TPlanFragmentDestination _elem61;
                    for (int _i62 = 0; _i62 < _list60.size; ++_i62) {
                        _elem61 = new TPlanFragmentDestination();
                        _elem61.read(iprot);
                        struct.destinations.add(_elem61);
                    }
                }
                struct.setDestinationsIsSet(true);
            }
            if (incoming.get(1)) {
                struct.debug_node_id = iprot.readI32();
                struct.setDebug_node_idIsSet(true);
            }
            if (incoming.get(2)) {
                // Same enum handling as the standard reader: the integer is mapped through
                // findByValue.
                struct.debug_phase = TExecNodePhase.findByValue(iprot.readI32());
                struct.setDebug_phaseIsSet(true);
            }
            if (incoming.get(3)) {
                struct.debug_action = TDebugAction.findByValue(iprot.readI32());
                struct.setDebug_actionIsSet(true);
            }
            if (incoming.get(4)) {
                struct.sender_id = iprot.readI32();
                struct.setSender_idIsSet(true);
            }
            if (incoming.get(5)) {
                struct.num_senders = iprot.readI32();
                struct.setNum_sendersIsSet(true);
            }
            if (incoming.get(6)) {
                struct.send_query_statistics_with_every_batch = iprot.readBool();
                struct.setSend_query_statistics_with_every_batchIsSet(true);
            }
            if (incoming.get(7)) {
                struct.use_vectorized = iprot.readBool();
                struct.setUse_vectorizedIsSet(true);
            }
            if (incoming.get(8)) {
                struct.runtime_filter_params = new TRuntimeFilterParams();
                struct.runtime_filter_params.read(iprot);
                struct.setRuntime_filter_paramsIsSet(true);
            }
            if (incoming.get(9)) {
                struct.instances_number = iprot.readI32();
                struct.setInstances_numberIsSet(true);
            }
            if (incoming.get(10)) {
                struct.enable_exchange_pass_through = iprot.readBool();
                struct.setEnable_exchange_pass_throughIsSet(true);
            }
            if (incoming.get(11)) {
                {
                    // The two-level map is decoded as an outer count, then per outer key an inner
                    // count, then per inner key a list count followed by that many structs.
                    TMap _map63 = new TMap(TType.I32, TType.MAP, iprot.readI32());
                    struct.node_to_per_driver_seq_scan_ranges = new HashMap<>(2 * _map63.size);
                    int _key64;
                    Map<Integer, List<TScanRangeParams>> _val65;
                    for (int _i66 = 0; _i66 < _map63.size; ++_i66) {
                        _key64 = iprot.readI32();
                        {
                            TMap _map67 = new TMap(TType.I32, TType.LIST, iprot.readI32());
                            _val65 = new HashMap<>(2 * _map67.size);
                            int _key68;
                            List<TScanRangeParams> _val69;
                            for (int _i70 = 0; _i70 < _map67.size; ++_i70) {
                                _key68 = iprot.readI32();
                                {
                                    TList _list71 = new TList(TType.STRUCT, iprot.readI32());
                                    _val69 = new ArrayList<>(_list71.size);
                                    TScanRangeParams _elem72;
                                    for (int _i73 = 0; _i73 < _list71.size; ++_i73) {
                                        _elem72 = new TScanRangeParams();
                                        _elem72.read(iprot);
                                        _val69.add(_elem72);
                                    }
                                }
                                _val65.put(_key68, _val69);
                            }
                        }
                        struct.node_to_per_driver_seq_scan_ranges.put(_key64, _val65);
                    }
                }
                struct.setNode_to_per_driver_seq_scan_rangesIsSet(true);
            }
            if (incoming.get(12)) {
                struct.enable_exchange_perf = iprot.readBool();
                struct.setEnable_exchange_perfIsSet(true);
            }
            if (incoming.get(13)) {
                struct.pipeline_sink_dop = iprot.readI32();
                struct.setPipeline_sink_dopIsSet(true);
            }
        }
    }

    /**
     * Returns the standard scheme when the protocol reports StandardScheme and the tuple scheme
     * otherwise; the unchecked generic return lets read and write call it without casts.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
                .getScheme();
    }

    /**
     * One constant per field, each carrying its wire id and name; these ids must agree with the
     * TField descriptors and the read switches.
     */
    public enum _Fields implements TFieldIdEnum {
        QUERY_ID((short) 1, "query_id"),
        FRAGMENT_INSTANCE_ID((short) 2, "fragment_instance_id"),
        PER_NODE_SCAN_RANGES((short) 3, "per_node_scan_ranges"),
        PER_EXCH_NUM_SENDERS((short) 4, "per_exch_num_senders"),
        DESTINATIONS((short) 5, "destinations"),
        DEBUG_NODE_ID((short) 6, "debug_node_id"),
        DEBUG_PHASE((short) 7, "debug_phase"),
        DEBUG_ACTION((short) 8, "debug_action"),
        SENDER_ID((short) 9, "sender_id"),
        NUM_SENDERS((short) 10, "num_senders"),
        SEND_QUERY_STATISTICS_WITH_EVERY_BATCH((short) 11, "send_query_statistics_with_every_batch"),
        USE_VECTORIZED((short) 12, "use_vectorized"),
        RUNTIME_FILTER_PARAMS((short) 50, "runtime_filter_params"),
        INSTANCES_NUMBER((short) 51, "instances_number"),
        ENABLE_EXCHANGE_PASS_THROUGH((short) 52, "enable_exchange_pass_through"),
        NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES((short) 53, "node_to_per_driver_seq_scan_ranges"),
        ENABLE_EXCHANGE_PERF((short) 54, "enable_exchange_perf"),
        PIPELINE_SINK_DOP((short) 70, "pipeline_sink_dop");

        /**
         * Name lookup table filled once when the enum is initialized.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Iterates every constant so each declared name becomes findable; a repeated name
            // would keep only the last constant put.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // A switch on the id, covering the sparse ids 1 to 12, 50 to 54 and 70.
            switch (fieldId) {
                case 1: // QUERY_ID
                    return QUERY_ID;
                case 2: // FRAGMENT_INSTANCE_ID
                    return FRAGMENT_INSTANCE_ID;
                case 3: // PER_NODE_SCAN_RANGES
                    return PER_NODE_SCAN_RANGES;
                case 4: // PER_EXCH_NUM_SENDERS
                    return PER_EXCH_NUM_SENDERS;
                case 5: // DESTINATIONS
                    return DESTINATIONS;
                case 6: // DEBUG_NODE_ID
                    return DEBUG_NODE_ID;
                case 7: // DEBUG_PHASE
                    return DEBUG_PHASE;
                case 8: // DEBUG_ACTION
                    return DEBUG_ACTION;
                case 9: // SENDER_ID
                    return SENDER_ID;
                case 10: // NUM_SENDERS
                    return NUM_SENDERS;
                case 11: // SEND_QUERY_STATISTICS_WITH_EVERY_BATCH
                    return SEND_QUERY_STATISTICS_WITH_EVERY_BATCH;
                case 12: // USE_VECTORIZED
                    return USE_VECTORIZED;
                case 50: // RUNTIME_FILTER_PARAMS
                    return RUNTIME_FILTER_PARAMS;
                case 51: // INSTANCES_NUMBER
                    return INSTANCES_NUMBER;
                case 52: // ENABLE_EXCHANGE_PASS_THROUGH
                    return ENABLE_EXCHANGE_PASS_THROUGH;
                case 53: // NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES
                    return NODE_TO_PER_DRIVER_SEQ_SCAN_RANGES;
                case 54: // ENABLE_EXCHANGE_PERF
                    return ENABLE_EXCHANGE_PERF;
                case 70: // PIPELINE_SINK_DOP
                    return PIPELINE_SINK_DOP;
                // Ids outside the known set, such as 13 or 55, yield null.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup, but a null result becomes an IllegalArgumentException naming the id.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Returns null for an unknown name, including null, since HashMap.get accepts a null
            // key.
            return byName.get(name);
        }

        @Override
        public short getThriftFieldId() {
            // Numeric id written on the wire by the standard scheme.
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

}
