/*
 * Holds one clone request as a Thrift struct and moves it to and from any TProtocol: a tablet id
 * and schema hash, a required list of TBackend entries, and eight optional values. Primitive
 * fields record presence in one short bitfield, while the list and the storage medium count as
 * present when non-null. equals, hashCode, compareTo, toString and both wire schemes all consult
 * those presence checks rather than raw values. read and write hand off through scheme() to either
 * the field-tagged standard scheme or the positional tuple scheme, and Java serialization reuses
 * the same path over a compact protocol.
 */
package com.welrario.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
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
import org.apache.thrift.protocol.TList;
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

/**
 * Public fields can be assigned directly, but doing so for a primitive field does not mark it
 * present. Only the setters, the constructors and the readers update the presence bits, and the
 * writers, equality and ordering look at those bits.
 */
public class TCloneReq implements TBase<TCloneReq, TCloneReq._Fields>, java.io.Serializable, Cloneable, Comparable<TCloneReq> {
  /**
   * Struct name given to writeStructBegin by the standard writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TCloneReq");

  /**
   * Wire descriptors pairing each field name with its Thrift type and id. The ids here must agree
   * with _Fields, findByThriftId and the case labels in the standard reader, or the reading side
   * will skip the field as unknown.
   */
  private static final TField TABLET_ID_FIELD_DESC = new TField("tablet_id", TType.I64, (short)1);
  private static final TField SCHEMA_HASH_FIELD_DESC = new TField("schema_hash", TType.I32, (short)2);
  private static final TField SRC_BACKENDS_FIELD_DESC = new TField("src_backends", TType.LIST, (short)3);
  private static final TField STORAGE_MEDIUM_FIELD_DESC = new TField("storage_medium", TType.I32, (short)4);
  private static final TField COMMITTED_VERSION_FIELD_DESC = new TField("committed_version", TType.I64, (short)5);
  private static final TField COMMITTED_VERSION_HASH_FIELD_DESC = new TField("committed_version_hash", TType.I64, (short)6);
  private static final TField TASK_VERSION_FIELD_DESC = new TField("task_version", TType.I32, (short)7);
  private static final TField SRC_PATH_HASH_FIELD_DESC = new TField("src_path_hash", TType.I64, (short)8);
  private static final TField DEST_PATH_HASH_FIELD_DESC = new TField("dest_path_hash", TType.I64, (short)9);
  private static final TField TIMEOUT_S_FIELD_DESC = new TField("timeout_s", TType.I32, (short)10);
  /**
   * is_local uses id 30, not 11, so ids 11 to 29 belong to no field and findByThriftId returns
   * null for them.
   */
  private static final TField IS_LOCAL_FIELD_DESC = new TField("is_local", TType.BOOL, (short)30);

  /**
   * One shared factory per scheme; scheme() asks the matching factory for a fresh scheme object on
   * every read and write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TCloneReqStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TCloneReqTupleSchemeFactory();

  // required
  public long tablet_id;
  /**
   * tablet_id and schema_hash are required but default to zero; whether they were ever assigned is
   * tracked only by bits 0 and 1 of __isset_bitfield.
   */
  public int schema_hash;
  /**
   * Presence of src_backends is its non-null reference; an empty list still counts as set and is
   * written as a zero-length list.
   */
  public @org.apache.thrift.annotation.Nullable List<TBackend> src_backends;
  // optional
  public @org.apache.thrift.annotation.Nullable TStorageMedium storage_medium;
  /**
   * These primitive optionals default to zero or false, and an unset one still returns that
   * default, so read them only after the matching isSet check.
   */
  public long committed_version;
  public long committed_version_hash;
  public int task_version;
  public long src_path_hash;
  public long dest_path_hash;
  public int timeout_s;
  /**
   * Its presence bit is 8, the highest index in use, which still fits in the 16-bit short
   * bitfield.
   */
  public boolean is_local;

  /** The fields of this struct, looked up by thrift id or by name. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the id used on the wire with the field name that findByName and
     * metaDataMap use.
     */
    TABLET_ID((short)1, "tablet_id"),
    SCHEMA_HASH((short)2, "schema_hash"),
    SRC_BACKENDS((short)3, "src_backends"),
    STORAGE_MEDIUM((short)4, "storage_medium"),
    COMMITTED_VERSION((short)5, "committed_version"),
    COMMITTED_VERSION_HASH((short)6, "committed_version_hash"),
    TASK_VERSION((short)7, "task_version"),
    SRC_PATH_HASH((short)8, "src_path_hash"),
    DEST_PATH_HASH((short)9, "dest_path_hash"),
    TIMEOUT_S((short)10, "timeout_s"),
    IS_LOCAL((short)30, "is_local");

    /**
     * Name-to-field index filled once in the static block from every constant. findByName is then
     * one hash lookup, exact and case-sensitive, returning null for any other string.
     */
    private static final Map<String, _Fields> byName;

    static {
      byName = new HashMap<String, _Fields>();
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Returns the field with the given thrift id, or null if there is none. */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids with no case, such as 0 or 11, fall to default and give null.
      switch(fieldId) {
        case 1: // TABLET_ID
          return TABLET_ID;
        case 2: // SCHEMA_HASH
          return SCHEMA_HASH;
        case 3: // SRC_BACKENDS
          return SRC_BACKENDS;
        case 4: // STORAGE_MEDIUM
          return STORAGE_MEDIUM;
        case 5: // COMMITTED_VERSION
          return COMMITTED_VERSION;
        case 6: // COMMITTED_VERSION_HASH
          return COMMITTED_VERSION_HASH;
        case 7: // TASK_VERSION
          return TASK_VERSION;
        case 8: // SRC_PATH_HASH
          return SRC_PATH_HASH;
        case 9: // DEST_PATH_HASH
          return DEST_PATH_HASH;
        case 10: // TIMEOUT_S
          return TIMEOUT_S;
        case 30: // IS_LOCAL
          return IS_LOCAL;
        default:
          return null;
      }
    }

    /** Returns the field with the given thrift id, throwing if there is none. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id; for
      // example, 11 gives "Field 11 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Returns the field with the given name, or null if there is none. */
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
   * Presence flags for the nine primitive fields, one bit each at the indexes below, set, cleared
   * and tested through EncodingUtils. For example, after setTablet_id and setSchema_hash the value
   * is 3 (bits 0 and 1), and a later setIs_local adds bit 8 for 259.
   */
  private short __isset_bitfield = 0;
  /**
   * Bit indexes into __isset_bitfield; the list and the enum have none, because null already means
   * absent for them.
   */
  private static final int __TABLET_ID_ISSET_ID = 0;
  private static final int __SCHEMA_HASH_ISSET_ID = 1;
  private static final int __COMMITTED_VERSION_ISSET_ID = 2;
  private static final int __COMMITTED_VERSION_HASH_ISSET_ID = 3;
  private static final int __TASK_VERSION_ISSET_ID = 4;
  private static final int __SRC_PATH_HASH_ISSET_ID = 5;
  private static final int __DEST_PATH_HASH_ISSET_ID = 6;
  private static final int __TIMEOUT_S_ISSET_ID = 7;
  private static final int __IS_LOCAL_ISSET_ID = 8;
  private static final _Fields optionals[] = {_Fields.STORAGE_MEDIUM,_Fields.COMMITTED_VERSION,_Fields.COMMITTED_VERSION_HASH,_Fields.TASK_VERSION,_Fields.SRC_PATH_HASH,_Fields.DEST_PATH_HASH,_Fields.TIMEOUT_S,_Fields.IS_LOCAL};
  /**
   * Per-field requirement and type metadata keyed by _Fields, read-only once the static block
   * below has built it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in the declaration order of _Fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The typedef names such as TTabletId appear only in this metadata; the wire type written and
    // read stays I64.
    tmpMap.put(_Fields.TABLET_ID, new FieldMetaData("tablet_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64        , "TTabletId")));
    tmpMap.put(_Fields.SCHEMA_HASH, new FieldMetaData("schema_hash", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32        , "TSchemaHash")));
    tmpMap.put(_Fields.SRC_BACKENDS, new FieldMetaData("src_backends", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TBackend.class))));
    tmpMap.put(_Fields.STORAGE_MEDIUM, new FieldMetaData("storage_medium", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TStorageMedium.class)));
    tmpMap.put(_Fields.COMMITTED_VERSION, new FieldMetaData("committed_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TVersion")));
    tmpMap.put(_Fields.COMMITTED_VERSION_HASH, new FieldMetaData("committed_version_hash", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TVersionHash")));
    tmpMap.put(_Fields.TASK_VERSION, new FieldMetaData("task_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SRC_PATH_HASH, new FieldMetaData("src_path_hash", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DEST_PATH_HASH, new FieldMetaData("dest_path_hash", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TIMEOUT_S, new FieldMetaData("timeout_s", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_LOCAL, new FieldMetaData("is_local", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapped read-only before it is published, then registered under TCloneReq.class so library
    // code can look up this struct's metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TCloneReq.class, metaDataMap);
  }

  /**
   * Leaves every field unset: primitive values zero or false, references null, all presence bits
   * clear. Such an instance fails validate and the standard write until src_backends is given.
   */
  public TCloneReq() {
  }

  /**
   * Sets the three required fields. The two primitives get their presence bits, while src_backends
   * counts as set only if the list passed is non-null. The list is stored by reference, so later
   * changes to it show up here.
   */
  public TCloneReq(
    long tablet_id,
    int schema_hash,
    List<TBackend> src_backends)
  {
    this();
    this.tablet_id = tablet_id;
    setTablet_idIsSet(true);
    this.schema_hash = schema_hash;
    setSchema_hashIsSet(true);
    this.src_backends = src_backends;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TCloneReq(TCloneReq other) {
    // Copying the whole bitfield first carries over every primitive presence flag at once, so the
    // value copies below need no isSet checks.
    __isset_bitfield = other.__isset_bitfield;
    this.tablet_id = other.tablet_id;
    this.schema_hash = other.schema_hash;
    // Each TBackend is copied through its own copy constructor, so the new list shares no elements
    // with other; an unset list stays null here.
    if (other.isSetSrc_backends()) {
      List<TBackend> __this__src_backends = new ArrayList<TBackend>(other.src_backends.size());
      for (TBackend other_element : other.src_backends) {
        __this__src_backends.add(new TBackend(other_element));
      }
      this.src_backends = __this__src_backends;
    }
    // The enum value itself is shared, not copied.
    if (other.isSetStorage_medium()) {
      this.storage_medium = other.storage_medium;
    }
    this.committed_version = other.committed_version;
    this.committed_version_hash = other.committed_version_hash;
    this.task_version = other.task_version;
    this.src_path_hash = other.src_path_hash;
    this.dest_path_hash = other.dest_path_hash;
    this.timeout_s = other.timeout_s;
    this.is_local = other.is_local;
  }

  /**
   * Changing the copy's list or its elements leaves this instance untouched, because the copy
   * constructor rebuilds both.
   */
  public TCloneReq deepCopy() {
    return new TCloneReq(this);
  }

  @Override
  public void clear() {
    // Each flag is cleared next to its value, so the instance ends in the same state as one built
    // with the no-argument constructor.
    setTablet_idIsSet(false);
    this.tablet_id = 0;
    setSchema_hashIsSet(false);
    this.schema_hash = 0;
    this.src_backends = null;
    this.storage_medium = null;
    setCommitted_versionIsSet(false);
    this.committed_version = 0;
    setCommitted_version_hashIsSet(false);
    this.committed_version_hash = 0;
    setTask_versionIsSet(false);
    this.task_version = 0;
    setSrc_path_hashIsSet(false);
    this.src_path_hash = 0;
    setDest_path_hashIsSet(false);
    this.dest_path_hash = 0;
    setTimeout_sIsSet(false);
    this.timeout_s = 0;
    setIs_localIsSet(false);
    this.is_local = false;
  }

  /**
   * Returns the stored value even when unset, which is 0 after construction or clear.
   */
  public long getTablet_id() {
    return this.tablet_id;
  }

  /**
   * Chained setter: stores the value, marks bit 0, and returns this so calls can be strung
   * together.
   */
  public TCloneReq setTablet_id(long tablet_id) {
    this.tablet_id = tablet_id;
    setTablet_idIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0. The old value stays in the field, is still returned by getTablet_id, and is
   * still written by both writers, which send tablet_id unconditionally.
   */
  public void unsetTablet_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLET_ID_ISSET_ID);
  }

  /** Returns true if field tablet_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TABLET_ID_ISSET_ID);
  }

  public void setTablet_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLET_ID_ISSET_ID, value);
  }

  public int getSchema_hash() {
    return this.schema_hash;
  }

  /**
   * Marks bit 1 along with the value. Like tablet_id, schema_hash is written whether or not that
   * bit is set, and only the standard reader checks it.
   */
  public TCloneReq setSchema_hash(int schema_hash) {
    this.schema_hash = schema_hash;
    setSchema_hashIsSet(true);
    return this;
  }

  public void unsetSchema_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID);
  }

  /** Returns true if field schema_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetSchema_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID);
  }

  public void setSchema_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID, value);
  }

  /**
   * Gives zero both for a null list and for an empty one, so use isSetSrc_backends to tell the two
   * apart.
   */
  public int getSrc_backendsSize() {
    return (this.src_backends == null) ? 0 : this.src_backends.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TBackend> getSrc_backendsIterator() {
    return (this.src_backends == null) ? null : this.src_backends.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding one element to an unset field makes
   * isSetSrc_backends true.
   */
  public void addToSrc_backends(TBackend elem) {
    if (this.src_backends == null) {
      this.src_backends = new ArrayList<TBackend>();
    }
    this.src_backends.add(elem);
  }

  /**
   * Returns the live list, not a copy; changes made through it change this struct.
   */
  public @org.apache.thrift.annotation.Nullable List<TBackend> getSrc_backends() {
    return this.src_backends;
  }

  /**
   * Stores the reference as given, so passing null has the same effect as unsetSrc_backends.
   */
  public TCloneReq setSrc_backends(@org.apache.thrift.annotation.Nullable List<TBackend> src_backends) {
    this.src_backends = src_backends;
    return this;
  }

  public void unsetSrc_backends() {
    this.src_backends = null;
  }

  /** Returns true if field src_backends is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_backends() {
    return this.src_backends != null;
  }

  /**
   * Only false has an effect, nulling the list. True cannot create a value and leaves the field as
   * it was, which is why the readers call it only after they have assigned a list.
   */
  public void setSrc_backendsIsSet(boolean value) {
    if (!value) {
      this.src_backends = null;
    }
  }

  /**
   * Optional fields
   * 
   * @see TStorageMedium
   */
  public @org.apache.thrift.annotation.Nullable TStorageMedium getStorage_medium() {
    return this.storage_medium;
  }

  /**
   * Optional fields
   * 
   * @see TStorageMedium
   */
  public TCloneReq setStorage_medium(@org.apache.thrift.annotation.Nullable TStorageMedium storage_medium) {
    // Presence is the non-null reference itself, so a null argument leaves storage_medium unset
    // and every writer then leaves it out.
    this.storage_medium = storage_medium;
    return this;
  }

  public void unsetStorage_medium() {
    this.storage_medium = null;
  }

  /** Returns true if field storage_medium is set (has been assigned a value) and false otherwise */
  public boolean isSetStorage_medium() {
    return this.storage_medium != null;
  }

  /**
   * As with src_backends, passing true changes nothing.
   */
  public void setStorage_mediumIsSet(boolean value) {
    if (!value) {
      this.storage_medium = null;
    }
  }

  /**
   * Returns 0 when unset, so check isSetCommitted_version first to tell an absent value from a
   * real zero.
   */
  public long getCommitted_version() {
    return this.committed_version;
  }

  /**
   * Sets bit 2; only after that do the writers, equals, hashCode, compareTo and toString take
   * committed_version into account.
   */
  public TCloneReq setCommitted_version(long committed_version) {
    this.committed_version = committed_version;
    setCommitted_versionIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 without touching the value. The value then drops out of writes, comparisons and
   * toString, though the getter still returns it.
   */
  public void unsetCommitted_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMITTED_VERSION_ISSET_ID);
  }

  /** Returns true if field committed_version is set (has been assigned a value) and false otherwise */
  public boolean isSetCommitted_version() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMITTED_VERSION_ISSET_ID);
  }

  public void setCommitted_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMITTED_VERSION_ISSET_ID, value);
  }

  public long getCommitted_version_hash() {
    return this.committed_version_hash;
  }

  /**
   * Sets bit 3, which makes the value part of output and of equality.
   */
  public TCloneReq setCommitted_version_hash(long committed_version_hash) {
    this.committed_version_hash = committed_version_hash;
    setCommitted_version_hashIsSet(true);
    return this;
  }

  public void unsetCommitted_version_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMITTED_VERSION_HASH_ISSET_ID);
  }

  /** Returns true if field committed_version_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetCommitted_version_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMITTED_VERSION_HASH_ISSET_ID);
  }

  public void setCommitted_version_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMITTED_VERSION_HASH_ISSET_ID, value);
  }

  public int getTask_version() {
    return this.task_version;
  }

  /**
   * Sets bit 4; task_version is an int, so both schemes send it as I32.
   */
  public TCloneReq setTask_version(int task_version) {
    this.task_version = task_version;
    setTask_versionIsSet(true);
    return this;
  }

  public void unsetTask_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TASK_VERSION_ISSET_ID);
  }

  /** Returns true if field task_version is set (has been assigned a value) and false otherwise */
  public boolean isSetTask_version() {
    return EncodingUtils.testBit(__isset_bitfield, __TASK_VERSION_ISSET_ID);
  }

  public void setTask_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TASK_VERSION_ISSET_ID, value);
  }

  public long getSrc_path_hash() {
    return this.src_path_hash;
  }

  /**
   * Sets bit 5. In the tuple scheme the same field is optionals index 4, because that bitset also
   * counts storage_medium, at index 0.
   */
  public TCloneReq setSrc_path_hash(long src_path_hash) {
    this.src_path_hash = src_path_hash;
    setSrc_path_hashIsSet(true);
    return this;
  }

  public void unsetSrc_path_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_PATH_HASH_ISSET_ID);
  }

  /** Returns true if field src_path_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_path_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __SRC_PATH_HASH_ISSET_ID);
  }

  public void setSrc_path_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_PATH_HASH_ISSET_ID, value);
  }

  public long getDest_path_hash() {
    return this.dest_path_hash;
  }

  /**
   * Sets bit 6, which matches optionals index 5 in the tuple scheme.
   */
  public TCloneReq setDest_path_hash(long dest_path_hash) {
    this.dest_path_hash = dest_path_hash;
    setDest_path_hashIsSet(true);
    return this;
  }

  public void unsetDest_path_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEST_PATH_HASH_ISSET_ID);
  }

  /** Returns true if field dest_path_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetDest_path_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __DEST_PATH_HASH_ISSET_ID);
  }

  public void setDest_path_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEST_PATH_HASH_ISSET_ID, value);
  }

  public int getTimeout_s() {
    return this.timeout_s;
  }

  /**
   * Sets bit 7 and stores whatever int is given, including zero or negatives, since nothing here
   * checks the range.
   */
  public TCloneReq setTimeout_s(int timeout_s) {
    this.timeout_s = timeout_s;
    setTimeout_sIsSet(true);
    return this;
  }

  public void unsetTimeout_s() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMEOUT_S_ISSET_ID);
  }

  /** Returns true if field timeout_s is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeout_s() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMEOUT_S_ISSET_ID);
  }

  public void setTimeout_sIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMEOUT_S_ISSET_ID, value);
  }

  public boolean isIs_local() {
    return this.is_local;
  }

  /**
   * Sets bit 8 even when the value is false, so an explicit false is sent. An unset is_local is
   * left out and also reads back as false.
   */
  public TCloneReq setIs_local(boolean is_local) {
    this.is_local = is_local;
    setIs_localIsSet(true);
    return this;
  }

  public void unsetIs_local() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_LOCAL_ISSET_ID);
  }

  /** Returns true if field is_local is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_local() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_LOCAL_ISSET_ID);
  }

  public void setIs_localIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_LOCAL_ISSET_ID, value);
  }

  /**
   * Generic setter by field: null unsets the field, and any other value is cast to the field's
   * boxed type and passed to the typed setter. A Long given for SCHEMA_HASH, or an Integer for
   * TABLET_ID, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case TABLET_ID:
      if (value == null) {
        unsetTablet_id();
      } else {
        setTablet_id((Long)value);
      }
      break;

    case SCHEMA_HASH:
      if (value == null) {
        unsetSchema_hash();
      } else {
        setSchema_hash((Integer)value);
      }
      break;

    case SRC_BACKENDS:
      if (value == null) {
        unsetSrc_backends();
      } else {
        // The cast is unchecked, so the element type is not verified here, only when elements are
        // later used as TBackend.
        setSrc_backends((List<TBackend>)value);
      }
      break;

    case STORAGE_MEDIUM:
      if (value == null) {
        unsetStorage_medium();
      } else {
        setStorage_medium((TStorageMedium)value);
      }
      break;

    case COMMITTED_VERSION:
      if (value == null) {
        unsetCommitted_version();
      } else {
        setCommitted_version((Long)value);
      }
      break;

    case COMMITTED_VERSION_HASH:
      if (value == null) {
        unsetCommitted_version_hash();
      } else {
        setCommitted_version_hash((Long)value);
      }
      break;

    case TASK_VERSION:
      if (value == null) {
        unsetTask_version();
      } else {
        setTask_version((Integer)value);
      }
      break;

    case SRC_PATH_HASH:
      if (value == null) {
        unsetSrc_path_hash();
      } else {
        setSrc_path_hash((Long)value);
      }
      break;

    case DEST_PATH_HASH:
      if (value == null) {
        unsetDest_path_hash();
      } else {
        setDest_path_hash((Long)value);
      }
      break;

    case TIMEOUT_S:
      if (value == null) {
        unsetTimeout_s();
      } else {
        setTimeout_s((Integer)value);
      }
      break;

    case IS_LOCAL:
      if (value == null) {
        unsetIs_local();
      } else {
        setIs_local((Boolean)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns them whether or not the field is set, so an unset timeout_s comes
   * back as 0, not null; use isSet to tell them apart. Only the list and the enum return null when
   * unset.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TABLET_ID:
      return getTablet_id();

    case SCHEMA_HASH:
      return getSchema_hash();

    case SRC_BACKENDS:
      return getSrc_backends();

    case STORAGE_MEDIUM:
      return getStorage_medium();

    case COMMITTED_VERSION:
      return getCommitted_version();

    case COMMITTED_VERSION_HASH:
      return getCommitted_version_hash();

    case TASK_VERSION:
      return getTask_version();

    case SRC_PATH_HASH:
      return getSrc_path_hash();

    case DEST_PATH_HASH:
      return getDest_path_hash();

    case TIMEOUT_S:
      return getTimeout_s();

    case IS_LOCAL:
      return isIs_local();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field would make the switch below throw NullPointerException; this check turns it
    // into IllegalArgumentException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TABLET_ID:
      return isSetTablet_id();
    case SCHEMA_HASH:
      return isSetSchema_hash();
    case SRC_BACKENDS:
      return isSetSrc_backends();
    case STORAGE_MEDIUM:
      return isSetStorage_medium();
    case COMMITTED_VERSION:
      return isSetCommitted_version();
    case COMMITTED_VERSION_HASH:
      return isSetCommitted_version_hash();
    case TASK_VERSION:
      return isSetTask_version();
    case SRC_PATH_HASH:
      return isSetSrc_path_hash();
    case DEST_PATH_HASH:
      return isSetDest_path_hash();
    case TIMEOUT_S:
      return isSetTimeout_s();
    case IS_LOCAL:
      return isSetIs_local();
    }
    throw new IllegalStateException();
  }

  /**
   * Null and any object that is not a TCloneReq are unequal; every TCloneReq, subclasses included,
   * goes to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TCloneReq)
      return this.equals((TCloneReq)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns at the first difference.
   */
  public boolean equals(TCloneReq that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The required primitives are compared by value alone, as the presence flags fixed to true
    // show, so their set bits play no part here.
    boolean this_present_tablet_id = true;
    boolean that_present_tablet_id = true;
    if (this_present_tablet_id || that_present_tablet_id) {
      if (!(this_present_tablet_id && that_present_tablet_id))
        return false;
      if (this.tablet_id != that.tablet_id)
        return false;
    }

    boolean this_present_schema_hash = true;
    boolean that_present_schema_hash = true;
    if (this_present_schema_hash || that_present_schema_hash) {
      if (!(this_present_schema_hash && that_present_schema_hash))
        return false;
      if (this.schema_hash != that.schema_hash)
        return false;
    }

    // For the remaining fields, one set and one unset is a difference, and both unset is equal
    // whatever values are stored. Values are compared only when both are set; for example,
    // timeout_s of 5 and 9 with that bit clear in both still counts as equal.
    boolean this_present_src_backends = true && this.isSetSrc_backends();
    boolean that_present_src_backends = true && that.isSetSrc_backends();
    if (this_present_src_backends || that_present_src_backends) {
      if (!(this_present_src_backends && that_present_src_backends))
        return false;
      // List equality is element by element through TBackend.equals and depends on order.
      if (!this.src_backends.equals(that.src_backends))
        return false;
    }

    boolean this_present_storage_medium = true && this.isSetStorage_medium();
    boolean that_present_storage_medium = true && that.isSetStorage_medium();
    if (this_present_storage_medium || that_present_storage_medium) {
      if (!(this_present_storage_medium && that_present_storage_medium))
        return false;
      if (!this.storage_medium.equals(that.storage_medium))
        return false;
    }

    boolean this_present_committed_version = true && this.isSetCommitted_version();
    boolean that_present_committed_version = true && that.isSetCommitted_version();
    if (this_present_committed_version || that_present_committed_version) {
      if (!(this_present_committed_version && that_present_committed_version))
        return false;
      if (this.committed_version != that.committed_version)
        return false;
    }

    boolean this_present_committed_version_hash = true && this.isSetCommitted_version_hash();
    boolean that_present_committed_version_hash = true && that.isSetCommitted_version_hash();
    if (this_present_committed_version_hash || that_present_committed_version_hash) {
      if (!(this_present_committed_version_hash && that_present_committed_version_hash))
        return false;
      if (this.committed_version_hash != that.committed_version_hash)
        return false;
    }

    boolean this_present_task_version = true && this.isSetTask_version();
    boolean that_present_task_version = true && that.isSetTask_version();
    if (this_present_task_version || that_present_task_version) {
      if (!(this_present_task_version && that_present_task_version))
        return false;
      if (this.task_version != that.task_version)
        return false;
    }

    boolean this_present_src_path_hash = true && this.isSetSrc_path_hash();
    boolean that_present_src_path_hash = true && that.isSetSrc_path_hash();
    if (this_present_src_path_hash || that_present_src_path_hash) {
      if (!(this_present_src_path_hash && that_present_src_path_hash))
        return false;
      if (this.src_path_hash != that.src_path_hash)
        return false;
    }

    boolean this_present_dest_path_hash = true && this.isSetDest_path_hash();
    boolean that_present_dest_path_hash = true && that.isSetDest_path_hash();
    if (this_present_dest_path_hash || that_present_dest_path_hash) {
      if (!(this_present_dest_path_hash && that_present_dest_path_hash))
        return false;
      if (this.dest_path_hash != that.dest_path_hash)
        return false;
    }

    boolean this_present_timeout_s = true && this.isSetTimeout_s();
    boolean that_present_timeout_s = true && that.isSetTimeout_s();
    if (this_present_timeout_s || that_present_timeout_s) {
      if (!(this_present_timeout_s && that_present_timeout_s))
        return false;
      if (this.timeout_s != that.timeout_s)
        return false;
    }

    boolean this_present_is_local = true && this.isSetIs_local();
    boolean that_present_is_local = true && that.isSetIs_local();
    if (this_present_is_local || that_present_is_local) {
      if (!(this_present_is_local && that_present_is_local))
        return false;
      if (this.is_local != that.is_local)
        return false;
    }

    return true;
  }

  /**
   * Mixes the fields in id order with multiplier 8191. The required primitives always contribute,
   * and each other field adds 131071 plus its value when set, or 524287 alone when unset, so
   * structs that equals calls equal hash alike.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(tablet_id);

    hashCode = hashCode * 8191 + schema_hash;

    // For example, with the hash so far at h, an unset list gives h*8191+524287. A set list gives
    // (h*8191+131071)*8191+src_backends.hashCode(), and int overflow simply wraps.
    hashCode = hashCode * 8191 + ((isSetSrc_backends()) ? 131071 : 524287);
    if (isSetSrc_backends())
      hashCode = hashCode * 8191 + src_backends.hashCode();

    hashCode = hashCode * 8191 + ((isSetStorage_medium()) ? 131071 : 524287);
    if (isSetStorage_medium())
      hashCode = hashCode * 8191 + storage_medium.getValue();

    hashCode = hashCode * 8191 + ((isSetCommitted_version()) ? 131071 : 524287);
    if (isSetCommitted_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(committed_version);

    hashCode = hashCode * 8191 + ((isSetCommitted_version_hash()) ? 131071 : 524287);
    if (isSetCommitted_version_hash())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(committed_version_hash);

    hashCode = hashCode * 8191 + ((isSetTask_version()) ? 131071 : 524287);
    if (isSetTask_version())
      hashCode = hashCode * 8191 + task_version;

    hashCode = hashCode * 8191 + ((isSetSrc_path_hash()) ? 131071 : 524287);
    if (isSetSrc_path_hash())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(src_path_hash);

    hashCode = hashCode * 8191 + ((isSetDest_path_hash()) ? 131071 : 524287);
    if (isSetDest_path_hash())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(dest_path_hash);

    hashCode = hashCode * 8191 + ((isSetTimeout_s()) ? 131071 : 524287);
    if (isSetTimeout_s())
      hashCode = hashCode * 8191 + timeout_s;

    hashCode = hashCode * 8191 + ((isSetIs_local()) ? 131071 : 524287);
    if (isSetIs_local())
      hashCode = hashCode * 8191 + ((is_local) ? 131071 : 524287);

    return hashCode;
  }

  /**
   * Orders by the fields in id order. For each field an unset value sorts before a set one,
   * because Boolean false compares below true, and two set values are then compared directly.
   */
  @Override
  public int compareTo(TCloneReq other) {
    // Different runtime classes, such as a subclass, are ordered by class name alone before any
    // field is examined; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides first: if this.tablet_id is unset and other's is set, the result is
    // negative whatever the values are.
    lastComparison = Boolean.valueOf(isSetTablet_id()).compareTo(other.isSetTablet_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_id, other.tablet_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchema_hash()).compareTo(other.isSetSchema_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchema_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schema_hash, other.schema_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrc_backends()).compareTo(other.isSetSrc_backends());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_backends()) {
      // The list and the enum are compared by the TBaseHelper overloads for their types, like the
      // primitives.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_backends, other.src_backends);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStorage_medium()).compareTo(other.isSetStorage_medium());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorage_medium()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storage_medium, other.storage_medium);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommitted_version()).compareTo(other.isSetCommitted_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommitted_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.committed_version, other.committed_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommitted_version_hash()).compareTo(other.isSetCommitted_version_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommitted_version_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.committed_version_hash, other.committed_version_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTask_version()).compareTo(other.isSetTask_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTask_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.task_version, other.task_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrc_path_hash()).compareTo(other.isSetSrc_path_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_path_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_path_hash, other.src_path_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDest_path_hash()).compareTo(other.isSetDest_path_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDest_path_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dest_path_hash, other.dest_path_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeout_s()).compareTo(other.isSetTimeout_s());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeout_s()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timeout_s, other.timeout_s);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_local()).compareTo(other.isSetIs_local());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_local()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_local, other.is_local);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps an incoming id to a field and returns null for ids this struct does not define, such as
   * 11.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills the struct in place through the scheme that matches the protocol, so fields missing from
   * the data keep their current values unless the instance is fresh or cleared.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes through the matching scheme; the standard scheme calls validate first, and the tuple
   * scheme does not.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Always prints the three required fields, with the list shown as null when unset, then appends
   * each optional only when set. For example, TCloneReq(tablet_id:7, schema_hash:0,
   * src_backends:[], timeout_s:30) when timeout_s is the only optional set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TCloneReq(");
    boolean first = true;

    sb.append("tablet_id:");
    sb.append(this.tablet_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("schema_hash:");
    sb.append(this.schema_hash);
    first = false;
    if (!first) sb.append(", ");
    sb.append("src_backends:");
    if (this.src_backends == null) {
      sb.append("null");
    } else {
      sb.append(this.src_backends);
    }
    first = false;
    // Optional fields are printed only when set, so a stale value left by an unset call never
    // shows up.
    if (isSetStorage_medium()) {
      if (!first) sb.append(", ");
      sb.append("storage_medium:");
      if (this.storage_medium == null) {
        sb.append("null");
      } else {
        sb.append(this.storage_medium);
      }
      first = false;
    }
    if (isSetCommitted_version()) {
      if (!first) sb.append(", ");
      sb.append("committed_version:");
      sb.append(this.committed_version);
      first = false;
    }
    if (isSetCommitted_version_hash()) {
      if (!first) sb.append(", ");
      sb.append("committed_version_hash:");
      sb.append(this.committed_version_hash);
      first = false;
    }
    if (isSetTask_version()) {
      if (!first) sb.append(", ");
      sb.append("task_version:");
      sb.append(this.task_version);
      first = false;
    }
    if (isSetSrc_path_hash()) {
      if (!first) sb.append(", ");
      sb.append("src_path_hash:");
      sb.append(this.src_path_hash);
      first = false;
    }
    if (isSetDest_path_hash()) {
      if (!first) sb.append(", ");
      sb.append("dest_path_hash:");
      sb.append(this.dest_path_hash);
      first = false;
    }
    if (isSetTimeout_s()) {
      if (!first) sb.append(", ");
      sb.append("timeout_s:");
      sb.append(this.timeout_s);
      first = false;
    }
    if (isSetIs_local()) {
      if (!first) sb.append(", ");
      sb.append("is_local:");
      sb.append(this.is_local);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only src_backends. Optional fields may be absent, and the required primitives are
   * checked by the standard reader instead; the message includes the whole struct through
   * toString.
   */
  public void validate() throws TException {
    // check for required fields
    if (src_backends == null) {
      throw new TProtocolException("Required field 'src_backends' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes this object as a compact-protocol struct directly onto the object
   * stream, without default field serialization. Any TException, including a validation failure,
   * surfaces as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Clears every presence bit before reading, so only fields found in the stream end up set; read
   * failures come back as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Used by scheme() for protocols whose getScheme is StandardScheme.
   */
  private static class TCloneReqStandardSchemeFactory implements SchemeFactory {
    public TCloneReqStandardScheme getScheme() {
      return new TCloneReqStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field goes out with its id and type, so a reader can skip ids it
   * does not know and accept fields in any order.
   */
  private static class TCloneReqStandardScheme extends StandardScheme<TCloneReq> {

    /**
     * Fills struct in place. The required fields are checked only after the STOP marker, so a
     * missing field is reported after the whole struct has been consumed.
     */
    public void read(TProtocol iprot, TCloneReq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops field by field until the STOP marker. A known id arriving with an unexpected type is
      // skipped just like an unknown id, and that field stays unset.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TABLET_ID
            if (schemeField.type == TType.I64) {
              struct.tablet_id = iprot.readI64();
              struct.setTablet_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SCHEMA_HASH
            if (schemeField.type == TType.I32) {
              struct.schema_hash = iprot.readI32();
              struct.setSchema_hashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SRC_BACKENDS
            if (schemeField.type == TType.LIST) {
              {
                // The list is sized from the count in its header and each element is read into a
                // new TBackend. A repeated field 3 replaces the earlier list rather than adding to
                // it.
                TList _list50 = iprot.readListBegin();
                struct.src_backends = new ArrayList<TBackend>(_list50.size);
                @org.apache.thrift.annotation.Nullable TBackend _elem51;
                for (int _i52 = 0; _i52 < _list50.size; ++_i52)
                {
                  _elem51 = new TBackend();
                  _elem51.read(iprot);
                  struct.src_backends.add(_elem51);
                }
                iprot.readListEnd();
              }
              struct.setSrc_backendsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STORAGE_MEDIUM
            if (schemeField.type == TType.I32) {
              // findByValue maps the wire int to the enum. setStorage_mediumIsSet(true) changes
              // nothing, so the field counts as set only if that lookup returned a non-null value.
              struct.storage_medium = com.welrario.thrift.TStorageMedium.findByValue(iprot.readI32());
              struct.setStorage_mediumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // COMMITTED_VERSION
            if (schemeField.type == TType.I64) {
              struct.committed_version = iprot.readI64();
              struct.setCommitted_versionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COMMITTED_VERSION_HASH
            if (schemeField.type == TType.I64) {
              struct.committed_version_hash = iprot.readI64();
              struct.setCommitted_version_hashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TASK_VERSION
            if (schemeField.type == TType.I32) {
              struct.task_version = iprot.readI32();
              struct.setTask_versionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SRC_PATH_HASH
            if (schemeField.type == TType.I64) {
              struct.src_path_hash = iprot.readI64();
              struct.setSrc_path_hashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DEST_PATH_HASH
            if (schemeField.type == TType.I64) {
              struct.dest_path_hash = iprot.readI64();
              struct.setDest_path_hashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TIMEOUT_S
            if (schemeField.type == TType.I32) {
              struct.timeout_s = iprot.readI32();
              struct.setTimeout_sIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // IS_LOCAL
            if (schemeField.type == TType.BOOL) {
              struct.is_local = iprot.readBool();
              struct.setIs_localIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTablet_id()) {
        throw new TProtocolException("Required field 'tablet_id' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetSchema_hash()) {
        throw new TProtocolException("Required field 'schema_hash' was not found in serialized data! Struct: " + toString());
      }

      // Last comes validate, which rejects data that had no field 3 of list type.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a missing list throws TProtocolException before any
     * part of this struct is sent.
     */
    public void write(TProtocol oprot, TCloneReq struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both required primitives are sent unconditionally, even with their presence bits clear, so
      // an unset tablet_id goes out as its stored value.
      oprot.writeFieldBegin(TABLET_ID_FIELD_DESC);
      oprot.writeI64(struct.tablet_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCHEMA_HASH_FIELD_DESC);
      oprot.writeI32(struct.schema_hash);
      oprot.writeFieldEnd();
      // The list goes out as a header naming STRUCT elements and the count, then each TBackend in
      // order; an empty list still writes the header, with count 0.
      if (struct.src_backends != null) {
        oprot.writeFieldBegin(SRC_BACKENDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.src_backends.size()));
          for (TBackend _iter53 : struct.src_backends)
          {
            _iter53.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The enum goes out as its int getValue, tagged I32, which is the int the reader passes to
      // findByValue.
      if (struct.storage_medium != null) {
        if (struct.isSetStorage_medium()) {
          oprot.writeFieldBegin(STORAGE_MEDIUM_FIELD_DESC);
          oprot.writeI32(struct.storage_medium.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Each optional primitive is written only when its bit is set, in id order; an unset one
      // leaves no trace in the output.
      if (struct.isSetCommitted_version()) {
        oprot.writeFieldBegin(COMMITTED_VERSION_FIELD_DESC);
        oprot.writeI64(struct.committed_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCommitted_version_hash()) {
        oprot.writeFieldBegin(COMMITTED_VERSION_HASH_FIELD_DESC);
        oprot.writeI64(struct.committed_version_hash);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTask_version()) {
        oprot.writeFieldBegin(TASK_VERSION_FIELD_DESC);
        oprot.writeI32(struct.task_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSrc_path_hash()) {
        oprot.writeFieldBegin(SRC_PATH_HASH_FIELD_DESC);
        oprot.writeI64(struct.src_path_hash);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDest_path_hash()) {
        oprot.writeFieldBegin(DEST_PATH_HASH_FIELD_DESC);
        oprot.writeI64(struct.dest_path_hash);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTimeout_s()) {
        oprot.writeFieldBegin(TIMEOUT_S_FIELD_DESC);
        oprot.writeI32(struct.timeout_s);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_local()) {
        oprot.writeFieldBegin(IS_LOCAL_FIELD_DESC);
        oprot.writeBool(struct.is_local);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, and the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Used by scheme() for every protocol whose getScheme is not StandardScheme.
   */
  private static class TCloneReqTupleSchemeFactory implements SchemeFactory {
    public TCloneReqTupleScheme getScheme() {
      return new TCloneReqTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids or types. The reader cannot skip anything, so writer and
   * reader must use exactly this field order and the same eight optional slots.
   */
  private static class TCloneReqTupleScheme extends TupleScheme<TCloneReq> {

    @Override
    public void write(TProtocol prot, TCloneReq struct) throws TException {
      // The cast throws ClassCastException for any protocol other than TTupleProtocol, which
      // provides writeBitSet and readBitSet.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.tablet_id);
      oprot.writeI32(struct.schema_hash);
      {
        // Precondition: src_backends must be non-null. Its count goes out as a bare I32 with no
        // element type, followed by each element.
        oprot.writeI32(struct.src_backends.size());
        for (TBackend _iter54 : struct.src_backends)
        {
          _iter54.write(oprot);
        }
      }
      // One bit per optional field in declaration order, from index 0 for storage_medium to 7 for
      // is_local. For example, with only storage_medium and timeout_s set, bits 0 and 6 are on,
      // and the writer then emits the I32 enum value followed by the I32 timeout.
      BitSet optionals = new BitSet();
      if (struct.isSetStorage_medium()) {
        optionals.set(0);
      }
      if (struct.isSetCommitted_version()) {
        optionals.set(1);
      }
      if (struct.isSetCommitted_version_hash()) {
        optionals.set(2);
      }
      if (struct.isSetTask_version()) {
        optionals.set(3);
      }
      if (struct.isSetSrc_path_hash()) {
        optionals.set(4);
      }
      if (struct.isSetDest_path_hash()) {
        optionals.set(5);
      }
      if (struct.isSetTimeout_s()) {
        optionals.set(6);
      }
      if (struct.isSetIs_local()) {
        optionals.set(7);
      }
      // Writes exactly 8 bits, and the reader must ask for the same width with readBitSet(8).
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order as the bits; changing the order here without changing the
      // reader misaligns every later value.
      if (struct.isSetStorage_medium()) {
        oprot.writeI32(struct.storage_medium.getValue());
      }
      if (struct.isSetCommitted_version()) {
        oprot.writeI64(struct.committed_version);
      }
      if (struct.isSetCommitted_version_hash()) {
        oprot.writeI64(struct.committed_version_hash);
      }
      if (struct.isSetTask_version()) {
        oprot.writeI32(struct.task_version);
      }
      if (struct.isSetSrc_path_hash()) {
        oprot.writeI64(struct.src_path_hash);
      }
      if (struct.isSetDest_path_hash()) {
        oprot.writeI64(struct.dest_path_hash);
      }
      if (struct.isSetTimeout_s()) {
        oprot.writeI32(struct.timeout_s);
      }
      if (struct.isSetIs_local()) {
        oprot.writeBool(struct.is_local);
      }
    }

    @Override
    public void read(TProtocol prot, TCloneReq struct) throws TException {
      // Mirrors the writer: the two required primitives and the list count come first and are
      // marked set unconditionally, then the bitset says which optional values follow.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.tablet_id = iprot.readI64();
      struct.setTablet_idIsSet(true);
      struct.schema_hash = iprot.readI32();
      struct.setSchema_hashIsSet(true);
      {
        // The element type is fixed to STRUCT here, because the count is all the writer sent.
        TList _list55 = new TList(TType.STRUCT, iprot.readI32());
        struct.src_backends = new ArrayList<TBackend>(_list55.size);
        @org.apache.thrift.annotation.Nullable TBackend _elem56;
        for (int _i57 = 0; _i57 < _list55.size; ++_i57)
        {
          _elem56 = new TBackend();
          _elem56.read(iprot);
          struct.src_backends.add(_elem56);
        }
      }
      struct.setSrc_backendsIsSet(true);
      // Each set bit pulls the next value from the stream, and a clear bit leaves that field as it
      // already was on the struct.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        // As in the standard reader, if findByValue returns null, storage_medium stays null and
        // unset.
        struct.storage_medium = com.welrario.thrift.TStorageMedium.findByValue(iprot.readI32());
        struct.setStorage_mediumIsSet(true);
      }
      if (incoming.get(1)) {
        struct.committed_version = iprot.readI64();
        struct.setCommitted_versionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.committed_version_hash = iprot.readI64();
        struct.setCommitted_version_hashIsSet(true);
      }
      if (incoming.get(3)) {
        struct.task_version = iprot.readI32();
        struct.setTask_versionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.src_path_hash = iprot.readI64();
        struct.setSrc_path_hashIsSet(true);
      }
      if (incoming.get(5)) {
        struct.dest_path_hash = iprot.readI64();
        struct.setDest_path_hashIsSet(true);
      }
      if (incoming.get(6)) {
        struct.timeout_s = iprot.readI32();
        struct.setTimeout_sIsSet(true);
      }
      if (incoming.get(7)) {
        struct.is_local = iprot.readBool();
        struct.setIs_localIsSet(true);
      }
    }
  }

  /**
   * Chooses the standard scheme when the protocol reports StandardScheme.class and the tuple
   * scheme for anything else. The unchecked generic return lets read and write call it without
   * casts.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
