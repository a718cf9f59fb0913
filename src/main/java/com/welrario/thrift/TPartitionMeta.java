/*
 * Holds one partition metadata record as ten optional fields and converts it to and from Apache
 * Thrift protocols. Each of the eight primitive fields has a presence bit in a one-byte bitfield.
 * The two string fields count as present when they are non-null. equals, hashCode, compareTo,
 * toString and both wire encodings look only at present fields, so a value behind a cleared bit
 * has no effect on them. read and write choose a nested scheme from the protocol: a tagged
 * encoding that skips unknown or mistyped fields, or a tuple encoding that writes a ten-bit
 * presence mask and then the present values in id order.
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
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * For two instances of this class, compareTo returns zero exactly when equals is true. Both
 * methods require each field to have the same presence on both sides and, where present, the same
 * value.
 */
public class TPartitionMeta implements TBase<TPartitionMeta, TPartitionMeta._Fields>, java.io.Serializable, Cloneable, Comparable<TPartitionMeta> {
  /**
   * Only the tagged scheme uses this descriptor, in writeStructBegin. The tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TPartitionMeta");

  /**
   * In the tagged encoding, each descriptor's name, wire type and id go out ahead of the field's
   * value. The ids must stay in step with the tagged reader's case labels and with the _Fields
   * constants. Otherwise a value written under one id is read into another field, or is skipped as
   * mistyped.
   */
  private static final TField PARTITION_ID_FIELD_DESC = new TField("partition_id", TType.I64, (short)1);
  private static final TField PARTITION_NAME_FIELD_DESC = new TField("partition_name", TType.STRING, (short)2);
  private static final TField STATE_FIELD_DESC = new TField("state", TType.STRING, (short)3);
  private static final TField COMMIT_VERSION_HASH_FIELD_DESC = new TField("commit_version_hash", TType.I64, (short)4);
  private static final TField VISIBLE_VERSION_FIELD_DESC = new TField("visible_version", TType.I64, (short)5);
  private static final TField VISIBLE_VERSION_HASH_FIELD_DESC = new TField("visible_version_hash", TType.I64, (short)6);
  private static final TField VISIBLE_TIME_FIELD_DESC = new TField("visible_time", TType.I64, (short)7);
  private static final TField NEXT_VERSION_FIELD_DESC = new TField("next_version", TType.I64, (short)8);
  private static final TField NEXT_VERSION_HASH_FIELD_DESC = new TField("next_version_hash", TType.I64, (short)9);
  private static final TField IS_TEMP_FIELD_DESC = new TField("is_temp", TType.BOOL, (short)10);

  /**
   * Each factory is created once and shared. A call to getScheme on it still builds a new scheme
   * object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPartitionMetaStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPartitionMetaTupleSchemeFactory();

  /**
   * A primitive value can't show that it is absent, because 0 is a legal value. The matching bit
   * in __isset_bitfield decides whether partition_id and the other long fields count as present.
   */
  public long partition_id; // optional
  @org.apache.thrift.annotation.Nullable
  public String partition_name; // optional
  @org.apache.thrift.annotation.Nullable
  public String state; // optional
  public long commit_version_hash; // optional
  public long visible_version; // optional
  public long visible_version_hash; // optional
  public long visible_time; // optional
  public long next_version; // optional
  public long next_version_hash; // optional
  /**
   * Presence comes from bit 7, not from the value. Calling setIs_temp(false) marks the field
   * present, so it is written and compared. A new instance also holds false, but there the field
   * is absent and is left out.
   */
  public boolean is_temp; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field name used in the descriptors and metadata. The
     * ids run from 1 to 10 without gaps, which is the range findByThriftId accepts.
     */
    PARTITION_ID((short)1, "partition_id"),
    PARTITION_NAME((short)2, "partition_name"),
    STATE((short)3, "state"),
    COMMIT_VERSION_HASH((short)4, "commit_version_hash"),
    VISIBLE_VERSION((short)5, "visible_version"),
    VISIBLE_VERSION_HASH((short)6, "visible_version_hash"),
    VISIBLE_TIME((short)7, "visible_time"),
    NEXT_VERSION((short)8, "next_version"),
    NEXT_VERSION_HASH((short)9, "next_version_hash"),
    IS_TEMP((short)10, "is_temp");

    /**
     * The static block below fills this map once, when the enum initializes, and nothing writes to
     * it afterwards. It maps each field name to its constant.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order. No two constants share a name, so
      // no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 10, including 0 and negative numbers, fall to the default and yield null.
      // Callers can then skip the field instead of failing.
      switch(fieldId) {
        case 1: // PARTITION_ID
          return PARTITION_ID;
        case 2: // PARTITION_NAME
          return PARTITION_NAME;
        case 3: // STATE
          return STATE;
        case 4: // COMMIT_VERSION_HASH
          return COMMIT_VERSION_HASH;
        case 5: // VISIBLE_VERSION
          return VISIBLE_VERSION;
        case 6: // VISIBLE_VERSION_HASH
          return VISIBLE_VERSION_HASH;
        case 7: // VISIBLE_TIME
          return VISIBLE_TIME;
        case 8: // NEXT_VERSION
          return NEXT_VERSION;
        case 9: // NEXT_VERSION_HASH
          return NEXT_VERSION_HASH;
        case 10: // IS_TEMP
          return IS_TEMP;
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
      // With no constant for the id, the lookup ends in an exception. For example,
      // findByThriftIdOrThrow(11) throws IllegalArgumentException with the message "Field 11
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // The name must match exactly and case counts: "partition_id" finds PARTITION_ID, but
      // "Partition_Id" returns null. A null name also returns null, as HashMap.get does for a
      // missing key.
      return byName.get(name);
    }

    /**
     * These two values are fixed when the constant is built and never change. The getters below
     * hand them back unchanged.
     */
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

  // isset id assignments
  private static final int __PARTITION_ID_ISSET_ID = 0;
  /**
   * The eight primitive fields take bit positions 0 through 7, which fills all eight bits of the
   * byte-typed __isset_bitfield. The string fields get no position.
   */
  private static final int __COMMIT_VERSION_HASH_ISSET_ID = 1;
  private static final int __VISIBLE_VERSION_ISSET_ID = 2;
  private static final int __VISIBLE_VERSION_HASH_ISSET_ID = 3;
  private static final int __VISIBLE_TIME_ISSET_ID = 4;
  private static final int __NEXT_VERSION_ISSET_ID = 5;
  private static final int __NEXT_VERSION_HASH_ISSET_ID = 6;
  private static final int __IS_TEMP_ISSET_ID = 7;
  /**
   * Zero means no primitive field is present. For example, after setPartition_id and setIs_temp,
   * bits 0 and 7 are set: 1 + 128 = 129, which a byte stores as -127. Only the individual bits are
   * ever tested, so the sign does not matter.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PARTITION_ID,_Fields.PARTITION_NAME,_Fields.STATE,_Fields.COMMIT_VERSION_HASH,_Fields.VISIBLE_VERSION,_Fields.VISIBLE_VERSION_HASH,_Fields.VISIBLE_TIME,_Fields.NEXT_VERSION,_Fields.NEXT_VERSION_HASH,_Fields.IS_TEMP};
  /**
   * Every field is described here as OPTIONAL, together with its wire type. The map is read-only
   * once the static block finishes.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates its keys in enum declaration order, so the finished map lists fields in id
    // order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTITION_ID, new org.apache.thrift.meta_data.FieldMetaData("partition_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PARTITION_NAME, new org.apache.thrift.meta_data.FieldMetaData("partition_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATE, new org.apache.thrift.meta_data.FieldMetaData("state", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COMMIT_VERSION_HASH, new org.apache.thrift.meta_data.FieldMetaData("commit_version_hash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VISIBLE_VERSION, new org.apache.thrift.meta_data.FieldMetaData("visible_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VISIBLE_VERSION_HASH, new org.apache.thrift.meta_data.FieldMetaData("visible_version_hash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VISIBLE_TIME, new org.apache.thrift.meta_data.FieldMetaData("visible_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NEXT_VERSION, new org.apache.thrift.meta_data.FieldMetaData("next_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NEXT_VERSION_HASH, new org.apache.thrift.meta_data.FieldMetaData("next_version_hash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IS_TEMP, new org.apache.thrift.meta_data.FieldMetaData("is_temp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    // Wrapping the map makes any put or remove by a caller throw UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's field metadata with Thrift's global registry, keyed by
    // TPartitionMeta.class. This happens once, during class initialization.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TPartitionMeta.class, metaDataMap);
  }

  /**
   * A new instance has no field present: the bitfield is 0, both strings are null and the
   * primitives hold 0 or false.
   */
  public TPartitionMeta() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPartitionMeta(TPartitionMeta other) {
    // Copying the whole byte carries over all eight presence bits in one step. The value copies
    // that follow then match each field's present or absent state.
    __isset_bitfield = other.__isset_bitfield;
    this.partition_id = other.partition_id;
    // Java strings are immutable, so sharing the reference already gives a full copy. The presence
    // check only skips the assignment when the source string is null, which is this field's
    // default anyway.
    if (other.isSetPartition_name()) {
      this.partition_name = other.partition_name;
    }
    if (other.isSetState()) {
      this.state = other.state;
    }
    this.commit_version_hash = other.commit_version_hash;
    this.visible_version = other.visible_version;
    this.visible_version_hash = other.visible_version_hash;
    this.visible_time = other.visible_time;
    this.next_version = other.next_version;
    this.next_version_hash = other.next_version_hash;
    this.is_temp = other.is_temp;
  }

  /**
   * The copy shares no mutable state with this instance. Changing either one later leaves the
   * other unchanged.
   */
  public TPartitionMeta deepCopy() {
    return new TPartitionMeta(this);
  }

  @Override
  public void clear() {
    // Each primitive loses its presence bit and goes back to its default, and each string goes
    // back to null. Afterwards the instance equals new TPartitionMeta().
    setPartition_idIsSet(false);
    this.partition_id = 0;
    this.partition_name = null;
    this.state = null;
    setCommit_version_hashIsSet(false);
    this.commit_version_hash = 0;
    setVisible_versionIsSet(false);
    this.visible_version = 0;
    setVisible_version_hashIsSet(false);
    this.visible_version_hash = 0;
    setVisible_timeIsSet(false);
    this.visible_time = 0;
    setNext_versionIsSet(false);
    this.next_version = 0;
    setNext_version_hashIsSet(false);
    this.next_version_hash = 0;
    setIs_tempIsSet(false);
    this.is_temp = false;
  }

  public long getPartition_id() {
    return this.partition_id;
  }

  /**
   * Storing the value also sets the presence bit, so a value of 0 still counts as present. The
   * setter returns this so calls can chain, for example new
   * TPartitionMeta().setPartition_id(5).setIs_temp(true).
   */
  public TPartitionMeta setPartition_id(long partition_id) {
    this.partition_id = partition_id;
    setPartition_idIsSet(true);
    return this;
  }

  /**
   * Only bit 0 is cleared, and the stored number stays. For example, after setPartition_id(42) and
   * then unsetPartition_id(), isSetPartition_id() is false but getPartition_id() still returns 42.
   * That stale 42 is left out of write, equals, hashCode, compareTo and toString.
   */
  public void unsetPartition_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  /** Returns true if field partition_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_id() {
    // The test reads bit 0 only, never the stored value, so a partition_id of 0 can be present and
    // a partition_id of 42 can be absent.
    return EncodingUtils.testBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  public void setPartition_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARTITION_ID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getPartition_name() {
    return this.partition_name;
  }

  /**
   * Passing null has the same effect as unsetPartition_name: the field becomes absent.
   */
  public TPartitionMeta setPartition_name(@org.apache.thrift.annotation.Nullable String partition_name) {
    this.partition_name = partition_name;
    return this;
  }

  public void unsetPartition_name() {
    this.partition_name = null;
  }

  /** Returns true if field partition_name is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_name() {
    // An empty string counts as present here, because only null means absent.
    return this.partition_name != null;
  }

  /**
   * Calling this with true changes nothing, because presence follows the string itself. The
   * readers call it with true right after assigning a non-null string. Only false has an effect,
   * and it clears the name.
   */
  public void setPartition_nameIsSet(boolean value) {
    if (!value) {
      this.partition_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getState() {
    return this.state;
  }

  public TPartitionMeta setState(@org.apache.thrift.annotation.Nullable String state) {
    this.state = state;
    return this;
  }

  public void unsetState() {
    this.state = null;
  }

  /** Returns true if field state is set (has been assigned a value) and false otherwise */
  public boolean isSetState() {
    return this.state != null;
  }

  /**
   * This behaves like setPartition_nameIsSet: true is a no-op and false sets state to null.
   */
  public void setStateIsSet(boolean value) {
    if (!value) {
      this.state = null;
    }
  }

  public long getCommit_version_hash() {
    return this.commit_version_hash;
  }

  /**
   * Storing a hash value also sets bit 1, even when the value is 0.
   */
  public TPartitionMeta setCommit_version_hash(long commit_version_hash) {
    this.commit_version_hash = commit_version_hash;
    setCommit_version_hashIsSet(true);
    return this;
  }

  /**
   * As with the other primitives, the old hash stays in the field even though it no longer counts
   * as present.
   */
  public void unsetCommit_version_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMIT_VERSION_HASH_ISSET_ID);
  }

  /** Returns true if field commit_version_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetCommit_version_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMIT_VERSION_HASH_ISSET_ID);
  }

  public void setCommit_version_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMIT_VERSION_HASH_ISSET_ID, value);
  }

  public long getVisible_version() {
    return this.visible_version;
  }

  /**
   * visible_version, visible_version_hash, visible_time, next_version and next_version_hash work
   * the same way as commit_version_hash. Only their bit positions, 2 through 6, differ.
   */
  public TPartitionMeta setVisible_version(long visible_version) {
    this.visible_version = visible_version;
    setVisible_versionIsSet(true);
    return this;
  }

  public void unsetVisible_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID);
  }

  /** Returns true if field visible_version is set (has been assigned a value) and false otherwise */
  public boolean isSetVisible_version() {
    return EncodingUtils.testBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID);
  }

  public void setVisible_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID, value);
  }

  public long getVisible_version_hash() {
    return this.visible_version_hash;
  }

  public TPartitionMeta setVisible_version_hash(long visible_version_hash) {
    this.visible_version_hash = visible_version_hash;
    setVisible_version_hashIsSet(true);
    return this;
  }

  public void unsetVisible_version_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VISIBLE_VERSION_HASH_ISSET_ID);
  }

  /** Returns true if field visible_version_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetVisible_version_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __VISIBLE_VERSION_HASH_ISSET_ID);
  }

  public void setVisible_version_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VISIBLE_VERSION_HASH_ISSET_ID, value);
  }

  public long getVisible_time() {
    return this.visible_time;
  }

  public TPartitionMeta setVisible_time(long visible_time) {
    this.visible_time = visible_time;
    setVisible_timeIsSet(true);
    return this;
  }

  public void unsetVisible_time() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VISIBLE_TIME_ISSET_ID);
  }

  /** Returns true if field visible_time is set (has been assigned a value) and false otherwise */
  public boolean isSetVisible_time() {
    return EncodingUtils.testBit(__isset_bitfield, __VISIBLE_TIME_ISSET_ID);
  }

  public void setVisible_timeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VISIBLE_TIME_ISSET_ID, value);
  }

  public long getNext_version() {
    return this.next_version;
  }

  /**
   * The presence bit is independent of the value: setNext_version(0) makes the field present with
   * value 0.
   */
  public TPartitionMeta setNext_version(long next_version) {
    this.next_version = next_version;
    setNext_versionIsSet(true);
    return this;
  }

  public void unsetNext_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEXT_VERSION_ISSET_ID);
  }

  /** Returns true if field next_version is set (has been assigned a value) and false otherwise */
  public boolean isSetNext_version() {
    return EncodingUtils.testBit(__isset_bitfield, __NEXT_VERSION_ISSET_ID);
  }

  public void setNext_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEXT_VERSION_ISSET_ID, value);
  }

  public long getNext_version_hash() {
    return this.next_version_hash;
  }

  public TPartitionMeta setNext_version_hash(long next_version_hash) {
    this.next_version_hash = next_version_hash;
    setNext_version_hashIsSet(true);
    return this;
  }

  public void unsetNext_version_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEXT_VERSION_HASH_ISSET_ID);
  }

  /** Returns true if field next_version_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetNext_version_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __NEXT_VERSION_HASH_ISSET_ID);
  }

  public void setNext_version_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEXT_VERSION_HASH_ISSET_ID, value);
  }

  public boolean isIs_temp() {
    return this.is_temp;
  }

  /**
   * Setting false still marks the field present. Such an instance is unequal to one where is_temp
   * was never set, although isIs_temp() returns false for both.
   */
  public TPartitionMeta setIs_temp(boolean is_temp) {
    this.is_temp = is_temp;
    setIs_tempIsSet(true);
    return this;
  }

  public void unsetIs_temp() {
    // Clearing bit 7 does not reset is_temp, so isIs_temp() can still return true after this call.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_TEMP_ISSET_ID);
  }

  /** Returns true if field is_temp is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_temp() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_TEMP_ISSET_ID);
  }

  public void setIs_tempIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_TEMP_ISSET_ID, value);
  }

  /**
   * A generic setter keyed by field: null unsets the field, and any other value is cast to the
   * field's boxed type and passed to the typed setter. A value of the wrong type throws
   * ClassCastException. For example, an Integer 5 for PARTITION_ID fails because it is not a Long.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case PARTITION_ID:
      if (value == null) {
        unsetPartition_id();
      } else {
        setPartition_id((Long)value);
      }
      break;

    case PARTITION_NAME:
      if (value == null) {
        unsetPartition_name();
      } else {
        setPartition_name((String)value);
      }
      break;

    case STATE:
      if (value == null) {
        unsetState();
      } else {
        setState((String)value);
      }
      break;

    case COMMIT_VERSION_HASH:
      if (value == null) {
        unsetCommit_version_hash();
      } else {
        setCommit_version_hash((Long)value);
      }
      break;

    case VISIBLE_VERSION:
      if (value == null) {
        unsetVisible_version();
      } else {
        setVisible_version((Long)value);
      }
      break;

    case VISIBLE_VERSION_HASH:
      if (value == null) {
        unsetVisible_version_hash();
      } else {
        setVisible_version_hash((Long)value);
      }
      break;

    case VISIBLE_TIME:
      if (value == null) {
        unsetVisible_time();
      } else {
        setVisible_time((Long)value);
      }
      break;

    case NEXT_VERSION:
      if (value == null) {
        unsetNext_version();
      } else {
        setNext_version((Long)value);
      }
      break;

    case NEXT_VERSION_HASH:
      if (value == null) {
        unsetNext_version_hash();
      } else {
        setNext_version_hash((Long)value);
      }
      break;

    case IS_TEMP:
      if (value == null) {
        unsetIs_temp();
      } else {
        setIs_temp((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Switching on a null enum throws NullPointerException before any case runs. Unlike isSet,
    // this method has no explicit null check.
    switch (field) {
    case PARTITION_ID:
      // Primitive values come back boxed whether or not the field is present: 0 for a fresh
      // instance, or a stale value after an unset. Callers that need to know presence must call
      // isSet.
      return getPartition_id();

    case PARTITION_NAME:
      // The string cases return null when the field is absent, because that is how string absence
      // is stored.
      return getPartition_name();

    case STATE:
      return getState();

    case COMMIT_VERSION_HASH:
      return getCommit_version_hash();

    case VISIBLE_VERSION:
      return getVisible_version();

    case VISIBLE_VERSION_HASH:
      return getVisible_version_hash();

    case VISIBLE_TIME:
      return getVisible_time();

    case NEXT_VERSION:
      return getNext_version();

    case NEXT_VERSION_HASH:
      return getNext_version_hash();

    case IS_TEMP:
      return isIs_temp();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // This null check gives a clear IllegalArgumentException instead of the NullPointerException
    // that switching on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PARTITION_ID:
      return isSetPartition_id();
    case PARTITION_NAME:
      return isSetPartition_name();
    case STATE:
      return isSetState();
    case COMMIT_VERSION_HASH:
      return isSetCommit_version_hash();
    case VISIBLE_VERSION:
      return isSetVisible_version();
    case VISIBLE_VERSION_HASH:
      return isSetVisible_version_hash();
    case VISIBLE_TIME:
      return isSetVisible_time();
    case NEXT_VERSION:
      return isSetNext_version();
    case NEXT_VERSION_HASH:
      return isSetNext_version_hash();
    case IS_TEMP:
      return isSetIs_temp();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TPartitionMeta, including null, compares unequal. A TPartitionMeta
    // goes on to the typed overload.
    if (that == null)
      return false;
    if (that instanceof TPartitionMeta)
      return this.equals((TPartitionMeta)that);
    return false;
  }

  /**
   * Fields are compared in id order and the method stops at the first difference. If a field is
   * present on one side only, the objects are unequal. Values are compared only when both sides
   * have the field. For example, an instance whose partition_id was set to 7 and then unset equals
   * a fresh instance.
   */
  public boolean equals(TPartitionMeta that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The "true &&" has no effect: each flag is just the field's presence.
    boolean this_present_partition_id = true && this.isSetPartition_id();
    boolean that_present_partition_id = true && that.isSetPartition_id();
    if (this_present_partition_id || that_present_partition_id) {
      if (!(this_present_partition_id && that_present_partition_id))
        return false;
      if (this.partition_id != that.partition_id)
        return false;
    }

    boolean this_present_partition_name = true && this.isSetPartition_name();
    boolean that_present_partition_name = true && that.isSetPartition_name();
    if (this_present_partition_name || that_present_partition_name) {
      if (!(this_present_partition_name && that_present_partition_name))
        return false;
      // Both sides are present here, so both strings are non-null and calling equals on this
      // side's string cannot dereference null.
      if (!this.partition_name.equals(that.partition_name))
        return false;
    }

    boolean this_present_state = true && this.isSetState();
    boolean that_present_state = true && that.isSetState();
    if (this_present_state || that_present_state) {
      if (!(this_present_state && that_present_state))
        return false;
      if (!this.state.equals(that.state))
        return false;
    }

    boolean this_present_commit_version_hash = true && this.isSetCommit_version_hash();
    boolean that_present_commit_version_hash = true && that.isSetCommit_version_hash();
    if (this_present_commit_version_hash || that_present_commit_version_hash) {
      if (!(this_present_commit_version_hash && that_present_commit_version_hash))
        return false;
      if (this.commit_version_hash != that.commit_version_hash)
        return false;
    }

    boolean this_present_visible_version = true && this.isSetVisible_version();
    boolean that_present_visible_version = true && that.isSetVisible_version();
    if (this_present_visible_version || that_present_visible_version) {
      if (!(this_present_visible_version && that_present_visible_version))
        return false;
      if (this.visible_version != that.visible_version)
        return false;
    }

    boolean this_present_visible_version_hash = true && this.isSetVisible_version_hash();
    boolean that_present_visible_version_hash = true && that.isSetVisible_version_hash();
    if (this_present_visible_version_hash || that_present_visible_version_hash) {
      if (!(this_present_visible_version_hash && that_present_visible_version_hash))
        return false;
      if (this.visible_version_hash != that.visible_version_hash)
        return false;
    }

    boolean this_present_visible_time = true && this.isSetVisible_time();
    boolean that_present_visible_time = true && that.isSetVisible_time();
    if (this_present_visible_time || that_present_visible_time) {
      if (!(this_present_visible_time && that_present_visible_time))
        return false;
      if (this.visible_time != that.visible_time)
        return false;
    }

    boolean this_present_next_version = true && this.isSetNext_version();
    boolean that_present_next_version = true && that.isSetNext_version();
    if (this_present_next_version || that_present_next_version) {
      if (!(this_present_next_version && that_present_next_version))
        return false;
      if (this.next_version != that.next_version)
        return false;
    }

    boolean this_present_next_version_hash = true && this.isSetNext_version_hash();
    boolean that_present_next_version_hash = true && that.isSetNext_version_hash();
    if (this_present_next_version_hash || that_present_next_version_hash) {
      if (!(this_present_next_version_hash && that_present_next_version_hash))
        return false;
      if (this.next_version_hash != that.next_version_hash)
        return false;
    }

    boolean this_present_is_temp = true && this.isSetIs_temp();
    boolean that_present_is_temp = true && that.isSetIs_temp();
    if (this_present_is_temp || that_present_is_temp) {
      if (!(this_present_is_temp && that_present_is_temp))
        return false;
      // A boolean field is compared only after both presence checks pass, so an unset false and a
      // set false have already been told apart above.
      if (this.is_temp != that.is_temp)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, hashCode is multiplied by 8191 and a presence marker is added
    // (131071 if present, 524287 if absent), then the value is mixed in the same way if the field
    // is present. Only present values feed the hash, in line with equals. For an empty instance,
    // the first step gives 1 * 8191 + 524287 = 532478. Later steps overflow int and wrap, as Java
    // int arithmetic does.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPartition_id()) ? 131071 : 524287);
    // The value goes in only when the field is present, so a stale value behind a cleared bit
    // changes nothing. This keeps equal objects at equal hashes.
    if (isSetPartition_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(partition_id);

    hashCode = hashCode * 8191 + ((isSetPartition_name()) ? 131071 : 524287);
    // partition_name is non-null whenever it is present, so calling hashCode on it cannot
    // dereference null.
    if (isSetPartition_name())
      hashCode = hashCode * 8191 + partition_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetState()) ? 131071 : 524287);
    if (isSetState())
      hashCode = hashCode * 8191 + state.hashCode();

    hashCode = hashCode * 8191 + ((isSetCommit_version_hash()) ? 131071 : 524287);
    if (isSetCommit_version_hash())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(commit_version_hash);

    hashCode = hashCode * 8191 + ((isSetVisible_version()) ? 131071 : 524287);
    if (isSetVisible_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(visible_version);

    hashCode = hashCode * 8191 + ((isSetVisible_version_hash()) ? 131071 : 524287);
    if (isSetVisible_version_hash())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(visible_version_hash);

    hashCode = hashCode * 8191 + ((isSetVisible_time()) ? 131071 : 524287);
    if (isSetVisible_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(visible_time);

    hashCode = hashCode * 8191 + ((isSetNext_version()) ? 131071 : 524287);
    if (isSetNext_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(next_version);

    hashCode = hashCode * 8191 + ((isSetNext_version_hash()) ? 131071 : 524287);
    if (isSetNext_version_hash())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(next_version_hash);

    hashCode = hashCode * 8191 + ((isSetIs_temp()) ? 131071 : 524287);
    // is_temp reuses the presence markers as its value hash: true adds 131071 and false adds
    // 524287, each after a multiply by 8191.
    if (isSetIs_temp())
      hashCode = hashCode * 8191 + ((is_temp) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TPartitionMeta other) {
    // A null argument throws NullPointerException here, when other.getClass() is called. Objects
    // of different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and absent sorts before present, because
    // Boolean.valueOf(false).compareTo(true) is negative. For example, an instance without
    // partition_id sorts before one with partition_id 1, whatever their other fields hold.
    lastComparison = Boolean.valueOf(isSetPartition_id()).compareTo(other.isSetPartition_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The presence comparison above already returned unless both sides agree. So when this side
    // has the field, the other side has it too and the values can be compared.
    if (isSetPartition_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_id, other.partition_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartition_name()).compareTo(other.isSetPartition_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_name()) {
      // The names are compared through TBaseHelper.compareTo. This only runs when both sides are
      // present, so neither string is null here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_name, other.partition_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetState()).compareTo(other.isSetState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommit_version_hash()).compareTo(other.isSetCommit_version_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommit_version_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.commit_version_hash, other.commit_version_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisible_version()).compareTo(other.isSetVisible_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisible_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visible_version, other.visible_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisible_version_hash()).compareTo(other.isSetVisible_version_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisible_version_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visible_version_hash, other.visible_version_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisible_time()).compareTo(other.isSetVisible_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisible_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visible_time, other.visible_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNext_version()).compareTo(other.isSetNext_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNext_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.next_version, other.next_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNext_version_hash()).compareTo(other.isSetNext_version_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNext_version_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.next_version_hash, other.next_version_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_temp()).compareTo(other.isSetIs_temp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_temp()) {
      // Boolean values are compared with false ordering before true. The comparison only runs when
      // both sides have is_temp present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_temp, other.is_temp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence on both sides and the same value wherever
    // present. That is the condition under which equals returns true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id, just as _Fields.findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme decides which nested reader runs. Neither reader clears the struct
    // first, so a field missing from the input keeps whatever value and presence this instance had
    // before the call.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The scheme is picked the same way as in read. A reader must use a protocol with the same
    // scheme to decode the bytes.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are listed, as name:value pairs in id order separated by ", ". For
    // example, with partition_id 3 and is_temp true the result is "TPartitionMeta(partition_id:3,
    // is_temp:true)". An empty instance gives "TPartitionMeta()".
    StringBuilder sb = new StringBuilder("TPartitionMeta(");
    // The flag stays true until the first field is printed, so no separator goes before the first
    // entry.
    boolean first = true;

    if (isSetPartition_id()) {
      sb.append("partition_id:");
      sb.append(this.partition_id);
      first = false;
    }
    if (isSetPartition_name()) {
      if (!first) sb.append(", ");
      sb.append("partition_name:");
      // A present string is never null, so when isSetPartition_name passed, the "null" branch does
      // not run.
      if (this.partition_name == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_name);
      }
      first = false;
    }
    if (isSetState()) {
      if (!first) sb.append(", ");
      sb.append("state:");
      if (this.state == null) {
        sb.append("null");
      } else {
        sb.append(this.state);
      }
      first = false;
    }
    if (isSetCommit_version_hash()) {
      if (!first) sb.append(", ");
      sb.append("commit_version_hash:");
      sb.append(this.commit_version_hash);
      first = false;
    }
    if (isSetVisible_version()) {
      if (!first) sb.append(", ");
      sb.append("visible_version:");
      sb.append(this.visible_version);
      first = false;
    }
    if (isSetVisible_version_hash()) {
      if (!first) sb.append(", ");
      sb.append("visible_version_hash:");
      sb.append(this.visible_version_hash);
      first = false;
    }
    if (isSetVisible_time()) {
      if (!first) sb.append(", ");
      sb.append("visible_time:");
      sb.append(this.visible_time);
      first = false;
    }
    if (isSetNext_version()) {
      if (!first) sb.append(", ");
      sb.append("next_version:");
      sb.append(this.next_version);
      first = false;
    }
    if (isSetNext_version_hash()) {
      if (!first) sb.append(", ");
      sb.append("next_version_hash:");
      sb.append(this.next_version_hash);
      first = false;
    }
    if (isSetIs_temp()) {
      if (!first) sb.append(", ");
      sb.append("is_temp:");
      sb.append(this.is_temp);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check and the method never throws. The tagged
   * scheme calls it after reading and before writing. The tuple scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * A Java serialization hook that writes the struct with Thrift's compact protocol onto the
   * object stream, in place of default field-by-field serialization. A TException is wrapped in an
   * IOException, as the stream contract requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, using the same compact protocol. A mismatch between the two
   * protocols would misread the bytes. A TException becomes an IOException here as well.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports StandardScheme, so scheme() routes this call to the tagged
      // reader.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TPartitionMetaStandardSchemeFactory implements SchemeFactory {
    public TPartitionMetaStandardScheme getScheme() {
      // A new scheme object is returned on every call. The schemes hold no fields of their own.
      return new TPartitionMetaStandardScheme();
    }
  }

  /**
   * The tagged encoding gives each field a header holding its id and type. This lets a reader skip
   * fields it doesn't know, and lets fields arrive in any order.
   */
  private static class TPartitionMetaStandardScheme extends StandardScheme<TPartitionMeta> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TPartitionMeta struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header is read in turn, and the loop ends only at a STOP marker. A stream with no
        // STOP makes this loop run until the protocol itself fails.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A value is stored only when both its id and its wire type match. For example, a
        // partition_id sent as a string is skipped, and partition_id keeps its earlier state.
        switch (schemeField.id) {
          case 1: // PARTITION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The value is assigned first and the presence bit set second. Both steps are
              // needed, because the value alone does not mark a primitive field as present.
              struct.partition_id = iprot.readI64();
              struct.setPartition_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARTITION_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.partition_name = iprot.readString();
              // This call has no effect. The string just read is non-null, and that alone makes
              // the field present.
              struct.setPartition_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.state = iprot.readString();
              struct.setStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COMMIT_VERSION_HASH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.commit_version_hash = iprot.readI64();
              struct.setCommit_version_hashIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // VISIBLE_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.visible_version = iprot.readI64();
              struct.setVisible_versionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VISIBLE_VERSION_HASH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.visible_version_hash = iprot.readI64();
              struct.setVisible_version_hashIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // VISIBLE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.visible_time = iprot.readI64();
              struct.setVisible_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NEXT_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.next_version = iprot.readI64();
              struct.setNext_versionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NEXT_VERSION_HASH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.next_version_hash = iprot.readI64();
              struct.setNext_version_hashIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_TEMP
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // This follows the same pattern with a boolean. Reading false still marks is_temp
              // present through bit 7.
              struct.is_temp = iprot.readBool();
              struct.setIs_tempIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids the reader doesn't know are skipped, so input from a writer with extra fields
            // can still be read. Only the known fields are filled.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after the whole struct, including its STOP marker, has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TPartitionMeta struct) throws org.apache.thrift.TException {
      // validate runs first, so nothing is written when it throws. The current validate never
      // throws.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written, each with its descriptor, in id order. A field that is
      // absent leaves no bytes at all.
      if (struct.isSetPartition_id()) {
        oprot.writeFieldBegin(PARTITION_ID_FIELD_DESC);
        oprot.writeI64(struct.partition_id);
        oprot.writeFieldEnd();
      }
      // A string field is written only when it is non-null, which is exactly the condition
      // isSetPartition_name tests.
      if (struct.partition_name != null) {
        if (struct.isSetPartition_name()) {
          oprot.writeFieldBegin(PARTITION_NAME_FIELD_DESC);
          oprot.writeString(struct.partition_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.state != null) {
        if (struct.isSetState()) {
          oprot.writeFieldBegin(STATE_FIELD_DESC);
          oprot.writeString(struct.state);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCommit_version_hash()) {
        oprot.writeFieldBegin(COMMIT_VERSION_HASH_FIELD_DESC);
        oprot.writeI64(struct.commit_version_hash);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisible_version()) {
        oprot.writeFieldBegin(VISIBLE_VERSION_FIELD_DESC);
        oprot.writeI64(struct.visible_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisible_version_hash()) {
        oprot.writeFieldBegin(VISIBLE_VERSION_HASH_FIELD_DESC);
        oprot.writeI64(struct.visible_version_hash);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisible_time()) {
        oprot.writeFieldBegin(VISIBLE_TIME_FIELD_DESC);
        oprot.writeI64(struct.visible_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNext_version()) {
        oprot.writeFieldBegin(NEXT_VERSION_FIELD_DESC);
        oprot.writeI64(struct.next_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNext_version_hash()) {
        oprot.writeFieldBegin(NEXT_VERSION_HASH_FIELD_DESC);
        oprot.writeI64(struct.next_version_hash);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_temp()) {
        oprot.writeFieldBegin(IS_TEMP_FIELD_DESC);
        oprot.writeBool(struct.is_temp);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list. The tagged reader's loop stops there.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TPartitionMetaTupleSchemeFactory implements SchemeFactory {
    public TPartitionMetaTupleScheme getScheme() {
      return new TPartitionMetaTupleScheme();
    }
  }

  /**
   * The tuple encoding puts no ids or types on the wire. Writer and reader must agree exactly on
   * the field order and on each field's type, and a mismatch misreads every value after it.
   */
  private static class TPartitionMetaTupleScheme extends TupleScheme<TPartitionMeta> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TPartitionMeta struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. Any other protocol that reports this scheme causes a
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i of this mask stands for the field with wire id i + 1, so bit 0 is partition_id and
      // bit 9 is is_temp.
      BitSet optionals = new BitSet();
      if (struct.isSetPartition_id()) {
        optionals.set(0);
      }
      if (struct.isSetPartition_name()) {
        optionals.set(1);
      }
      if (struct.isSetState()) {
        optionals.set(2);
      }
      if (struct.isSetCommit_version_hash()) {
        optionals.set(3);
      }
      if (struct.isSetVisible_version()) {
        optionals.set(4);
      }
      if (struct.isSetVisible_version_hash()) {
        optionals.set(5);
      }
      if (struct.isSetVisible_time()) {
        optionals.set(6);
      }
      if (struct.isSetNext_version()) {
        optionals.set(7);
      }
      if (struct.isSetNext_version_hash()) {
        optionals.set(8);
      }
      if (struct.isSetIs_temp()) {
        optionals.set(9);
      }
      // The mask goes out with a fixed width of 10 bits, matching readBitSet(10). For example, an
      // instance with only partition_id and is_temp present sends bits 0 and 9, then one long and
      // one boolean.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same bit order as the mask, and only for present fields. The reader
      // walks the bits in this same order.
      if (struct.isSetPartition_id()) {
        oprot.writeI64(struct.partition_id);
      }
      if (struct.isSetPartition_name()) {
        oprot.writeString(struct.partition_name);
      }
      if (struct.isSetState()) {
        oprot.writeString(struct.state);
      }
      if (struct.isSetCommit_version_hash()) {
        oprot.writeI64(struct.commit_version_hash);
      }
      if (struct.isSetVisible_version()) {
        oprot.writeI64(struct.visible_version);
      }
      if (struct.isSetVisible_version_hash()) {
        oprot.writeI64(struct.visible_version_hash);
      }
      if (struct.isSetVisible_time()) {
        oprot.writeI64(struct.visible_time);
      }
      if (struct.isSetNext_version()) {
        oprot.writeI64(struct.next_version);
      }
      if (struct.isSetNext_version_hash()) {
        oprot.writeI64(struct.next_version_hash);
      }
      if (struct.isSetIs_temp()) {
        oprot.writeBool(struct.is_temp);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TPartitionMeta struct) throws org.apache.thrift.TException {
      // As in write, this cast fails for any protocol that is not a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width read here must equal the 10 bits the writer used, or the mask and the values
      // that follow would be misread.
      BitSet incoming = iprot.readBitSet(10);
      // A clear bit leaves that field as it was. So reading into a reused instance keeps its
      // earlier values for fields the input does not carry.
      if (incoming.get(0)) {
        struct.partition_id = iprot.readI64();
        struct.setPartition_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.partition_name = iprot.readString();
        struct.setPartition_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.state = iprot.readString();
        struct.setStateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.commit_version_hash = iprot.readI64();
        struct.setCommit_version_hashIsSet(true);
      }
      if (incoming.get(4)) {
        struct.visible_version = iprot.readI64();
        struct.setVisible_versionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.visible_version_hash = iprot.readI64();
        struct.setVisible_version_hashIsSet(true);
      }
      if (incoming.get(6)) {
        struct.visible_time = iprot.readI64();
        struct.setVisible_timeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.next_version = iprot.readI64();
        struct.setNext_versionIsSet(true);
      }
      if (incoming.get(8)) {
        struct.next_version_hash = iprot.readI64();
        struct.setNext_version_hashIsSet(true);
      }
      if (incoming.get(9)) {
        struct.is_temp = iprot.readBool();
        struct.setIs_tempIsSet(true);
      }
    }
  }

  /**
   * A protocol whose scheme is StandardScheme gets the tagged scheme, and any other scheme gets
   * the tuple one. The generic return type lets read and write call the result without a cast. The
   * cast behind it is unchecked.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
