/*
 * Provides a Thrift struct with an empty field set, so any two instances are equal, hash alike and
 * compare as 0 when of the same class. read and write delegate to a scheme chosen per call from
 * the protocol's scheme class. The standard scheme writes a struct envelope holding only a stop
 * marker and, when reading, skips each field until STOP. The tuple scheme neither writes nor reads
 * bytes, and Java serialization runs the same read and write over the compact protocol.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TLargeIntLiteral implements org.apache.thrift.TBase<TLargeIntLiteral, TLargeIntLiteral._Fields>, java.io.Serializable, Cloneable, Comparable<TLargeIntLiteral> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TLargeIntLiteral");


  // Both factories are shared singletons; scheme() chooses one on every read and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TLargeIntLiteralStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TLargeIntLiteralTupleSchemeFactory();


  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * No constants are declared, so every id or name lookup returns null or throws.
 */
;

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
      // Only the default branch exists, so each id yields null; fieldForId relies on this
      // directly.
      switch(fieldId) {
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
      // Because findByThriftId never matches, this always throws, e.g. id 2 gives "Field 2 doesn't
      // exist!".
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
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap stays empty, is wrapped read-only, and is registered once so metadata lookups by
    // class report no fields.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TLargeIntLiteral.class, metaDataMap);
  }

  public TLargeIntLiteral() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TLargeIntLiteral(TLargeIntLiteral other) {
  }

  @Override
  public TLargeIntLiteral deepCopy() {
    // The copy constructor copies nothing, so the result is a new instance equal to this one.
    return new TLargeIntLiteral(this);
  }

  @Override
  public void clear() {
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // No cases: non-null fields are ignored, and a null field makes the switch throw
    // NullPointerException.
    switch (field) {
    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    }
    // Always reached for non-null input, because the switch has nothing to match.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null explicitly; any other field reaches the IllegalStateException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Null and other types fail instanceof and give false.
    if (that instanceof TLargeIntLiteral)
      return this.equals((TLargeIntLiteral)that);
    return false;
  }

  public boolean equals(TLargeIntLiteral that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // With no fields, any two non-null instances are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Constant hash 1 agrees with equals treating all instances as equal.
    int hashCode = 1;

    return hashCode;
  }

  @Override
  public int compareTo(TLargeIntLiteral other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TLargeIntLiteral(");
    boolean first = true;

    sb.append(")");
    return sb.toString();
  }

  // Nothing is checked, so this never throws and both standard-scheme paths always continue.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Object streams carry the compact-protocol encoding; a TException is wrapped in
      // IOException.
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

  private static class TLargeIntLiteralStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TLargeIntLiteralStandardScheme getScheme() {
      return new TLargeIntLiteralStandardScheme();
    }
  }

  private static class TLargeIntLiteralStandardScheme extends org.apache.thrift.scheme.StandardScheme<TLargeIntLiteral> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TLargeIntLiteral struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // The loop reads field headers until STOP, skipping each field by type so any incoming data
      // is consumed and the stream stays aligned.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TLargeIntLiteral struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only the stop marker is written, so readers see an empty struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TLargeIntLiteralTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TLargeIntLiteralTupleScheme getScheme() {
      return new TLargeIntLiteralTupleScheme();
    }
  }

  private static class TLargeIntLiteralTupleScheme extends org.apache.thrift.scheme.TupleScheme<TLargeIntLiteral> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TLargeIntLiteral struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol, otherwise ClassCastException; nothing else is written.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TLargeIntLiteral struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol reporting StandardScheme gets the standard factory; any other gets the tuple
    // factory, and each call builds a fresh scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

