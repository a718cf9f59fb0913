/*
 * Defines the single remote call startTableReplication for both ends. On the caller's side, Client
 * writes a startTableReplication_args message and blocks until it reads a
 * startTableReplication_result. On the server side, Processor looks the method name up in its map,
 * and the handler reads the args, calls the Iface implementation and returns the wrapped response.
 * Each struct holds one nullable struct field where null means unset. Each struct can be encoded
 * with the standard scheme (field ids, types and a stop marker) or the tuple scheme (a presence
 * bitset, then values), chosen per protocol.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class FrontendService {

  // The contract both sides share: Client implements it over the wire, and Processor forwards
  // calls to a server-side implementation of it.
  public interface Iface {

    public TTableReplicationResponse startTableReplication(TTableReplicationRequest request) throws org.apache.thrift.TException;

  }

  public static class Client extends org.apache.thrift.TServiceClient implements Iface {
    /**
     * Lets generic Thrift code build clients from protocols without naming this class; both
     * methods just call the matching constructor.
     */
    public static class Factory implements org.apache.thrift.TServiceClientFactory<Client> {
      public Factory() {}
      @Override
      public Client getClient(org.apache.thrift.protocol.TProtocol prot) {
        return new Client(prot);
      }
      @Override
      public Client getClient(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TProtocol oprot) {
        return new Client(iprot, oprot);
      }
    }

    public Client(org.apache.thrift.protocol.TProtocol prot)
    {
      // One protocol serves input and output; GenericPool looks up this constructor and hands it a
      // TBinaryProtocol over one socket.
      super(prot, prot);
    }

    public Client(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TProtocol oprot) {
      super(iprot, oprot);
    }

    @Override
    public TTableReplicationResponse startTableReplication(TTableReplicationRequest request) throws org.apache.thrift.TException
    {
      // Synchronous: the request is fully written before the reply is awaited on the input
      // protocol. A socket failure in either step reaches the caller as a TTransportException.
      send_startTableReplication(request);
      return recv_startTableReplication();
    }

    public void send_startTableReplication(TTableReplicationRequest request) throws org.apache.thrift.TException
    {
      startTableReplication_args args = new startTableReplication_args();
      args.setRequest(request);
      // The message is written under the name the Processor's map is keyed by, with the request as
      // field 1 of the args struct.
      sendBase("startTableReplication", args);
    }

    public TTableReplicationResponse recv_startTableReplication() throws org.apache.thrift.TException
    {
      startTableReplication_result result = new startTableReplication_result();
      // receiveBase reads the reply and turns an exception reply from the server into a thrown
      // TApplicationException; otherwise it fills result.
      receiveBase(result, "startTableReplication");
      // The service declares no exceptions, so success is the only possible payload. If the
      // server's implementation returned null, the field was never written, and the caller gets
      // MISSING_RESULT below instead of a null.
      if (result.isSetSuccess()) {
        return result.success;
      }
      throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "startTableReplication failed: unknown result");
    }

  }
  // The server-side dispatcher: it reads the method name of each incoming message and runs the
  // ProcessFunction registered for that name.
  public static class Processor<I extends Iface> extends org.apache.thrift.TBaseProcessor<I> implements org.apache.thrift.TProcessor {
    private static final org.slf4j.Logger _LOGGER = org.slf4j.LoggerFactory.getLogger(Processor.class.getName());
    public Processor(I iface) {
      // Starts from a fresh map, so processors built this way share no entries.
      super(iface, getProcessMap(new java.util.HashMap<java.lang.String, org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>>()));
    }

    protected Processor(I iface, java.util.Map<java.lang.String, org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>> processMap) {
      // A subclass may pass a map with its own entries; getProcessMap adds this service's handler
      // to it, replacing any entry with the same name.
      super(iface, getProcessMap(processMap));
    }

    private static <I extends Iface> java.util.Map<java.lang.String,  org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>> getProcessMap(java.util.Map<java.lang.String, org.apache.thrift.ProcessFunction<I, ? extends  org.apache.thrift.TBase>> processMap) {
      // The key must equal the name Client passes to sendBase, or calls from Client are answered
      // as unknown methods.
      processMap.put("startTableReplication", new startTableReplication());
      return processMap;
    }

    /**
     * Handles one call: the base class reads args into an instance made by getEmptyArgsInstance,
     * runs getResult and writes the result back.
     */
    public static class startTableReplication<I extends Iface> extends org.apache.thrift.ProcessFunction<I, startTableReplication_args> {
      public startTableReplication() {
        super("startTableReplication");
      }

      @Override
      public startTableReplication_args getEmptyArgsInstance() {
        return new startTableReplication_args();
      }

      @Override
      protected boolean isOneway() {
        // Not oneway, so the server writes a reply message for the waiting Client to read.
        return false;
      }

      @Override
      protected boolean rethrowUnhandledExceptions() {
        // With false, the base class answers failures that getResult does not handle by sending an
        // application error to the client, instead of rethrowing them to the server.
        return false;
      }

      @Override
      public startTableReplication_result getResult(I iface, startTableReplication_args args) throws org.apache.thrift.TException {
        startTableReplication_result result = new startTableReplication_result();
        // The response goes into success unchanged; a null return leaves the result unset, which
        // Client reports as MISSING_RESULT. Exceptions from the implementation are not caught
        // here.
        result.success = iface.startTableReplication(args.request);
        return result;
      }
    }

  }

  // Carries the call's one argument as field id 1; this is what sendBase writes and what the
  // server's handler reads back.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class startTableReplication_args implements org.apache.thrift.TBase<startTableReplication_args, startTableReplication_args._Fields>, java.io.Serializable, Cloneable, Comparable<startTableReplication_args>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("startTableReplication_args");

    // In the standard scheme, the id 1 and type STRUCT go on the wire; the reader's case 1 must
    // match both, or the field is skipped.
    private static final org.apache.thrift.protocol.TField REQUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("request", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    // Both factories are held, and scheme() picks one per call by the protocol in use.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new startTableReplication_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new startTableReplication_argsTupleSchemeFactory();

    // Null means unset: an object field has no separate isset bit, so isSetRequest and both
    // readers go by null.
    public @org.apache.thrift.annotation.Nullable TTableReplicationRequest request; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * Ties the wire id 1 to the name "request".
       */
      REQUEST((short)1, "request");

      /**
       * Filled from every constant in the static block below, so findByName can answer by field
       * name.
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
        // Only id 1 is known; any other id gives null, which fieldForId passes on to its callers.
        switch(fieldId) {
          case 1: // REQUEST
            return REQUEST;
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
        // For example, fieldId 2 throws IllegalArgumentException with "Field 2 doesn't exist!".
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
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      // Describes each field for reflective Thrift tools. The map is wrapped as unmodifiable and
      // registered under this class so it can be looked up by type.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.REQUEST, new org.apache.thrift.meta_data.FieldMetaData("request", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTableReplicationRequest.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(startTableReplication_args.class, metaDataMap);
    }

    public startTableReplication_args() {
    }

    public startTableReplication_args(
      TTableReplicationRequest request)
    {
      this();
      this.request = request;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public startTableReplication_args(startTableReplication_args other) {
      // Copies the request through its own copy constructor, so the copy holds a new request
      // object; an unset request stays null.
      if (other.isSetRequest()) {
        this.request = new TTableReplicationRequest(other.request);
      }
    }

    @Override
    public startTableReplication_args deepCopy() {
      return new startTableReplication_args(this);
    }

    @Override
    public void clear() {
      // Returns the struct to its empty state, the same as after the no-argument constructor.
      this.request = null;
    }

    @org.apache.thrift.annotation.Nullable
    public TTableReplicationRequest getRequest() {
      return this.request;
    }

    public startTableReplication_args setRequest(@org.apache.thrift.annotation.Nullable TTableReplicationRequest request) {
      this.request = request;
      // Returns this so setters chain, as in new startTableReplication_args().setRequest(r).
      return this;
    }

    public void unsetRequest() {
      this.request = null;
    }

    /** Returns true if field request is set (has been assigned a value) and false otherwise */
    public boolean isSetRequest() {
      return this.request != null;
    }

    // Passing true does nothing, because being set just means non-null; both readers call it right
    // after assigning request.
    public void setRequestIsSet(boolean value) {
      if (!value) {
        this.request = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      switch (field) {
      case REQUEST:
        // A null value unsets the field, so setFieldValue(REQUEST, null) does the same as
        // unsetRequest().
        if (value == null) {
          unsetRequest();
        } else {
          setRequest((TTableReplicationRequest)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      case REQUEST:
        return getRequest();

      }
      // Reached only for a constant without a case; every current constant has one.
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // A null field is rejected with IllegalArgumentException before the switch, which would
      // otherwise throw NullPointerException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case REQUEST:
        return isSetRequest();
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      // instanceof is false for null and for other types, so those compare unequal without
      // reaching the typed overload.
      if (that instanceof startTableReplication_args)
        return this.equals((startTableReplication_args)that);
      return false;
    }

    public boolean equals(startTableReplication_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // Two structs are equal when both requests are unset, or both are set and request.equals
      // holds; one set and one unset are unequal.
      boolean this_present_request = true && this.isSetRequest();
      boolean that_present_request = true && that.isSetRequest();
      if (this_present_request || that_present_request) {
        if (!(this_present_request && that_present_request))
          return false;
        if (!this.request.equals(that.request))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // The presence marker goes in before the value. Unset gives 1 * 8191 + 524287 = 532478. Set
      // gives 1 * 8191 + 131071 = 139262, then times 8191 plus request.hashCode(), wrapping on int
      // overflow.
      hashCode = hashCode * 8191 + ((isSetRequest()) ? 131071 : 524287);
      if (isSetRequest())
        hashCode = hashCode * 8191 + request.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(startTableReplication_args other) {
      // Structs of different classes order by class name, so the field checks below always see two
      // instances of this class.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // An unset request sorts before a set one, since Boolean.compare(false, true) is negative.
      lastComparison = java.lang.Boolean.compare(isSetRequest(), other.isSetRequest());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetRequest()) {
        // Both requests are set here, and the order is the request's own compareTo.
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.request, other.request);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      // Maps a wire id to its constant for generic code; unknown ids give null.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      // Decoding and encoding go through the scheme that matches the protocol; see scheme() below.
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // An unset request prints as "startTableReplication_args(request:null)".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("startTableReplication_args(");
      boolean first = true;

      sb.append("request:");
      if (this.request == null) {
        sb.append("null");
      } else {
        sb.append(this.request);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // No field is required, so only a present request is checked, through its own validate.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (request != null) {
        request.validate();
      }
    }

    // Java serialization stores the struct in TCompactProtocol form over the object stream; a
    // Thrift failure becomes an IOException, as these hooks require.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        // Reading back expects the same compact form that writeObject produced.
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class startTableReplication_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public startTableReplication_argsStandardScheme getScheme() {
        return new startTableReplication_argsStandardScheme();
      }
    }

    private static class startTableReplication_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<startTableReplication_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, startTableReplication_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // Reads fields in any order until the STOP marker; each field is checked by both id and
        // type before use.
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 1: // REQUEST
              // Id 1 with a different type is skipped rather than misread, which leaves request
              // null.
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.request = new TTableReplicationRequest();
                struct.request.read(iprot);
                struct.setRequestIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Unknown ids are skipped whole, so a peer that sends extra fields can still be
              // read.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, startTableReplication_args struct) throws org.apache.thrift.TException {
        // Validation runs before this method writes anything, so a bad nested request throws
        // before the struct begins.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // An unset request is left out entirely; the field stop then ends the struct, and the
        // reader sees request as null.
        if (struct.request != null) {
          oprot.writeFieldBegin(REQUEST_FIELD_DESC);
          struct.request.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class startTableReplication_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public startTableReplication_argsTupleScheme getScheme() {
        return new startTableReplication_argsTupleScheme();
      }
    }

    private static class startTableReplication_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<startTableReplication_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, startTableReplication_args struct) throws org.apache.thrift.TException {
        // The cast relies on the protocol being a TTupleProtocol, the library protocol that
        // reports TupleScheme.
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetRequest()) {
          optionals.set(0);
        }
        // Writes a one-bit presence set, then only the present values, with no ids or types. For a
        // set request that is bit 0 followed by the request, so both ends must agree on the field
        // list and order.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetRequest()) {
          struct.request.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, startTableReplication_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads back the one presence bit; when it is clear, request stays null.
        java.util.BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.request = new TTableReplicationRequest();
          struct.request.read(iprot);
          struct.setRequestIsSet(true);
        }
      }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      // Protocols that report StandardScheme, such as TBinaryProtocol, get the field-by-field
      // encoding; others get the tuple encoding.
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Carries the call's return value as field id 0. It has no exception fields, so an unset success
  // means no value came back.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class startTableReplication_result implements org.apache.thrift.TBase<startTableReplication_result, startTableReplication_result._Fields>, java.io.Serializable, Cloneable, Comparable<startTableReplication_result>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("startTableReplication_result");

    // Id 0 is the slot for the return value, which the reader's case 0 must match.
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRUCT, (short)0);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new startTableReplication_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new startTableReplication_resultTupleSchemeFactory();

    // Null means the server sent no value; recv_startTableReplication turns that into
    // MISSING_RESULT.
    public @org.apache.thrift.annotation.Nullable TTableReplicationResponse success; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      SUCCESS((short)0, "success");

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
        // Any id but 0, including the 1 used by the args struct, maps to null.
        switch(fieldId) {
          case 0: // SUCCESS
            return SUCCESS;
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
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      // Registers the success field's metadata under this class, as is done for the args struct.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTableReplicationResponse.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(startTableReplication_result.class, metaDataMap);
    }

    public startTableReplication_result() {
    }

    public startTableReplication_result(
      TTableReplicationResponse success)
    {
      this();
      this.success = success;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public startTableReplication_result(startTableReplication_result other) {
      // Copies the response through its copy constructor; a null success stays null.
      if (other.isSetSuccess()) {
        this.success = new TTableReplicationResponse(other.success);
      }
    }

    @Override
    public startTableReplication_result deepCopy() {
      return new startTableReplication_result(this);
    }

    @Override
    public void clear() {
      this.success = null;
    }

    @org.apache.thrift.annotation.Nullable
    public TTableReplicationResponse getSuccess() {
      return this.success;
    }

    public startTableReplication_result setSuccess(@org.apache.thrift.annotation.Nullable TTableReplicationResponse success) {
      this.success = success;
      return this;
    }

    public void unsetSuccess() {
      this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      return this.success != null;
    }

    // As with setRequestIsSet, true is a no-op and false clears success.
    public void setSuccessIsSet(boolean value) {
      if (!value) {
        this.success = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((TTableReplicationResponse)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      case SUCCESS:
        return getSuccess();

      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case SUCCESS:
        return isSetSuccess();
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof startTableReplication_result)
        return this.equals((startTableReplication_result)that);
      return false;
    }

    public boolean equals(startTableReplication_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // Equal when both are unset, or when both hold equal responses.
      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
        if (!this.success.equals(that.success))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // Uses the same formula as the args hash, so a result with no response hashes to 532478.
      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(startTableReplication_result other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // A result without a response orders before one with a response.
      lastComparison = java.lang.Boolean.compare(isSetSuccess(), other.isSetSuccess());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSuccess()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.success, other.success);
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

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      // An empty result prints as "startTableReplication_result(success:null)".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("startTableReplication_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        sb.append(this.success);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // Checks only a present response, through its own validate.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (success != null) {
        success.validate();
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        // Serialization uses the compact protocol, like the args struct.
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

    private static class startTableReplication_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public startTableReplication_resultStandardScheme getScheme() {
        return new startTableReplication_resultStandardScheme();
      }
    }

    private static class startTableReplication_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<startTableReplication_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, startTableReplication_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Reads until STOP; any field other than id 0 of type STRUCT is skipped.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 0: // SUCCESS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A fresh response object is read in place, replacing any earlier value.
                struct.success = new TTableReplicationResponse();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, startTableReplication_result struct) throws org.apache.thrift.TException {
        // Validates before writing, so an invalid response throws before the struct begins.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // With success null, only the stop marker is written, which Client reads as a missing
        // result.
        if (struct.success != null) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          struct.success.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class startTableReplication_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public startTableReplication_resultTupleScheme getScheme() {
        return new startTableReplication_resultTupleScheme();
      }
    }

    private static class startTableReplication_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<startTableReplication_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, startTableReplication_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        // Writes one presence bit, then the response if present; an empty result is just the
        // bitset.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetSuccess()) {
          struct.success.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, startTableReplication_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Success is read only when bit 0 is set; otherwise it stays null.
        java.util.BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.success = new TTableReplicationResponse();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        }
      }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      // Makes the same choice as the args struct, so both structs of a call use the same encoding
      // on a given protocol.
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

}
