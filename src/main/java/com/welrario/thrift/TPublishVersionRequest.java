/*
 * Holds a Thrift request made of a required transaction id and a required list of
 * TPartitionVersionInfo entries, plus five optional settings, and converts it to and from a Thrift
 * protocol stream. Primitive fields record whether they were assigned in the shared
 * __isset_bitfield, while object fields count as assigned when they are non-null. The setters,
 * isSet checks, equals, hashCode, compareTo, toString and both encodings all read presence through
 * these same checks. read and write hand off to one of two schemes that scheme() picks from the
 * protocol: a standard scheme that tags each field with its id and skips ids it does not know, or
 * a tuple scheme that writes fields by position behind a five-bit presence mask. Java
 * serialization goes through the compact protocol.
 */
package com.welrario.thrift;

import java.io.Serializable;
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so that generic Thrift code can read, write, copy and inspect fields through
 * _Fields, and Comparable with an ordering that compares fields one by one in id order.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class TPublishVersionRequest implements TBase<TPublishVersionRequest, TPublishVersionRequest._Fields>,
        Serializable, Cloneable, Comparable<TPublishVersionRequest> {
    // Each wire descriptor pairs a field name with a type byte and the field id that the standard
    // scheme writes ahead of the value. Ids 1 to 7 must match the cases in the standard reader and
    // in _Fields.findByThriftId. Each type byte must be the code of the TType that the reader
    // tests for that id.
    private static final TStruct STRUCT_DESC = new TStruct("TPublishVersionRequest");
    private static final TField TRANSACTION_ID_FIELD_DESC = new TField("transaction_id", (byte) 10, (short) 1);
    private static final TField PARTITION_VERSION_INFOS_FIELD_DESC = new TField("partition_version_infos", (byte) 15,
            (short) 2);
    private static final TField STRICT_MODE_FIELD_DESC = new TField("strict_mode", (byte) 2, (short) 3);
    private static final TField COMMIT_TIMESTAMP_FIELD_DESC = new TField("commit_timestamp", (byte) 10, (short) 4);
    private static final TField TXN_TRACE_PARENT_FIELD_DESC = new TField("txn_trace_parent", (byte) 11, (short) 5);
    private static final TField ENABLE_SYNC_PUBLISH_FIELD_DESC = new TField("enable_sync_publish", (byte) 2, (short) 6);
    private static final TField TXN_TYPE_FIELD_DESC = new TField("txn_type", (byte) 8, (short) 7);

    // One factory per encoding. scheme() asks one of them for a new scheme object on every read or
    // write.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPublishVersionRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPublishVersionRequestTupleSchemeFactory();

    // transaction_id is a primitive and cannot be null, so its presence lives in bit 0 of
    // __isset_bitfield rather than in a null check.
    public long transaction_id; // required
    // This list is required. Null means unset, and validate rejects null, so the list must be
    // assigned before any standard write.
    public @org.apache.thrift.annotation.Nullable List<TPartitionVersionInfo> partition_version_infos; // required
    // The optional primitives keep their presence in __isset_bitfield, so a false or 0 that was
    // never set is left off the wire.
    public boolean strict_mode; // optional
    public long commit_timestamp; // optional
    // An optional string whose presence is simply a non-null reference.
    public @org.apache.thrift.annotation.Nullable String txn_trace_parent; // optional
    public boolean enable_sync_publish; // optional
    /**
     *
     * @see TTxnType
     */
    public @org.apache.thrift.annotation.Nullable TTxnType txn_type; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for
     * finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs a wire id with a field name. The ids must agree with the field
         * descriptors above and with the switch in findByThriftId.
         */
        TRANSACTION_ID((short) 1, "transaction_id"),
        PARTITION_VERSION_INFOS((short) 2, "partition_version_infos"),
        STRICT_MODE((short) 3, "strict_mode"),
        COMMIT_TIMESTAMP((short) 4, "commit_timestamp"),
        TXN_TRACE_PARENT((short) 5, "txn_trace_parent"),
        ENABLE_SYNC_PUBLISH((short) 6, "enable_sync_publish"),
        /**
         *
         * @see TTxnType
         */
        TXN_TYPE((short) 7, "txn_type");

        /**
         * Name-to-constant index, filled once in the static block below from every constant, so
         * that findByName is a single map lookup.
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
        public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
            // Any id outside 1 to 7 returns null. Callers such as fieldForId can then treat that
            // id as an unknown field instead of failing.
            switch (fieldId) {
                case 1: // TRANSACTION_ID
                    return TRANSACTION_ID;
                case 2: // PARTITION_VERSION_INFOS
                    return PARTITION_VERSION_INFOS;
                case 3: // STRICT_MODE
                    return STRICT_MODE;
                case 4: // COMMIT_TIMESTAMP
                    return COMMIT_TIMESTAMP;
                case 5: // TXN_TRACE_PARENT
                    return TXN_TRACE_PARENT;
                case 6: // ENABLE_SYNC_PUBLISH
                    return ENABLE_SYNC_PUBLISH;
                case 7: // TXN_TYPE
                    return TXN_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup, but an unknown id such as 8 becomes an IllegalArgumentException that
            // names the id.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
            // Returns null for any string that is not exactly one of the seven wire names, because
            // matching is a plain HashMap key lookup.
            return byName.get(name);
        }

        /**
         * Both values are fixed per constant when the enum is initialized. getThriftFieldId and
         * getFieldName only return them.
         */
        private final short _thriftId;
        private final String _fieldName;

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
    private static final int __TRANSACTION_ID_ISSET_ID = 0;
    // Bit positions inside __isset_bitfield continue after transaction_id at 0: strict_mode,
    // commit_timestamp and enable_sync_publish take 1 to 3. Only primitive fields get a bit,
    // because object fields use null for unset.
    private static final int __STRICT_MODE_ISSET_ID = 1;
    private static final int __COMMIT_TIMESTAMP_ISSET_ID = 2;
    private static final int __ENABLE_SYNC_PUBLISH_ISSET_ID = 3;
    // Four flags packed into one byte. EncodingUtils setBit, clearBit and testBit read and replace
    // it, and the copy constructor copies it whole. For example, after setTransaction_id and
    // setCommit_timestamp, bits 0 and 2 are on and the byte holds 5.
    private byte __isset_bitfield = 0;
    // The five optional fields, in the same order the tuple scheme gives them bit positions 0 to
    // 4.
    private static final _Fields optionals[] = { _Fields.STRICT_MODE, _Fields.COMMIT_TIMESTAMP, _Fields.TXN_TRACE_PARENT,
            _Fields.ENABLE_SYNC_PUBLISH, _Fields.TXN_TYPE };
    // Per-field requirement and type descriptions, read-only once the static block below has built
    // them.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in _Fields declaration order, which is ascending id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // transaction_id is recorded under the typedef name TTransactionId, although its value
        // type is I64.
        tmpMap.put(_Fields.TRANSACTION_ID,
                new FieldMetaData("transaction_id", TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.I64, "TTransactionId")));
        tmpMap.put(_Fields.PARTITION_VERSION_INFOS,
                new FieldMetaData("partition_version_infos", TFieldRequirementType.REQUIRED,
                        new ListMetaData(TType.LIST,
                                new StructMetaData(TType.STRUCT, TPartitionVersionInfo.class))));
        tmpMap.put(_Fields.STRICT_MODE,
                new FieldMetaData("strict_mode", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.COMMIT_TIMESTAMP,
                new FieldMetaData("commit_timestamp", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.TXN_TRACE_PARENT,
                new FieldMetaData("txn_trace_parent", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ENABLE_SYNC_PUBLISH,
                new FieldMetaData("enable_sync_publish", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.BOOL)));
        // txn_type is described by EnumMetaData, so generic code knows the value is a TTxnType
        // constant rather than a bare integer.
        tmpMap.put(_Fields.TXN_TYPE,
                new FieldMetaData("txn_type", TFieldRequirementType.OPTIONAL,
                        new EnumMetaData(TType.ENUM, TTxnType.class)));
        // The map is wrapped as unmodifiable and then registered with FieldMetaData, so generic
        // Thrift code can look up this struct's field descriptions by its class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TPublishVersionRequest.class, metaDataMap);
    }

    // strict_mode and enable_sync_publish start as false without setting their bits, so they stay
    // unset. txn_type starts at TXN_NORMAL, and because its presence is a non-null check it counts
    // as set from the start and both schemes write it.
    public TPublishVersionRequest() {
        this.strict_mode = false;

        this.enable_sync_publish = false;

        this.txn_type = com.welrario.thrift.TTxnType.TXN_NORMAL;

    }

    // Marks both required fields as present. The list is stored by reference, not copied, so later
    // changes the caller makes to it show through in this request.
    public TPublishVersionRequest(
            long transaction_id,
            List<TPartitionVersionInfo> partition_version_infos) {
        this();
        this.transaction_id = transaction_id;
        setTransaction_idIsSet(true);
        this.partition_version_infos = partition_version_infos;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TPublishVersionRequest(TPublishVersionRequest other) {
        // Copying the whole byte carries every primitive presence flag across in one step, which
        // is why the primitive values below can be copied unconditionally.
        __isset_bitfield = other.__isset_bitfield;
        this.transaction_id = other.transaction_id;
        if (other.isSetPartition_version_infos()) {
            // The list is rebuilt from copies of each element, made by TPartitionVersionInfo's
            // copy constructor, so the new request shares no list element with other.
            List<TPartitionVersionInfo> __this__partition_version_infos = new ArrayList<TPartitionVersionInfo>(
                    other.partition_version_infos.size());
            for (TPartitionVersionInfo other_element : other.partition_version_infos) {
                __this__partition_version_infos.add(new TPartitionVersionInfo(other_element));
            }
            this.partition_version_infos = __this__partition_version_infos;
        }
        this.strict_mode = other.strict_mode;
        this.commit_timestamp = other.commit_timestamp;
        // Strings and enum constants are immutable, so sharing the reference is enough for a deep
        // copy.
        if (other.isSetTxn_trace_parent()) {
            this.txn_trace_parent = other.txn_trace_parent;
        }
        this.enable_sync_publish = other.enable_sync_publish;
        if (other.isSetTxn_type()) {
            this.txn_type = other.txn_type;
        }
    }

    @Override
    public TPublishVersionRequest deepCopy() {
        // Delegates to the copy constructor, so the copy's list and its elements are independent
        // of this request.
        return new TPublishVersionRequest(this);
    }

    @Override
    public void clear() {
        // Sets transaction_id and commit_timestamp to 0 and clears their bits. It also drops the
        // list and the trace parent, sets both booleans to false and restores txn_type to
        // TXN_NORMAL, which leaves txn_type counted as set.
        setTransaction_idIsSet(false);
        this.transaction_id = 0;
        this.partition_version_infos = null;
        this.strict_mode = false;

        setCommit_timestampIsSet(false);
        this.commit_timestamp = 0;
        this.txn_trace_parent = null;
        this.enable_sync_publish = false;

        this.txn_type = com.welrario.thrift.TTxnType.TXN_NORMAL;

    }

    public long getTransaction_id() {
        return this.transaction_id;
    }

    // Primitive setters also raise the presence bit, so setTransaction_id(0) differs from never
    // setting the id. Each setter returns this so calls can be chained.
    public TPublishVersionRequest setTransaction_id(long transaction_id) {
        this.transaction_id = transaction_id;
        setTransaction_idIsSet(true);
        return this;
    }

    // Clears only the presence bit and leaves the stored number in place. compareTo then treats
    // the field as absent, and a standard read that ends with this bit clear throws.
    public void unsetTransaction_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
    }

    /**
     * Returns true if field transaction_id is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetTransaction_id() {
        // Tests bit 0 only, not the stored number, so a transaction id of 0 can still count as
        // set.
        return EncodingUtils.testBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
    }

    public void setTransaction_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID, value);
    }

    public int getPartition_version_infosSize() {
        // An unset list reports size 0, so size alone cannot tell an unset list from an empty one.
        return (this.partition_version_infos == null) ? 0 : this.partition_version_infos.size();
    }

    public @org.apache.thrift.annotation.Nullable Iterator<TPartitionVersionInfo> getPartition_version_infosIterator() {
        // Returns null rather than an empty iterator when the list is unset.
        return (this.partition_version_infos == null) ? null : this.partition_version_infos.iterator();
    }

    public void addToPartition_version_infos(TPartitionVersionInfo elem) {
        // Creates the list on the first add, which also makes the field count as set.
        if (this.partition_version_infos == null) {
            this.partition_version_infos = new ArrayList<TPartitionVersionInfo>();
        }
        this.partition_version_infos.add(elem);
    }

    public @org.apache.thrift.annotation.Nullable List<TPartitionVersionInfo> getPartition_version_infos() {
        return this.partition_version_infos;
    }

    public TPublishVersionRequest setPartition_version_infos(
            @org.apache.thrift.annotation.Nullable List<TPartitionVersionInfo> partition_version_infos) {
        // Stores the caller's list as given. Passing null unsets the field.
        this.partition_version_infos = partition_version_infos;
        return this;
    }

    public void unsetPartition_version_infos() {
        this.partition_version_infos = null;
    }

    /**
     * Returns true if field partition_version_infos is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetPartition_version_infos() {
        return this.partition_version_infos != null;
    }

    public void setPartition_version_infosIsSet(boolean value) {
        // Only false has an effect. A list cannot be marked present without a list object, so true
        // is ignored.
        if (!value) {
            this.partition_version_infos = null;
        }
    }

    public boolean isStrict_mode() {
        return this.strict_mode;
    }

    public TPublishVersionRequest setStrict_mode(boolean strict_mode) {
        this.strict_mode = strict_mode;
        setStrict_modeIsSet(true);
        return this;
    }

    // Only the bit changes, and strict_mode keeps its value. While the bit is clear, equals,
    // hashCode, toString and both writers ignore the field.
    public void unsetStrict_mode() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STRICT_MODE_ISSET_ID);
    }

    /**
     * Returns true if field strict_mode is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetStrict_mode() {
        return EncodingUtils.testBit(__isset_bitfield, __STRICT_MODE_ISSET_ID);
    }

    public void setStrict_modeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STRICT_MODE_ISSET_ID, value);
    }

    public long getCommit_timestamp() {
        return this.commit_timestamp;
    }

    public TPublishVersionRequest setCommit_timestamp(long commit_timestamp) {
        this.commit_timestamp = commit_timestamp;
        setCommit_timestampIsSet(true);
        return this;
    }

    public void unsetCommit_timestamp() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMIT_TIMESTAMP_ISSET_ID);
    }

    /**
     * Returns true if field commit_timestamp is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetCommit_timestamp() {
        return EncodingUtils.testBit(__isset_bitfield, __COMMIT_TIMESTAMP_ISSET_ID);
    }

    public void setCommit_timestampIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMIT_TIMESTAMP_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable String getTxn_trace_parent() {
        return this.txn_trace_parent;
    }

    // This field has no presence bit. A non-null string counts as set and null counts as unset.
    public TPublishVersionRequest setTxn_trace_parent(@org.apache.thrift.annotation.Nullable String txn_trace_parent) {
        this.txn_trace_parent = txn_trace_parent;
        return this;
    }

    public void unsetTxn_trace_parent() {
        this.txn_trace_parent = null;
    }

    /**
     * Returns true if field txn_trace_parent is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetTxn_trace_parent() {
        return this.txn_trace_parent != null;
    }

    public void setTxn_trace_parentIsSet(boolean value) {
        // Passing true does nothing, because presence follows the string reference.
        if (!value) {
            this.txn_trace_parent = null;
        }
    }

    public boolean isEnable_sync_publish() {
        return this.enable_sync_publish;
    }

    public TPublishVersionRequest setEnable_sync_publish(boolean enable_sync_publish) {
        this.enable_sync_publish = enable_sync_publish;
        setEnable_sync_publishIsSet(true);
        return this;
    }

    public void unsetEnable_sync_publish() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENABLE_SYNC_PUBLISH_ISSET_ID);
    }

    /**
     * Returns true if field enable_sync_publish is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetEnable_sync_publish() {
        return EncodingUtils.testBit(__isset_bitfield, __ENABLE_SYNC_PUBLISH_ISSET_ID);
    }

    public void setEnable_sync_publishIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENABLE_SYNC_PUBLISH_ISSET_ID, value);
    }

    /**
     *
     * @see TTxnType
     */
    public @org.apache.thrift.annotation.Nullable TTxnType getTxn_type() {
        return this.txn_type;
    }

    /**
     *
     * @see TTxnType
     */
    public TPublishVersionRequest setTxn_type(@org.apache.thrift.annotation.Nullable TTxnType txn_type) {
        // Assigning null makes txn_type unset, and then neither scheme writes it.
        this.txn_type = txn_type;
        return this;
    }

    public void unsetTxn_type() {
        this.txn_type = null;
    }

    /**
     * Returns true if field txn_type is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetTxn_type() {
        // True on a freshly constructed object, because the constructor assigns TXN_NORMAL.
        return this.txn_type != null;
    }

    public void setTxn_typeIsSet(boolean value) {
        if (!value) {
            this.txn_type = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        // Generic setter keyed by _Fields. Null unsets the field. Any other value is cast to the
        // field's type and passed to the typed setter, so primitive fields also get their presence
        // bit. A value of the wrong boxed type, such as an Integer for TRANSACTION_ID, fails the
        // cast with ClassCastException.
        switch (field) {
            case TRANSACTION_ID:
                if (value == null) {
                    unsetTransaction_id();
                } else {
                    setTransaction_id((Long) value);
                }
                break;

            case PARTITION_VERSION_INFOS:
                if (value == null) {
                    unsetPartition_version_infos();
                } else {
                    setPartition_version_infos((List<TPartitionVersionInfo>) value);
                }
                break;

            case STRICT_MODE:
                if (value == null) {
                    unsetStrict_mode();
                } else {
                    setStrict_mode((Boolean) value);
                }
                break;

            case COMMIT_TIMESTAMP:
                if (value == null) {
                    unsetCommit_timestamp();
                } else {
                    setCommit_timestamp((Long) value);
                }
                break;

            case TXN_TRACE_PARENT:
                if (value == null) {
                    unsetTxn_trace_parent();
                } else {
                    setTxn_trace_parent((String) value);
                }
                break;

            case ENABLE_SYNC_PUBLISH:
                if (value == null) {
                    unsetEnable_sync_publish();
                } else {
                    setEnable_sync_publish((Boolean) value);
                }
                break;

            case TXN_TYPE:
                if (value == null) {
                    unsetTxn_type();
                } else {
                    setTxn_type((TTxnType) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        // Returns the stored value whether or not the field is set. Primitives come back boxed, so
        // an unset transaction_id reads as Long 0 rather than null.
        switch (field) {
            case TRANSACTION_ID:
                return getTransaction_id();

            case PARTITION_VERSION_INFOS:
                return getPartition_version_infos();

            case STRICT_MODE:
                return isStrict_mode();

            case COMMIT_TIMESTAMP:
                return getCommit_timestamp();

            case TXN_TRACE_PARENT:
                return getTxn_trace_parent();

            case ENABLE_SYNC_PUBLISH:
                return isEnable_sync_publish();

            case TXN_TYPE:
                return getTxn_type();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a
     * value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected before the switch runs.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TRANSACTION_ID:
                return isSetTransaction_id();
            case PARTITION_VERSION_INFOS:
                return isSetPartition_version_infos();
            case STRICT_MODE:
                return isSetStrict_mode();
            case COMMIT_TIMESTAMP:
                return isSetCommit_timestamp();
            case TXN_TRACE_PARENT:
                return isSetTxn_trace_parent();
            case ENABLE_SYNC_PUBLISH:
                return isSetEnable_sync_publish();
            case TXN_TYPE:
                return isSetTxn_type();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null, or any object that is not a TPublishVersionRequest, is unequal.
        if (that == null)
            return false;
        if (that instanceof TPublishVersionRequest)
            return this.equals((TPublishVersionRequest) that);
        return false;
    }

    public boolean equals(TPublishVersionRequest that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // transaction_id is treated as always present. Two requests are equal only if their
        // numbers match, whatever their presence bits say.
        boolean this_present_transaction_id = true;
        boolean that_present_transaction_id = true;
        if (this_present_transaction_id || that_present_transaction_id) {
            if (!(this_present_transaction_id && that_present_transaction_id))
                return false;
            if (this.transaction_id != that.transaction_id)
                return false;
        }

        // Every other field follows one pattern. If either side has the field set, both must have
        // it set and the values must match. If neither has it, the field is skipped even when the
        // stored primitives differ.
        boolean this_present_partition_version_infos = true && this.isSetPartition_version_infos();
        boolean that_present_partition_version_infos = true && that.isSetPartition_version_infos();
        if (this_present_partition_version_infos || that_present_partition_version_infos) {
            if (!(this_present_partition_version_infos && that_present_partition_version_infos))
                return false;
            // Uses List.equals, so element order matters and elements are compared with
            // TPartitionVersionInfo.equals.
            if (!this.partition_version_infos.equals(that.partition_version_infos))
                return false;
        }

        boolean this_present_strict_mode = true && this.isSetStrict_mode();
        boolean that_present_strict_mode = true && that.isSetStrict_mode();
        if (this_present_strict_mode || that_present_strict_mode) {
            if (!(this_present_strict_mode && that_present_strict_mode))
                return false;
            if (this.strict_mode != that.strict_mode)
                return false;
        }

        boolean this_present_commit_timestamp = true && this.isSetCommit_timestamp();
        boolean that_present_commit_timestamp = true && that.isSetCommit_timestamp();
        if (this_present_commit_timestamp || that_present_commit_timestamp) {
            if (!(this_present_commit_timestamp && that_present_commit_timestamp))
                return false;
            if (this.commit_timestamp != that.commit_timestamp)
                return false;
        }

        boolean this_present_txn_trace_parent = true && this.isSetTxn_trace_parent();
        boolean that_present_txn_trace_parent = true && that.isSetTxn_trace_parent();
        if (this_present_txn_trace_parent || that_present_txn_trace_parent) {
            if (!(this_present_txn_trace_parent && that_present_txn_trace_parent))
                return false;
            if (!this.txn_trace_parent.equals(that.txn_trace_parent))
                return false;
        }

        boolean this_present_enable_sync_publish = true && this.isSetEnable_sync_publish();
        boolean that_present_enable_sync_publish = true && that.isSetEnable_sync_publish();
        if (this_present_enable_sync_publish || that_present_enable_sync_publish) {
            if (!(this_present_enable_sync_publish && that_present_enable_sync_publish))
                return false;
            if (this.enable_sync_publish != that.enable_sync_publish)
                return false;
        }

        boolean this_present_txn_type = true && this.isSetTxn_type();
        boolean that_present_txn_type = true && that.isSetTxn_type();
        if (this_present_txn_type || that_present_txn_type) {
            if (!(this_present_txn_type && that_present_txn_type))
                return false;
            if (!this.txn_type.equals(that.txn_type))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in id order with multiplier 8191. transaction_id is always mixed in, as
        // equals always compares it. Each other field first adds a presence marker, 131071 if set
        // and 524287 if not, then adds its value only when set, which keeps the hash consistent
        // with equals.
        int hashCode = 1;

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(transaction_id);

        hashCode = hashCode * 8191 + ((isSetPartition_version_infos()) ? 131071 : 524287);
        if (isSetPartition_version_infos())
            hashCode = hashCode * 8191 + partition_version_infos.hashCode();

        // With strict_mode set to true, the hash takes 131071 as the marker and then 131071 again
        // for the value, multiplying by 8191 before each. Set to false, it takes 131071 and then
        // 524287. Unset, it takes only 524287.
        hashCode = hashCode * 8191 + ((isSetStrict_mode()) ? 131071 : 524287);
        if (isSetStrict_mode())
            hashCode = hashCode * 8191 + ((strict_mode) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetCommit_timestamp()) ? 131071 : 524287);
        if (isSetCommit_timestamp())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(commit_timestamp);

        hashCode = hashCode * 8191 + ((isSetTxn_trace_parent()) ? 131071 : 524287);
        if (isSetTxn_trace_parent())
            hashCode = hashCode * 8191 + txn_trace_parent.hashCode();

        hashCode = hashCode * 8191 + ((isSetEnable_sync_publish()) ? 131071 : 524287);
        if (isSetEnable_sync_publish())
            hashCode = hashCode * 8191 + ((enable_sync_publish) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetTxn_type()) ? 131071 : 524287);
        if (isSetTxn_type())
            hashCode = hashCode * 8191 + txn_type.getValue();

        return hashCode;
    }

    @Override
    public int compareTo(TPublishVersionRequest other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Each field is compared first on presence, where unset sorts before set because Boolean
        // false is less than true, and then on value if both are set. The first nonzero result is
        // returned, so fields with lower ids decide the order.
        lastComparison = Boolean.valueOf(isSetTransaction_id()).compareTo(other.isSetTransaction_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTransaction_id()) {
            lastComparison = TBaseHelper.compareTo(this.transaction_id, other.transaction_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPartition_version_infos()).compareTo(other.isSetPartition_version_infos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPartition_version_infos()) {
            lastComparison = TBaseHelper.compareTo(this.partition_version_infos, other.partition_version_infos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStrict_mode()).compareTo(other.isSetStrict_mode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStrict_mode()) {
            lastComparison = TBaseHelper.compareTo(this.strict_mode, other.strict_mode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCommit_timestamp()).compareTo(other.isSetCommit_timestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCommit_timestamp()) {
            lastComparison = TBaseHelper.compareTo(this.commit_timestamp, other.commit_timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTxn_trace_parent()).compareTo(other.isSetTxn_trace_parent());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTxn_trace_parent()) {
            lastComparison = TBaseHelper.compareTo(this.txn_trace_parent, other.txn_trace_parent);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnable_sync_publish()).compareTo(other.isSetEnable_sync_publish());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnable_sync_publish()) {
            lastComparison = TBaseHelper.compareTo(this.enable_sync_publish, other.enable_sync_publish);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTxn_type()).compareTo(other.isSetTxn_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTxn_type()) {
            lastComparison = TBaseHelper.compareTo(this.txn_type, other.txn_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        // Unknown ids yield null rather than an exception.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Fills this object from the stream with the scheme that matches the protocol. Neither
        // reader resets the object first, so any field that is absent from the input keeps its
        // current value.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Both schemes read straight from this object. Only the standard scheme runs validate
        // first.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // transaction_id and the list are always printed, and the list prints as null when unset.
        // Optional fields appear only when set, each preceded by a comma because first is already
        // false after the list. A fresh request with id 7 and an empty ArrayList prints
        // transaction_id:7, partition_version_infos:[] and then txn_type, since txn_type starts
        // out set.
        StringBuilder sb = new StringBuilder("TPublishVersionRequest(");
        boolean first = true;

        sb.append("transaction_id:");
        sb.append(this.transaction_id);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("partition_version_infos:");
        if (this.partition_version_infos == null) {
            sb.append("null");
        } else {
            sb.append(this.partition_version_infos);
        }
        first = false;
        if (isSetStrict_mode()) {
            if (!first)
                sb.append(", ");
            sb.append("strict_mode:");
            sb.append(this.strict_mode);
            first = false;
        }
        if (isSetCommit_timestamp()) {
            if (!first)
                sb.append(", ");
            sb.append("commit_timestamp:");
            sb.append(this.commit_timestamp);
            first = false;
        }
        if (isSetTxn_trace_parent()) {
            if (!first)
                sb.append(", ");
            sb.append("txn_trace_parent:");
            if (this.txn_trace_parent == null) {
                sb.append("null");
            } else {
                sb.append(this.txn_trace_parent);
            }
            first = false;
        }
        if (isSetEnable_sync_publish()) {
            if (!first)
                sb.append(", ");
            sb.append("enable_sync_publish:");
            sb.append(this.enable_sync_publish);
            first = false;
        }
        if (isSetTxn_type()) {
            if (!first)
                sb.append(", ");
            sb.append("txn_type:");
            if (this.txn_type == null) {
                sb.append("null");
            } else {
                sb.append(this.txn_type);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks only partition_version_infos. A primitive has no null to test, so transaction_id is
    // checked by the standard reader through its bit instead. The thrown TProtocolException
    // includes this struct's toString text.
    public void validate() throws TException {
        // check for required fields
        if (!isSetPartition_version_infos()) {
            throw new TProtocolException("Required field 'partition_version_infos' was not present! Struct: "
                    + toString());
        }
    }

    // Java serialization writes the struct with the compact protocol over the object stream
    // instead of serializing the fields directly. Any TException is wrapped in an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is
            // wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Reads back what writeObject produced, through the same compact protocol.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Returns a new scheme object on each call. The scheme holds no fields of its own.
    private static class TPublishVersionRequestStandardSchemeFactory implements SchemeFactory {
        @Override
        public TPublishVersionRequestStandardScheme getScheme() {
            return new TPublishVersionRequestStandardScheme();
        }
    }

    private static class TPublishVersionRequestStandardScheme extends StandardScheme<TPublishVersionRequest> {

        @Override
        public void read(TProtocol iprot, TPublishVersionRequest struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            // Reads fields in whatever order they arrive until the STOP marker.
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on field id. A known id with an unexpected type is skipped, and so is
                // an unknown id, so input that carries extra or retyped fields still parses.
                switch (schemeField.id) {
                    case 1: // TRANSACTION_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.transaction_id = iprot.readI64();
                            struct.setTransaction_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PARTITION_VERSION_INFOS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header supplies the element count, which both sizes the
                                // new ArrayList and bounds the loop. The new list replaces any
                                // list already present, and each element reads itself from the
                                // same protocol.
                                org.apache.thrift.protocol.TList _list132 = iprot.readListBegin();
                                struct.partition_version_infos = new ArrayList<TPartitionVersionInfo>(
                                        _list132.size);
                                @org.apache.thrift.annotation.Nullable
                                TPartitionVersionInfo _elem133;
                                for (int _i134 = 0; _i134 < _list132.size; ++_i134) {
                                    _elem133 = new TPartitionVersionInfo();
                                    _elem133.read(iprot);
                                    struct.partition_version_infos.add(_elem133);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPartition_version_infosIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // STRICT_MODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.strict_mode = iprot.readBool();
                            struct.setStrict_modeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // COMMIT_TIMESTAMP
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.commit_timestamp = iprot.readI64();
                            struct.setCommit_timestampIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // TXN_TRACE_PARENT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.txn_trace_parent = iprot.readString();
                            struct.setTxn_trace_parentIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // ENABLE_SYNC_PUBLISH
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.enable_sync_publish = iprot.readBool();
                            struct.setEnable_sync_publishIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // TXN_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // findByValue maps the wire integer to a TTxnType. If it returns null
                            // for a value it does not know, the field simply ends up unset.
                            struct.txn_type = com.welrario.thrift.TTxnType.findByValue(iprot.readI32());
                            struct.setTxn_typeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the
            // validate method
            if (!struct.isSetTransaction_id()) {
                // For example, input that carries only field 2 leaves bit 0 clear and fails here,
                // before validate runs.
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'transaction_id' was not found in serialized data! Struct: " + toString());
            }
            // validate then rejects input that lacked the list.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, TPublishVersionRequest struct) throws TException {
            // Validation runs first, so a request with a null list throws before any bytes are
            // written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // transaction_id is written even when its bit is clear. An unset id goes out as
            // whatever value is stored, which is 0 for a fresh object.
            oprot.writeFieldBegin(TRANSACTION_ID_FIELD_DESC);
            oprot.writeI64(struct.transaction_id);
            oprot.writeFieldEnd();
            // Object and optional fields are written only when present, in id order. The STOP
            // marker at the end is what ends the reader's loop.
            if (struct.partition_version_infos != null) {
                oprot.writeFieldBegin(PARTITION_VERSION_INFOS_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.STRUCT, struct.partition_version_infos.size()));
                    for (TPartitionVersionInfo _iter135 : struct.partition_version_infos) {
                        _iter135.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.isSetStrict_mode()) {
                oprot.writeFieldBegin(STRICT_MODE_FIELD_DESC);
                oprot.writeBool(struct.strict_mode);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCommit_timestamp()) {
                oprot.writeFieldBegin(COMMIT_TIMESTAMP_FIELD_DESC);
                oprot.writeI64(struct.commit_timestamp);
                oprot.writeFieldEnd();
            }
            if (struct.txn_trace_parent != null) {
                if (struct.isSetTxn_trace_parent()) {
                    oprot.writeFieldBegin(TXN_TRACE_PARENT_FIELD_DESC);
                    oprot.writeString(struct.txn_trace_parent);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetEnable_sync_publish()) {
                oprot.writeFieldBegin(ENABLE_SYNC_PUBLISH_FIELD_DESC);
                oprot.writeBool(struct.enable_sync_publish);
                oprot.writeFieldEnd();
            }
            if (struct.txn_type != null) {
                if (struct.isSetTxn_type()) {
                    oprot.writeFieldBegin(TXN_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.txn_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TPublishVersionRequestTupleSchemeFactory implements SchemeFactory {
        @Override
        public TPublishVersionRequestTupleScheme getScheme() {
            return new TPublishVersionRequestTupleScheme();
        }
    }

    // Positional encoding with no field headers. Reader and writer must agree exactly on field
    // order and on the mask width.
    private static class TPublishVersionRequestTupleScheme extends TupleScheme<TPublishVersionRequest> {

        @Override
        public void write(TProtocol prot, TPublishVersionRequest struct) throws TException {
            // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI64(struct.transaction_id);
            {
                // The list goes out as an i32 count followed by the elements, with no presence
                // marker. It is dereferenced directly and validate is not called on this path, so
                // the list must be set before writing.
                oprot.writeI32(struct.partition_version_infos.size());
                for (TPartitionVersionInfo _iter136 : struct.partition_version_infos) {
                    _iter136.write(oprot);
                }
            }
            // Bit i records whether the i-th optional value follows. With strict_mode and txn_type
            // set, bits 0 and 4 are on, and the values that follow are one bool and then one i32.
            BitSet optionals = new BitSet();
            if (struct.isSetStrict_mode()) {
                optionals.set(0);
            }
            if (struct.isSetCommit_timestamp()) {
                optionals.set(1);
            }
            if (struct.isSetTxn_trace_parent()) {
                optionals.set(2);
            }
            if (struct.isSetEnable_sync_publish()) {
                optionals.set(3);
            }
            if (struct.isSetTxn_type()) {
                optionals.set(4);
            }
            // The width 5 must equal the width passed to readBitSet in read.
            oprot.writeBitSet(optionals, 5);
            // Values follow in the same bit order, and only for fields that are set.
            if (struct.isSetStrict_mode()) {
                oprot.writeBool(struct.strict_mode);
            }
            if (struct.isSetCommit_timestamp()) {
                oprot.writeI64(struct.commit_timestamp);
            }
            if (struct.isSetTxn_trace_parent()) {
                oprot.writeString(struct.txn_trace_parent);
            }
            if (struct.isSetEnable_sync_publish()) {
                oprot.writeBool(struct.enable_sync_publish);
            }
            if (struct.isSetTxn_type()) {
                oprot.writeI32(struct.txn_type.getValue());
            }
        }

        @Override
        public void read(TProtocol prot, TPublishVersionRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Both required fields are read unconditionally and marked set, because the tuple form
            // always carries them.
            struct.transaction_id = iprot.readI64();
            struct.setTransaction_idIsSet(true);
            {
                // The element count comes straight from an i32, and each element then reads itself
                // through the tuple protocol.
                org.apache.thrift.protocol.TList _list137 = new org.apache.thrift.protocol.TList(
                        org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                struct.partition_version_infos = new ArrayList<TPartitionVersionInfo>(_list137.size);
                @org.apache.thrift.annotation.Nullable
                TPartitionVersionInfo _elem138;
                for (int _i139 = 0; _i139 < _list137.size; ++_i139) {
                    _elem138 = new TPartitionVersionInfo();
                    _elem138.read(iprot);
                    struct.partition_version_infos.add(_elem138);
                }
            }
            struct.setPartition_version_infosIsSet(true);
            // Each set bit means its value follows, in bit order 0 to 4. Clear bits leave the
            // current field values untouched.
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.strict_mode = iprot.readBool();
                struct.setStrict_modeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.commit_timestamp = iprot.readI64();
                struct.setCommit_timestampIsSet(true);
            }
            if (incoming.get(2)) {
                struct.txn_trace_parent = iprot.readString();
                struct.setTxn_trace_parentIsSet(true);
            }
            if (incoming.get(3)) {
                struct.enable_sync_publish = iprot.readBool();
                struct.setEnable_sync_publishIsSet(true);
            }
            if (incoming.get(4)) {
                struct.txn_type = com.welrario.thrift.TTxnType.findByValue(iprot.readI32());
                struct.setTxn_typeIsSet(true);
            }
        }
    }

    // A protocol that reports StandardScheme gets the tagged scheme, and every other protocol gets
    // the tuple scheme. The generic return type is inferred at each call site.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
