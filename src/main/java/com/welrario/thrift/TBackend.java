/*
 * Holds an optional host string and two optional int ports, and moves them to and from Thrift
 * protocols. The host counts as present when the string is non-null, while each port has its own
 * bit in a one-byte field, so a port of 0 can still count as set. read and write pick a scheme
 * from the protocol: the standard scheme writes each present field with its id and type and ends
 * with a stop marker, and the tuple scheme writes a three-bit presence mask followed by the
 * present values in field order. equals, hashCode, compareTo and toString consider only fields
 * marked present.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TBackend implements org.apache.thrift.TBase<TBackend, TBackend._Fields>, java.io.Serializable, Cloneable, Comparable<TBackend> {
  // Struct name that the standard scheme passes to writeStructBegin.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TBackend");

  // Each descriptor pairs a wire name, a wire type and a field id; ids 1 to 3 must match _Fields
  // and the id switch in the standard reader, or peers will skip or misread the field.
  private static final org.apache.thrift.protocol.TField HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("host", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField BE_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("be_port", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HTTP_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("http_port", org.apache.thrift.protocol.TType.I32, (short)3);

  // scheme() picks between these two factories on every read or write, based on the protocol's
  // scheme class.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TBackendStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TBackendTupleSchemeFactory();

  // Has no separate presence bit: null means unset, so setHost(null) and unsetHost() have the same
  // effect.
  public @org.apache.thrift.annotation.Nullable java.lang.String host; // optional
  // A value here is meaningful only while bit 0 of __isset_bitfield is set; otherwise it keeps its
  // default 0 or whatever was last assigned.
  public int be_port; // optional
  public int http_port; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HOST((short)1, "host"),
    BE_PORT((short)2, "be_port"),
    HTTP_PORT((short)3, "http_port");

    /**
     * Filled once from every constant in the static block below, keyed by wire name (for example
     * "be_port"), and read by findByName.
     */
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
      // Maps wire ids to constants; any other id, such as 4, yields null so that callers like
      // fieldForId can tell an unknown field apart.
      switch(fieldId) {
        case 1: // HOST
          return HOST;
        case 2: // BE_PORT
          return BE_PORT;
        case 3: // HTTP_PORT
          return HTTP_PORT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 7 ends here with IllegalArgumentException "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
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
  private static final int __BE_PORT_ISSET_ID = 0;
  // be_port uses bit 0 and http_port uses bit 1 of __isset_bitfield; the byte leaves room for
  // eight such flags.
  private static final int __HTTP_PORT_ISSET_ID = 1;
  // All bits start at 0, so a new instance has neither port set.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HOST,_Fields.BE_PORT,_Fields.HTTP_PORT};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOST, new org.apache.thrift.meta_data.FieldMetaData("host", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BE_PORT, new org.apache.thrift.meta_data.FieldMetaData("be_port", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HTTP_PORT, new org.apache.thrift.meta_data.FieldMetaData("http_port", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TBackend.class, metaDataMap);
  }

  public TBackend() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TBackend(TBackend other) {
    // Copying the bitfield carries over the presence of both ports at once; the presence of host
    // travels with its string reference, which can be shared because strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHost()) {
      this.host = other.host;
    }
    // Ports are copied whether set or not; an unset port's leftover value comes along but stays
    // ignored because its bit was copied as clear.
    this.be_port = other.be_port;
    this.http_port = other.http_port;
  }

  @Override
  public TBackend deepCopy() {
    return new TBackend(this);
  }

  @Override
  public void clear() {
    // Each port's bit is cleared together with its value, so after clear() every isSet method
    // returns false and the ports read back as 0.
    this.host = null;
    setBe_portIsSet(false);
    this.be_port = 0;
    setHttp_portIsSet(false);
    this.http_port = 0;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHost() {
    return this.host;
  }

  public TBackend setHost(@org.apache.thrift.annotation.Nullable java.lang.String host) {
    this.host = host;
    return this;
  }

  public void unsetHost() {
    this.host = null;
  }

  /** Returns true if field host is set (has been assigned a value) and false otherwise */
  public boolean isSetHost() {
    return this.host != null;
  }

  // Passing true does nothing; the readers assign the string first and then call this, so host is
  // already non-null by then.
  public void setHostIsSet(boolean value) {
    if (!value) {
      this.host = null;
    }
  }

  public int getBe_port() {
    return this.be_port;
  }

  // Marks the port present even for 0, which is how a real zero is told apart from "not sent".
  public TBackend setBe_port(int be_port) {
    this.be_port = be_port;
    setBe_portIsSet(true);
    return this;
  }

  // Only the bit is cleared; be_port keeps its old value and getBe_port still returns it, so
  // callers must check isSetBe_port.
  public void unsetBe_port() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BE_PORT_ISSET_ID);
  }

  /** Returns true if field be_port is set (has been assigned a value) and false otherwise */
  public boolean isSetBe_port() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BE_PORT_ISSET_ID);
  }

  public void setBe_portIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BE_PORT_ISSET_ID, value);
  }

  public int getHttp_port() {
    return this.http_port;
  }

  public TBackend setHttp_port(int http_port) {
    this.http_port = http_port;
    setHttp_portIsSet(true);
    return this;
  }

  public void unsetHttp_port() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HTTP_PORT_ISSET_ID);
  }

  /** Returns true if field http_port is set (has been assigned a value) and false otherwise */
  public boolean isSetHttp_port() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HTTP_PORT_ISSET_ID);
  }

  public void setHttp_portIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HTTP_PORT_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field; otherwise the value is cast, so a port given anything other
    // than an Integer throws ClassCastException.
    switch (field) {
    case HOST:
      if (value == null) {
        unsetHost();
      } else {
        setHost((java.lang.String)value);
      }
      break;

    case BE_PORT:
      if (value == null) {
        unsetBe_port();
      } else {
        setBe_port((java.lang.Integer)value);
      }
      break;

    case HTTP_PORT:
      if (value == null) {
        unsetHttp_port();
      } else {
        setHttp_port((java.lang.Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Ports come back as boxed Integers even when unset, for example 0 for a fresh instance, so
    // presence has to be checked through isSet.
    switch (field) {
    case HOST:
      return getHost();

    case BE_PORT:
      return getBe_port();

    case HTTP_PORT:
      return getHttp_port();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null explicitly; otherwise the switch on a null enum would throw
    // NullPointerException instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case HOST:
      return isSetHost();
    case BE_PORT:
      return isSetBe_port();
    case HTTP_PORT:
      return isSetHttp_port();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TBackend)
      return this.equals((TBackend)that);
    return false;
  }

  public boolean equals(TBackend that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, being set on only one side means not equal, being set on both means the
    // values are compared, and being unset on both means the field is ignored, so leftover values
    // in unset ports never affect the result.
    boolean this_present_host = true && this.isSetHost();
    boolean that_present_host = true && that.isSetHost();
    if (this_present_host || that_present_host) {
      if (!(this_present_host && that_present_host))
        return false;
      if (!this.host.equals(that.host))
        return false;
    }

    boolean this_present_be_port = true && this.isSetBe_port();
    boolean that_present_be_port = true && that.isSetBe_port();
    if (this_present_be_port || that_present_be_port) {
      if (!(this_present_be_port && that_present_be_port))
        return false;
      if (this.be_port != that.be_port)
        return false;
    }

    boolean this_present_http_port = true && this.isSetHttp_port();
    boolean that_present_http_port = true && that.isSetHttp_port();
    if (this_present_http_port || that_present_http_port) {
      if (!(this_present_http_port && that_present_http_port))
        return false;
      if (this.http_port != that.http_port)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying by 8191 and adding 131071 if the field is set or 524287
    // if not, then adding the value only when it is set; int overflow simply wraps, and skipping
    // unset values keeps the hash consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetHost()) ? 131071 : 524287);
    if (isSetHost())
      hashCode = hashCode * 8191 + host.hashCode();

    hashCode = hashCode * 8191 + ((isSetBe_port()) ? 131071 : 524287);
    if (isSetBe_port())
      hashCode = hashCode * 8191 + be_port;

    hashCode = hashCode * 8191 + ((isSetHttp_port()) ? 131071 : 524287);
    if (isSetHttp_port())
      hashCode = hashCode * 8191 + http_port;

    return hashCode;
  }

  @Override
  public int compareTo(TBackend other) {
    // Objects of different classes are ordered by class name; after that, fields are compared in
    // id order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, so a struct without a host sorts before one with any
    // host, before the ports are even looked at.
    lastComparison = java.lang.Boolean.compare(isSetHost(), other.isSetHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.host, other.host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBe_port(), other.isSetBe_port());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBe_port()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.be_port, other.be_port);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHttp_port(), other.isSetHttp_port());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHttp_port()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.http_port, other.http_port);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, for example 9.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to whichever scheme matches the protocol; fields absent from the input keep their
    // current values and flags.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, separated by ", "; for example, with only be_port set to 9000 the
    // result is "TBackend(be_port:9000)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TBackend(");
    boolean first = true;

    if (isSetHost()) {
      sb.append("host:");
      if (this.host == null) {
        sb.append("null");
      } else {
        sb.append(this.host);
      }
      first = false;
    }
    if (isSetBe_port()) {
      if (!first) sb.append(", ");
      sb.append("be_port:");
      sb.append(this.be_port);
      first = false;
    }
    if (isSetHttp_port()) {
      if (!first) sb.append(", ");
      sb.append("http_port:");
      sb.append(this.http_port);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // With no required fields there is nothing to check, but both standard-scheme paths still call
  // this.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization encodes the struct with TCompactProtocol directly on the object stream, and
  // wraps any TException in IOException.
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
      // Reads with the same compact protocol that writeObject uses, so the two must stay paired.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TBackendStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TBackendStandardScheme getScheme() {
      return new TBackendStandardScheme();
    }
  }

  // Field-tagged encoding: each value carries its id and type, so readers can skip ids they do not
  // know.
  private static class TBackendStandardScheme extends org.apache.thrift.scheme.StandardScheme<TBackend> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TBackend struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until a STOP marker; unknown ids, and known ids with an unexpected
      // type (for example, id 2 sent as STRING), are skipped so that the field stays unset instead
      // of the read failing.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.host = iprot.readString();
              struct.setHostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BE_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.be_port = iprot.readI32();
              struct.setBe_portIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HTTP_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.http_port = iprot.readI32();
              struct.setHttp_portIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Must follow every field, including skipped ones, to keep the protocol positioned for the
        // next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TBackend struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out of the output entirely, so a reader sees them as absent and
      // keeps its own state for them.
      if (struct.host != null) {
        if (struct.isSetHost()) {
          oprot.writeFieldBegin(HOST_FIELD_DESC);
          oprot.writeString(struct.host);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetBe_port()) {
        oprot.writeFieldBegin(BE_PORT_FIELD_DESC);
        oprot.writeI32(struct.be_port);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHttp_port()) {
        oprot.writeFieldBegin(HTTP_PORT_FIELD_DESC);
        oprot.writeI32(struct.http_port);
        oprot.writeFieldEnd();
      }
      // This stop marker ends the read loop on the other side; leaving it out would make the
      // reader run into whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TBackendTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TBackendTupleScheme getScheme() {
      return new TBackendTupleScheme();
    }
  }

  // Compact positional encoding with no ids or types, so both sides must agree on exactly these
  // three fields and their order.
  private static class TBackendTupleScheme extends org.apache.thrift.scheme.TupleScheme<TBackend> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TBackend struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example, with host and http_port set the mask has bits
      // 0 and 2, and it is followed by one string and one i32.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetHost()) {
        optionals.set(0);
      }
      if (struct.isSetBe_port()) {
        optionals.set(1);
      }
      if (struct.isSetHttp_port()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetHost()) {
        oprot.writeString(struct.host);
      }
      if (struct.isSetBe_port()) {
        oprot.writeI32(struct.be_port);
      }
      if (struct.isSetHttp_port()) {
        oprot.writeI32(struct.http_port);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TBackend struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Values are read only for flagged bits, in the same order they were written; unflagged
      // fields are left as they were, since the struct is not cleared first.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.host = iprot.readString();
        struct.setHostIsSet(true);
      }
      if (incoming.get(1)) {
        struct.be_port = iprot.readI32();
        struct.setBe_portIsSet(true);
      }
      if (incoming.get(2)) {
        struct.http_port = iprot.readI32();
        struct.setHttp_portIsSet(true);
      }
    }
  }

  // A protocol whose scheme is StandardScheme gets a new standard scheme, and any other protocol
  // gets a new tuple scheme.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

