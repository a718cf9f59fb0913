/*
 * Serializes and compares a Thrift struct whose only field is an optional TStatus, and gives
 * generic Thrift code reflective access to it through the _Fields enum and metaDataMap. Whether
 * status is present depends only on the field being non-null, so unsetStatus, clear and
 * setStatusIsSet(false) all just null it. read and write call scheme(), which checks the
 * protocol's scheme class and hands off to the standard scheme (tagged fields ended by STOP) or
 * the tuple scheme (a one-bit presence bitset, then the status). Java serialization goes through
 * writeObject/readObject, which reuse the same write/read path over the compact protocol.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TTableReplicationResponse implements org.apache.thrift.TBase<TTableReplicationResponse, TTableReplicationResponse._Fields>, java.io.Serializable, Cloneable, Comparable<TTableReplicationResponse> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TTableReplicationResponse");

  // The id 1 and STRUCT type must match what the standard scheme's read switch expects; an
  // incoming field with id 1 but another type is skipped rather than read.
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.STRUCT, (short)1);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TTableReplicationResponseStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TTableReplicationResponseTupleSchemeFactory();

  // A null value means unset; no separate isset bit exists, because a reference type carries its
  // own presence.
  public @org.apache.thrift.annotation.Nullable TStatus status; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    STATUS((short)1, "status");

    /**
     * Filled once in the static block from each constant's field name, so findByName("status")
     * returns STATUS and any other name returns null.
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
      // A switch maps ids directly; any id other than 1 returns null, and fieldForId passes that
      // null on to the caller.
      switch(fieldId) {
        case 1: // STATUS
          return STATUS;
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
  private static final _Fields optionals[] = {_Fields.STATUS};
  // Besides being exposed here, the map is registered with FieldMetaData at class initialization
  // so generic Thrift code can look up this struct's fields by class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TStatus.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TTableReplicationResponse.class, metaDataMap);
  }

  public TTableReplicationResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TTableReplicationResponse(TTableReplicationResponse other) {
    // The nested status is copied through the TStatus copy constructor rather than shared; an
    // unset status in other stays null here.
    if (other.isSetStatus()) {
      this.status = new TStatus(other.status);
    }
  }

  @Override
  public TTableReplicationResponse deepCopy() {
    return new TTableReplicationResponse(this);
  }

  @Override
  public void clear() {
    this.status = null;
  }

  @org.apache.thrift.annotation.Nullable
  public TStatus getStatus() {
    return this.status;
  }

  public TTableReplicationResponse setStatus(@org.apache.thrift.annotation.Nullable TStatus status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  // Passing true has no effect: presence comes only from assigning a non-null status, so a null
  // status stays unset.
  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case STATUS:
      // A null value unsets the field; a non-null value is cast, so a value that is not a TStatus
      // throws ClassCastException.
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((TStatus)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case STATUS:
      return getStatus();

    }
    // Reached only if a constant has no case above; a null field already fails at the switch with
    // NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike getFieldValue, which lets the switch throw.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case STATUS:
      return isSetStatus();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TTableReplicationResponse)
      return this.equals((TTableReplicationResponse)that);
    return false;
  }

  public boolean equals(TTableReplicationResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    // Two structs that both lack status are equal; if only one has it they differ; if both have
    // it, TStatus.equals decides.
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence is folded in first with different constants, so set and unset hash differently.
    // Unset: 1*8191 + 524287 = 532478. Set: 1*8191 + 131071 = 139262, then 139262*8191 +
    // status.hashCode(), with int overflow wrapping.
    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TTableReplicationResponse other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so an instance without status is less than one with it: this unset
    // and other set gives -1.
    lastComparison = java.lang.Boolean.compare(isSetStatus(), other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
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
    // The scheme is chosen per call from the protocol, so the same instance can be read by either
    // the standard or the tuple encoding.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TTableReplicationResponse(");
    boolean first = true;

    // When status is unset, nothing is appended and the result is just
    // "TTableReplicationResponse()".
    if (isSetStatus()) {
      sb.append("status:");
      if (this.status == null) {
        sb.append("null");
      } else {
        sb.append(this.status);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No fields are required, so validation only recurses into a present status.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
    if (status != null) {
      status.validate();
    }
  }

  // Wraps the object stream in a Thrift transport and writes with the compact protocol; TException
  // is rethrown as IOException to fit the serialization contract.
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

  private static class TTableReplicationResponseStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TTableReplicationResponseStandardScheme getScheme() {
      return new TTableReplicationResponseStandardScheme();
    }
  }

  private static class TTableReplicationResponseStandardScheme extends org.apache.thrift.scheme.StandardScheme<TTableReplicationResponse> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TTableReplicationResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields are read until STOP; unknown ids and type mismatches are skipped, so a peer that
        // sends extra fields can still be read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TStatus replaces any current one, so if id 1 appears twice the last one
              // read wins.
              struct.status = new TStatus();
              struct.status.read(iprot);
              struct.setStatusIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TTableReplicationResponse struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so an invalid nested status throws before
      // output begins.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only a present status is written; writeFieldStop always ends the struct, even when it has
      // no fields.
      if (struct.status != null) {
        if (struct.isSetStatus()) {
          oprot.writeFieldBegin(STATUS_FIELD_DESC);
          struct.status.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TTableReplicationResponseTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TTableReplicationResponseTupleScheme getScheme() {
      return new TTableReplicationResponseTupleScheme();
    }
  }

  private static class TTableReplicationResponseTupleScheme extends org.apache.thrift.scheme.TupleScheme<TTableReplicationResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TTableReplicationResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 records whether status is present. The tuple encoding has no field ids, so the
      // reader must expect the same bit count and field order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStatus()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetStatus()) {
        struct.status.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TTableReplicationResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads exactly one bit, matching the write side; if bit 0 is clear, status keeps whatever
      // value the struct already had.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.status = new TStatus();
        struct.status.read(iprot);
        struct.setStatusIsSet(true);
      }
    }
  }

  // Protocols that report StandardScheme get the standard factory and all others get the tuple
  // factory; each call builds a new scheme object.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

