/*
 * Models a Thrift struct with no fields and encodes it through the standard and tuple schemes and
 * through Java serialization. read and write route the protocol through scheme(), which picks the
 * scheme to use. On input the standard scheme skips every field up to STOP; on output it writes
 * only an empty field list, and the tuple scheme moves no bytes either way. Java serialization
 * reuses read and write over a compact protocol. All instances are equal, hash to 1 and compare as
 * 0, and copying, clearing or validating has no effect.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TNormalSortNode implements org.apache.thrift.TBase<TNormalSortNode, TNormalSortNode._Fields>, java.io.Serializable, Cloneable, Comparable<TNormalSortNode> {
  // Descriptor whose name is passed to writeStructBegin in the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TNormalSortNode");


  // Shared factories; scheme() selects one per call and each getScheme returns a new scheme
  // instance.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TNormalSortNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TNormalSortNodeTupleSchemeFactory();


  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * An enum with no constants: no field ids or names exist, and any _Fields argument is necessarily
 * null.
 */
;

    /**
     * Stays empty after the static block below, so findByName gives null for any name.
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
      // Only a default case, so every id, such as 2, maps to null.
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
      // findByThriftId always gives null, so this throws for every id, for 2 with "Field 2 doesn't
      // exist!".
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
  // Empty, unmodifiable metadata map, registered with FieldMetaData under this class so it can be
  // looked up by class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TNormalSortNode.class, metaDataMap);
  }

  public TNormalSortNode() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TNormalSortNode(TNormalSortNode other) {
  }

  // The copy constructor copies nothing, so the result is a fresh empty instance equal to this
  // one.
  @Override
  public TNormalSortNode deepCopy() {
    return new TNormalSortNode(this);
  }

  @Override
  public void clear() {
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Since only null can be passed, switching on it throws NullPointerException.
    switch (field) {
    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // The null argument makes the switch throw NullPointerException; the IllegalStateException
    // below guards against a constant with no case.
    switch (field) {
    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is checked first so the error is IllegalArgumentException, and with no constants every
    // call throws it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Instances of this class or a subclass go to the typed equals; any other object or null is
    // not equal.
    if (that instanceof TNormalSortNode)
      return this.equals((TNormalSortNode)that);
    return false;
  }

  public boolean equals(TNormalSortNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // No fields differ, so every non-null instance counts as equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Fixed at 1 for all instances, consistent with equals.
    int hashCode = 1;

    return hashCode;
  }

  @Override
  public int compareTo(TNormalSortNode other) {
    // Different runtime classes are ordered by class name; other may not be null.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Objects of the same class always compare as 0, matching equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the scheme, so this handles both standard and tuple input.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Always renders as "TNormalSortNode()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TNormalSortNode(");
    boolean first = true;

    sb.append(")");
    return sb.toString();
  }

  // No fields means nothing to check, so this never throws.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization hook writing the object as a compact-protocol Thrift struct; TException is
  // wrapped in IOException as the hook demands.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads with the same compact protocol writeObject used, so the two stay compatible.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TNormalSortNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TNormalSortNodeStandardScheme getScheme() {
      return new TNormalSortNodeStandardScheme();
    }
  }

  private static class TNormalSortNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TNormalSortNode> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TNormalSortNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads headers until STOP and skips each field by its type, since no id is recognised, so
      // input carrying fields still loads.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, TNormalSortNode struct) throws org.apache.thrift.TException {
      struct.validate();

      // Writes only the frame and STOP, an empty field list.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TNormalSortNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TNormalSortNodeTupleScheme getScheme() {
      return new TNormalSortNodeTupleScheme();
    }
  }

  private static class TNormalSortNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TNormalSortNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TNormalSortNode struct) throws org.apache.thrift.TException {
      // The tuple form writes nothing; the cast requires prot to be a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TNormalSortNode struct) throws org.apache.thrift.TException {
      // Reads nothing, the counterpart of the empty tuple write.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // StandardScheme protocols get the standard factory, every other scheme class the tuple
    // factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

