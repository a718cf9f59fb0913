/*
 * Holds replication data for one partition as a Thrift struct with three optional fields: a
 * partition id, a source version and a map from long keys to TIndexReplicationInfo structs. The
 * two longs record whether they are present in a bit field, while the map counts as present
 * whenever it is non-null. Setters, equals, hashCode, compareTo, toString and both encoders all go
 * by these presence checks rather than by the raw values. read and write pick either the standard
 * scheme, which tags each field with its id and type, or the tuple scheme, which starts with a
 * three-bit presence mask. Java serialization reuses this path over a compact protocol.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TPartitionReplicationInfo implements org.apache.thrift.TBase<TPartitionReplicationInfo, TPartitionReplicationInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TPartitionReplicationInfo> {
  // Names the struct in the standard encoding's struct-begin marker.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TPartitionReplicationInfo");

  // Each descriptor pairs a field name with its wire type and id (1, 2 and 3). The standard writer
  // emits these, and the reader matches incoming headers against the same id and type.
  private static final org.apache.thrift.protocol.TField PARTITION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_id", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField SRC_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("src_version", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField INDEX_REPLICATION_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("index_replication_infos", org.apache.thrift.protocol.TType.MAP, (short)3);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TPartitionReplicationInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TPartitionReplicationInfoTupleSchemeFactory();

  // Primitive fields cannot be null, so their presence lives in __isset_bitfield; a value of 0 may
  // mean either unset or explicitly set to 0.
  public long partition_id; // optional
  public long src_version; // optional
  // Presence for the map is the reference itself: null means unset, and a non-null empty map
  // counts as set.
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Long,TIndexReplicationInfo> index_replication_infos; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short ids must match the ids in the field descriptors and in the read switch, since they
     * identify fields on the wire.
     */
    PARTITION_ID((short)1, "partition_id"),
    SRC_VERSION((short)2, "src_version"),
    INDEX_REPLICATION_INFOS((short)3, "index_replication_infos");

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
      // Maps a wire id to its constant; for example, 2 returns SRC_VERSION and 4 returns null,
      // which the readers treat as a field to skip.
      switch(fieldId) {
        case 1: // PARTITION_ID
          return PARTITION_ID;
        case 2: // SRC_VERSION
          return SRC_VERSION;
        case 3: // INDEX_REPLICATION_INFOS
          return INDEX_REPLICATION_INFOS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a failed lookup into IllegalArgumentException, so callers never receive null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Looks names up in byName, which the static block filled with every constant's field name,
      // for example "src_version" maps to SRC_VERSION.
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
  private static final int __PARTITION_ID_ISSET_ID = 0;
  // Bit 0 of __isset_bitfield records partition_id and bit 1 records src_version; the other bits
  // of the byte stay unused.
  private static final int __SRC_VERSION_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PARTITION_ID,_Fields.SRC_VERSION,_Fields.INDEX_REPLICATION_INFOS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Records all three fields as OPTIONAL, with the map typed as I64 keys and
    // TIndexReplicationInfo struct values. The map is frozen and registered with FieldMetaData
    // under this class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTITION_ID, new org.apache.thrift.meta_data.FieldMetaData("partition_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SRC_VERSION, new org.apache.thrift.meta_data.FieldMetaData("src_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INDEX_REPLICATION_INFOS, new org.apache.thrift.meta_data.FieldMetaData("index_replication_infos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64), 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIndexReplicationInfo.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TPartitionReplicationInfo.class, metaDataMap);
  }

  public TPartitionReplicationInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPartitionReplicationInfo(TPartitionReplicationInfo other) {
    // Copying the whole bit field carries over the presence of both longs together with their
    // values.
    __isset_bitfield = other.__isset_bitfield;
    this.partition_id = other.partition_id;
    this.src_version = other.src_version;
    // Only a non-null map is rebuilt; if the source map is null, the copy's map stays null too.
    if (other.isSetIndex_replication_infos()) {
      // Each value is cloned through the TIndexReplicationInfo copy constructor, so changes to
      // nested structs in the copy do not reach the source. The Long keys are reused, since they
      // are immutable.
      java.util.Map<java.lang.Long,TIndexReplicationInfo> __this__index_replication_infos = new java.util.HashMap<java.lang.Long,TIndexReplicationInfo>(other.index_replication_infos.size());
      for (java.util.Map.Entry<java.lang.Long, TIndexReplicationInfo> other_element : other.index_replication_infos.entrySet()) {

        java.lang.Long other_element_key = other_element.getKey();
        TIndexReplicationInfo other_element_value = other_element.getValue();

        java.lang.Long __this__index_replication_infos_copy_key = other_element_key;

        TIndexReplicationInfo __this__index_replication_infos_copy_value = new TIndexReplicationInfo(other_element_value);

        __this__index_replication_infos.put(__this__index_replication_infos_copy_key, __this__index_replication_infos_copy_value);
      }
      this.index_replication_infos = __this__index_replication_infos;
    }
  }

  @Override
  public TPartitionReplicationInfo deepCopy() {
    return new TPartitionReplicationInfo(this);
  }

  @Override
  public void clear() {
    // Clears both presence bits and zeroes the longs, then drops the map, leaving the object as
    // freshly constructed.
    setPartition_idIsSet(false);
    this.partition_id = 0;
    setSrc_versionIsSet(false);
    this.src_version = 0;
    this.index_replication_infos = null;
  }

  // Returns the stored value whether or not it is marked set; callers that need to tell unset from
  // 0 must check isSetPartition_id.
  public long getPartition_id() {
    return this.partition_id;
  }

  // Stores the value and sets bit 0, then returns this so that setters can be chained.
  public TPartitionReplicationInfo setPartition_id(long partition_id) {
    this.partition_id = partition_id;
    setPartition_idIsSet(true);
    return this;
  }

  // Clears only the presence bit, leaving the old value in the field; every reader of the struct
  // ignores it while the bit is clear.
  public void unsetPartition_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  /** Returns true if field partition_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  // Sets or clears bit 0 through EncodingUtils without touching the stored value.
  public void setPartition_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PARTITION_ID_ISSET_ID, value);
  }

  public long getSrc_version() {
    return this.src_version;
  }

  public TPartitionReplicationInfo setSrc_version(long src_version) {
    this.src_version = src_version;
    setSrc_versionIsSet(true);
    return this;
  }

  public void unsetSrc_version() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SRC_VERSION_ISSET_ID);
  }

  /** Returns true if field src_version is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_version() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SRC_VERSION_ISSET_ID);
  }

  public void setSrc_versionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SRC_VERSION_ISSET_ID, value);
  }

  // Reports 0 for a null map, so callers need not check whether it is set.
  public int getIndex_replication_infosSize() {
    return (this.index_replication_infos == null) ? 0 : this.index_replication_infos.size();
  }

  // Creates the map on first use, which also makes the field count as set. A repeated key replaces
  // the earlier value.
  public void putToIndex_replication_infos(long key, TIndexReplicationInfo val) {
    if (this.index_replication_infos == null) {
      this.index_replication_infos = new java.util.HashMap<java.lang.Long,TIndexReplicationInfo>();
    }
    this.index_replication_infos.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Long,TIndexReplicationInfo> getIndex_replication_infos() {
    return this.index_replication_infos;
  }

  // Keeps the caller's map reference as it is, so later changes to that map show up in this
  // struct; passing null unsets the field.
  public TPartitionReplicationInfo setIndex_replication_infos(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Long,TIndexReplicationInfo> index_replication_infos) {
    this.index_replication_infos = index_replication_infos;
    return this;
  }

  public void unsetIndex_replication_infos() {
    this.index_replication_infos = null;
  }

  /** Returns true if field index_replication_infos is set (has been assigned a value) and false otherwise */
  public boolean isSetIndex_replication_infos() {
    return this.index_replication_infos != null;
  }

  // Only false has an effect, by nulling the map. True does nothing, because presence follows from
  // a non-null map that the caller must already have assigned.
  public void setIndex_replication_infosIsSet(boolean value) {
    if (!value) {
      this.index_replication_infos = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    // A null value unsets the field; any other value must be a Long, which is unboxed, so another
    // type throws ClassCastException.
    case PARTITION_ID:
      if (value == null) {
        unsetPartition_id();
      } else {
        setPartition_id((java.lang.Long)value);
      }
      break;

    case SRC_VERSION:
      if (value == null) {
        unsetSrc_version();
      } else {
        setSrc_version((java.lang.Long)value);
      }
      break;

    case INDEX_REPLICATION_INFOS:
      if (value == null) {
        unsetIndex_replication_infos();
      } else {
        // The cast is unchecked, so wrong key or value types inside the map go unnoticed until
        // entries are used.
        setIndex_replication_infos((java.util.Map<java.lang.Long,TIndexReplicationInfo>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PARTITION_ID:
      // Longs come back boxed even when unset, so callers can get 0 for a field that was never
      // assigned.
      return getPartition_id();

    case SRC_VERSION:
      return getSrc_version();

    case INDEX_REPLICATION_INFOS:
      return getIndex_replication_infos();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, before the switch, where it would cause
    // NullPointerException instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PARTITION_ID:
      return isSetPartition_id();
    case SRC_VERSION:
      return isSetSrc_version();
    case INDEX_REPLICATION_INFOS:
      return isSetIndex_replication_infos();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TPartitionReplicationInfo)
      return this.equals((TPartitionReplicationInfo)that);
    return false;
  }

  public boolean equals(TPartitionReplicationInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field is compared only when at least one side has it set. If just one side has it, the
    // objects differ, and if neither does, stale values left by an unset are ignored.
    boolean this_present_partition_id = true && this.isSetPartition_id();
    boolean that_present_partition_id = true && that.isSetPartition_id();
    if (this_present_partition_id || that_present_partition_id) {
      if (!(this_present_partition_id && that_present_partition_id))
        return false;
      if (this.partition_id != that.partition_id)
        return false;
    }

    boolean this_present_src_version = true && this.isSetSrc_version();
    boolean that_present_src_version = true && that.isSetSrc_version();
    if (this_present_src_version || that_present_src_version) {
      if (!(this_present_src_version && that_present_src_version))
        return false;
      if (this.src_version != that.src_version)
        return false;
    }

    boolean this_present_index_replication_infos = true && this.isSetIndex_replication_infos();
    boolean that_present_index_replication_infos = true && that.isSetIndex_replication_infos();
    if (this_present_index_replication_infos || that_present_index_replication_infos) {
      if (!(this_present_index_replication_infos && that_present_index_replication_infos))
        return false;
      // Relies on the map's equals, which compares entry by entry and so depends on
      // TIndexReplicationInfo.equals for the values.
      if (!this.index_replication_infos.equals(that.index_replication_infos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes in a marker for presence before each value: 131071 if set, 524287 if not. With both
    // longs unset, the first step gives 532478, and the second, 532478 * 8191 + 524287, wraps in
    // int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetPartition_id()) ? 131071 : 524287);
    if (isSetPartition_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(partition_id);

    hashCode = hashCode * 8191 + ((isSetSrc_version()) ? 131071 : 524287);
    if (isSetSrc_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(src_version);

    hashCode = hashCode * 8191 + ((isSetIndex_replication_infos()) ? 131071 : 524287);
    if (isSetIndex_replication_infos())
      hashCode = hashCode * 8191 + index_replication_infos.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TPartitionReplicationInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, so an object without partition_id sorts ahead of one
    // that has it. Values are compared only when both sides have the field.
    lastComparison = java.lang.Boolean.compare(isSetPartition_id(), other.isSetPartition_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_id, other.partition_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSrc_version(), other.isSetSrc_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_version, other.src_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIndex_replication_infos(), other.isSetIndex_replication_infos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndex_replication_infos()) {
      // The maps are compared by TBaseHelper only when both are set, and the first non-zero result
      // decides the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.index_replication_infos, other.index_replication_infos);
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
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TPartitionReplicationInfo(");
    boolean first = true;

    // Only set fields are printed, in id order and separated by ", ", so an empty struct prints
    // "TPartitionReplicationInfo()".
    if (isSetPartition_id()) {
      sb.append("partition_id:");
      sb.append(this.partition_id);
      first = false;
    }
    if (isSetSrc_version()) {
      if (!first) sb.append(", ");
      sb.append("src_version:");
      sb.append(this.src_version);
      first = false;
    }
    if (isSetIndex_replication_infos()) {
      if (!first) sb.append(", ");
      sb.append("index_replication_infos:");
      if (this.index_replication_infos == null) {
        sb.append("null");
      } else {
        sb.append(this.index_replication_infos);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct in compact-protocol form into the object stream and
  // rethrows TException as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads compact-protocol bytes back into this object after the presence bits have been
      // reset.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TPartitionReplicationInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TPartitionReplicationInfoStandardScheme getScheme() {
      return new TPartitionReplicationInfoStandardScheme();
    }
  }

  private static class TPartitionReplicationInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<TPartitionReplicationInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TPartitionReplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Reads field headers until STOP. A known id is decoded only when its wire type matches,
        // and any other field is skipped by type so that later fields stay aligned.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PARTITION_ID
            // A repeated id overwrites the earlier value; the presence bit is set only after the
            // long has been read.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.partition_id = iprot.readI64();
              struct.setPartition_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SRC_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.src_version = iprot.readI64();
              struct.setSrc_versionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INDEX_REPLICATION_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                // The HashMap is sized at twice the entry count announced in the map header. Each
                // value is a new TIndexReplicationInfo that reads itself from the same protocol,
                // and a repeated key keeps the last value read.
                org.apache.thrift.protocol.TMap _map26 = iprot.readMapBegin();
                struct.index_replication_infos = new java.util.HashMap<java.lang.Long,TIndexReplicationInfo>(2*_map26.size);
                long _key27;
                @org.apache.thrift.annotation.Nullable TIndexReplicationInfo _val28;
                for (int _i29 = 0; _i29 < _map26.size; ++_i29)
                {
                  _key27 = iprot.readI64();
                  _val28 = new TIndexReplicationInfo();
                  _val28.read(iprot);
                  struct.index_replication_infos.put(_key27, _val28);
                }
                iprot.readMapEnd();
              }
              // The map was assigned above, so this call changes nothing: passing true never
              // alters the map.
              struct.setIndex_replication_infosIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TPartitionReplicationInfo struct) throws org.apache.thrift.TException {
      // validate checks nothing, so writing cannot fail before the first byte.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only fields marked set are written, in id order. An unset long is left out even if the
      // field still holds an old value.
      if (struct.isSetPartition_id()) {
        oprot.writeFieldBegin(PARTITION_ID_FIELD_DESC);
        oprot.writeI64(struct.partition_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSrc_version()) {
        oprot.writeFieldBegin(SRC_VERSION_FIELD_DESC);
        oprot.writeI64(struct.src_version);
        oprot.writeFieldEnd();
      }
      // The null check and isSet test agree, so the map is written only when non-null; an empty
      // map is still written as a field with size 0.
      if (struct.index_replication_infos != null) {
        if (struct.isSetIndex_replication_infos()) {
          oprot.writeFieldBegin(INDEX_REPLICATION_INFOS_FIELD_DESC);
          {
            // The map header carries the key type I64, the value type STRUCT and the entry count,
            // and each entry follows as a long key and then the struct's own encoding.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.STRUCT, struct.index_replication_infos.size()));
            for (java.util.Map.Entry<java.lang.Long, TIndexReplicationInfo> _iter30 : struct.index_replication_infos.entrySet())
            {
              oprot.writeI64(_iter30.getKey());
              _iter30.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TPartitionReplicationInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TPartitionReplicationInfoTupleScheme getScheme() {
      return new TPartitionReplicationInfoTupleScheme();
    }
  }

  private static class TPartitionReplicationInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<TPartitionReplicationInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TPartitionReplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 is partition_id, bit 1 src_version and bit 2 the map; the reader expects exactly
      // this order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPartition_id()) {
        optionals.set(0);
      }
      if (struct.isSetSrc_version()) {
        optionals.set(1);
      }
      if (struct.isSetIndex_replication_infos()) {
        optionals.set(2);
      }
      // Writes the three-bit mask first, then only the values whose bits are set, in the same
      // order. For example, only src_version set gives mask 010 followed by one long.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetPartition_id()) {
        oprot.writeI64(struct.partition_id);
      }
      if (struct.isSetSrc_version()) {
        oprot.writeI64(struct.src_version);
      }
      if (struct.isSetIndex_replication_infos()) {
        {
          // Unlike the standard form, only the entry count is written, with no key or value type
          // bytes; the tuple reader supplies those types itself.
          oprot.writeI32(struct.index_replication_infos.size());
          for (java.util.Map.Entry<java.lang.Long, TIndexReplicationInfo> _iter31 : struct.index_replication_infos.entrySet())
          {
            oprot.writeI64(_iter31.getKey());
            _iter31.getValue().write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TPartitionReplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The reader must request the same width of 3 bits that the writer used, so the masks line
      // up.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.partition_id = iprot.readI64();
        struct.setPartition_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.src_version = iprot.readI64();
        struct.setSrc_versionIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // Passes the I64 and STRUCT types directly because the tuple form writes only the count.
          // Each key is then read as a long and each value is decoded by a new
          // TIndexReplicationInfo.
          org.apache.thrift.protocol.TMap _map32 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.STRUCT); 
          struct.index_replication_infos = new java.util.HashMap<java.lang.Long,TIndexReplicationInfo>(2*_map32.size);
          long _key33;
          @org.apache.thrift.annotation.Nullable TIndexReplicationInfo _val34;
          for (int _i35 = 0; _i35 < _map32.size; ++_i35)
          {
            _key33 = iprot.readI64();
            _val34 = new TIndexReplicationInfo();
            _val34.read(iprot);
            struct.index_replication_infos.put(_key33, _val34);
          }
        }
        // Does nothing for true; the map is already non-null, so it already counts as set. Unlike
        // the standard read, the tuple read does not call validate.
        struct.setIndex_replication_infosIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose scheme class is StandardScheme gets the tagged standard scheme, and any
    // other protocol gets the tuple scheme, with a new scheme object on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

