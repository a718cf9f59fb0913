/*
 * Carries three optional values: a 64-bit index_id, a 32-bit src_schema_hash, and a map from
 * 64-bit keys to TTabletReplicationInfo structs. These move through Thrift's standard and tuple
 * schemes and through Java serialization. Presence of the two primitives is tracked in a bit
 * field, while the map counts as present whenever it is non-null. The accessors, equals, hashCode,
 * compareTo, toString and both schemes all go by that presence rather than the raw values. The
 * standard scheme tags each field with its id and type; the tuple scheme writes a three-bit
 * presence mask followed by only the present values, in field order.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TIndexReplicationInfo implements org.apache.thrift.TBase<TIndexReplicationInfo, TIndexReplicationInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TIndexReplicationInfo> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TIndexReplicationInfo");

  // Wire descriptors for field ids 1, 2 and 3 with types I64, I32 and MAP; the standard reader
  // accepts an incoming field only when both its id and type match one of these.
  private static final org.apache.thrift.protocol.TField INDEX_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("index_id", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField SRC_SCHEMA_HASH_FIELD_DESC = new org.apache.thrift.protocol.TField("src_schema_hash", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField TABLET_REPLICATION_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("tablet_replication_infos", org.apache.thrift.protocol.TType.MAP, (short)3);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TIndexReplicationInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TIndexReplicationInfoTupleSchemeFactory();

  // Assigning this public field directly does not set its presence bit, so without setIndex_id the
  // value is neither serialized nor compared.
  public long index_id; // optional
  public int src_schema_hash; // optional
  // Null means absent; this field has no separate presence flag.
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Long,TTabletReplicationInfo> tablet_replication_infos; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field name that findByName matches.
     */
    INDEX_ID((short)1, "index_id"),
    SRC_SCHEMA_HASH((short)2, "src_schema_hash"),
    TABLET_REPLICATION_INFOS((short)3, "tablet_replication_infos");

    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 3 to constants; any other id returns null, which callers treat as an
      // unknown field.
      switch(fieldId) {
        case 1: // INDEX_ID
          return INDEX_ID;
        case 2: // SRC_SCHEMA_HASH
          return SRC_SCHEMA_HASH;
        case 3: // TABLET_REPLICATION_INFOS
          return TABLET_REPLICATION_INFOS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup for callers that need a known id; for example, 4 throws
      // IllegalArgumentException naming 4.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the names given in the constants, such as "index_id"; any
      // other string gives null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __INDEX_ID_ISSET_ID = 0;
  // Bit positions in __isset_bitfield: index_id uses bit 0 (value 1) and src_schema_hash uses bit
  // 1 (value 2). The map needs no bit because null marks it absent.
  private static final int __SRC_SCHEMA_HASH_ISSET_ID = 1;
  // Presence flags for the two primitives, which cannot be null; after setIndex_id and
  // setSrc_schema_hash it holds 3.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.INDEX_ID,_Fields.SRC_SCHEMA_HASH,_Fields.TABLET_REPLICATION_INFOS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Reflection metadata: all three fields are OPTIONAL, and the map is described with I64 keys
    // and TTabletReplicationInfo struct values. The table is wrapped read-only and registered
    // under this class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INDEX_ID, new org.apache.thrift.meta_data.FieldMetaData("index_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SRC_SCHEMA_HASH, new org.apache.thrift.meta_data.FieldMetaData("src_schema_hash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TABLET_REPLICATION_INFOS, new org.apache.thrift.meta_data.FieldMetaData("tablet_replication_infos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64), 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTabletReplicationInfo.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TIndexReplicationInfo.class, metaDataMap);
  }

  public TIndexReplicationInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TIndexReplicationInfo(TIndexReplicationInfo other) {
    // Copying the flags first carries presence for both primitives along with their values.
    __isset_bitfield = other.__isset_bitfield;
    this.index_id = other.index_id;
    this.src_schema_hash = other.src_schema_hash;
    // The map is rebuilt rather than shared. Keys are reused because Long is immutable, and each
    // value is passed through the TTabletReplicationInfo copy constructor, so the copy holds its
    // own value objects. An absent map stays null in the copy.
    if (other.isSetTablet_replication_infos()) {
      java.util.Map<java.lang.Long,TTabletReplicationInfo> __this__tablet_replication_infos = new java.util.HashMap<java.lang.Long,TTabletReplicationInfo>(other.tablet_replication_infos.size());
      for (java.util.Map.Entry<java.lang.Long, TTabletReplicationInfo> other_element : other.tablet_replication_infos.entrySet()) {

        java.lang.Long other_element_key = other_element.getKey();
        TTabletReplicationInfo other_element_value = other_element.getValue();

        java.lang.Long __this__tablet_replication_infos_copy_key = other_element_key;

        TTabletReplicationInfo __this__tablet_replication_infos_copy_value = new TTabletReplicationInfo(other_element_value);

        __this__tablet_replication_infos.put(__this__tablet_replication_infos_copy_key, __this__tablet_replication_infos_copy_value);
      }
      this.tablet_replication_infos = __this__tablet_replication_infos;
    }
  }

  @Override
  public TIndexReplicationInfo deepCopy() {
    return new TIndexReplicationInfo(this);
  }

  @Override
  public void clear() {
    // Clears both flags, zeroes the primitives and drops the map, leaving the same state as a
    // freshly constructed instance.
    setIndex_idIsSet(false);
    this.index_id = 0;
    setSrc_schema_hashIsSet(false);
    this.src_schema_hash = 0;
    this.tablet_replication_infos = null;
  }

  public long getIndex_id() {
    return this.index_id;
  }

  // Stores the value, sets bit 0 and returns this, so setters can be chained.
  public TIndexReplicationInfo setIndex_id(long index_id) {
    this.index_id = index_id;
    setIndex_idIsSet(true);
    return this;
  }

  // Only the flag is cleared and the stored value stays. For example, after setIndex_id(5) and
  // then this call, getIndex_id still returns 5 but isSetIndex_id is false, and equals, hashCode
  // and serialization ignore the 5.
  public void unsetIndex_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INDEX_ID_ISSET_ID);
  }

  /** Returns true if field index_id is set (has been assigned a value) and false otherwise */
  public boolean isSetIndex_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INDEX_ID_ISSET_ID);
  }

  public void setIndex_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INDEX_ID_ISSET_ID, value);
  }

  public int getSrc_schema_hash() {
    return this.src_schema_hash;
  }

  // Same pattern as index_id, using bit 1.
  public TIndexReplicationInfo setSrc_schema_hash(int src_schema_hash) {
    this.src_schema_hash = src_schema_hash;
    setSrc_schema_hashIsSet(true);
    return this;
  }

  // Clears bit 1 only; the old value is still readable through the getter.
  public void unsetSrc_schema_hash() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SRC_SCHEMA_HASH_ISSET_ID);
  }

  /** Returns true if field src_schema_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_schema_hash() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SRC_SCHEMA_HASH_ISSET_ID);
  }

  public void setSrc_schema_hashIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SRC_SCHEMA_HASH_ISSET_ID, value);
  }

  public int getTablet_replication_infosSize() {
    // Reports 0 for an absent map, so size alone cannot tell absent from empty.
    return (this.tablet_replication_infos == null) ? 0 : this.tablet_replication_infos.size();
  }

  // Creates the map on first use, which also marks the field present; putting an existing key
  // replaces its value.
  public void putToTablet_replication_infos(long key, TTabletReplicationInfo val) {
    if (this.tablet_replication_infos == null) {
      this.tablet_replication_infos = new java.util.HashMap<java.lang.Long,TTabletReplicationInfo>();
    }
    this.tablet_replication_infos.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Long,TTabletReplicationInfo> getTablet_replication_infos() {
    return this.tablet_replication_infos;
  }

  // Keeps the caller's map itself, not a copy, so later changes to that map show up here; passing
  // null unsets the field.
  public TIndexReplicationInfo setTablet_replication_infos(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Long,TTabletReplicationInfo> tablet_replication_infos) {
    this.tablet_replication_infos = tablet_replication_infos;
    return this;
  }

  public void unsetTablet_replication_infos() {
    this.tablet_replication_infos = null;
  }

  /** Returns true if field tablet_replication_infos is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_replication_infos() {
    return this.tablet_replication_infos != null;
  }

  // Only false has an effect, dropping the map; true cannot make the field present without a map.
  public void setTablet_replication_infosIsSet(boolean value) {
    if (!value) {
      this.tablet_replication_infos = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. Otherwise the value is cast to its boxed type (Long, Integer
    // or Map) and unboxed where needed, so a value of the wrong type throws ClassCastException.
    switch (field) {
    case INDEX_ID:
      if (value == null) {
        unsetIndex_id();
      } else {
        setIndex_id((java.lang.Long)value);
      }
      break;

    case SRC_SCHEMA_HASH:
      if (value == null) {
        unsetSrc_schema_hash();
      } else {
        setSrc_schema_hash((java.lang.Integer)value);
      }
      break;

    case TABLET_REPLICATION_INFOS:
      if (value == null) {
        unsetTablet_replication_infos();
      } else {
        setTablet_replication_infos((java.util.Map<java.lang.Long,TTabletReplicationInfo>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Primitives come back boxed even when unset, for example 0 after clear, so use isSet to tell
    // absence from zero.
    switch (field) {
    case INDEX_ID:
      return getIndex_id();

    case SRC_SCHEMA_HASH:
      return getSrc_schema_hash();

    case TABLET_REPLICATION_INFOS:
      return getTablet_replication_infos();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected before the switch, and each of the three constants has a case.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case INDEX_ID:
      return isSetIndex_id();
    case SRC_SCHEMA_HASH:
      return isSetSrc_schema_hash();
    case TABLET_REPLICATION_INFOS:
      return isSetTablet_replication_infos();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TIndexReplicationInfo)
      return this.equals((TIndexReplicationInfo)that);
    return false;
  }

  public boolean equals(TIndexReplicationInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence decides first. If a field is absent on both sides, it counts as equal whatever the
    // stored values are. If it is present on only one side, the structs are unequal. Values are
    // compared only when both sides have the field.
    boolean this_present_index_id = true && this.isSetIndex_id();
    boolean that_present_index_id = true && that.isSetIndex_id();
    if (this_present_index_id || that_present_index_id) {
      if (!(this_present_index_id && that_present_index_id))
        return false;
      if (this.index_id != that.index_id)
        return false;
    }

    boolean this_present_src_schema_hash = true && this.isSetSrc_schema_hash();
    boolean that_present_src_schema_hash = true && that.isSetSrc_schema_hash();
    if (this_present_src_schema_hash || that_present_src_schema_hash) {
      if (!(this_present_src_schema_hash && that_present_src_schema_hash))
        return false;
      if (this.src_schema_hash != that.src_schema_hash)
        return false;
    }

    boolean this_present_tablet_replication_infos = true && this.isSetTablet_replication_infos();
    boolean that_present_tablet_replication_infos = true && that.isSetTablet_replication_infos();
    if (this_present_tablet_replication_infos || that_present_tablet_replication_infos) {
      if (!(this_present_tablet_replication_infos && that_present_tablet_replication_infos))
        return false;
      // Uses Map.equals, so the result depends on TTabletReplicationInfo.equals for values and not
      // on iteration order.
      if (!this.tablet_replication_infos.equals(that.tablet_replication_infos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field first mixes in 131071 if present or 524287 if absent, then its value if present;
    // every step multiplies the running total by 8191, and int overflow wraps. For an unset
    // index_id the first step gives 1*8191+524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetIndex_id()) ? 131071 : 524287);
    if (isSetIndex_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(index_id);

    hashCode = hashCode * 8191 + ((isSetSrc_schema_hash()) ? 131071 : 524287);
    if (isSetSrc_schema_hash())
      hashCode = hashCode * 8191 + src_schema_hash;

    hashCode = hashCode * 8191 + ((isSetTablet_replication_infos()) ? 131071 : 524287);
    if (isSetTablet_replication_infos())
      hashCode = hashCode * 8191 + tablet_replication_infos.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TIndexReplicationInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. Absent sorts before
    // present because Boolean.compare puts false first, and values are compared only when both
    // sides have them.
    lastComparison = java.lang.Boolean.compare(isSetIndex_id(), other.isSetIndex_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndex_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.index_id, other.index_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSrc_schema_hash(), other.isSetSrc_schema_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_schema_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_schema_hash, other.src_schema_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTablet_replication_infos(), other.isSetTablet_replication_infos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_replication_infos()) {
      // Map ordering is delegated to TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_replication_infos, other.tablet_replication_infos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is picked from the protocol on each call, so this struct reads from either
    // encoding.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TIndexReplicationInfo(");
    boolean first = true;

    // Unset fields are left out, and first puts commas only between printed fields. For example,
    // with only src_schema_hash set to 7 the result is "TIndexReplicationInfo(src_schema_hash:7)".
    if (isSetIndex_id()) {
      sb.append("index_id:");
      sb.append(this.index_id);
      first = false;
    }
    if (isSetSrc_schema_hash()) {
      if (!first) sb.append(", ");
      sb.append("src_schema_hash:");
      sb.append(this.src_schema_hash);
      first = false;
    }
    if (isSetTablet_replication_infos()) {
      if (!first) sb.append(", ");
      sb.append("tablet_replication_infos:");
      if (this.tablet_replication_infos == null) {
        sb.append("null");
      } else {
        sb.append(this.tablet_replication_infos);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Nothing is required and nested structs are not checked here, so this never throws; the
  // standard scheme still calls it on both read and write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through the compact protocol; a TException is wrapped because
      // writeObject may throw only IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads through the compact protocol after the reset above, so presence reflects only what
      // the stream carried.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TIndexReplicationInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TIndexReplicationInfoStandardScheme getScheme() {
      return new TIndexReplicationInfoStandardScheme();
    }
  }

  private static class TIndexReplicationInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<TIndexReplicationInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TIndexReplicationInfo struct) throws org.apache.thrift.TException {
      // Loops over field headers until STOP. A matching id with a different wire type, or an
      // unknown id, is skipped, so input from a peer with a different field set still parses.
      // Nothing is cleared first, so fields missing from the input keep whatever value and flag
      // the struct already had.
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INDEX_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.index_id = iprot.readI64();
              struct.setIndex_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SRC_SCHEMA_HASH
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.src_schema_hash = iprot.readI32();
              struct.setSrc_schema_hashIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TABLET_REPLICATION_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map16 = iprot.readMapBegin();
                // Replaces any earlier map, sized at twice the announced entry count. Each value
                // is read as a nested struct, and a key repeated on the wire keeps the last value
                // read.
                struct.tablet_replication_infos = new java.util.HashMap<java.lang.Long,TTabletReplicationInfo>(2*_map16.size);
                long _key17;
                @org.apache.thrift.annotation.Nullable TTabletReplicationInfo _val18;
                for (int _i19 = 0; _i19 < _map16.size; ++_i19)
                {
                  _key17 = iprot.readI64();
                  _val18 = new TTabletReplicationInfo();
                  _val18.read(iprot);
                  struct.tablet_replication_infos.put(_key17, _val18);
                }
                iprot.readMapEnd();
              }
              struct.setTablet_replication_infosIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TIndexReplicationInfo struct) throws org.apache.thrift.TException {
      // Validation runs before any output, so a failing check writes nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written, in id order 1, 2, 3; an unset primitive writes nothing
      // even if its stored value is non-zero.
      if (struct.isSetIndex_id()) {
        oprot.writeFieldBegin(INDEX_ID_FIELD_DESC);
        oprot.writeI64(struct.index_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSrc_schema_hash()) {
        oprot.writeFieldBegin(SRC_SCHEMA_HASH_FIELD_DESC);
        oprot.writeI32(struct.src_schema_hash);
        oprot.writeFieldEnd();
      }
      if (struct.tablet_replication_infos != null) {
        if (struct.isSetTablet_replication_infos()) {
          oprot.writeFieldBegin(TABLET_REPLICATION_INFOS_FIELD_DESC);
          {
            // The map header records key type I64, value type STRUCT and the entry count. Each
            // entry then follows as a 64-bit key and the value's own struct encoding.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.STRUCT, struct.tablet_replication_infos.size()));
            for (java.util.Map.Entry<java.lang.Long, TTabletReplicationInfo> _iter20 : struct.tablet_replication_infos.entrySet())
            {
              oprot.writeI64(_iter20.getKey());
              _iter20.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker closes the field list that the reader loops over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TIndexReplicationInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TIndexReplicationInfoTupleScheme getScheme() {
      return new TIndexReplicationInfoTupleScheme();
    }
  }

  private static class TIndexReplicationInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<TIndexReplicationInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TIndexReplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple encoding has no field headers, so presence travels as a three-bit mask written
      // first, where bit i stands for field id i+1. For example, with index_id and the map
      // present, bits 0 and 2 are set, and the mask is followed by an i64 and then the map.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetIndex_id()) {
        optionals.set(0);
      }
      if (struct.isSetSrc_schema_hash()) {
        optionals.set(1);
      }
      if (struct.isSetTablet_replication_infos()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      // Values follow in mask-bit order, and the tuple reader depends on that order, so both sides
      // must change together.
      if (struct.isSetIndex_id()) {
        oprot.writeI64(struct.index_id);
      }
      if (struct.isSetSrc_schema_hash()) {
        oprot.writeI32(struct.src_schema_hash);
      }
      if (struct.isSetTablet_replication_infos()) {
        {
          // The map goes out as an i32 entry count followed by key and value pairs, with no type
          // codes; both sides know the types.
          oprot.writeI32(struct.tablet_replication_infos.size());
          for (java.util.Map.Entry<java.lang.Long, TTabletReplicationInfo> _iter21 : struct.tablet_replication_infos.entrySet())
          {
            oprot.writeI64(_iter21.getKey());
            _iter21.getValue().write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TIndexReplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the three-bit mask from the tuple writer, then only the values whose bits are set,
      // in the same order; fields whose bits are clear keep their current state.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.index_id = iprot.readI64();
        struct.setIndex_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.src_schema_hash = iprot.readI32();
        struct.setSrc_schema_hashIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The tuple protocol takes the key and value types from these arguments and reads only
          // the entry count from the stream.
          org.apache.thrift.protocol.TMap _map22 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.STRUCT); 
          struct.tablet_replication_infos = new java.util.HashMap<java.lang.Long,TTabletReplicationInfo>(2*_map22.size);
          long _key23;
          @org.apache.thrift.annotation.Nullable TTabletReplicationInfo _val24;
          for (int _i25 = 0; _i25 < _map22.size; ++_i25)
          {
            _key23 = iprot.readI64();
            _val24 = new TTabletReplicationInfo();
            _val24.read(iprot);
            struct.tablet_replication_infos.put(_key23, _val24);
          }
        }
        struct.setTablet_replication_infosIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols reporting StandardScheme use the field-tagged scheme; any other scheme class uses
    // the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

