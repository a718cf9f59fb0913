/*
 * Holds a five-field descriptor whose fields are all optional, and moves it to and from Thrift
 * protocols. Reference fields count as present when non-null, while the boolean and long fields
 * keep their presence in bits of a shared byte, so each setter, unsetter, equals, hashCode,
 * compareTo and both wire schemes must read presence through the isSet methods. The read and write
 * methods pass control to scheme(), which picks either the field-tagged standard scheme (it skips
 * unknown or mistyped fields) or the tuple scheme (a presence bitset followed by bare values in a
 * fixed order). Java serialization goes through the same write and read over a compact protocol.
 */
package com.welrario.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift struct whose five fields are all optional; equality, hashing, ordering and toString look
 * only at fields marked present, not at leftover values.
 */
@SuppressWarnings({ "SpellCheckingInspection", "ConstantConditions", "unused" })
public class TIMTDescriptor implements TBase<TIMTDescriptor, TIMTDescriptor._Fields>, Serializable, Cloneable, Comparable<TIMTDescriptor> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TIMTDescriptor");

  // Each descriptor pairs a name, wire type and field id; the ids 1, 2, 3, 11 and 12 must match
  // the cases in findByThriftId and in the standard scheme's read switch, and ids 4 to 10 are not
  // used.
  private static final TField IMT_TYPE_FIELD_DESC = new TField("imt_type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final TField OLAP_TABLE_FIELD_DESC = new TField("olap_table", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final TField NEED_MAINTAIN_FIELD_DESC = new TField("need_maintain", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final TField LOAD_ID_FIELD_DESC = new TField("load_id", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final TField TXN_ID_FIELD_DESC = new TField("txn_id", org.apache.thrift.protocol.TType.I64, (short)12);

  // scheme() chooses between these two factories, and each getScheme call returns a new scheme
  // object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TIMTDescriptorStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TIMTDescriptorTupleSchemeFactory();

  // Present exactly when non-null; nulling it unsets it.
  @Nullable
  public TIMTType imt_type; // optional
  @Nullable
  public TOlapTableRouteInfo olap_table; // optional
  // Presence is bit 0 of __isset_bitfield, not the value, so false can be either set or unset.
  public boolean need_maintain; // optional
  @Nullable
  public TUniqueId load_id; // optional
  // Presence is bit 1 of __isset_bitfield; 0 can be either set or unset.
  public long txn_id; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used by the lookups below.
     */
    IMT_TYPE((short)1, "imt_type"),
    OLAP_TABLE((short)2, "olap_table"),
    NEED_MAINTAIN((short)3, "need_maintain"),
    LOAD_ID((short)11, "load_id"),
    TXN_ID((short)12, "txn_id")
    ;

    /**
     * Filled once during class initialization from every constant, keyed by field name, for
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any other id, such as 4 or 99, gives null.
      switch (fieldId) {
        case 1: // IMT_TYPE
          return IMT_TYPE;
        case 2: // OLAP_TABLE
          return OLAP_TABLE;
        case 3: // NEED_MAINTAIN
          return NEED_MAINTAIN;
        case 11: // LOAD_ID
          return LOAD_ID;
        case 12: // TXN_ID
          return TXN_ID;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 5 throws IllegalArgumentException with the message "Field 5 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    @Nullable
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

  // isset id assignments
  private static final int __NEED_MAINTAIN_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield; a byte has room for eight flags, and two are in use.
  private static final int __TXN_ID_ISSET_ID = 1;
  // Only the primitive fields use this byte; it is copied whole by the copy constructor and zeroed
  // by clear and readObject.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.IMT_TYPE,_Fields.OLAP_TABLE,_Fields.NEED_MAINTAIN,_Fields.LOAD_ID,_Fields.TXN_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Metadata for every field, held in an EnumMap and made unmodifiable, then registered with
    // FieldMetaData so it can be looked up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.IMT_TYPE, new FieldMetaData("imt_type", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TIMTType.class)));
    tmpMap.put(_Fields.OLAP_TABLE, new FieldMetaData("olap_table", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TOlapTableRouteInfo.class)));
    tmpMap.put(_Fields.NEED_MAINTAIN, new FieldMetaData("need_maintain", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.LOAD_ID, new FieldMetaData("load_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TUniqueId.class)));
    tmpMap.put(_Fields.TXN_ID, new FieldMetaData("txn_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TIMTDescriptor.class, metaDataMap);
  }

  // Leaves every field unset: references null and both presence bits zero.
  public TIMTDescriptor() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TIMTDescriptor(TIMTDescriptor other) {
    // Copying the whole byte carries both primitive presence flags in one step, so the primitive
    // values below can be copied without a check.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetImt_type()) {
      this.imt_type = other.imt_type;
    }
    if (other.isSetOlap_table()) {
      // Nested structs go through their own copy constructors so the copy does not share them with
      // other; the enum value is shared as it stands.
      this.olap_table = new TOlapTableRouteInfo(other.olap_table);
    }
    this.need_maintain = other.need_maintain;
    if (other.isSetLoad_id()) {
      this.load_id = new TUniqueId(other.load_id);
    }
    this.txn_id = other.txn_id;
  }

  public TIMTDescriptor deepCopy() {
    return new TIMTDescriptor(this);
  }

  @Override
  public void clear() {
    // Sets every reference to null and clears both presence bits, then puts the primitives back to
    // false and 0.
    this.imt_type = null;
    this.olap_table = null;
    setNeed_maintainIsSet(false);
    this.need_maintain = false;
    this.load_id = null;
    setTxn_idIsSet(false);
    this.txn_id = 0;
  }

  @Nullable
  public TIMTType getImt_type() {
    return this.imt_type;
  }

  // Passing null unsets the field; the setter returns this so calls can be chained.
  public TIMTDescriptor setImt_type(@Nullable TIMTType imt_type) {
    this.imt_type = imt_type;
    return this;
  }

  public void unsetImt_type() {
    this.imt_type = null;
  }

  /** Returns true if field imt_type is set (has been assigned a value) and false otherwise */
  public boolean isSetImt_type() {
    return this.imt_type != null;
  }

  // Passing true does nothing, because presence is the reference itself; only false has an effect,
  // which is to null the field.
  public void setImt_typeIsSet(boolean value) {
    if (!value) {
      this.imt_type = null;
    }
  }

  @Nullable
  public TOlapTableRouteInfo getOlap_table() {
    return this.olap_table;
  }

  public TIMTDescriptor setOlap_table(@Nullable TOlapTableRouteInfo olap_table) {
    this.olap_table = olap_table;
    return this;
  }

  public void unsetOlap_table() {
    this.olap_table = null;
  }

  /** Returns true if field olap_table is set (has been assigned a value) and false otherwise */
  public boolean isSetOlap_table() {
    return this.olap_table != null;
  }

  public void setOlap_tableIsSet(boolean value) {
    if (!value) {
      this.olap_table = null;
    }
  }

  public boolean isNeed_maintain() {
    return this.need_maintain;
  }

  // Stores the value and sets bit 0, so even false counts as present afterwards.
  public TIMTDescriptor setNeed_maintain(boolean need_maintain) {
    this.need_maintain = need_maintain;
    setNeed_maintainIsSet(true);
    return this;
  }

  public void unsetNeed_maintain() {
    // Clears only the presence bit and leaves the old value in place, where isNeed_maintain still
    // returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEED_MAINTAIN_ISSET_ID);
  }

  /** Returns true if field need_maintain is set (has been assigned a value) and false otherwise */
  public boolean isSetNeed_maintain() {
    return EncodingUtils.testBit(__isset_bitfield, __NEED_MAINTAIN_ISSET_ID);
  }

  public void setNeed_maintainIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEED_MAINTAIN_ISSET_ID, value);
  }

  @Nullable
  public TUniqueId getLoad_id() {
    return this.load_id;
  }

  public TIMTDescriptor setLoad_id(@Nullable TUniqueId load_id) {
    this.load_id = load_id;
    return this;
  }

  public void unsetLoad_id() {
    this.load_id = null;
  }

  /** Returns true if field load_id is set (has been assigned a value) and false otherwise */
  public boolean isSetLoad_id() {
    return this.load_id != null;
  }

  public void setLoad_idIsSet(boolean value) {
    if (!value) {
      this.load_id = null;
    }
  }

  public long getTxn_id() {
    return this.txn_id;
  }

  // Stores the value and sets bit 1; for example setTxn_id(0) makes txn_id present with value 0.
  public TIMTDescriptor setTxn_id(long txn_id) {
    this.txn_id = txn_id;
    setTxn_idIsSet(true);
    return this;
  }

  public void unsetTxn_id() {
    // Clears only bit 1; getTxn_id keeps returning the stored value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TXN_ID_ISSET_ID);
  }

  /** Returns true if field txn_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTxn_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TXN_ID_ISSET_ID);
  }

  public void setTxn_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TXN_ID_ISSET_ID, value);
  }

  // A null value unsets the field; any other value is cast to the field's type, so a wrong type
  // throws ClassCastException and Boolean or Long is unboxed after the null check.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case IMT_TYPE:
      if (value == null) {
        unsetImt_type();
      } else {
        setImt_type((TIMTType)value);
      }
      break;

    case OLAP_TABLE:
      if (value == null) {
        unsetOlap_table();
      } else {
        setOlap_table((TOlapTableRouteInfo)value);
      }
      break;

    case NEED_MAINTAIN:
      if (value == null) {
        unsetNeed_maintain();
      } else {
        setNeed_maintain((Boolean)value);
      }
      break;

    case LOAD_ID:
      if (value == null) {
        unsetLoad_id();
      } else {
        setLoad_id((TUniqueId)value);
      }
      break;

    case TXN_ID:
      if (value == null) {
        unsetTxn_id();
      } else {
        setTxn_id((Long)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IMT_TYPE:
      return getImt_type();

    case OLAP_TABLE:
      return getOlap_table();

    case NEED_MAINTAIN:
      return isNeed_maintain();

    case LOAD_ID:
      return getLoad_id();

    case TXN_ID:
      return getTxn_id();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IMT_TYPE:
      return isSetImt_type();
    case OLAP_TABLE:
      return isSetOlap_table();
    case NEED_MAINTAIN:
      return isSetNeed_maintain();
    case LOAD_ID:
      return isSetLoad_id();
    case TXN_ID:
      return isSetTxn_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TIMTDescriptor)
      return this.equals((TIMTDescriptor)that);
    return false;
  }

  // For each field: both unset counts as a match, exactly one set means unequal, and both set
  // compares the values; an unset need_maintain holding true therefore equals an unset one holding
  // false.
  public boolean equals(TIMTDescriptor that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_imt_type = true && this.isSetImt_type();
    boolean that_present_imt_type = true && that.isSetImt_type();
    if (this_present_imt_type || that_present_imt_type) {
      if (!(this_present_imt_type && that_present_imt_type))
        return false;
      if (!this.imt_type.equals(that.imt_type))
        return false;
    }

    boolean this_present_olap_table = true && this.isSetOlap_table();
    boolean that_present_olap_table = true && that.isSetOlap_table();
    if (this_present_olap_table || that_present_olap_table) {
      if (!(this_present_olap_table && that_present_olap_table))
        return false;
      if (!this.olap_table.equals(that.olap_table))
        return false;
    }

    boolean this_present_need_maintain = true && this.isSetNeed_maintain();
    boolean that_present_need_maintain = true && that.isSetNeed_maintain();
    if (this_present_need_maintain || that_present_need_maintain) {
      if (!(this_present_need_maintain && that_present_need_maintain))
        return false;
      if (this.need_maintain != that.need_maintain)
        return false;
    }

    boolean this_present_load_id = true && this.isSetLoad_id();
    boolean that_present_load_id = true && that.isSetLoad_id();
    if (this_present_load_id || that_present_load_id) {
      if (!(this_present_load_id && that_present_load_id))
        return false;
      if (!this.load_id.equals(that.load_id))
        return false;
    }

    boolean this_present_txn_id = true && this.isSetTxn_id();
    boolean that_present_txn_id = true && that.isSetTxn_id();
    if (this_present_txn_id || that_present_txn_id) {
      if (!(this_present_txn_id && that_present_txn_id))
        return false;
      if (this.txn_id != that.txn_id)
        return false;
    }

    return true;
  }

  // Mixes a presence marker (131071 set, 524287 unset) for each field and then its value, with
  // multiplier 8191 and int overflow wrapping, so it stays consistent with equals; for example, an
  // unset imt_type takes the first step from 1 to 1*8191+524287 = 532478.
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetImt_type()) ? 131071 : 524287);
    if (isSetImt_type())
      hashCode = hashCode * 8191 + imt_type.getValue();

    hashCode = hashCode * 8191 + ((isSetOlap_table()) ? 131071 : 524287);
    if (isSetOlap_table())
      hashCode = hashCode * 8191 + olap_table.hashCode();

    hashCode = hashCode * 8191 + ((isSetNeed_maintain()) ? 131071 : 524287);
    if (isSetNeed_maintain())
      hashCode = hashCode * 8191 + ((need_maintain) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetLoad_id()) ? 131071 : 524287);
    if (isSetLoad_id())
      hashCode = hashCode * 8191 + load_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetTxn_id()) ? 131071 : 524287);
    if (isSetTxn_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(txn_id);

    return hashCode;
  }

  // Orders by class name first, then field by field in id order: an unset field sorts before a set
  // one, and when both are set their values decide; a null other throws NullPointerException at
  // getClass.
  @Override
  public int compareTo(TIMTDescriptor other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so if this lacks imt_type and other has it, the
    // result is negative before any value is looked at.
    lastComparison = Boolean.valueOf(isSetImt_type()).compareTo(other.isSetImt_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImt_type()) {
      lastComparison = TBaseHelper.compareTo(this.imt_type, other.imt_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOlap_table()).compareTo(other.isSetOlap_table());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOlap_table()) {
      lastComparison = TBaseHelper.compareTo(this.olap_table, other.olap_table);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeed_maintain()).compareTo(other.isSetNeed_maintain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeed_maintain()) {
      lastComparison = TBaseHelper.compareTo(this.need_maintain, other.need_maintain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoad_id()).compareTo(other.isSetLoad_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoad_id()) {
      lastComparison = TBaseHelper.compareTo(this.load_id, other.load_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxn_id()).compareTo(other.isSetTxn_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxn_id()) {
      // For example, with all earlier fields equal, txn_id 5 against 7 returns a negative number.
      lastComparison = TBaseHelper.compareTo(this.txn_id, other.txn_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol decides the encoding: the standard scheme for ordinary protocols and the tuple
  // scheme for TTupleProtocol.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists only the present fields in id order, separated by commas; for example, with only txn_id
  // 42 set the result is "TIMTDescriptor(txn_id:42)".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TIMTDescriptor(");
    boolean first = true;

    if (isSetImt_type()) {
      sb.append("imt_type:");
      if (this.imt_type == null) {
        sb.append("null");
      } else {
        sb.append(this.imt_type);
      }
      first = false;
    }
    if (isSetOlap_table()) {
      if (!first) sb.append(", ");
      sb.append("olap_table:");
      if (this.olap_table == null) {
        sb.append("null");
      } else {
        sb.append(this.olap_table);
      }
      first = false;
    }
    if (isSetNeed_maintain()) {
      if (!first) sb.append(", ");
      sb.append("need_maintain:");
      sb.append(this.need_maintain);
      first = false;
    }
    if (isSetLoad_id()) {
      if (!first) sb.append(", ");
      sb.append("load_id:");
      if (this.load_id == null) {
        sb.append("null");
      } else {
        sb.append(this.load_id);
      }
      first = false;
    }
    if (isSetTxn_id()) {
      if (!first) sb.append(", ");
      sb.append("txn_id:");
      sb.append(this.txn_id);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field here is required, so validation only recurses into the nested structs that are
  // present.
  public void validate() throws TException {
    // check for sub-struct validity
    if (olap_table != null) {
      olap_table.validate();
    }
    if (load_id != null) {
      load_id.validate();
    }
  }

  // Java serialization writes the Thrift compact encoding into the object stream; a TException
  // becomes the cause of an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Fields read from the stream are set on top of the cleared presence byte; fields absent
      // from the stream stay unset.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TIMTDescriptorStandardSchemeFactory implements SchemeFactory {
    public TIMTDescriptorStandardScheme getScheme() {
      return new TIMTDescriptorStandardScheme();
    }
  }

  // Field-tagged encoding: each value goes out with its id and wire type, so fields can arrive in
  // any order and unknown ones can be skipped.
  private static class TIMTDescriptorStandardScheme extends StandardScheme<TIMTDescriptor> {

    public void read(TProtocol iprot, TIMTDescriptor struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker that write emits after the last field.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IMT_TYPE
            // A known id carrying an unexpected wire type is skipped rather than read, which keeps
            // the stream aligned at the next field header.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.imt_type = TIMTType.findByValue(iprot.readI32());
              // Setting the flag here has no effect, since the assignment above already decides
              // presence.
              struct.setImt_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OLAP_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created and fills itself from the same protocol before
              // the outer loop moves on.
              struct.olap_table = new TOlapTableRouteInfo();
              struct.olap_table.read(iprot);
              struct.setOlap_tableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NEED_MAINTAIN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.need_maintain = iprot.readBool();
              struct.setNeed_maintainIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LOAD_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.load_id = new TUniqueId();
              struct.load_id.read(iprot);
              struct.setLoad_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TXN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.txn_id = iprot.readI64();
              struct.setTxn_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, so data from a sender with more fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Nested structs are validated only after the whole struct has been read.
      struct.validate();
    }

    public void write(TProtocol oprot, TIMTDescriptor struct) throws TException {
      // Validation runs before writeStructBegin, so when a nested struct fails, nothing of this
      // struct has been written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely; reference fields are checked for null and primitives
      // by their presence bits.
      if (struct.imt_type != null) {
        if (struct.isSetImt_type()) {
          oprot.writeFieldBegin(IMT_TYPE_FIELD_DESC);
          oprot.writeI32(struct.imt_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.olap_table != null) {
        if (struct.isSetOlap_table()) {
          oprot.writeFieldBegin(OLAP_TABLE_FIELD_DESC);
          struct.olap_table.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNeed_maintain()) {
        oprot.writeFieldBegin(NEED_MAINTAIN_FIELD_DESC);
        oprot.writeBool(struct.need_maintain);
        oprot.writeFieldEnd();
      }
      if (struct.load_id != null) {
        if (struct.isSetLoad_id()) {
          oprot.writeFieldBegin(LOAD_ID_FIELD_DESC);
          struct.load_id.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTxn_id()) {
        oprot.writeFieldBegin(TXN_ID_FIELD_DESC);
        oprot.writeI64(struct.txn_id);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TIMTDescriptorTupleSchemeFactory implements SchemeFactory {
    public TIMTDescriptorTupleScheme getScheme() {
      return new TIMTDescriptorTupleScheme();
    }
  }

  // Compact positional encoding: a five-bit presence mask and then the bare values, with no ids or
  // types, so both sides must use the same field order.
  private static class TIMTDescriptorTupleScheme extends TupleScheme<TIMTDescriptor> {

    @Override
    public void write(TProtocol prot, TIMTDescriptor struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow field order 0 to 4, not the wire ids; for example, with only
      // need_maintain and txn_id set, bits 2 and 4 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetImt_type()) {
        optionals.set(0);
      }
      if (struct.isSetOlap_table()) {
        optionals.set(1);
      }
      if (struct.isSetNeed_maintain()) {
        optionals.set(2);
      }
      if (struct.isSetLoad_id()) {
        optionals.set(3);
      }
      if (struct.isSetTxn_id()) {
        optionals.set(4);
      }
      // The width of 5 has to match readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      // Values follow in the same order as the bits, and only for set fields.
      if (struct.isSetImt_type()) {
        oprot.writeI32(struct.imt_type.getValue());
      }
      if (struct.isSetOlap_table()) {
        struct.olap_table.write(oprot);
      }
      if (struct.isSetNeed_maintain()) {
        oprot.writeBool(struct.need_maintain);
      }
      if (struct.isSetLoad_id()) {
        struct.load_id.write(oprot);
      }
      if (struct.isSetTxn_id()) {
        oprot.writeI64(struct.txn_id);
      }
    }

    @Override
    public void read(TProtocol prot, TIMTDescriptor struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask, then the values in the same order write used; there are no type checks or
      // skips, so every value must be read in sequence to stay aligned.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.imt_type = TIMTType.findByValue(iprot.readI32());
        struct.setImt_typeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.olap_table = new TOlapTableRouteInfo();
        struct.olap_table.read(iprot);
        struct.setOlap_tableIsSet(true);
      }
      if (incoming.get(2)) {
        struct.need_maintain = iprot.readBool();
        struct.setNeed_maintainIsSet(true);
      }
      if (incoming.get(3)) {
        struct.load_id = new TUniqueId();
        struct.load_id.read(iprot);
        struct.setLoad_idIsSet(true);
      }
      if (incoming.get(4)) {
        struct.txn_id = iprot.readI64();
        struct.setTxn_idIsSet(true);
      }
    }
  }

  // A protocol that reports StandardScheme gets the standard scheme and any other gets the tuple
  // scheme; TTupleProtocol reports TupleScheme, while the compact protocol used by writeObject
  // keeps the standard one.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
