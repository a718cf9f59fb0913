/*
 * Holds one replica's metadata record as sixteen optional fields and moves it to and from Thrift
 * protocols. The fifteen primitive fields record whether they hold a value in one shared short bit
 * field, and the string field counts as present when it is non-null. Every accessor, equals,
 * hashCode, compareTo, toString and both wire schemes consult that presence rather than the raw
 * values. The read and write methods choose a field-tagged standard scheme or a compact tuple
 * scheme from the protocol in use. Java serialization is routed through the same write and read
 * path using the compact protocol. Instances are mutable and carry no synchronization.
 */
package com.welrario.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The public fields can be assigned directly, but that does not touch the presence bits. Only the
 * setX methods, setFieldValue, the setXIsSet(true) methods and the scheme read paths mark a
 * primitive field as present. So after meta.version = 3, the value is ignored by write, equals,
 * hashCode and toString until setVersionIsSet(true) is called. Assigning state directly takes
 * effect at once, because its presence is just a null check.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TReplicaMeta implements TBase<TReplicaMeta, TReplicaMeta._Fields>, java.io.Serializable,
        Cloneable, Comparable<TReplicaMeta> {
    // This struct descriptor is passed to writeStructBegin by the standard scheme's write.
    private static final TStruct STRUCT_DESC = new TStruct("TReplicaMeta");

    // Each descriptor pairs a wire name with its Thrift type and field id. The standard scheme
    // writes one before each present value, and the reader matches on both id and type. The ids
    // and types here must stay in step with the read switch and with _Fields. Changing an id would
    // make this side disagree with peers that still use the old one.
    private static final TField REPLICA_ID_FIELD_DESC = new TField("replica_id", TType.I64, (short) 1);
    private static final TField BACKEND_ID_FIELD_DESC = new TField("backend_id", TType.I64, (short) 2);
    private static final TField SCHEMA_HASH_FIELD_DESC = new TField("schema_hash", TType.I32, (short) 3);
    private static final TField VERSION_FIELD_DESC = new TField("version", TType.I64, (short) 4);
    private static final TField VERSION_HASH_FIELD_DESC = new TField("version_hash", TType.I64, (short) 5);
    private static final TField DATA_SIZE_FIELD_DESC = new TField("data_size", TType.I64, (short) 6);
    private static final TField ROW_COUNT_FIELD_DESC = new TField("row_count", TType.I64, (short) 7);
    private static final TField STATE_FIELD_DESC = new TField("state", TType.STRING, (short) 8);
    private static final TField LAST_FAILED_VERSION_FIELD_DESC = new TField("last_failed_version", TType.I64, (short) 9);
    private static final TField LAST_FAILED_VERSION_HASH_FIELD_DESC = new TField("last_failed_version_hash", TType.I64, (short) 10);
    private static final TField LAST_FAILED_TIME_FIELD_DESC = new TField("last_failed_time", TType.I64, (short) 11);
    private static final TField LAST_SUCCESS_VERSION_FIELD_DESC = new TField("last_success_version", TType.I64, (short) 12);
    private static final TField LAST_SUCCESS_VERSION_HASH_FIELD_DESC = new TField("last_success_version_hash", TType.I64, (short) 13);
    private static final TField VERSION_COUNT_FIELD_DESC = new TField("version_count", TType.I64, (short) 14);
    private static final TField PATH_HASH_FIELD_DESC = new TField("path_hash", TType.I64, (short) 15);
    private static final TField BAD_FIELD_DESC = new TField("bad", TType.BOOL, (short) 16);

    // Both factories hold no state, and each getScheme call builds a new scheme object; scheme()
    // chooses between the two factories on every read and write.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TReplicaMetaStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TReplicaMetaTupleSchemeFactory();

    // For primitive slots, a value of zero cannot tell "set to zero" apart from "never set", which
    // is why presence is tracked separately in __isset_bitfield.
    public long replica_id;
    public long backend_id;
    public int schema_hash;
    public long version;
    public long version_hash;
    public long data_size;
    public long row_count;
    // state is the only reference-typed field; null means absent, so it needs no presence bit.
    public @Nullable String state;
    public long last_failed_version;
    public long last_failed_version_hash;
    public long last_failed_time;
    public long last_success_version;
    public long last_success_version_hash;
    public long version_count;
    public long path_hash;
    public boolean bad;

    // Maps each field to its wire id and name; the generic TBase methods, the metadata map and the
    // name and id lookups below all key on these constants.
    public enum _Fields implements TFieldIdEnum {
        REPLICA_ID((short) 1, "replica_id"),
        BACKEND_ID((short) 2, "backend_id"),
        SCHEMA_HASH((short) 3, "schema_hash"),
        VERSION((short) 4, "version"),
        VERSION_HASH((short) 5, "version_hash"),
        DATA_SIZE((short) 6, "data_size"),
        ROW_COUNT((short) 7, "row_count"),
        STATE((short) 8, "state"),
        LAST_FAILED_VERSION((short) 9, "last_failed_version"),
        LAST_FAILED_VERSION_HASH((short) 10, "last_failed_version_hash"),
        LAST_FAILED_TIME((short) 11, "last_failed_time"),
        LAST_SUCCESS_VERSION((short) 12, "last_success_version"),
        LAST_SUCCESS_VERSION_HASH((short) 13, "last_success_version_hash"),
        VERSION_COUNT((short) 14, "version_count"),
        PATH_HASH((short) 15, "path_hash"),
        BAD((short) 16, "bad");

        /**
         * The name index is filled once in the static block below. Its keys are the wire names
         * such as "path_hash", not the constant names, so findByName("PATH_HASH") returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // The names are all distinct, so no entry overwrites another and the map ends up with
            // sixteen entries.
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
         * Ids outside 1 to 16, including 0 and negative values, return null, which lets callers
         * treat them as unknown fields.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return REPLICA_ID;
                case 2:
                    return BACKEND_ID;
                case 3:
                    return SCHEMA_HASH;
                case 4:
                    return VERSION;
                case 5:
                    return VERSION_HASH;
                case 6:
                    return DATA_SIZE;
                case 7:
                    return ROW_COUNT;
                case 8:
                    return STATE;
                case 9:
                    return LAST_FAILED_VERSION;
                case 10:
                    return LAST_FAILED_VERSION_HASH;
                case 11:
                    return LAST_FAILED_TIME;
                case 12:
                    return LAST_SUCCESS_VERSION;
                case 13:
                    return LAST_SUCCESS_VERSION_HASH;
                case 14:
                    return VERSION_COUNT;
                case 15:
                    return PATH_HASH;
                case 16:
                    return BAD;
                default:
                    return null;
            }
        }

        /**
         * For callers that treat an unknown id as an error: for example, id 17 raises
         * IllegalArgumentException with the message "Field 17 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * The lookup is an exact, case-sensitive match on the wire name; unknown names, and null,
         * return null.
         */
        public static @Nullable _Fields findByName(String name) {
            return byName.get(name);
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

    // These are the presence bit positions within __isset_bitfield. state has no position because
    // its presence is its non-null value. From last_failed_version onward, each bit index is
    // therefore two below the field id, for example field id 9 at bit 7.
    private static final int __REPLICA_ID_ISSET_ID = 0;
    private static final int __BACKEND_ID_ISSET_ID = 1;
    private static final int __SCHEMA_HASH_ISSET_ID = 2;
    private static final int __VERSION_ISSET_ID = 3;
    private static final int __VERSION_HASH_ISSET_ID = 4;
    private static final int __DATA_SIZE_ISSET_ID = 5;
    private static final int __ROW_COUNT_ISSET_ID = 6;
    private static final int __LAST_FAILED_VERSION_ISSET_ID = 7;
    private static final int __LAST_FAILED_VERSION_HASH_ISSET_ID = 8;
    private static final int __LAST_FAILED_TIME_ISSET_ID = 9;
    private static final int __LAST_SUCCESS_VERSION_ISSET_ID = 10;
    private static final int __LAST_SUCCESS_VERSION_HASH_ISSET_ID = 11;
    private static final int __VERSION_COUNT_ISSET_ID = 12;
    private static final int __PATH_HASH_ISSET_ID = 13;
    private static final int __BAD_ISSET_ID = 14;
    // All fifteen bits fit in a short, with bit 14 (mask 16384) the highest, so the value is 32767
    // when every primitive field is set. Example: setting replica_id and version sets bits 0 and
    // 3, which gives 1 + 8 = 9.
    private short __isset_bitfield = 0;
    // Lists all sixteen fields, matching the OPTIONAL requirement given to each of them in
    // metaDataMap.
    private static final _Fields[] optionals = {_Fields.REPLICA_ID, _Fields.BACKEND_ID, _Fields.SCHEMA_HASH,
            _Fields.VERSION, _Fields.VERSION_HASH, _Fields.DATA_SIZE,
            _Fields.ROW_COUNT, _Fields.STATE, _Fields.LAST_FAILED_VERSION,
            _Fields.LAST_FAILED_VERSION_HASH, _Fields.LAST_FAILED_TIME, _Fields.LAST_SUCCESS_VERSION,
            _Fields.LAST_SUCCESS_VERSION_HASH, _Fields.VERSION_COUNT, _Fields.PATH_HASH,
            _Fields.BAD};
    // Field metadata for this struct, keyed by _Fields, and read-only once the static block has
    // finished.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap iterates in enum declaration order, so anyone walking the metadata sees the
        // fields in id order 1 to 16.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.REPLICA_ID, new FieldMetaData("replica_id", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BACKEND_ID, new FieldMetaData("backend_id", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SCHEMA_HASH, new FieldMetaData("schema_hash", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.VERSION_HASH, new FieldMetaData("version_hash", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DATA_SIZE, new FieldMetaData("data_size", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.ROW_COUNT, new FieldMetaData("row_count", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.STATE, new FieldMetaData("state", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LAST_FAILED_VERSION, new FieldMetaData("last_failed_version",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.LAST_FAILED_VERSION_HASH, new FieldMetaData("last_failed_version_hash",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.LAST_FAILED_TIME, new FieldMetaData("last_failed_time",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.LAST_SUCCESS_VERSION, new FieldMetaData("last_success_version",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.LAST_SUCCESS_VERSION_HASH, new FieldMetaData("last_success_version_hash",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.VERSION_COUNT, new FieldMetaData("version_count",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PATH_HASH, new FieldMetaData("path_hash", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BAD, new FieldMetaData("bad", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        // Wrapped as unmodifiable before being published, so callers of the public field cannot
        // alter the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with FieldMetaData under this class, so code that looks up struct
        // metadata by class can find these sixteen entries.
        FieldMetaData.addStructMetaDataMap(TReplicaMeta.class, metaDataMap);
    }

    // Leaves every field absent: the bit field starts at 0, state is null and all primitives are
    // zero.
    public TReplicaMeta() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TReplicaMeta(TReplicaMeta other) {
        // Copies all presence bits in one assignment, so the copy reports the same pattern of set
        // and unset fields. The primitive values are copied even when unset, so any value kept
        // behind a cleared bit is carried over too.
        __isset_bitfield = other.__isset_bitfield;
        this.replica_id = other.replica_id;
        this.backend_id = other.backend_id;
        this.schema_hash = other.schema_hash;
        this.version = other.version;
        this.version_hash = other.version_hash;
        this.data_size = other.data_size;
        this.row_count = other.row_count;
        // Strings are immutable, so sharing the reference is enough for an independent copy; when
        // the source has no state, the copy's state stays null.
        if (other.isSetState()) {
            this.state = other.state;
        }
        this.last_failed_version = other.last_failed_version;
        this.last_failed_version_hash = other.last_failed_version_hash;
        this.last_failed_time = other.last_failed_time;
        this.last_success_version = other.last_success_version;
        this.last_success_version_hash = other.last_success_version_hash;
        this.version_count = other.version_count;
        this.path_hash = other.path_hash;
        this.bad = other.bad;
    }

    @Override
    public TReplicaMeta deepCopy() {
        // Delegates to the copy constructor; with only primitives and one String there is no
        // nested object to clone.
        return new TReplicaMeta(this);
    }

    @Override
    public void clear() {
        // Clears each primitive field's bit and also zeros its value, unlike unsetX, which keeps
        // the old value. Afterwards the instance matches a freshly constructed one in both
        // presence and raw contents.
        setReplica_idIsSet(false);
        this.replica_id = 0;
        setBackend_idIsSet(false);
        this.backend_id = 0;
        setSchema_hashIsSet(false);
        this.schema_hash = 0;
        setVersionIsSet(false);
        this.version = 0;
        setVersion_hashIsSet(false);
        this.version_hash = 0;
        setData_sizeIsSet(false);
        this.data_size = 0;
        setRow_countIsSet(false);
        this.row_count = 0;
        this.state = null;
        setLast_failed_versionIsSet(false);
        this.last_failed_version = 0;
        setLast_failed_version_hashIsSet(false);
        this.last_failed_version_hash = 0;
        setLast_failed_timeIsSet(false);
        this.last_failed_time = 0;
        setLast_success_versionIsSet(false);
        this.last_success_version = 0;
        setLast_success_version_hashIsSet(false);
        this.last_success_version_hash = 0;
        setVersion_countIsSet(false);
        this.version_count = 0;
        setPath_hashIsSet(false);
        this.path_hash = 0;
        setBadIsSet(false);
        this.bad = false;
    }

    // Getters return the raw value whether or not the field is set. An unset replica_id reads as 0
    // after construction, or as the number stored before unsetReplica_id, so check isSetReplica_id
    // when absence matters.
    public long getReplica_id() {
        return this.replica_id;
    }

    // Stores the value, marks it present and returns this for chaining. For example, new
    // TReplicaMeta().setReplica_id(5).setBackend_id(7) sets bits 0 and 1, leaving the bit field at
    // 3.
    public TReplicaMeta setReplica_id(long replica_id) {
        this.replica_id = replica_id;
        setReplica_idIsSet(true);
        return this;
    }

    // Clears only bit 0; the stored number remains and is still returned by getReplica_id and
    // getFieldValue. write, equals, hashCode, compareTo and toString all treat the field as
    // absent.
    public void unsetReplica_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REPLICA_ID_ISSET_ID);
    }

    /**
     * Returns true if field replica_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReplica_id() {
        // Tests mask 1 (1 << 0); the other fields' bits do not affect the result.
        return EncodingUtils.testBit(__isset_bitfield, __REPLICA_ID_ISSET_ID);
    }

    // Passing false has the same effect as unsetReplica_id. Passing true marks the current value
    // present without changing it, which is how a value assigned straight to the public field gets
    // written.
    public void setReplica_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REPLICA_ID_ISSET_ID, value);
    }

    public long getBackend_id() {
        return this.backend_id;
    }

    public TReplicaMeta setBackend_id(long backend_id) {
        this.backend_id = backend_id;
        setBackend_idIsSet(true);
        return this;
    }

    public void unsetBackend_id() {
        // backend_id uses bit 1, mask 2; clearing it leaves the stored value readable through the
        // getter.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BACKEND_ID_ISSET_ID);
    }

    /**
     * Returns true if field backend_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBackend_id() {
        return EncodingUtils.testBit(__isset_bitfield, __BACKEND_ID_ISSET_ID);
    }

    public void setBackend_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BACKEND_ID_ISSET_ID, value);
    }

    // schema_hash is the only 32-bit integer field, so both schemes use I32 for it while every
    // other number goes as I64.
    public int getSchema_hash() {
        return this.schema_hash;
    }

    public TReplicaMeta setSchema_hash(int schema_hash) {
        this.schema_hash = schema_hash;
        setSchema_hashIsSet(true);
        return this;
    }

    public void unsetSchema_hash() {
        // schema_hash uses bit 2, mask 4.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID);
    }

    /**
     * Returns true if field schema_hash is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSchema_hash() {
        return EncodingUtils.testBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID);
    }

    public void setSchema_hashIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID, value);
    }

    public long getVersion() {
        return this.version;
    }

    public TReplicaMeta setVersion(long version) {
        this.version = version;
        setVersionIsSet(true);
        return this;
    }

    public void unsetVersion() {
        // version uses bit 3, mask 8.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_ISSET_ID);
    }

    /**
     * Returns true if field version is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVersion() {
        return EncodingUtils.testBit(__isset_bitfield, __VERSION_ISSET_ID);
    }

    public void setVersionIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_ISSET_ID, value);
    }

    public long getVersion_hash() {
        return this.version_hash;
    }

    public TReplicaMeta setVersion_hash(long version_hash) {
        this.version_hash = version_hash;
        setVersion_hashIsSet(true);
        return this;
    }

    public void unsetVersion_hash() {
        // version_hash uses bit 4, mask 16.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_HASH_ISSET_ID);
    }

    /**
     * Returns true if field version_hash is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVersion_hash() {
        return EncodingUtils.testBit(__isset_bitfield, __VERSION_HASH_ISSET_ID);
    }

    public void setVersion_hashIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_HASH_ISSET_ID, value);
    }

    public long getData_size() {
        return this.data_size;
    }

    public TReplicaMeta setData_size(long data_size) {
        this.data_size = data_size;
        setData_sizeIsSet(true);
        return this;
    }

    public void unsetData_size() {
        // data_size uses bit 5, mask 32.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATA_SIZE_ISSET_ID);
    }

    /**
     * Returns true if field data_size is set (has been assigned a value) and false otherwise
     */
    public boolean isSetData_size() {
        return EncodingUtils.testBit(__isset_bitfield, __DATA_SIZE_ISSET_ID);
    }

    public void setData_sizeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATA_SIZE_ISSET_ID, value);
    }

    public long getRow_count() {
        return this.row_count;
    }

    public TReplicaMeta setRow_count(long row_count) {
        this.row_count = row_count;
        setRow_countIsSet(true);
        return this;
    }

    public void unsetRow_count() {
        // row_count uses bit 6, mask 64; the bits after this one no longer line up with field id
        // minus one, because state takes no bit.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROW_COUNT_ISSET_ID);
    }

    /**
     * Returns true if field row_count is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRow_count() {
        return EncodingUtils.testBit(__isset_bitfield, __ROW_COUNT_ISSET_ID);
    }

    public void setRow_countIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROW_COUNT_ISSET_ID, value);
    }

    public @Nullable String getState() {
        return this.state;
    }

    // Passing null here makes the field absent, since presence is derived from the reference.
    // Passing a string marks it present without touching the bit field.
    public TReplicaMeta setState(@Nullable String state) {
        this.state = state;
        return this;
    }

    // Nulling the reference really discards the value, unlike the primitive unsets, which only
    // clear a bit.
    public void unsetState() {
        this.state = null;
    }

    /**
     * Returns true if field state is set (has been assigned a value) and false otherwise
     */
    public boolean isSetState() {
        // Any non-null string, whatever its content, counts as present.
        return null != this.state;
    }

    // Only the false branch acts. True cannot make a null state present because there is no value
    // to mark, so the field is left as it is.
    public void setStateIsSet(boolean value) {
        if (!value) {
            this.state = null;
        }
    }

    public long getLast_failed_version() {
        return this.last_failed_version;
    }

    public TReplicaMeta setLast_failed_version(long last_failed_version) {
        this.last_failed_version = last_failed_version;
        setLast_failed_versionIsSet(true);
        return this;
    }

    public void unsetLast_failed_version() {
        // last_failed_version uses bit 7, mask 128, even though its field id is 9.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LAST_FAILED_VERSION_ISSET_ID);
    }

    /**
     * Returns true if field last_failed_version is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLast_failed_version() {
        return EncodingUtils.testBit(__isset_bitfield, __LAST_FAILED_VERSION_ISSET_ID);
    }

    public void setLast_failed_versionIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LAST_FAILED_VERSION_ISSET_ID, value);
    }

    public long getLast_failed_version_hash() {
        return this.last_failed_version_hash;
    }

    public TReplicaMeta setLast_failed_version_hash(long last_failed_version_hash) {
        this.last_failed_version_hash = last_failed_version_hash;
        setLast_failed_version_hashIsSet(true);
        return this;
    }

    public void unsetLast_failed_version_hash() {
        // last_failed_version_hash uses bit 8, mask 256, for field id 10.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LAST_FAILED_VERSION_HASH_ISSET_ID);
    }

    /**
     * Returns true if field last_failed_version_hash is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLast_failed_version_hash() {
        return EncodingUtils.testBit(__isset_bitfield, __LAST_FAILED_VERSION_HASH_ISSET_ID);
    }

    public void setLast_failed_version_hashIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LAST_FAILED_VERSION_HASH_ISSET_ID, value);
    }

    public long getLast_failed_time() {
        return this.last_failed_time;
    }

    public TReplicaMeta setLast_failed_time(long last_failed_time) {
        this.last_failed_time = last_failed_time;
        setLast_failed_timeIsSet(true);
        return this;
    }

    public void unsetLast_failed_time() {
        // last_failed_time uses bit 9, mask 512.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LAST_FAILED_TIME_ISSET_ID);
    }

    /**
     * Returns true if field last_failed_time is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLast_failed_time() {
        return EncodingUtils.testBit(__isset_bitfield, __LAST_FAILED_TIME_ISSET_ID);
    }

    public void setLast_failed_timeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LAST_FAILED_TIME_ISSET_ID, value);
    }

    public long getLast_success_version() {
        return this.last_success_version;
    }

    public TReplicaMeta setLast_success_version(long last_success_version) {
        this.last_success_version = last_success_version;
        setLast_success_versionIsSet(true);
        return this;
    }

    public void unsetLast_success_version() {
        // last_success_version uses bit 10, mask 1024.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LAST_SUCCESS_VERSION_ISSET_ID);
    }

    /**
     * Returns true if field last_success_version is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLast_success_version() {
        return EncodingUtils.testBit(__isset_bitfield, __LAST_SUCCESS_VERSION_ISSET_ID);
    }

    public void setLast_success_versionIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LAST_SUCCESS_VERSION_ISSET_ID, value);
    }

    public long getLast_success_version_hash() {
        return this.last_success_version_hash;
    }

    public TReplicaMeta setLast_success_version_hash(long last_success_version_hash) {
        this.last_success_version_hash = last_success_version_hash;
        setLast_success_version_hashIsSet(true);
        return this;
    }

    public void unsetLast_success_version_hash() {
        // last_success_version_hash uses bit 11, mask 2048.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LAST_SUCCESS_VERSION_HASH_ISSET_ID);
    }

    /**
     * Returns true if field last_success_version_hash is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLast_success_version_hash() {
        return EncodingUtils.testBit(__isset_bitfield, __LAST_SUCCESS_VERSION_HASH_ISSET_ID);
    }

    public void setLast_success_version_hashIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LAST_SUCCESS_VERSION_HASH_ISSET_ID,
                value);
    }

    public long getVersion_count() {
        return this.version_count;
    }

    public TReplicaMeta setVersion_count(long version_count) {
        this.version_count = version_count;
        setVersion_countIsSet(true);
        return this;
    }

    public void unsetVersion_count() {
        // version_count uses bit 12, mask 4096.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_COUNT_ISSET_ID);
    }

    /**
     * Returns true if field version_count is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVersion_count() {
        return EncodingUtils.testBit(__isset_bitfield, __VERSION_COUNT_ISSET_ID);
    }

    public void setVersion_countIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_COUNT_ISSET_ID, value);
    }

    public long getPath_hash() {
        return this.path_hash;
    }

    public TReplicaMeta setPath_hash(long path_hash) {
        this.path_hash = path_hash;
        setPath_hashIsSet(true);
        return this;
    }

    public void unsetPath_hash() {
        // path_hash uses bit 13, mask 8192.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATH_HASH_ISSET_ID);
    }

    /**
     * Returns true if field path_hash is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPath_hash() {
        return EncodingUtils.testBit(__isset_bitfield, __PATH_HASH_ISSET_ID);
    }

    public void setPath_hashIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATH_HASH_ISSET_ID, value);
    }

    // Returns false both for an unset field and for one set to false; only isSetBad tells the two
    // apart.
    public boolean isBad() {
        return this.bad;
    }

    public TReplicaMeta setBad(boolean bad) {
        this.bad = bad;
        setBadIsSet(true);
        return this;
    }

    public void unsetBad() {
        // bad uses bit 14, mask 16384, the highest bit in use.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BAD_ISSET_ID);
    }

    /**
     * Returns true if field bad is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBad() {
        return EncodingUtils.testBit(__isset_bitfield, __BAD_ISSET_ID);
    }

    public void setBadIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BAD_ISSET_ID, value);
    }

    // Generic setter keyed by _Fields. Null unsets the field; any other value is cast to the
    // field's boxed type and passed to the typed setter, which marks it present. The cast is
    // exact, so an Integer given for a long field such as VERSION throws ClassCastException
    // instead of widening. A null field throws NullPointerException from the switch.
    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case REPLICA_ID:
                if (value == null) {
                    unsetReplica_id();
                } else {
                    setReplica_id((Long) value);
                }
                break;
            case BACKEND_ID:
                if (value == null) {
                    unsetBackend_id();
                } else {
                    setBackend_id((Long) value);
                }
                break;
            case SCHEMA_HASH:
                if (value == null) {
                    unsetSchema_hash();
                } else {
                    // SCHEMA_HASH is the one field that expects an Integer; passing a Long here
                    // fails the cast.
                    setSchema_hash((Integer) value);
                }
                break;
            case VERSION:
                if (value == null) {
                    unsetVersion();
                } else {
                    setVersion((Long) value);
                }
                break;
            case VERSION_HASH:
                if (value == null) {
                    unsetVersion_hash();
                } else {
                    setVersion_hash((Long) value);
                }
                break;
            case DATA_SIZE:
                if (value == null) {
                    unsetData_size();
                } else {
                    setData_size((Long) value);
                }
                break;
            case ROW_COUNT:
                if (value == null) {
                    unsetRow_count();
                } else {
                    setRow_count((Long) value);
                }
                break;
            case STATE:
                if (value == null) {
                    unsetState();
                } else {
                    // A non-null String behaves like setState; any other type throws
                    // ClassCastException.
                    setState((String) value);
                }
                break;
            case LAST_FAILED_VERSION:
                if (value == null) {
                    unsetLast_failed_version();
                } else {
                    setLast_failed_version((Long) value);
                }
                break;
            case LAST_FAILED_VERSION_HASH:
                if (value == null) {
                    unsetLast_failed_version_hash();
                } else {
                    setLast_failed_version_hash((Long) value);
                }
                break;
            case LAST_FAILED_TIME:
                if (value == null) {
                    unsetLast_failed_time();
                } else {
                    setLast_failed_time((Long) value);
                }
                break;
            case LAST_SUCCESS_VERSION:
                if (value == null) {
                    unsetLast_success_version();
                } else {
                    setLast_success_version((Long) value);
                }
                break;
            case LAST_SUCCESS_VERSION_HASH:
                if (value == null) {
                    unsetLast_success_version_hash();
                } else {
                    setLast_success_version_hash((Long) value);
                }
                break;
            case VERSION_COUNT:
                if (value == null) {
                    unsetVersion_count();
                } else {
                    setVersion_count((Long) value);
                }
                break;
            case PATH_HASH:
                if (value == null) {
                    unsetPath_hash();
                } else {
                    setPath_hash((Long) value);
                }
                break;
            case BAD:
                if (value == null) {
                    unsetBad();
                } else {
                    // bad takes a Boolean; the unboxed value is stored and bit 14 is set.
                    setBad((Boolean) value);
                }
                break;
        }
    }

    // Returns the boxed raw value without checking presence. An unset numeric field therefore
    // yields its zero or retained number rather than null, and only STATE can return null. Pair
    // this with isSet when absence matters.
    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case REPLICA_ID:
                return getReplica_id();
            case BACKEND_ID:
                return getBackend_id();
            case SCHEMA_HASH:
                return getSchema_hash();
            case VERSION:
                return getVersion();
            case VERSION_HASH:
                return getVersion_hash();
            case DATA_SIZE:
                return getData_size();
            case ROW_COUNT:
                return getRow_count();
            case STATE:
                return getState();
            case LAST_FAILED_VERSION:
                return getLast_failed_version();
            case LAST_FAILED_VERSION_HASH:
                return getLast_failed_version_hash();
            case LAST_FAILED_TIME:
                return getLast_failed_time();
            case LAST_SUCCESS_VERSION:
                return getLast_success_version();
            case LAST_SUCCESS_VERSION_HASH:
                return getLast_success_version_hash();
            case VERSION_COUNT:
                return getVersion_count();
            case PATH_HASH:
                return getPath_hash();
            case BAD:
                return isBad();
        }
        // Reached only if no case matches, which the sixteen cases rule out for any non-null
        // constant; a null field throws NullPointerException at the switch before getting here.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Null is rejected with IllegalArgumentException before the switch; every constant then
        // maps to its own presence check, so for STATE the answer is simply whether state is
        // non-null.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case REPLICA_ID:
                return isSetReplica_id();
            case BACKEND_ID:
                return isSetBackend_id();
            case SCHEMA_HASH:
                return isSetSchema_hash();
            case VERSION:
                return isSetVersion();
            case VERSION_HASH:
                return isSetVersion_hash();
            case DATA_SIZE:
                return isSetData_size();
            case ROW_COUNT:
                return isSetRow_count();
            case STATE:
                return isSetState();
            case LAST_FAILED_VERSION:
                return isSetLast_failed_version();
            case LAST_FAILED_VERSION_HASH:
                return isSetLast_failed_version_hash();
            case LAST_FAILED_TIME:
                return isSetLast_failed_time();
            case LAST_SUCCESS_VERSION:
                return isSetLast_success_version();
            case LAST_SUCCESS_VERSION_HASH:
                return isSetLast_success_version_hash();
            case VERSION_COUNT:
                return isSetVersion_count();
            case PATH_HASH:
                return isSetPath_hash();
            case BAD:
                return isSetBad();
        }
        throw new IllegalStateException();
    }

    // Anything that is not a TReplicaMeta, or null, compares unequal; TReplicaMeta instances go on
    // to the typed comparison below.
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof TReplicaMeta) {
            return this.equals((TReplicaMeta) that);
        }
        return false;
    }

    // Compares field by field in id order and stops at the first difference. A field set on only
    // one side makes the objects unequal, and a field unset on both sides is ignored whatever
    // value it holds. Example: an instance after setVersion(3) then unsetVersion() equals a fresh
    // instance, even though its version slot holds 3 and the other holds 0.
    public boolean equals(TReplicaMeta that) {
        if (that == null) {
            return false;
        }
        // An identity match returns true at once, without walking the fields.
        if (this == that) {
            return true;
        }

        boolean this_present_replica_id = true && this.isSetReplica_id();
        boolean that_present_replica_id = true && that.isSetReplica_id();
        // If either side has the field, both must have it and the values must match; this same
        // three-way pattern repeats for every field below.
        if (this_present_replica_id || that_present_replica_id) {
            if (!(this_present_replica_id && that_present_replica_id)) {
                return false;
            }
            if (this.replica_id != that.replica_id) {
                return false;
            }
        }

        boolean this_present_backend_id = true && this.isSetBackend_id();
        boolean that_present_backend_id = true && that.isSetBackend_id();
        if (this_present_backend_id || that_present_backend_id) {
            if (!(this_present_backend_id && that_present_backend_id)) {
                return false;
            }
            if (this.backend_id != that.backend_id) {
                return false;
            }
        }

        boolean this_present_schema_hash = true && this.isSetSchema_hash();
        boolean that_present_schema_hash = true && that.isSetSchema_hash();
        if (this_present_schema_hash || that_present_schema_hash) {
            if (!(this_present_schema_hash && that_present_schema_hash)) {
                return false;
            }
            if (this.schema_hash != that.schema_hash) {
                return false;
            }
        }

        boolean this_present_version = true && this.isSetVersion();
        boolean that_present_version = true && that.isSetVersion();
        if (this_present_version || that_present_version) {
            if (!(this_present_version && that_present_version)) {
                return false;
            }
            if (this.version != that.version) {
                return false;
            }
        }

        boolean this_present_version_hash = true && this.isSetVersion_hash();
        boolean that_present_version_hash = true && that.isSetVersion_hash();
        if (this_present_version_hash || that_present_version_hash) {
            if (!(this_present_version_hash && that_present_version_hash)) {
                return false;
            }
            if (this.version_hash != that.version_hash) {
                return false;
            }
        }

        boolean this_present_data_size = true && this.isSetData_size();
        boolean that_present_data_size = true && that.isSetData_size();
        if (this_present_data_size || that_present_data_size) {
            if (!(this_present_data_size && that_present_data_size)) {
                return false;
            }
            if (this.data_size != that.data_size) {
                return false;
            }
        }

        boolean this_present_row_count = true && this.isSetRow_count();
        boolean that_present_row_count = true && that.isSetRow_count();
        if (this_present_row_count || that_present_row_count) {
            if (!(this_present_row_count && that_present_row_count)) {
                return false;
            }
            if (this.row_count != that.row_count) {
                return false;
            }
        }

        boolean this_present_state = true && this.isSetState();
        boolean that_present_state = true && that.isSetState();
        if (this_present_state || that_present_state) {
            if (!(this_present_state && that_present_state)) {
                return false;
            }
            // Both states are non-null here because both presence checks passed, so String.equals
            // is applied directly; the match is exact and case-sensitive.
            if (!this.state.equals(that.state)) {
                return false;
            }
        }

        boolean this_present_last_failed_version = true && this.isSetLast_failed_version();
        boolean that_present_last_failed_version = true && that.isSetLast_failed_version();
        if (this_present_last_failed_version || that_present_last_failed_version) {
            if (!(this_present_last_failed_version && that_present_last_failed_version)) {
                return false;
            }
            if (this.last_failed_version != that.last_failed_version) {
                return false;
            }
        }

        boolean this_present_last_failed_version_hash = true && this.isSetLast_failed_version_hash();
        boolean that_present_last_failed_version_hash = true && that.isSetLast_failed_version_hash();
        if (this_present_last_failed_version_hash || that_present_last_failed_version_hash) {
            if (!(this_present_last_failed_version_hash && that_present_last_failed_version_hash)) {
                return false;
            }
            if (this.last_failed_version_hash != that.last_failed_version_hash) {
                return false;
            }
        }

        boolean this_present_last_failed_time = true && this.isSetLast_failed_time();
        boolean that_present_last_failed_time = true && that.isSetLast_failed_time();
        if (this_present_last_failed_time || that_present_last_failed_time) {
            if (!(this_present_last_failed_time && that_present_last_failed_time)) {
                return false;
            }
            if (this.last_failed_time != that.last_failed_time) {
                return false;
            }
        }

        boolean this_present_last_success_version = true && this.isSetLast_success_version();
        boolean that_present_last_success_version = true && that.isSetLast_success_version();
        if (this_present_last_success_version || that_present_last_success_version) {
            if (!(this_present_last_success_version && that_present_last_success_version)) {
                return false;
            }
            if (this.last_success_version != that.last_success_version) {
                return false;
            }
        }

        boolean this_present_last_success_version_hash = true && this.isSetLast_success_version_hash();
        boolean that_present_last_success_version_hash = true && that.isSetLast_success_version_hash();
        if (this_present_last_success_version_hash || that_present_last_success_version_hash) {
            if (!(this_present_last_success_version_hash && that_present_last_success_version_hash)) {
                return false;
            }
            if (this.last_success_version_hash != that.last_success_version_hash) {
                return false;
            }
        }

        boolean this_present_version_count = true && this.isSetVersion_count();
        boolean that_present_version_count = true && that.isSetVersion_count();
        if (this_present_version_count || that_present_version_count) {
            if (!(this_present_version_count && that_present_version_count)) {
                return false;
            }
            if (this.version_count != that.version_count) {
                return false;
            }
        }

        boolean this_present_path_hash = true && this.isSetPath_hash();
        boolean that_present_path_hash = true && that.isSetPath_hash();
        if (this_present_path_hash || that_present_path_hash) {
            if (!(this_present_path_hash && that_present_path_hash)) {
                return false;
            }
            if (this.path_hash != that.path_hash) {
                return false;
            }
        }

        boolean this_present_bad = true && this.isSetBad();
        boolean that_present_bad = true && that.isSetBad();
        if (this_present_bad || that_present_bad) {
            if (!(this_present_bad && that_present_bad)) {
                return false;
            }
            if (this.bad != that.bad) {
                return false;
            }
        }

        return true;
    }

    // Mixes presence and value for each field in id order, using multiplier 8191. Each field adds
    // 131071 if present or 524287 if absent, and a present field then adds its value's hash. Unset
    // values never contribute, which keeps this consistent with equals. With nothing set, the
    // first step gives 1*8191 + 524287 = 532478. With replica_id set it gives 139262, then
    // 139262*8191 = 1140695042 plus the value's hash; later steps wrap around in int arithmetic.
    @Override
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetReplica_id()) ? 131071 : 524287);
        if (isSetReplica_id()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(replica_id);
        }

        hashCode = hashCode * 8191 + ((isSetBackend_id()) ? 131071 : 524287);
        if (isSetBackend_id()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(backend_id);
        }

        hashCode = hashCode * 8191 + ((isSetSchema_hash()) ? 131071 : 524287);
        if (isSetSchema_hash()) {
            // The int field is added directly as its own hash, with no helper call.
            hashCode = hashCode * 8191 + schema_hash;
        }

        hashCode = hashCode * 8191 + ((isSetVersion()) ? 131071 : 524287);
        if (isSetVersion()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(version);
        }

        hashCode = hashCode * 8191 + ((isSetVersion_hash()) ? 131071 : 524287);
        if (isSetVersion_hash()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(version_hash);
        }

        hashCode = hashCode * 8191 + ((isSetData_size()) ? 131071 : 524287);
        if (isSetData_size()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(data_size);
        }

        hashCode = hashCode * 8191 + ((isSetRow_count()) ? 131071 : 524287);
        if (isSetRow_count()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(row_count);
        }

        hashCode = hashCode * 8191 + ((isSetState()) ? 131071 : 524287);
        if (isSetState()) {
            // state is non-null inside this branch, because presence for it means non-null.
            hashCode = hashCode * 8191 + state.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetLast_failed_version()) ? 131071 : 524287);
        if (isSetLast_failed_version()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(last_failed_version);
        }

        hashCode = hashCode * 8191 + ((isSetLast_failed_version_hash()) ? 131071 : 524287);
        if (isSetLast_failed_version_hash()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(last_failed_version_hash);
        }

        hashCode = hashCode * 8191 + ((isSetLast_failed_time()) ? 131071 : 524287);
        if (isSetLast_failed_time()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(last_failed_time);
        }

        hashCode = hashCode * 8191 + ((isSetLast_success_version()) ? 131071 : 524287);
        if (isSetLast_success_version()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(last_success_version);
        }

        hashCode = hashCode * 8191 + ((isSetLast_success_version_hash()) ? 131071 : 524287);
        if (isSetLast_success_version_hash()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(last_success_version_hash);
        }

        hashCode = hashCode * 8191 + ((isSetVersion_count()) ? 131071 : 524287);
        if (isSetVersion_count()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(version_count);
        }

        hashCode = hashCode * 8191 + ((isSetPath_hash()) ? 131071 : 524287);
        if (isSetPath_hash()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(path_hash);
        }

        hashCode = hashCode * 8191 + ((isSetBad()) ? 131071 : 524287);
        if (isSetBad()) {
            // A set bad adds 131071 for true and 524287 for false, reusing the presence constants
            // as its value hash.
            hashCode = hashCode * 8191 + ((bad) ? 131071 : 524287);
        }

        return hashCode;
    }

    // Orders by class name when the runtime classes differ, then field by field in id order. An
    // unset field sorts before a set one, because Boolean false precedes true, and two set fields
    // compare by value. The first difference decides. Example: replica_id 5 against 9 gives a
    // negative result regardless of every later field. A null argument throws NullPointerException
    // at getClass.
    @Override
    public int compareTo(TReplicaMeta other) {
        if (!getClass().equals(other.getClass())) {
            // Different runtime classes only arise with subclasses; comparing their names still
            // gives a consistent order.
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared first, so an instance missing replica_id sorts ahead of any
        // instance that has it, whatever the value.
        lastComparison = Boolean.valueOf(isSetReplica_id()).compareTo(other.isSetReplica_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReplica_id()) {
            lastComparison = TBaseHelper.compareTo(this.replica_id, other.replica_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBackend_id()).compareTo(other.isSetBackend_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBackend_id()) {
            lastComparison = TBaseHelper.compareTo(this.backend_id, other.backend_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSchema_hash()).compareTo(other.isSetSchema_hash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSchema_hash()) {
            lastComparison = TBaseHelper.compareTo(this.schema_hash, other.schema_hash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVersion()).compareTo(other.isSetVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVersion()) {
            lastComparison = TBaseHelper.compareTo(this.version, other.version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVersion_hash()).compareTo(other.isSetVersion_hash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVersion_hash()) {
            lastComparison = TBaseHelper.compareTo(this.version_hash, other.version_hash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetData_size()).compareTo(other.isSetData_size());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetData_size()) {
            lastComparison = TBaseHelper.compareTo(this.data_size, other.data_size);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRow_count()).compareTo(other.isSetRow_count());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRow_count()) {
            lastComparison = TBaseHelper.compareTo(this.row_count, other.row_count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetState()).compareTo(other.isSetState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetState()) {
            // Both states are non-null here, and they compare lexicographically through
            // TBaseHelper.
            lastComparison = TBaseHelper.compareTo(this.state, other.state);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLast_failed_version()).compareTo(other.isSetLast_failed_version());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLast_failed_version()) {
            lastComparison = TBaseHelper.compareTo(this.last_failed_version, other.last_failed_version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLast_failed_version_hash())
                .compareTo(other.isSetLast_failed_version_hash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLast_failed_version_hash()) {
            lastComparison = TBaseHelper.compareTo(this.last_failed_version_hash,
                    other.last_failed_version_hash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLast_failed_time()).compareTo(other.isSetLast_failed_time());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLast_failed_time()) {
            lastComparison = TBaseHelper.compareTo(this.last_failed_time, other.last_failed_time);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLast_success_version())
                .compareTo(other.isSetLast_success_version());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLast_success_version()) {
            lastComparison = TBaseHelper.compareTo(this.last_success_version, other.last_success_version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLast_success_version_hash())
                .compareTo(other.isSetLast_success_version_hash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLast_success_version_hash()) {
            lastComparison = TBaseHelper.compareTo(this.last_success_version_hash,
                    other.last_success_version_hash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVersion_count()).compareTo(other.isSetVersion_count());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVersion_count()) {
            lastComparison = TBaseHelper.compareTo(this.version_count, other.version_count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPath_hash()).compareTo(other.isSetPath_hash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPath_hash()) {
            lastComparison = TBaseHelper.compareTo(this.path_hash, other.path_hash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBad()).compareTo(other.isSetBad());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBad()) {
            // For bad, false sorts before true.
            lastComparison = TBaseHelper.compareTo(this.bad, other.bad);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence on both sides and equal values wherever
        // set, which matches equals.
        return 0;
    }

    // Same lookup as _Fields.findByThriftId, returning null for unknown ids.
    @Override
    public @Nullable TReplicaMeta._Fields fieldForId(int fieldId) {
        return TReplicaMeta._Fields.findByThriftId(fieldId);
    }

    // Decodes into this instance through the scheme that matches the protocol. Fields absent from
    // the input keep their current values and bits, so call clear first when reusing an object.
    @Override
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    // Encodes only the present fields, through the scheme that matches the protocol.
    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    // Lists only present fields, in id order, as name:value separated by ", ". For example, new
    // TReplicaMeta().setReplica_id(5).setBad(true) prints TReplicaMeta(replica_id:5, bad:true),
    // and an empty instance prints TReplicaMeta().
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TReplicaMeta(");
        // Tracks whether a separator must go before the next entry; each appended field sets it to
        // false.
        boolean first = true;

        if (isSetReplica_id()) {
            sb.append("replica_id:");
            sb.append(this.replica_id);
            first = false;
        }
        if (isSetBackend_id()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("backend_id:");
            sb.append(this.backend_id);
            first = false;
        }
        if (isSetSchema_hash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("schema_hash:");
            sb.append(this.schema_hash);
            first = false;
        }
        if (isSetVersion()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("version:");
            sb.append(this.version);
            first = false;
        }
        if (isSetVersion_hash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("version_hash:");
            sb.append(this.version_hash);
            first = false;
        }
        if (isSetData_size()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("data_size:");
            sb.append(this.data_size);
            first = false;
        }
        if (isSetRow_count()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("row_count:");
            sb.append(this.row_count);
            first = false;
        }
        if (isSetState()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("state:");
            if (this.state == null) {
                sb.append("null");
            } else {
                sb.append(this.state);
            }
            first = false;
        }
        if (isSetLast_failed_version()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("last_failed_version:");
            sb.append(this.last_failed_version);
            first = false;
        }
        if (isSetLast_failed_version_hash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("last_failed_version_hash:");
            sb.append(this.last_failed_version_hash);
            first = false;
        }
        if (isSetLast_failed_time()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("last_failed_time:");
            sb.append(this.last_failed_time);
            first = false;
        }
        if (isSetLast_success_version()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("last_success_version:");
            sb.append(this.last_success_version);
            first = false;
        }
        if (isSetLast_success_version_hash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("last_success_version_hash:");
            sb.append(this.last_success_version_hash);
            first = false;
        }
        if (isSetVersion_count()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("version_count:");
            sb.append(this.version_count);
            first = false;
        }
        if (isSetPath_hash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("path_hash:");
            sb.append(this.path_hash);
            first = false;
        }
        if (isSetBad()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("bad:");
            sb.append(this.bad);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // No field is required, so there is nothing to check; the standard scheme still calls this
    // after reading and before writing.
    public void validate() throws TException {
    }

    // Java serialization of this class writes the compact Thrift encoding to the object stream in
    // place of default field serialization. A TException is wrapped in IOException because this
    // hook may only throw IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // TCompactProtocol reports the standard scheme, so this path uses the field-tagged
            // encoding with ids and types.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Mirrors writeObject by decoding the compact encoding from the object stream; TException
    // again becomes IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Zeroing the bit field first means only the fields present in the stream end up
            // marked as set.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Each call returns a new standard scheme; the scheme keeps no state between calls.
    private static class TReplicaMetaStandardSchemeFactory implements SchemeFactory {
        @Override
        public TReplicaMetaStandardScheme getScheme() {
            return new TReplicaMetaStandardScheme();
        }
    }

    // The tagged encoding: each present field carries its id and type, which lets the reader cope
    // with unknown, reordered or retyped fields.
    private static class TReplicaMetaStandardScheme extends StandardScheme<TReplicaMeta> {
        /**
         * Loops over fields until a STOP marker. Each known id with the expected type is stored
         * and marked present. An unknown id or a type mismatch is skipped with TProtocolUtil.skip,
         * so a peer that sends extra fields or other types does not make the read fail. Order on
         * the wire does not matter, and a repeated id overwrites the earlier value.
         */
        @Override
        public void read(TProtocol iprot, TReplicaMeta struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The STOP marker written by writeFieldStop is the only exit from this loop.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // REPLICA_ID
                        if (schemeField.type == TType.I64) {
                            struct.replica_id = iprot.readI64();
                            struct.setReplica_idIsSet(true);
                        } else {
                            // A type mismatch, such as an I32 arriving for replica_id, is consumed
                            // and dropped, and replica_id keeps its previous value and bit.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // BACKEND_ID
                        if (schemeField.type == TType.I64) {
                            struct.backend_id = iprot.readI64();
                            struct.setBackend_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SCHEMA_HASH
                        if (schemeField.type == TType.I32) {
                            struct.schema_hash = iprot.readI32();
                            struct.setSchema_hashIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // VERSION
                        if (schemeField.type == TType.I64) {
                            struct.version = iprot.readI64();
                            struct.setVersionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // VERSION_HASH
                        if (schemeField.type == TType.I64) {
                            struct.version_hash = iprot.readI64();
                            struct.setVersion_hashIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // DATA_SIZE
                        if (schemeField.type == TType.I64) {
                            struct.data_size = iprot.readI64();
                            struct.setData_sizeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // ROW_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.row_count = iprot.readI64();
                            struct.setRow_countIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // STATE
                        if (schemeField.type == TType.STRING) {
                            struct.state = iprot.readString();
                            // The non-null string just read already counts as present; this call
                            // has no effect when passed true.
                            struct.setStateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // LAST_FAILED_VERSION
                        if (schemeField.type == TType.I64) {
                            struct.last_failed_version = iprot.readI64();
                            struct.setLast_failed_versionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // LAST_FAILED_VERSION_HASH
                        if (schemeField.type == TType.I64) {
                            struct.last_failed_version_hash = iprot.readI64();
                            struct.setLast_failed_version_hashIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // LAST_FAILED_TIME
                        if (schemeField.type == TType.I64) {
                            struct.last_failed_time = iprot.readI64();
                            struct.setLast_failed_timeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // LAST_SUCCESS_VERSION
                        if (schemeField.type == TType.I64) {
                            struct.last_success_version = iprot.readI64();
                            struct.setLast_success_versionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // LAST_SUCCESS_VERSION_HASH
                        if (schemeField.type == TType.I64) {
                            struct.last_success_version_hash = iprot.readI64();
                            struct.setLast_success_version_hashIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // VERSION_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.version_count = iprot.readI64();
                            struct.setVersion_countIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // PATH_HASH
                        if (schemeField.type == TType.I64) {
                            struct.path_hash = iprot.readI64();
                            struct.setPath_hashIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // BAD
                        if (schemeField.type == TType.BOOL) {
                            struct.bad = iprot.readBool();
                            struct.setBadIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids, such as 17 from a peer with a larger field list, are
                        // consumed here so the stream stays aligned for the next field.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, skipped ones included, so each readFieldBegin is
                // matched before the next one.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs the (empty) check once the whole struct has been read.
            struct.validate();
        }

        /**
         * Writes only present fields in ascending id order, each preceded by its descriptor, and
         * ends with the field stop the reader loops on.
         */
        @Override
        public void write(TProtocol oprot, TReplicaMeta struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.isSetReplica_id()) {
                oprot.writeFieldBegin(REPLICA_ID_FIELD_DESC);
                oprot.writeI64(struct.replica_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBackend_id()) {
                oprot.writeFieldBegin(BACKEND_ID_FIELD_DESC);
                oprot.writeI64(struct.backend_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSchema_hash()) {
                oprot.writeFieldBegin(SCHEMA_HASH_FIELD_DESC);
                oprot.writeI32(struct.schema_hash);
                oprot.writeFieldEnd();
            }
            if (struct.isSetVersion()) {
                oprot.writeFieldBegin(VERSION_FIELD_DESC);
                oprot.writeI64(struct.version);
                oprot.writeFieldEnd();
            }
            if (struct.isSetVersion_hash()) {
                oprot.writeFieldBegin(VERSION_HASH_FIELD_DESC);
                oprot.writeI64(struct.version_hash);
                oprot.writeFieldEnd();
            }
            if (struct.isSetData_size()) {
                oprot.writeFieldBegin(DATA_SIZE_FIELD_DESC);
                oprot.writeI64(struct.data_size);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRow_count()) {
                oprot.writeFieldBegin(ROW_COUNT_FIELD_DESC);
                oprot.writeI64(struct.row_count);
                oprot.writeFieldEnd();
            }
            // state is written only when non-null; the inner presence check repeats that same
            // test.
            if (struct.state != null) {
                if (struct.isSetState()) {
                    oprot.writeFieldBegin(STATE_FIELD_DESC);
                    oprot.writeString(struct.state);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetLast_failed_version()) {
                oprot.writeFieldBegin(LAST_FAILED_VERSION_FIELD_DESC);
                oprot.writeI64(struct.last_failed_version);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLast_failed_version_hash()) {
                oprot.writeFieldBegin(LAST_FAILED_VERSION_HASH_FIELD_DESC);
                oprot.writeI64(struct.last_failed_version_hash);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLast_failed_time()) {
                oprot.writeFieldBegin(LAST_FAILED_TIME_FIELD_DESC);
                oprot.writeI64(struct.last_failed_time);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLast_success_version()) {
                oprot.writeFieldBegin(LAST_SUCCESS_VERSION_FIELD_DESC);
                oprot.writeI64(struct.last_success_version);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLast_success_version_hash()) {
                oprot.writeFieldBegin(LAST_SUCCESS_VERSION_HASH_FIELD_DESC);
                oprot.writeI64(struct.last_success_version_hash);
                oprot.writeFieldEnd();
            }
            if (struct.isSetVersion_count()) {
                oprot.writeFieldBegin(VERSION_COUNT_FIELD_DESC);
                oprot.writeI64(struct.version_count);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPath_hash()) {
                oprot.writeFieldBegin(PATH_HASH_FIELD_DESC);
                oprot.writeI64(struct.path_hash);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBad()) {
                oprot.writeFieldBegin(BAD_FIELD_DESC);
                oprot.writeBool(struct.bad);
                oprot.writeFieldEnd();
            }
            // Without this marker the reader would keep reading the bytes that follow as further
            // fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Each call returns a new tuple scheme; the scheme keeps no state between calls.
    private static class TReplicaMetaTupleSchemeFactory implements SchemeFactory {
        @Override
        public TReplicaMetaTupleScheme getScheme() {
            return new TReplicaMetaTupleScheme();
        }
    }

    // The compact, untagged encoding: a 16-bit presence set followed by the present values in
    // fixed order, with no ids or types. Both peers must agree exactly on the field list and
    // order, since the reader takes values by position.
    private static class TReplicaMetaTupleScheme extends TupleScheme<TReplicaMeta> {
        /**
         * Casts to TTupleProtocol, so it works only with a tuple protocol; any other protocol
         * raises ClassCastException.
         */
        @Override
        public void write(TProtocol prot, TReplicaMeta struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Positions 0 to 15 are the field ids minus one, with state at 7, so from
            // last_failed_version onward they differ from the __isset_bitfield indices. Example:
            // with replica_id and state set, bits 0 and 7 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetReplica_id()) {
                optionals.set(0);
            }
            if (struct.isSetBackend_id()) {
                optionals.set(1);
            }
            if (struct.isSetSchema_hash()) {
                optionals.set(2);
            }
            if (struct.isSetVersion()) {
                optionals.set(3);
            }
            if (struct.isSetVersion_hash()) {
                optionals.set(4);
            }
            if (struct.isSetData_size()) {
                optionals.set(5);
            }
            if (struct.isSetRow_count()) {
                optionals.set(6);
            }
            if (struct.isSetState()) {
                optionals.set(7);
            }
            if (struct.isSetLast_failed_version()) {
                optionals.set(8);
            }
            if (struct.isSetLast_failed_version_hash()) {
                optionals.set(9);
            }
            if (struct.isSetLast_failed_time()) {
                optionals.set(10);
            }
            if (struct.isSetLast_success_version()) {
                optionals.set(11);
            }
            if (struct.isSetLast_success_version_hash()) {
                optionals.set(12);
            }
            if (struct.isSetVersion_count()) {
                optionals.set(13);
            }
            if (struct.isSetPath_hash()) {
                optionals.set(14);
            }
            if (struct.isSetBad()) {
                optionals.set(15);
            }
            // Width 16 fixes the size of the presence prefix and must match readBitSet(16) on the
            // reading side.
            oprot.writeBitSet(optionals, 16);
            // The values follow in the same order as the bits, so the reader can consume them by
            // position.
            if (struct.isSetReplica_id()) {
                oprot.writeI64(struct.replica_id);
            }
            if (struct.isSetBackend_id()) {
                oprot.writeI64(struct.backend_id);
            }
            if (struct.isSetSchema_hash()) {
                oprot.writeI32(struct.schema_hash);
            }
            if (struct.isSetVersion()) {
                oprot.writeI64(struct.version);
            }
            if (struct.isSetVersion_hash()) {
                oprot.writeI64(struct.version_hash);
            }
            if (struct.isSetData_size()) {
                oprot.writeI64(struct.data_size);
            }
            if (struct.isSetRow_count()) {
                oprot.writeI64(struct.row_count);
            }
            if (struct.isSetState()) {
                // state is non-null here, because bit 7 was set only when isSetState held.
                oprot.writeString(struct.state);
            }
            if (struct.isSetLast_failed_version()) {
                oprot.writeI64(struct.last_failed_version);
            }
            if (struct.isSetLast_failed_version_hash()) {
                oprot.writeI64(struct.last_failed_version_hash);
            }
            if (struct.isSetLast_failed_time()) {
                oprot.writeI64(struct.last_failed_time);
            }
            if (struct.isSetLast_success_version()) {
                oprot.writeI64(struct.last_success_version);
            }
            if (struct.isSetLast_success_version_hash()) {
                oprot.writeI64(struct.last_success_version_hash);
            }
            if (struct.isSetVersion_count()) {
                oprot.writeI64(struct.version_count);
            }
            if (struct.isSetPath_hash()) {
                oprot.writeI64(struct.path_hash);
            }
            if (struct.isSetBad()) {
                oprot.writeBool(struct.bad);
            }
        }

        /**
         * Reads the 16-bit presence set, then each flagged value in field id order, marking it
         * present. Fields whose bit is off keep whatever the instance already held.
         */
        @Override
        public void read(TProtocol prot, TReplicaMeta struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must mirror the writer's writeBitSet(optionals, 16); a different width would shift
            // every value that follows.
            BitSet incoming = iprot.readBitSet(16);
            if (incoming.get(0)) {
                struct.replica_id = iprot.readI64();
                struct.setReplica_idIsSet(true);
            }
            if (incoming.get(1)) {
                struct.backend_id = iprot.readI64();
                struct.setBackend_idIsSet(true);
            }
            if (incoming.get(2)) {
                struct.schema_hash = iprot.readI32();
                struct.setSchema_hashIsSet(true);
            }
            if (incoming.get(3)) {
                struct.version = iprot.readI64();
                struct.setVersionIsSet(true);
            }
            if (incoming.get(4)) {
                struct.version_hash = iprot.readI64();
                struct.setVersion_hashIsSet(true);
            }
            if (incoming.get(5)) {
                struct.data_size = iprot.readI64();
                struct.setData_sizeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.row_count = iprot.readI64();
                struct.setRow_countIsSet(true);
            }
            if (incoming.get(7)) {
                struct.state = iprot.readString();
                // As in the standard read, the non-null string already counts as present, so this
                // call has no effect.
                struct.setStateIsSet(true);
            }
            if (incoming.get(8)) {
                struct.last_failed_version = iprot.readI64();
                struct.setLast_failed_versionIsSet(true);
            }
            if (incoming.get(9)) {
                struct.last_failed_version_hash = iprot.readI64();
                struct.setLast_failed_version_hashIsSet(true);
            }
            if (incoming.get(10)) {
                struct.last_failed_time = iprot.readI64();
                struct.setLast_failed_timeIsSet(true);
            }
            if (incoming.get(11)) {
                struct.last_success_version = iprot.readI64();
                struct.setLast_success_versionIsSet(true);
            }
            if (incoming.get(12)) {
                struct.last_success_version_hash = iprot.readI64();
                struct.setLast_success_version_hashIsSet(true);
            }
            if (incoming.get(13)) {
                struct.version_count = iprot.readI64();
                struct.setVersion_countIsSet(true);
            }
            if (incoming.get(14)) {
                struct.path_hash = iprot.readI64();
                struct.setPath_hashIsSet(true);
            }
            if (incoming.get(15)) {
                struct.bad = iprot.readBool();
                struct.setBadIsSet(true);
            }
        }
    }

    // Chooses the factory from the protocol's declared scheme class: StandardScheme gives the
    // tagged encoding, and anything else gives the tuple encoding. A new scheme object is built on
    // every call, and the result type is inferred at the call site through an unchecked cast.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
