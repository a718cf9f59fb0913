/*
 * Carries one optional nested struct, src_backend, whose presence is tracked only by whether the
 * reference is null; there is no separate presence bit. Copying, equality, hashing, ordering,
 * toString and validation all branch on that presence first and then defer to TBackend's own
 * methods. The standard scheme writes field id 1 only when the value is present and skips unknown
 * or mistyped fields on read. The tuple scheme writes a one-bit presence mask followed by the
 * struct when present. Java serialization goes through the same write and read over a compact
 * protocol.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TReplicaReplicationInfo implements org.apache.thrift.TBase<TReplicaReplicationInfo, TReplicaReplicationInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TReplicaReplicationInfo> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TReplicaReplicationInfo");

  // Wire descriptor for the field: name src_backend, type STRUCT, id 1; the id must stay equal to
  // case 1 in findByThriftId and in the standard read switch.
  private static final org.apache.thrift.protocol.TField SRC_BACKEND_FIELD_DESC = new org.apache.thrift.protocol.TField("src_backend", org.apache.thrift.protocol.TType.STRUCT, (short)1);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TReplicaReplicationInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TReplicaReplicationInfoTupleSchemeFactory();

  // Public and nullable; null means unset, so assigning it directly still keeps isSetSrc_backend
  // accurate.
  public @org.apache.thrift.annotation.Nullable TBackend src_backend; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SRC_BACKEND((short)1, "src_backend");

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
      // For example, an id of 1 returns SRC_BACKEND, and 2 or any other id returns null.
      switch(fieldId) {
        case 1: // SRC_BACKEND
          return SRC_BACKEND;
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
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Lookup by wire name, filled by the static block; "src_backend" returns SRC_BACKEND.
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
  private static final _Fields optionals[] = {_Fields.SRC_BACKEND};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Records the field as OPTIONAL with TBackend as its struct type, for metadata-driven tooling.
    tmpMap.put(_Fields.SRC_BACKEND, new org.apache.thrift.meta_data.FieldMetaData("src_backend", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TBackend.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TReplicaReplicationInfo.class, metaDataMap);
  }

  public TReplicaReplicationInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TReplicaReplicationInfo(TReplicaReplicationInfo other) {
    if (other.isSetSrc_backend()) {
      // Copies only a present value, via TBackend's copy constructor; an unset source leaves this
      // copy's field null.
      this.src_backend = new TBackend(other.src_backend);
    }
  }

  @Override
  public TReplicaReplicationInfo deepCopy() {
    return new TReplicaReplicationInfo(this);
  }

  @Override
  public void clear() {
    // Resetting to null is all clear needs, because presence is the reference itself.
    this.src_backend = null;
  }

  @org.apache.thrift.annotation.Nullable
  public TBackend getSrc_backend() {
    return this.src_backend;
  }

  // Returns this so calls can be chained; passing null leaves the field unset.
  public TReplicaReplicationInfo setSrc_backend(@org.apache.thrift.annotation.Nullable TBackend src_backend) {
    this.src_backend = src_backend;
    return this;
  }

  public void unsetSrc_backend() {
    this.src_backend = null;
  }

  /** Returns true if field src_backend is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_backend() {
    return this.src_backend != null;
  }

  public void setSrc_backendIsSet(boolean value) {
    // Only false has an effect; true cannot make the field present, so the read paths' calls with
    // true after assigning a new TBackend change nothing.
    if (!value) {
      this.src_backend = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case SRC_BACKEND:
      // A null value unsets the field; any other value is cast, so a non-TBackend object throws
      // ClassCastException.
      if (value == null) {
        unsetSrc_backend();
      } else {
        setSrc_backend((TBackend)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case SRC_BACKEND:
      // Returns null when the field is unset.
      return getSrc_backend();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SRC_BACKEND:
      return isSetSrc_backend();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TReplicaReplicationInfo)
      return this.equals((TReplicaReplicationInfo)that);
    return false;
  }

  public boolean equals(TReplicaReplicationInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_src_backend = true && this.isSetSrc_backend();
    boolean that_present_src_backend = true && that.isSetSrc_backend();
    // Both unset counts as equal; exactly one set returns false; both set defers to
    // TBackend.equals.
    if (this_present_src_backend || that_present_src_backend) {
      if (!(this_present_src_backend && that_present_src_backend))
        return false;
      if (!this.src_backend.equals(that.src_backend))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A distinct marker per presence state: unset gives 1*8191 + 524287 = 532478; set gives (8191
    // + 131071)*8191 = 1140695042 plus the value's hash, which can overflow and wrap as int
    // arithmetic does.
    hashCode = hashCode * 8191 + ((isSetSrc_backend()) ? 131071 : 524287);
    if (isSetSrc_backend())
      hashCode = hashCode * 8191 + src_backend.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TReplicaReplicationInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, since false orders below true.
    lastComparison = java.lang.Boolean.compare(isSetSrc_backend(), other.isSetSrc_backend());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_backend()) {
      // Both sides are known to be present here; ordering defers to TBackend's compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_backend, other.src_backend);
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
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TReplicaReplicationInfo(");
    boolean first = true;

    // An unset field is omitted entirely, giving "TReplicaReplicationInfo()"; a set one prints as
    // src_backend: followed by its own toString.
    if (isSetSrc_backend()) {
      sb.append("src_backend:");
      if (this.src_backend == null) {
        sb.append("null");
      } else {
        sb.append(this.src_backend);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
    if (src_backend != null) {
      // Recurses into the nested struct; any TException it throws aborts the enclosing read or
      // write.
      src_backend.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TReplicaReplicationInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TReplicaReplicationInfoStandardScheme getScheme() {
      return new TReplicaReplicationInfoStandardScheme();
    }
  }

  private static class TReplicaReplicationInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<TReplicaReplicationInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TReplicaReplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SRC_BACKEND
            // Only a STRUCT-typed field with id 1 is decoded, into a new TBackend; a mismatched
            // type is skipped, leaving the field unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.src_backend = new TBackend();
              struct.src_backend.read(iprot);
              struct.setSrc_backendIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TReplicaReplicationInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The field is written only when present, so an unset value takes no bytes and the reader
      // leaves it null.
      if (struct.src_backend != null) {
        if (struct.isSetSrc_backend()) {
          oprot.writeFieldBegin(SRC_BACKEND_FIELD_DESC);
          struct.src_backend.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list and is what the standard read loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TReplicaReplicationInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TReplicaReplicationInfoTupleScheme getScheme() {
      return new TReplicaReplicationInfoTupleScheme();
    }
  }

  private static class TReplicaReplicationInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<TReplicaReplicationInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TReplicaReplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 stands for src_backend; the bit order here must match the order in which the fields
      // are written after the mask.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSrc_backend()) {
        optionals.set(0);
      }
      // Writes a mask one bit wide; the reader must ask for the same width or the following bytes
      // will be misread.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSrc_backend()) {
        struct.src_backend.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TReplicaReplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the one-bit mask written above; when bit 0 is clear the field is left as it already
      // was rather than being cleared.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.src_backend = new TBackend();
        struct.src_backend.read(iprot);
        struct.setSrc_backendIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the field-tagged scheme; every other protocol, such
    // as TTupleProtocol, gets the compact tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

