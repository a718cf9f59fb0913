/*
 * Holds an optional status code and an optional list of error message strings and converts them to
 * and from Thrift protocols. Each field counts as set exactly when its reference is non-null, and
 * equals, hashCode, compareTo, toString and both encodings test that same condition. read and
 * write take a new scheme object per call from scheme(): the standard scheme writes tagged fields
 * closed by a stop marker and skips unknown ones on input, while the tuple scheme writes a two-bit
 * presence set followed by the present values in fixed order. Java serialization uses the same
 * path over the compact protocol.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TStatus implements org.apache.thrift.TBase<TStatus, TStatus._Fields>, java.io.Serializable, Cloneable, Comparable<TStatus> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TStatus");

  // Field headers for the standard scheme: id 1 as I32 and id 2 as LIST; the read switch checks
  // these same ids and types.
  private static final org.apache.thrift.protocol.TField STATUS_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("status_code", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ERROR_MSGS_FIELD_DESC = new org.apache.thrift.protocol.TField("error_msgs", org.apache.thrift.protocol.TType.LIST, (short)2);

  // Factories chosen by scheme(); each call builds a new scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TStatusStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TStatusTupleSchemeFactory();

  /**
   * 
   * @see TStatusCode
   */
  public @org.apache.thrift.annotation.Nullable TStatusCode status_code; // optional
  // Error messages; null means unset, and an empty list still counts as set.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> error_msgs; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see TStatusCode
     */
    STATUS_CODE((short)1, "status_code"),
    /**
     * Ids and names here must agree with the field descriptors and with the case labels in the
     * read switch.
     */
    ERROR_MSGS((short)2, "error_msgs");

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
      // Maps ids 1 and 2 to their constants; any other id, e.g. 3, returns null.
      switch(fieldId) {
        case 1: // STATUS_CODE
          return STATUS_CODE;
        case 2: // ERROR_MSGS
          return ERROR_MSGS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Like findByThriftId but unknown ids throw, e.g. 7 gives "Field 7 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.STATUS_CODE,_Fields.ERROR_MSGS};
  // Both fields are recorded as OPTIONAL: status_code as an enum and error_msgs as a list of
  // strings.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.STATUS_CODE, new org.apache.thrift.meta_data.FieldMetaData("status_code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TStatusCode.class)));
    tmpMap.put(_Fields.ERROR_MSGS, new org.apache.thrift.meta_data.FieldMetaData("error_msgs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TStatus.class, metaDataMap);
  }

  public TStatus() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TStatus(TStatus other) {
    // The enum value is shared as is; the list is copied into a new ArrayList so adding to or
    // removing from the copy leaves the original alone, while the strings themselves are shared.
    if (other.isSetStatus_code()) {
      this.status_code = other.status_code;
    }
    if (other.isSetError_msgs()) {
      java.util.List<java.lang.String> __this__error_msgs = new java.util.ArrayList<java.lang.String>(other.error_msgs);
      this.error_msgs = __this__error_msgs;
    }
  }

  @Override
  public TStatus deepCopy() {
    // Delegates to the copy constructor, so the copy gets its own list.
    return new TStatus(this);
  }

  @Override
  public void clear() {
    // Nulling both references is what unsets them, since set state is just non-null.
    this.status_code = null;
    this.error_msgs = null;
  }

  /**
   * 
   * @see TStatusCode
   */
  @org.apache.thrift.annotation.Nullable
  public TStatusCode getStatus_code() {
    return this.status_code;
  }

  /**
   * 
   * @see TStatusCode
   */
  public TStatus setStatus_code(@org.apache.thrift.annotation.Nullable TStatusCode status_code) {
    // Stores the value and returns this so setters can be chained; passing null unsets the field.
    this.status_code = status_code;
    return this;
  }

  public void unsetStatus_code() {
    this.status_code = null;
  }

  /** Returns true if field status_code is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus_code() {
    // No separate flag exists: non-null means set.
    return this.status_code != null;
  }

  public void setStatus_codeIsSet(boolean value) {
    // Only false has an effect; true leaves the field as it is, so a null field stays unset.
    if (!value) {
      this.status_code = null;
    }
  }

  public int getError_msgsSize() {
    // An unset list reports size 0, the same as an empty one.
    return (this.error_msgs == null) ? 0 : this.error_msgs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getError_msgsIterator() {
    // Returns null, not an empty iterator, when the list is unset.
    return (this.error_msgs == null) ? null : this.error_msgs.iterator();
  }

  public void addToError_msgs(java.lang.String elem) {
    // Creates the list on first add, so adding one element also makes the field set.
    if (this.error_msgs == null) {
      this.error_msgs = new java.util.ArrayList<java.lang.String>();
    }
    this.error_msgs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getError_msgs() {
    // Returns the stored list itself; changes made through it change this struct.
    return this.error_msgs;
  }

  public TStatus setError_msgs(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> error_msgs) {
    // Keeps the caller's list reference as is; null unsets the field.
    this.error_msgs = error_msgs;
    return this;
  }

  public void unsetError_msgs() {
    this.error_msgs = null;
  }

  /** Returns true if field error_msgs is set (has been assigned a value) and false otherwise */
  public boolean isSetError_msgs() {
    return this.error_msgs != null;
  }

  public void setError_msgsIsSet(boolean value) {
    if (!value) {
      this.error_msgs = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case STATUS_CODE:
      // A null value unsets the field; otherwise the value is cast, so a wrong type throws
      // ClassCastException.
      if (value == null) {
        unsetStatus_code();
      } else {
        setStatus_code((TStatusCode)value);
      }
      break;

    case ERROR_MSGS:
      if (value == null) {
        unsetError_msgs();
      } else {
        setError_msgs((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case STATUS_CODE:
      return getStatus_code();

    case ERROR_MSGS:
      return getError_msgs();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case STATUS_CODE:
      return isSetStatus_code();
    case ERROR_MSGS:
      return isSetError_msgs();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TStatus)
      return this.equals((TStatus)that);
    return false;
  }

  public boolean equals(TStatus that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field present on one side only makes the structs unequal; absent on both counts as a
    // match. E.g. status_code set here but not there gives false.
    boolean this_present_status_code = true && this.isSetStatus_code();
    boolean that_present_status_code = true && that.isSetStatus_code();
    if (this_present_status_code || that_present_status_code) {
      if (!(this_present_status_code && that_present_status_code))
        return false;
      if (!this.status_code.equals(that.status_code))
        return false;
    }

    boolean this_present_error_msgs = true && this.isSetError_msgs();
    boolean that_present_error_msgs = true && that.isSetError_msgs();
    if (this_present_error_msgs || that_present_error_msgs) {
      if (!(this_present_error_msgs && that_present_error_msgs))
        return false;
      // List equality is element by element in order, so ["a","b"] and ["b","a"] differ.
      if (!this.error_msgs.equals(that.error_msgs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 when set, 524287 when not), then its value if set,
    // each step multiplying by 8191 in int arithmetic. With both fields unset: 1*8191+524287 =
    // 532478, then 532478*8191+524287 overflows to 67084289.
    hashCode = hashCode * 8191 + ((isSetStatus_code()) ? 131071 : 524287);
    if (isSetStatus_code())
      hashCode = hashCode * 8191 + status_code.getValue();

    hashCode = hashCode * 8191 + ((isSetError_msgs()) ? 131071 : 524287);
    if (isSetError_msgs())
      hashCode = hashCode * 8191 + error_msgs.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TStatus other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides first and unset sorts before set, since Boolean.compare puts false before
    // true; e.g. a status with no status_code precedes one that has it.
    lastComparison = java.lang.Boolean.compare(isSetStatus_code(), other.isSetStatus_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus_code()) {
      // Only reached when both sides have the field set, because the presence comparison above
      // already returned otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status_code, other.status_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetError_msgs(), other.isSetError_msgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetError_msgs()) {
      // Lists are compared with TBaseHelper only after both are known to be set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.error_msgs, other.error_msgs);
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
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TStatus(");
    boolean first = true;

    // Only set fields are printed, separated by ", "; e.g. only messages set gives
    // "TStatus(error_msgs:[a, b])", nothing set gives "TStatus()".
    if (isSetStatus_code()) {
      sb.append("status_code:");
      if (this.status_code == null) {
        sb.append("null");
      } else {
        sb.append(this.status_code);
      }
      first = false;
    }
    if (isSetError_msgs()) {
      if (!first) sb.append(", ");
      sb.append("error_msgs:");
      if (this.error_msgs == null) {
        sb.append("null");
      } else {
        sb.append(this.error_msgs);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Both fields are optional, so there is nothing to check and this never throws.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct in compact form over the object stream; a TException
  // becomes an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads with the same compact protocol so it matches writeObject.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TStatusStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TStatusStandardScheme getScheme() {
      return new TStatusStandardScheme();
    }
  }

  private static class TStatusStandardScheme extends org.apache.thrift.scheme.StandardScheme<TStatus> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TStatus struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP; fields are matched by id and then by wire type.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // STATUS_CODE
            // An id 1 field with a type other than I32 is skipped and status_code stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped through TStatusCode.findByValue; if that yields null, the
              // field remains unset because set means non-null.
              struct.status_code = com.welrario.thrift.TStatusCode.findByValue(iprot.readI32());
              struct.setStatus_codeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ERROR_MSGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Presizes the list to the element count from the list header.
                struct.error_msgs = new java.util.ArrayList<java.lang.String>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem1;
                // Reads exactly the number of strings the header declared.
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.error_msgs.add(_elem1);
                }
                iprot.readListEnd();
              }
              // Has no effect for true; assigning the list above is what marks the field set.
              struct.setError_msgsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so input with extra fields still parses.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TStatus struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out of the output entirely, and the reader then leaves them unset.
      if (struct.status_code != null) {
        if (struct.isSetStatus_code()) {
          oprot.writeFieldBegin(STATUS_CODE_FIELD_DESC);
          oprot.writeI32(struct.status_code.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.error_msgs != null) {
        if (struct.isSetError_msgs()) {
          oprot.writeFieldBegin(ERROR_MSGS_FIELD_DESC);
          {
            // The list header gives the element type STRING and the count, followed by each
            // string.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.error_msgs.size()));
            for (java.lang.String _iter3 : struct.error_msgs)
            {
              oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TStatusTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TStatusTupleScheme getScheme() {
      return new TStatusTupleScheme();
    }
  }

  private static class TStatusTupleScheme extends org.apache.thrift.scheme.TupleScheme<TStatus> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TStatus struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Presence bits: bit 0 for status_code, bit 1 for error_msgs; e.g. only messages set gives
      // just bit 1, written in 2 bits.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStatus_code()) {
        optionals.set(0);
      }
      if (struct.isSetError_msgs()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Values follow in bit order without ids or types, so the reader must read them in the same
      // order.
      if (struct.isSetStatus_code()) {
        oprot.writeI32(struct.status_code.getValue());
      }
      if (struct.isSetError_msgs()) {
        {
          // The tuple form writes the list as a bare i32 size followed by the strings, without a
          // list header.
          oprot.writeI32(struct.error_msgs.size());
          for (java.lang.String _iter4 : struct.error_msgs)
          {
            oprot.writeString(_iter4);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TStatus struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 2-bit presence set, then each present field in bit order.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.status_code = com.welrario.thrift.TStatusCode.findByValue(iprot.readI32());
        struct.setStatus_codeIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Reads the bare size written by the tuple writer; the element type is supplied here
          // rather than read.
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.error_msgs = new java.util.ArrayList<java.lang.String>(_list5.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readString();
            struct.error_msgs.add(_elem6);
          }
        }
        // Has no effect for true; the non-null list already marks the field set.
        struct.setError_msgsIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // The standard factory is used when the protocol's scheme class is StandardScheme, and the
    // tuple factory for any other.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

