/*
 * Holds the settings of one analytic node as an Apache Thrift struct and converts them to and from
 * any TProtocol. Values come in through the constructors, the setters or setFieldValue and are
 * checked by validate. They leave through write, which picks the field-tagged standard scheme or
 * the positional tuple scheme from the protocol; read takes the reverse path. Reference fields
 * count as set when non-null, while the five primitive fields keep presence in one shared byte of
 * isset bits, which the setters, equals, hashCode, compareTo and both schemes all consult. Java
 * serialization is routed through the compact protocol.
 */
package com.welrario.thrift;

@SuppressWarnings("all")
public class TAnalyticNode implements org.apache.thrift.TBase<TAnalyticNode, TAnalyticNode._Fields>, java.io.Serializable, Cloneable, Comparable<TAnalyticNode> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme when a struct starts on
   * the wire.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TAnalyticNode");

  /**
   * Wire descriptors giving each field's name, Thrift type and id. The ids run 1 to 11 and then
   * jump to 20 and 21. These ids are what the standard scheme writes and matches on read, so
   * changing one stops existing encoded data from landing in that field. The type must agree with
   * the case checks in the standard reader, which skips a field whose wire type differs.
   */
  private static final org.apache.thrift.protocol.TField PARTITION_EXPRS_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_exprs", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField ORDER_BY_EXPRS_FIELD_DESC = new org.apache.thrift.protocol.TField("order_by_exprs", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField ANALYTIC_FUNCTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("analytic_functions", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField WINDOW_FIELD_DESC = new org.apache.thrift.protocol.TField("window", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField INTERMEDIATE_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("intermediate_tuple_id", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField OUTPUT_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("output_tuple_id", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField BUFFERED_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("buffered_tuple_id", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField PARTITION_BY_EQ_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_by_eq", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField ORDER_BY_EQ_FIELD_DESC = new org.apache.thrift.protocol.TField("order_by_eq", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField SQL_PARTITION_KEYS_FIELD_DESC = new org.apache.thrift.protocol.TField("sql_partition_keys", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField SQL_AGGREGATE_FUNCTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("sql_aggregate_functions", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField HAS_OUTER_JOIN_CHILD_FIELD_DESC = new org.apache.thrift.protocol.TField("has_outer_join_child", org.apache.thrift.protocol.TType.BOOL, (short)20);
  private static final org.apache.thrift.protocol.TField USE_HASH_BASED_PARTITION_FIELD_DESC = new org.apache.thrift.protocol.TField("use_hash_based_partition", org.apache.thrift.protocol.TType.BOOL, (short)21);

  /**
   * Each read or write asks one of these factories for a fresh scheme object; scheme() at the
   * bottom of the class decides which factory.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TAnalyticNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TAnalyticNodeTupleSchemeFactory();

  /**
   * Reference fields have no isset bit: null means unset. The setters store the caller's list
   * itself, so later changes to that list show up in this struct.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> partition_exprs; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> order_by_exprs; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> analytic_functions; // required
  public @org.apache.thrift.annotation.Nullable TAnalyticWindow window; // optional
  /**
   * A primitive cannot be null, so presence lives in __isset_bitfield. The value stays 0 or false
   * while unset, and both schemes still write the two required ids whatever their bits say.
   */
  public int intermediate_tuple_id; // required
  public int output_tuple_id; // required
  /**
   * Optional int. Assigning the public field directly does not turn its bit on, so both writers
   * skip the value unless setBuffered_tuple_id or setBuffered_tuple_idIsSet(true) is also called.
   */
  public int buffered_tuple_id; // optional
  public @org.apache.thrift.annotation.Nullable TExpr partition_by_eq; // optional
  public @org.apache.thrift.annotation.Nullable TExpr order_by_eq; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String sql_partition_keys; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String sql_aggregate_functions; // optional
  /**
   * Optional booleans follow the same rule as buffered_tuple_id: a false that was set is written,
   * while an unset field is left out, even though both read back as false from the getter.
   */
  public boolean has_outer_join_child; // optional
  public boolean use_hash_based_partition; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field's wire name. The ids must match the TField
     * descriptors above and the case labels in findByThriftId and in the standard reader.
     */
    PARTITION_EXPRS((short)1, "partition_exprs"),
    ORDER_BY_EXPRS((short)2, "order_by_exprs"),
    ANALYTIC_FUNCTIONS((short)3, "analytic_functions"),
    WINDOW((short)4, "window"),
    INTERMEDIATE_TUPLE_ID((short)5, "intermediate_tuple_id"),
    OUTPUT_TUPLE_ID((short)6, "output_tuple_id"),
    BUFFERED_TUPLE_ID((short)7, "buffered_tuple_id"),
    PARTITION_BY_EQ((short)8, "partition_by_eq"),
    ORDER_BY_EQ((short)9, "order_by_eq"),
    SQL_PARTITION_KEYS((short)10, "sql_partition_keys"),
    SQL_AGGREGATE_FUNCTIONS((short)11, "sql_aggregate_functions"),
    HAS_OUTER_JOIN_CHILD((short)20, "has_outer_join_child"),
    USE_HASH_BASED_PARTITION((short)21, "use_hash_based_partition");

    /**
     * Name-to-constant index, filled once in the static block below from getFieldName. findByName
     * therefore matches the wire name such as "order_by_exprs", not the Java constant name
     * ORDER_BY_EXPRS.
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
      // Ids 12 to 19, and any id above 21 or below 1, fall to default and yield null. The standard
      // reader handles such ids by skipping them.
      switch(fieldId) {
        case 1: // PARTITION_EXPRS
          return PARTITION_EXPRS;
        case 2: // ORDER_BY_EXPRS
          return ORDER_BY_EXPRS;
        case 3: // ANALYTIC_FUNCTIONS
          return ANALYTIC_FUNCTIONS;
        case 4: // WINDOW
          return WINDOW;
        case 5: // INTERMEDIATE_TUPLE_ID
          return INTERMEDIATE_TUPLE_ID;
        case 6: // OUTPUT_TUPLE_ID
          return OUTPUT_TUPLE_ID;
        case 7: // BUFFERED_TUPLE_ID
          return BUFFERED_TUPLE_ID;
        case 8: // PARTITION_BY_EQ
          return PARTITION_BY_EQ;
        case 9: // ORDER_BY_EQ
          return ORDER_BY_EQ;
        case 10: // SQL_PARTITION_KEYS
          return SQL_PARTITION_KEYS;
        case 11: // SQL_AGGREGATE_FUNCTIONS
          return SQL_AGGREGATE_FUNCTIONS;
        case 20: // HAS_OUTER_JOIN_CHILD
          return HAS_OUTER_JOIN_CHILD;
        case 21: // USE_HASH_BASED_PARTITION
          return USE_HASH_BASED_PARTITION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as a programming error. For example, id 15 has no
      // case, so findByThriftId returns null and this throws "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup on the wire name. An unknown name, or null, returns null
      // because HashMap.get finds no entry.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __INTERMEDIATE_TUPLE_ID_ISSET_ID = 0;
  private static final int __OUTPUT_TUPLE_ID_ISSET_ID = 1;
  private static final int __BUFFERED_TUPLE_ID_ISSET_ID = 2;
  private static final int __HAS_OUTER_JOIN_CHILD_ISSET_ID = 3;
  private static final int __USE_HASH_BASED_PARTITION_ISSET_ID = 4;
  /**
   * Bit i of this byte records whether the field with isset id i was assigned, and ids 0 to 4 fit
   * in its eight bits. For example, the five-argument constructor sets bits 0 and 1, giving 3, and
   * a later setBuffered_tuple_id adds bit 2, giving 7.
   */
  private byte __isset_bitfield = 0;
  /**
   * Names the eight OPTIONAL fields, in the same order the tuple scheme uses for its presence bits
   * 0 to 7.
   */
  private static final _Fields optionals[] = {_Fields.WINDOW,_Fields.BUFFERED_TUPLE_ID,_Fields.PARTITION_BY_EQ,_Fields.ORDER_BY_EQ,_Fields.SQL_PARTITION_KEYS,_Fields.SQL_AGGREGATE_FUNCTIONS,_Fields.HAS_OUTER_JOIN_CHILD,_Fields.USE_HASH_BASED_PARTITION};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order. The map is made unmodifiable before
    // it is published, then registered under TAnalyticNode.class with FieldMetaData so reflective
    // Thrift utilities can find it by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTITION_EXPRS, new org.apache.thrift.meta_data.FieldMetaData("partition_exprs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.ORDER_BY_EXPRS, new org.apache.thrift.meta_data.FieldMetaData("order_by_exprs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.ANALYTIC_FUNCTIONS, new org.apache.thrift.meta_data.FieldMetaData("analytic_functions", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.WINDOW, new org.apache.thrift.meta_data.FieldMetaData("window", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAnalyticWindow.class)));
    // The tuple ids are plain I32 on the wire; the extra "TTupleId" string records a typedef name
    // in the metadata only and does not change the encoding.
    tmpMap.put(_Fields.INTERMEDIATE_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("intermediate_tuple_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.OUTPUT_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("output_tuple_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.BUFFERED_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("buffered_tuple_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.PARTITION_BY_EQ, new org.apache.thrift.meta_data.FieldMetaData("partition_by_eq", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)));
    tmpMap.put(_Fields.ORDER_BY_EQ, new org.apache.thrift.meta_data.FieldMetaData("order_by_eq", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)));
    tmpMap.put(_Fields.SQL_PARTITION_KEYS, new org.apache.thrift.meta_data.FieldMetaData("sql_partition_keys", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SQL_AGGREGATE_FUNCTIONS, new org.apache.thrift.meta_data.FieldMetaData("sql_aggregate_functions", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HAS_OUTER_JOIN_CHILD, new org.apache.thrift.meta_data.FieldMetaData("has_outer_join_child", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USE_HASH_BASED_PARTITION, new org.apache.thrift.meta_data.FieldMetaData("use_hash_based_partition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TAnalyticNode.class, metaDataMap);
  }

  /**
   * Leaves every reference null and every isset bit clear. validate fails until the three lists
   * are supplied, and the standard reader fails unless both required ids arrive in the input.
   */
  public TAnalyticNode() {
  }

  /**
   * Takes only the required fields. The lists are stored by reference, and the two ids are marked
   * set through their bits, so compareTo and isSet treat them as present.
   */
  public TAnalyticNode(
    java.util.List<TExpr> partition_exprs,
    java.util.List<TExpr> order_by_exprs,
    java.util.List<TExpr> analytic_functions,
    int intermediate_tuple_id,
    int output_tuple_id)
  {
    this();
    this.partition_exprs = partition_exprs;
    this.order_by_exprs = order_by_exprs;
    this.analytic_functions = analytic_functions;
    this.intermediate_tuple_id = intermediate_tuple_id;
    setIntermediate_tuple_idIsSet(true);
    this.output_tuple_id = output_tuple_id;
    setOutput_tuple_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAnalyticNode(TAnalyticNode other) {
    // Copying the whole bitfield first carries over the presence of all five primitive fields in
    // one step. That is why the primitive values below are copied without any checks.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPartition_exprs()) {
      // Each list is rebuilt as a new ArrayList presized to the source and filled through TExpr's
      // copy constructor, so adding or removing elements in the copy leaves the other struct
      // alone. An unset (null) list stays null.
      java.util.List<TExpr> __this__partition_exprs = new java.util.ArrayList<TExpr>(other.partition_exprs.size());
      for (TExpr other_element : other.partition_exprs) {
        __this__partition_exprs.add(new TExpr(other_element));
      }
      this.partition_exprs = __this__partition_exprs;
    }
    if (other.isSetOrder_by_exprs()) {
      java.util.List<TExpr> __this__order_by_exprs = new java.util.ArrayList<TExpr>(other.order_by_exprs.size());
      for (TExpr other_element : other.order_by_exprs) {
        __this__order_by_exprs.add(new TExpr(other_element));
      }
      this.order_by_exprs = __this__order_by_exprs;
    }
    if (other.isSetAnalytic_functions()) {
      java.util.List<TExpr> __this__analytic_functions = new java.util.ArrayList<TExpr>(other.analytic_functions.size());
      for (TExpr other_element : other.analytic_functions) {
        __this__analytic_functions.add(new TExpr(other_element));
      }
      this.analytic_functions = __this__analytic_functions;
    }
    if (other.isSetWindow()) {
      this.window = new TAnalyticWindow(other.window);
    }
    this.intermediate_tuple_id = other.intermediate_tuple_id;
    this.output_tuple_id = other.output_tuple_id;
    this.buffered_tuple_id = other.buffered_tuple_id;
    if (other.isSetPartition_by_eq()) {
      this.partition_by_eq = new TExpr(other.partition_by_eq);
    }
    if (other.isSetOrder_by_eq()) {
      this.order_by_eq = new TExpr(other.order_by_eq);
    }
    if (other.isSetSql_partition_keys()) {
      // Java strings are immutable, so sharing the reference is enough for a copy.
      this.sql_partition_keys = other.sql_partition_keys;
    }
    if (other.isSetSql_aggregate_functions()) {
      this.sql_aggregate_functions = other.sql_aggregate_functions;
    }
    this.has_outer_join_child = other.has_outer_join_child;
    this.use_hash_based_partition = other.use_hash_based_partition;
  }

  /**
   * Delegates to the copy constructor, so the result shares none of its lists with this struct.
   */
  public TAnalyticNode deepCopy() {
    return new TAnalyticNode(this);
  }

  /**
   * Returns the struct to the state of the default constructor. References go null, and each
   * primitive has its bit cleared and its value zeroed, so a cleared struct equals a newly built
   * one.
   */
  @Override
  public void clear() {
    this.partition_exprs = null;
    this.order_by_exprs = null;
    this.analytic_functions = null;
    this.window = null;
    setIntermediate_tuple_idIsSet(false);
    this.intermediate_tuple_id = 0;
    setOutput_tuple_idIsSet(false);
    this.output_tuple_id = 0;
    setBuffered_tuple_idIsSet(false);
    this.buffered_tuple_id = 0;
    this.partition_by_eq = null;
    this.order_by_eq = null;
    this.sql_partition_keys = null;
    this.sql_aggregate_functions = null;
    setHas_outer_join_childIsSet(false);
    this.has_outer_join_child = false;
    setUse_hash_based_partitionIsSet(false);
    this.use_hash_based_partition = false;
  }

  public int getPartition_exprsSize() {
    // Gives 0 for an unset list as well as for an empty one, so the size cannot tell the two
    // apart; isSetPartition_exprs does that.
    return (this.partition_exprs == null) ? 0 : this.partition_exprs.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TExpr> getPartition_exprsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.partition_exprs == null) ? null : this.partition_exprs.iterator();
  }

  public void addToPartition_exprs(TExpr elem) {
    // Creates an ArrayList on the first add, which also makes the field count as set; the element
    // is stored as given.
    if (this.partition_exprs == null) {
      this.partition_exprs = new java.util.ArrayList<TExpr>();
    }
    this.partition_exprs.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> getPartition_exprs() {
    // Returns the stored list itself, not a copy, so changes made through it change this struct.
    return this.partition_exprs;
  }

  public TAnalyticNode setPartition_exprs(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> partition_exprs) {
    // Stores the reference as given. Passing null acts like unsetPartition_exprs, after which
    // validate, and therefore the standard writer, rejects the struct.
    this.partition_exprs = partition_exprs;
    return this;
  }

  public void unsetPartition_exprs() {
    this.partition_exprs = null;
  }

  /** Returns true if field partition_exprs is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_exprs() {
    return this.partition_exprs != null;
  }

  public void setPartition_exprsIsSet(boolean value) {
    // Passing true has no effect, because a reference field counts as present exactly when it is
    // non-null; only false changes state, by dropping the list.
    if (!value) {
      this.partition_exprs = null;
    }
  }

  public int getOrder_by_exprsSize() {
    return (this.order_by_exprs == null) ? 0 : this.order_by_exprs.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TExpr> getOrder_by_exprsIterator() {
    return (this.order_by_exprs == null) ? null : this.order_by_exprs.iterator();
  }

  public void addToOrder_by_exprs(TExpr elem) {
    if (this.order_by_exprs == null) {
      this.order_by_exprs = new java.util.ArrayList<TExpr>();
    }
    this.order_by_exprs.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> getOrder_by_exprs() {
    return this.order_by_exprs;
  }

  public TAnalyticNode setOrder_by_exprs(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> order_by_exprs) {
    this.order_by_exprs = order_by_exprs;
    return this;
  }

  public void unsetOrder_by_exprs() {
    this.order_by_exprs = null;
  }

  /** Returns true if field order_by_exprs is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_by_exprs() {
    return this.order_by_exprs != null;
  }

  public void setOrder_by_exprsIsSet(boolean value) {
    if (!value) {
      this.order_by_exprs = null;
    }
  }

  public int getAnalytic_functionsSize() {
    return (this.analytic_functions == null) ? 0 : this.analytic_functions.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TExpr> getAnalytic_functionsIterator() {
    return (this.analytic_functions == null) ? null : this.analytic_functions.iterator();
  }

  public void addToAnalytic_functions(TExpr elem) {
    if (this.analytic_functions == null) {
      this.analytic_functions = new java.util.ArrayList<TExpr>();
    }
    this.analytic_functions.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> getAnalytic_functions() {
    return this.analytic_functions;
  }

  public TAnalyticNode setAnalytic_functions(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> analytic_functions) {
    this.analytic_functions = analytic_functions;
    return this;
  }

  public void unsetAnalytic_functions() {
    this.analytic_functions = null;
  }

  /** Returns true if field analytic_functions is set (has been assigned a value) and false otherwise */
  public boolean isSetAnalytic_functions() {
    return this.analytic_functions != null;
  }

  public void setAnalytic_functionsIsSet(boolean value) {
    if (!value) {
      this.analytic_functions = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TAnalyticWindow getWindow() {
    return this.window;
  }

  public TAnalyticNode setWindow(@org.apache.thrift.annotation.Nullable TAnalyticWindow window) {
    this.window = window;
    return this;
  }

  public void unsetWindow() {
    this.window = null;
  }

  /** Returns true if field window is set (has been assigned a value) and false otherwise */
  public boolean isSetWindow() {
    return this.window != null;
  }

  public void setWindowIsSet(boolean value) {
    if (!value) {
      this.window = null;
    }
  }

  public int getIntermediate_tuple_id() {
    return this.intermediate_tuple_id;
  }

  public TAnalyticNode setIntermediate_tuple_id(int intermediate_tuple_id) {
    // Going through this setter rather than the public field keeps the bit in step with the value,
    // and isSet and compareTo read that bit.
    this.intermediate_tuple_id = intermediate_tuple_id;
    setIntermediate_tuple_idIsSet(true);
    return this;
  }

  public void unsetIntermediate_tuple_id() {
    // Clears only the bit and keeps the stored int. Both writers still emit this required id, and
    // equals and hashCode read the value directly, so unsetting mainly changes isSet and
    // compareTo.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INTERMEDIATE_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field intermediate_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediate_tuple_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INTERMEDIATE_TUPLE_ID_ISSET_ID);
  }

  public void setIntermediate_tuple_idIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with bit 0 on or off according to value. The result
    // has to be stored back because the byte is passed by value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INTERMEDIATE_TUPLE_ID_ISSET_ID, value);
  }

  public int getOutput_tuple_id() {
    return this.output_tuple_id;
  }

  public TAnalyticNode setOutput_tuple_id(int output_tuple_id) {
    this.output_tuple_id = output_tuple_id;
    setOutput_tuple_idIsSet(true);
    return this;
  }

  public void unsetOutput_tuple_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field output_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOutput_tuple_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  public void setOutput_tuple_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID, value);
  }

  public int getBuffered_tuple_id() {
    return this.buffered_tuple_id;
  }

  public TAnalyticNode setBuffered_tuple_id(int buffered_tuple_id) {
    // Setting the value and the bit together is what gets the field onto the wire. Both writers
    // test isSetBuffered_tuple_id rather than the value, so a 0 set here is still written.
    this.buffered_tuple_id = buffered_tuple_id;
    setBuffered_tuple_idIsSet(true);
    return this;
  }

  public void unsetBuffered_tuple_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BUFFERED_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field buffered_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetBuffered_tuple_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BUFFERED_TUPLE_ID_ISSET_ID);
  }

  public void setBuffered_tuple_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BUFFERED_TUPLE_ID_ISSET_ID, value);
  }

  public @org.apache.thrift.annotation.Nullable TExpr getPartition_by_eq() {
    return this.partition_by_eq;
  }

  public TAnalyticNode setPartition_by_eq(@org.apache.thrift.annotation.Nullable TExpr partition_by_eq) {
    this.partition_by_eq = partition_by_eq;
    return this;
  }

  public void unsetPartition_by_eq() {
    this.partition_by_eq = null;
  }

  /** Returns true if field partition_by_eq is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_by_eq() {
    return this.partition_by_eq != null;
  }

  public void setPartition_by_eqIsSet(boolean value) {
    if (!value) {
      this.partition_by_eq = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TExpr getOrder_by_eq() {
    return this.order_by_eq;
  }

  public TAnalyticNode setOrder_by_eq(@org.apache.thrift.annotation.Nullable TExpr order_by_eq) {
    this.order_by_eq = order_by_eq;
    return this;
  }

  public void unsetOrder_by_eq() {
    this.order_by_eq = null;
  }

  /** Returns true if field order_by_eq is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_by_eq() {
    return this.order_by_eq != null;
  }

  public void setOrder_by_eqIsSet(boolean value) {
    if (!value) {
      this.order_by_eq = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable java.lang.String getSql_partition_keys() {
    return this.sql_partition_keys;
  }

  public TAnalyticNode setSql_partition_keys(@org.apache.thrift.annotation.Nullable java.lang.String sql_partition_keys) {
    this.sql_partition_keys = sql_partition_keys;
    return this;
  }

  public void unsetSql_partition_keys() {
    this.sql_partition_keys = null;
  }

  /** Returns true if field sql_partition_keys is set (has been assigned a value) and false otherwise */
  public boolean isSetSql_partition_keys() {
    return this.sql_partition_keys != null;
  }

  public void setSql_partition_keysIsSet(boolean value) {
    if (!value) {
      this.sql_partition_keys = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable java.lang.String getSql_aggregate_functions() {
    return this.sql_aggregate_functions;
  }

  public TAnalyticNode setSql_aggregate_functions(@org.apache.thrift.annotation.Nullable java.lang.String sql_aggregate_functions) {
    this.sql_aggregate_functions = sql_aggregate_functions;
    return this;
  }

  public void unsetSql_aggregate_functions() {
    this.sql_aggregate_functions = null;
  }

  /** Returns true if field sql_aggregate_functions is set (has been assigned a value) and false otherwise */
  public boolean isSetSql_aggregate_functions() {
    return this.sql_aggregate_functions != null;
  }

  public void setSql_aggregate_functionsIsSet(boolean value) {
    if (!value) {
      this.sql_aggregate_functions = null;
    }
  }

  public boolean isHas_outer_join_child() {
    // Returns false both when the flag is unset and when it was set to false;
    // isSetHas_outer_join_child tells the two apart.
    return this.has_outer_join_child;
  }

  public TAnalyticNode setHas_outer_join_child(boolean has_outer_join_child) {
    this.has_outer_join_child = has_outer_join_child;
    setHas_outer_join_childIsSet(true);
    return this;
  }

  public void unsetHas_outer_join_child() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAS_OUTER_JOIN_CHILD_ISSET_ID);
  }

  /** Returns true if field has_outer_join_child is set (has been assigned a value) and false otherwise */
  public boolean isSetHas_outer_join_child() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAS_OUTER_JOIN_CHILD_ISSET_ID);
  }

  public void setHas_outer_join_childIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAS_OUTER_JOIN_CHILD_ISSET_ID, value);
  }

  public boolean isUse_hash_based_partition() {
    return this.use_hash_based_partition;
  }

  public TAnalyticNode setUse_hash_based_partition(boolean use_hash_based_partition) {
    this.use_hash_based_partition = use_hash_based_partition;
    setUse_hash_based_partitionIsSet(true);
    return this;
  }

  public void unsetUse_hash_based_partition() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USE_HASH_BASED_PARTITION_ISSET_ID);
  }

  /** Returns true if field use_hash_based_partition is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_hash_based_partition() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USE_HASH_BASED_PARTITION_ISSET_ID);
  }

  public void setUse_hash_based_partitionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USE_HASH_BASED_PARTITION_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by _Fields. Null goes to the field's unset method. Any other value is
    // cast to the field's type, so a wrong type throws ClassCastException, and an Integer or
    // Boolean is unboxed and passed to the typed setter, which also turns on the isset bit.
    switch (field) {
    case PARTITION_EXPRS:
      if (value == null) {
        unsetPartition_exprs();
      } else {
        setPartition_exprs((java.util.List<TExpr>)value);
      }
      break;

    case ORDER_BY_EXPRS:
      if (value == null) {
        unsetOrder_by_exprs();
      } else {
        setOrder_by_exprs((java.util.List<TExpr>)value);
      }
      break;

    case ANALYTIC_FUNCTIONS:
      if (value == null) {
        unsetAnalytic_functions();
      } else {
        setAnalytic_functions((java.util.List<TExpr>)value);
      }
      break;

    case WINDOW:
      if (value == null) {
        unsetWindow();
      } else {
        setWindow((TAnalyticWindow)value);
      }
      break;

    case INTERMEDIATE_TUPLE_ID:
      if (value == null) {
        unsetIntermediate_tuple_id();
      } else {
        setIntermediate_tuple_id((java.lang.Integer)value);
      }
      break;

    case OUTPUT_TUPLE_ID:
      if (value == null) {
        unsetOutput_tuple_id();
      } else {
        setOutput_tuple_id((java.lang.Integer)value);
      }
      break;

    case BUFFERED_TUPLE_ID:
      if (value == null) {
        unsetBuffered_tuple_id();
      } else {
        setBuffered_tuple_id((java.lang.Integer)value);
      }
      break;

    case PARTITION_BY_EQ:
      if (value == null) {
        unsetPartition_by_eq();
      } else {
        setPartition_by_eq((TExpr)value);
      }
      break;

    case ORDER_BY_EQ:
      if (value == null) {
        unsetOrder_by_eq();
      } else {
        setOrder_by_eq((TExpr)value);
      }
      break;

    case SQL_PARTITION_KEYS:
      if (value == null) {
        unsetSql_partition_keys();
      } else {
        setSql_partition_keys((java.lang.String)value);
      }
      break;

    case SQL_AGGREGATE_FUNCTIONS:
      if (value == null) {
        unsetSql_aggregate_functions();
      } else {
        setSql_aggregate_functions((java.lang.String)value);
      }
      break;

    case HAS_OUTER_JOIN_CHILD:
      if (value == null) {
        unsetHas_outer_join_child();
      } else {
        setHas_outer_join_child((java.lang.Boolean)value);
      }
      break;

    case USE_HASH_BASED_PARTITION:
      if (value == null) {
        unsetUse_hash_based_partition();
      } else {
        setUse_hash_based_partition((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed as Integer or Boolean and are returned even when unset. An
    // unset buffered_tuple_id, for example, gives 0, so pair this with isSet when presence
    // matters.
    switch (field) {
    case PARTITION_EXPRS:
      return getPartition_exprs();

    case ORDER_BY_EXPRS:
      return getOrder_by_exprs();

    case ANALYTIC_FUNCTIONS:
      return getAnalytic_functions();

    case WINDOW:
      return getWindow();

    case INTERMEDIATE_TUPLE_ID:
      return getIntermediate_tuple_id();

    case OUTPUT_TUPLE_ID:
      return getOutput_tuple_id();

    case BUFFERED_TUPLE_ID:
      return getBuffered_tuple_id();

    case PARTITION_BY_EQ:
      return getPartition_by_eq();

    case ORDER_BY_EQ:
      return getOrder_by_eq();

    case SQL_PARTITION_KEYS:
      return getSql_partition_keys();

    case SQL_AGGREGATE_FUNCTIONS:
      return getSql_aggregate_functions();

    case HAS_OUTER_JOIN_CHILD:
      return isHas_outer_join_child();

    case USE_HASH_BASED_PARTITION:
      return isUse_hash_based_partition();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch below could
    // fail on it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PARTITION_EXPRS:
      return isSetPartition_exprs();
    case ORDER_BY_EXPRS:
      return isSetOrder_by_exprs();
    case ANALYTIC_FUNCTIONS:
      return isSetAnalytic_functions();
    case WINDOW:
      return isSetWindow();
    case INTERMEDIATE_TUPLE_ID:
      return isSetIntermediate_tuple_id();
    case OUTPUT_TUPLE_ID:
      return isSetOutput_tuple_id();
    case BUFFERED_TUPLE_ID:
      return isSetBuffered_tuple_id();
    case PARTITION_BY_EQ:
      return isSetPartition_by_eq();
    case ORDER_BY_EQ:
      return isSetOrder_by_eq();
    case SQL_PARTITION_KEYS:
      return isSetSql_partition_keys();
    case SQL_AGGREGATE_FUNCTIONS:
      return isSetSql_aggregate_functions();
    case HAS_OUTER_JOIN_CHILD:
      return isSetHas_outer_join_child();
    case USE_HASH_BASED_PARTITION:
      return isSetUse_hash_based_partition();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Any argument that is not a TAnalyticNode gives false; otherwise the typed overload does the
   * field-by-field comparison.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof TAnalyticNode)
      return this.equals((TAnalyticNode)that);
    return false;
  }

  public boolean equals(TAnalyticNode that) {
    // Compares the fields in declaration order and returns at the first difference. For each
    // reference or optional field, presence must match first, so one set and one unset field are
    // unequal, and only then are the values compared. Lists use List.equals, so element order
    // counts.
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_partition_exprs = true && this.isSetPartition_exprs();
    boolean that_present_partition_exprs = true && that.isSetPartition_exprs();
    if (this_present_partition_exprs || that_present_partition_exprs) {
      if (!(this_present_partition_exprs && that_present_partition_exprs))
        return false;
      if (!this.partition_exprs.equals(that.partition_exprs))
        return false;
    }

    boolean this_present_order_by_exprs = true && this.isSetOrder_by_exprs();
    boolean that_present_order_by_exprs = true && that.isSetOrder_by_exprs();
    if (this_present_order_by_exprs || that_present_order_by_exprs) {
      if (!(this_present_order_by_exprs && that_present_order_by_exprs))
        return false;
      if (!this.order_by_exprs.equals(that.order_by_exprs))
        return false;
    }

    boolean this_present_analytic_functions = true && this.isSetAnalytic_functions();
    boolean that_present_analytic_functions = true && that.isSetAnalytic_functions();
    if (this_present_analytic_functions || that_present_analytic_functions) {
      if (!(this_present_analytic_functions && that_present_analytic_functions))
        return false;
      if (!this.analytic_functions.equals(that.analytic_functions))
        return false;
    }

    boolean this_present_window = true && this.isSetWindow();
    boolean that_present_window = true && that.isSetWindow();
    if (this_present_window || that_present_window) {
      if (!(this_present_window && that_present_window))
        return false;
      if (!this.window.equals(that.window))
        return false;
    }

    // The two required ids are treated as always present, so their values are compared even when
    // the isset bits are off. Two structs whose ids are both unset and both 0 are equal here.
    boolean this_present_intermediate_tuple_id = true;
    boolean that_present_intermediate_tuple_id = true;
    if (this_present_intermediate_tuple_id || that_present_intermediate_tuple_id) {
      if (!(this_present_intermediate_tuple_id && that_present_intermediate_tuple_id))
        return false;
      if (this.intermediate_tuple_id != that.intermediate_tuple_id)
        return false;
    }

    boolean this_present_output_tuple_id = true;
    boolean that_present_output_tuple_id = true;
    if (this_present_output_tuple_id || that_present_output_tuple_id) {
      if (!(this_present_output_tuple_id && that_present_output_tuple_id))
        return false;
      if (this.output_tuple_id != that.output_tuple_id)
        return false;
    }

    boolean this_present_buffered_tuple_id = true && this.isSetBuffered_tuple_id();
    boolean that_present_buffered_tuple_id = true && that.isSetBuffered_tuple_id();
    if (this_present_buffered_tuple_id || that_present_buffered_tuple_id) {
      if (!(this_present_buffered_tuple_id && that_present_buffered_tuple_id))
        return false;
      if (this.buffered_tuple_id != that.buffered_tuple_id)
        return false;
    }

    boolean this_present_partition_by_eq = true && this.isSetPartition_by_eq();
    boolean that_present_partition_by_eq = true && that.isSetPartition_by_eq();
    if (this_present_partition_by_eq || that_present_partition_by_eq) {
      if (!(this_present_partition_by_eq && that_present_partition_by_eq))
        return false;
      if (!this.partition_by_eq.equals(that.partition_by_eq))
        return false;
    }

    boolean this_present_order_by_eq = true && this.isSetOrder_by_eq();
    boolean that_present_order_by_eq = true && that.isSetOrder_by_eq();
    if (this_present_order_by_eq || that_present_order_by_eq) {
      if (!(this_present_order_by_eq && that_present_order_by_eq))
        return false;
      if (!this.order_by_eq.equals(that.order_by_eq))
        return false;
    }

    boolean this_present_sql_partition_keys = true && this.isSetSql_partition_keys();
    boolean that_present_sql_partition_keys = true && that.isSetSql_partition_keys();
    if (this_present_sql_partition_keys || that_present_sql_partition_keys) {
      if (!(this_present_sql_partition_keys && that_present_sql_partition_keys))
        return false;
      if (!this.sql_partition_keys.equals(that.sql_partition_keys))
        return false;
    }

    boolean this_present_sql_aggregate_functions = true && this.isSetSql_aggregate_functions();
    boolean that_present_sql_aggregate_functions = true && that.isSetSql_aggregate_functions();
    if (this_present_sql_aggregate_functions || that_present_sql_aggregate_functions) {
      if (!(this_present_sql_aggregate_functions && that_present_sql_aggregate_functions))
        return false;
      if (!this.sql_aggregate_functions.equals(that.sql_aggregate_functions))
        return false;
    }

    // Optional booleans use presence first and value second: an unset false and a set false are
    // unequal because their isset bits differ.
    boolean this_present_has_outer_join_child = true && this.isSetHas_outer_join_child();
    boolean that_present_has_outer_join_child = true && that.isSetHas_outer_join_child();
    if (this_present_has_outer_join_child || that_present_has_outer_join_child) {
      if (!(this_present_has_outer_join_child && that_present_has_outer_join_child))
        return false;
      if (this.has_outer_join_child != that.has_outer_join_child)
        return false;
    }

    boolean this_present_use_hash_based_partition = true && this.isSetUse_hash_based_partition();
    boolean that_present_use_hash_based_partition = true && that.isSetUse_hash_based_partition();
    if (this_present_use_hash_based_partition || that_present_use_hash_based_partition) {
      if (!(this_present_use_hash_based_partition && that_present_use_hash_based_partition))
        return false;
      if (this.use_hash_based_partition != that.use_hash_based_partition)
        return false;
    }

    return true;
  }

  /**
   * Mixes the fields in the same order as equals, using multiplier 8191. Before each value it adds
   * 131071 if the field is present or 524287 if it is absent, so equal structs hash alike. For
   * example, with partition_exprs set, the first step gives 1*8191 + 131071 = 139262 before the
   * list's hash is mixed in. Int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPartition_exprs()) ? 131071 : 524287);
    if (isSetPartition_exprs())
      hashCode = hashCode * 8191 + partition_exprs.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrder_by_exprs()) ? 131071 : 524287);
    if (isSetOrder_by_exprs())
      hashCode = hashCode * 8191 + order_by_exprs.hashCode();

    hashCode = hashCode * 8191 + ((isSetAnalytic_functions()) ? 131071 : 524287);
    if (isSetAnalytic_functions())
      hashCode = hashCode * 8191 + analytic_functions.hashCode();

    hashCode = hashCode * 8191 + ((isSetWindow()) ? 131071 : 524287);
    if (isSetWindow())
      hashCode = hashCode * 8191 + window.hashCode();

    // The required ids are mixed in directly with no presence marker, in step with equals, which
    // compares them regardless of their bits.
    hashCode = hashCode * 8191 + intermediate_tuple_id;

    hashCode = hashCode * 8191 + output_tuple_id;

    hashCode = hashCode * 8191 + ((isSetBuffered_tuple_id()) ? 131071 : 524287);
    if (isSetBuffered_tuple_id())
      hashCode = hashCode * 8191 + buffered_tuple_id;

    hashCode = hashCode * 8191 + ((isSetPartition_by_eq()) ? 131071 : 524287);
    if (isSetPartition_by_eq())
      hashCode = hashCode * 8191 + partition_by_eq.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrder_by_eq()) ? 131071 : 524287);
    if (isSetOrder_by_eq())
      hashCode = hashCode * 8191 + order_by_eq.hashCode();

    hashCode = hashCode * 8191 + ((isSetSql_partition_keys()) ? 131071 : 524287);
    if (isSetSql_partition_keys())
      hashCode = hashCode * 8191 + sql_partition_keys.hashCode();

    hashCode = hashCode * 8191 + ((isSetSql_aggregate_functions()) ? 131071 : 524287);
    if (isSetSql_aggregate_functions())
      hashCode = hashCode * 8191 + sql_aggregate_functions.hashCode();

    hashCode = hashCode * 8191 + ((isSetHas_outer_join_child()) ? 131071 : 524287);
    // A present boolean adds 131071 for true and 524287 for false, the same two constants used as
    // presence markers.
    if (isSetHas_outer_join_child())
      hashCode = hashCode * 8191 + ((has_outer_join_child) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetUse_hash_based_partition()) ? 131071 : 524287);
    if (isSetUse_hash_based_partition())
      hashCode = hashCode * 8191 + ((use_hash_based_partition) ? 131071 : 524287);

    return hashCode;
  }

  /**
   * When the classes differ, orders by class name. Otherwise it goes field by field in declaration
   * order, comparing presence first and then the value through TBaseHelper.compareTo. For
   * presence, Boolean.compareTo puts unset before set: if only the other struct has window set,
   * false compared with true is negative, so this struct sorts first whatever its later fields
   * hold.
   */
  @Override
  public int compareTo(TAnalyticNode other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.valueOf(isSetPartition_exprs()).compareTo(other.isSetPartition_exprs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_exprs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_exprs, other.partition_exprs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOrder_by_exprs()).compareTo(other.isSetOrder_by_exprs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_by_exprs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_by_exprs, other.order_by_exprs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAnalytic_functions()).compareTo(other.isSetAnalytic_functions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnalytic_functions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.analytic_functions, other.analytic_functions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWindow()).compareTo(other.isSetWindow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWindow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.window, other.window);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the required ids are compared through their isset bits, so an unset id sorts before a
    // set one even when both hold 0.
    lastComparison = java.lang.Boolean.valueOf(isSetIntermediate_tuple_id()).compareTo(other.isSetIntermediate_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntermediate_tuple_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.intermediate_tuple_id, other.intermediate_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOutput_tuple_id()).compareTo(other.isSetOutput_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutput_tuple_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_tuple_id, other.output_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBuffered_tuple_id()).compareTo(other.isSetBuffered_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuffered_tuple_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buffered_tuple_id, other.buffered_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPartition_by_eq()).compareTo(other.isSetPartition_by_eq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_by_eq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_by_eq, other.partition_by_eq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOrder_by_eq()).compareTo(other.isSetOrder_by_eq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_by_eq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_by_eq, other.order_by_eq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSql_partition_keys()).compareTo(other.isSetSql_partition_keys());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSql_partition_keys()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sql_partition_keys, other.sql_partition_keys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSql_aggregate_functions()).compareTo(other.isSetSql_aggregate_functions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSql_aggregate_functions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sql_aggregate_functions, other.sql_aggregate_functions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHas_outer_join_child()).compareTo(other.isSetHas_outer_join_child());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHas_outer_join_child()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_outer_join_child, other.has_outer_join_child);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUse_hash_based_partition()).compareTo(other.isSetUse_hash_based_partition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_hash_based_partition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_hash_based_partition, other.use_hash_based_partition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define, such as 12 to 19.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decoding goes to whichever scheme fits the protocol. Only fields present in the input are
    // overwritten and the rest keep their old contents, so reusing an instance without clear() can
    // mix old and new values.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Whichever scheme runs, the three lists must be non-null first: the standard scheme calls
    // validate, and the tuple scheme reads their sizes directly.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required fields are always printed, a null list as "null"; optional fields appear only when
    // set. For example, new TAnalyticNode() prints "TAnalyticNode(partition_exprs:null,
    // order_by_exprs:null, analytic_functions:null, intermediate_tuple_id:0, output_tuple_id:0)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TAnalyticNode(");
    boolean first = true;

    sb.append("partition_exprs:");
    if (this.partition_exprs == null) {
      sb.append("null");
    } else {
      sb.append(this.partition_exprs);
    }
    first = false;
    // The first flag decides whether a ", " separator goes before the next entry. Because
    // partition_exprs is always printed, the flag is already false from here on.
    if (!first) sb.append(", ");
    sb.append("order_by_exprs:");
    if (this.order_by_exprs == null) {
      sb.append("null");
    } else {
      sb.append(this.order_by_exprs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("analytic_functions:");
    if (this.analytic_functions == null) {
      sb.append("null");
    } else {
      sb.append(this.analytic_functions);
    }
    first = false;
    // Inside these isSet branches the null checks on reference fields never fire, since set means
    // non-null.
    if (isSetWindow()) {
      if (!first) sb.append(", ");
      sb.append("window:");
      if (this.window == null) {
        sb.append("null");
      } else {
        sb.append(this.window);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("intermediate_tuple_id:");
    sb.append(this.intermediate_tuple_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("output_tuple_id:");
    sb.append(this.output_tuple_id);
    first = false;
    if (isSetBuffered_tuple_id()) {
      if (!first) sb.append(", ");
      sb.append("buffered_tuple_id:");
      sb.append(this.buffered_tuple_id);
      first = false;
    }
    if (isSetPartition_by_eq()) {
      if (!first) sb.append(", ");
      sb.append("partition_by_eq:");
      if (this.partition_by_eq == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_by_eq);
      }
      first = false;
    }
    if (isSetOrder_by_eq()) {
      if (!first) sb.append(", ");
      sb.append("order_by_eq:");
      if (this.order_by_eq == null) {
        sb.append("null");
      } else {
        sb.append(this.order_by_eq);
      }
      first = false;
    }
    if (isSetSql_partition_keys()) {
      if (!first) sb.append(", ");
      sb.append("sql_partition_keys:");
      if (this.sql_partition_keys == null) {
        sb.append("null");
      } else {
        sb.append(this.sql_partition_keys);
      }
      first = false;
    }
    if (isSetSql_aggregate_functions()) {
      if (!first) sb.append(", ");
      sb.append("sql_aggregate_functions:");
      if (this.sql_aggregate_functions == null) {
        sb.append("null");
      } else {
        sb.append(this.sql_aggregate_functions);
      }
      first = false;
    }
    if (isSetHas_outer_join_child()) {
      if (!first) sb.append(", ");
      sb.append("has_outer_join_child:");
      sb.append(this.has_outer_join_child);
      first = false;
    }
    if (isSetUse_hash_based_partition()) {
      if (!first) sb.append(", ");
      sb.append("use_hash_based_partition:");
      sb.append(this.use_hash_based_partition);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required lists for null. The two required ints are never null as
   * primitives, so their presence is checked by the standard reader through the isset bits
   * instead. Nested structs that are present are validated in turn, and any failure throws
   * TProtocolException with this struct's toString in the message.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (partition_exprs == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'partition_exprs' was not present! Struct: " + toString());
    }
    if (order_by_exprs == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'order_by_exprs' was not present! Struct: " + toString());
    }
    if (analytic_functions == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'analytic_functions' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (window != null) {
      window.validate();
    }
    if (partition_by_eq != null) {
      partition_by_eq.validate();
    }
    if (order_by_eq != null) {
      order_by_eq.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is replaced by Thrift compact encoding over the object stream. The
      // compact protocol reports the standard scheme, so the field-tagged path runs, and a
      // TException comes back wrapped in IOException as ObjectOutputStream callers expect.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads back what writeObject produced. Missing required fields surface as an IOException
      // that wraps the TProtocolException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call; the scheme keeps no state between calls.
   */
  private static class TAnalyticNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TAnalyticNodeStandardScheme getScheme() {
      return new TAnalyticNodeStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field is written with its id and type. A reader can therefore skip
   * unknown or mistyped fields and accept the fields in any order.
   */
  private static class TAnalyticNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TAnalyticNode> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TAnalyticNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP and dispatches on each id. Apart from exceptions thrown by
      // the protocol, the STOP check below is the only way out of the loop.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PARTITION_EXPRS
            // A known id with the wrong wire type is skipped rather than rejected, leaving the
            // field's previous value in place.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list592 = iprot.readListBegin();
                // The list is presized from the count in its header. Each element is a fresh TExpr
                // that reads itself from the same protocol, so the protocol position advances past
                // the whole nested struct.
                struct.partition_exprs = new java.util.ArrayList<TExpr>(_list592.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem593;
                for (int _i594 = 0; _i594 < _list592.size; ++_i594)
                {
                  _elem593 = new TExpr();
                  _elem593.read(iprot);
                  struct.partition_exprs.add(_elem593);
                }
                iprot.readListEnd();
              }
              // Adds nothing beyond the assignment above, since a non-null list already counts as
              // set.
              struct.setPartition_exprsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORDER_BY_EXPRS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list595 = iprot.readListBegin();
                struct.order_by_exprs = new java.util.ArrayList<TExpr>(_list595.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem596;
                for (int _i597 = 0; _i597 < _list595.size; ++_i597)
                {
                  _elem596 = new TExpr();
                  _elem596.read(iprot);
                  struct.order_by_exprs.add(_elem596);
                }
                iprot.readListEnd();
              }
              struct.setOrder_by_exprsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ANALYTIC_FUNCTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list598 = iprot.readListBegin();
                struct.analytic_functions = new java.util.ArrayList<TExpr>(_list598.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem599;
                for (int _i600 = 0; _i600 < _list598.size; ++_i600)
                {
                  _elem599 = new TExpr();
                  _elem599.read(iprot);
                  struct.analytic_functions.add(_elem599);
                }
                iprot.readListEnd();
              }
              struct.setAnalytic_functionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // WINDOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.window = new TAnalyticWindow();
              struct.window.read(iprot);
              struct.setWindowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INTERMEDIATE_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // A repeated id 5 in the input simply overwrites the earlier value. The bit is set
              // here so the required-id check after the loop passes.
              struct.intermediate_tuple_id = iprot.readI32();
              struct.setIntermediate_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // OUTPUT_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.output_tuple_id = iprot.readI32();
              struct.setOutput_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BUFFERED_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.buffered_tuple_id = iprot.readI32();
              struct.setBuffered_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PARTITION_BY_EQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.partition_by_eq = new TExpr();
              struct.partition_by_eq.read(iprot);
              struct.setPartition_by_eqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ORDER_BY_EQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.order_by_eq = new TExpr();
              struct.order_by_eq.read(iprot);
              struct.setOrder_by_eqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SQL_PARTITION_KEYS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sql_partition_keys = iprot.readString();
              struct.setSql_partition_keysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SQL_AGGREGATE_FUNCTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sql_aggregate_functions = iprot.readString();
              struct.setSql_aggregate_functionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // HAS_OUTER_JOIN_CHILD
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.has_outer_join_child = iprot.readBool();
              struct.setHas_outer_join_childIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // USE_HASH_BASED_PARTITION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.use_hash_based_partition = iprot.readBool();
              struct.setUse_hash_based_partitionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped by their wire type, so the remaining
          // fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetIntermediate_tuple_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'intermediate_tuple_id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOutput_tuple_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'output_tuple_id' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TAnalyticNode struct) throws org.apache.thrift.TException {
      // validate runs before anything is emitted, so a struct missing a required list fails
      // without writing a partial struct header.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order, and reference fields only when non-null.
      if (struct.partition_exprs != null) {
        oprot.writeFieldBegin(PARTITION_EXPRS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.partition_exprs.size()));
          for (TExpr _iter601 : struct.partition_exprs)
          {
            _iter601.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.order_by_exprs != null) {
        oprot.writeFieldBegin(ORDER_BY_EXPRS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.order_by_exprs.size()));
          for (TExpr _iter602 : struct.order_by_exprs)
          {
            _iter602.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.analytic_functions != null) {
        oprot.writeFieldBegin(ANALYTIC_FUNCTIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.analytic_functions.size()));
          for (TExpr _iter603 : struct.analytic_functions)
          {
            _iter603.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.window != null) {
        // The inner isSet test repeats the null check, since set and non-null mean the same thing
        // for this field.
        if (struct.isSetWindow()) {
          oprot.writeFieldBegin(WINDOW_FIELD_DESC);
          struct.window.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The two required ids are written every time with whatever value they hold, regardless of
      // their isset bits.
      oprot.writeFieldBegin(INTERMEDIATE_TUPLE_ID_FIELD_DESC);
      oprot.writeI32(struct.intermediate_tuple_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OUTPUT_TUPLE_ID_FIELD_DESC);
      oprot.writeI32(struct.output_tuple_id);
      oprot.writeFieldEnd();
      // Optional primitives go out only when their bit is on: a buffered id of 0 that was set is
      // written, while an unset one is not.
      if (struct.isSetBuffered_tuple_id()) {
        oprot.writeFieldBegin(BUFFERED_TUPLE_ID_FIELD_DESC);
        oprot.writeI32(struct.buffered_tuple_id);
        oprot.writeFieldEnd();
      }
      if (struct.partition_by_eq != null) {
        if (struct.isSetPartition_by_eq()) {
          oprot.writeFieldBegin(PARTITION_BY_EQ_FIELD_DESC);
          struct.partition_by_eq.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.order_by_eq != null) {
        if (struct.isSetOrder_by_eq()) {
          oprot.writeFieldBegin(ORDER_BY_EQ_FIELD_DESC);
          struct.order_by_eq.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sql_partition_keys != null) {
        if (struct.isSetSql_partition_keys()) {
          oprot.writeFieldBegin(SQL_PARTITION_KEYS_FIELD_DESC);
          oprot.writeString(struct.sql_partition_keys);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sql_aggregate_functions != null) {
        if (struct.isSetSql_aggregate_functions()) {
          oprot.writeFieldBegin(SQL_AGGREGATE_FUNCTIONS_FIELD_DESC);
          oprot.writeString(struct.sql_aggregate_functions);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHas_outer_join_child()) {
        oprot.writeFieldBegin(HAS_OUTER_JOIN_CHILD_FIELD_DESC);
        oprot.writeBool(struct.has_outer_join_child);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUse_hash_based_partition()) {
        oprot.writeFieldBegin(USE_HASH_BASED_PARTITION_FIELD_DESC);
        oprot.writeBool(struct.use_hash_based_partition);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list, and the reader's loop exits on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new positional tuple scheme on each call.
   */
  private static class TAnalyticNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TAnalyticNodeTupleScheme getScheme() {
      return new TAnalyticNodeTupleScheme();
    }
  }

  /**
   * Positional encoding: no field ids or types are written. The reader must decode fields in
   * exactly the order the writer emits them, and both sides must use this same struct layout.
   */
  private static class TAnalyticNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TAnalyticNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAnalyticNode struct) throws org.apache.thrift.TException {
      // Any protocol that reaches this scheme must be a TTupleProtocol, or the cast throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // Each required list is written as a bare element count followed by its elements. There is
        // no null check here and no call to validate, so all three lists must be non-null before
        // this write.
        oprot.writeI32(struct.partition_exprs.size());
        for (TExpr _iter604 : struct.partition_exprs)
        {
          _iter604.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.order_by_exprs.size());
        for (TExpr _iter605 : struct.order_by_exprs)
        {
          _iter605.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.analytic_functions.size());
        for (TExpr _iter606 : struct.analytic_functions)
        {
          _iter606.write(oprot);
        }
      }
      // The required ids follow the lists unconditionally, before the presence bits.
      oprot.writeI32(struct.intermediate_tuple_id);
      oprot.writeI32(struct.output_tuple_id);
      // One presence bit per optional field, in the order of the optionals array, from bit 0 for
      // window to bit 7 for use_hash_based_partition. For example, with only window and
      // sql_partition_keys set, bits 0 and 4 are on, and only those two values follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetWindow()) {
        optionals.set(0);
      }
      if (struct.isSetBuffered_tuple_id()) {
        optionals.set(1);
      }
      if (struct.isSetPartition_by_eq()) {
        optionals.set(2);
      }
      if (struct.isSetOrder_by_eq()) {
        optionals.set(3);
      }
      if (struct.isSetSql_partition_keys()) {
        optionals.set(4);
      }
      if (struct.isSetSql_aggregate_functions()) {
        optionals.set(5);
      }
      if (struct.isSetHas_outer_join_child()) {
        optionals.set(6);
      }
      if (struct.isSetUse_hash_based_partition()) {
        optionals.set(7);
      }
      oprot.writeBitSet(optionals, 8);
      // Optional values follow the bit set in the same order as the bits, and the reader depends
      // on that order.
      if (struct.isSetWindow()) {
        struct.window.write(oprot);
      }
      if (struct.isSetBuffered_tuple_id()) {
        oprot.writeI32(struct.buffered_tuple_id);
      }
      if (struct.isSetPartition_by_eq()) {
        struct.partition_by_eq.write(oprot);
      }
      if (struct.isSetOrder_by_eq()) {
        struct.order_by_eq.write(oprot);
      }
      if (struct.isSetSql_partition_keys()) {
        oprot.writeString(struct.sql_partition_keys);
      }
      if (struct.isSetSql_aggregate_functions()) {
        oprot.writeString(struct.sql_aggregate_functions);
      }
      if (struct.isSetHas_outer_join_child()) {
        oprot.writeBool(struct.has_outer_join_child);
      }
      if (struct.isSetUse_hash_based_partition()) {
        oprot.writeBool(struct.use_hash_based_partition);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAnalyticNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // The count read here sizes the ArrayList and bounds the loop. Required lists are always
        // present in this encoding, so each one is marked set afterwards.
        org.apache.thrift.protocol.TList _list607 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.partition_exprs = new java.util.ArrayList<TExpr>(_list607.size);
        @org.apache.thrift.annotation.Nullable TExpr _elem608;
        for (int _i609 = 0; _i609 < _list607.size; ++_i609)
        {
          _elem608 = new TExpr();
          _elem608.read(iprot);
          struct.partition_exprs.add(_elem608);
        }
      }
      struct.setPartition_exprsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list610 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.order_by_exprs = new java.util.ArrayList<TExpr>(_list610.size);
        @org.apache.thrift.annotation.Nullable TExpr _elem611;
        for (int _i612 = 0; _i612 < _list610.size; ++_i612)
        {
          _elem611 = new TExpr();
          _elem611.read(iprot);
          struct.order_by_exprs.add(_elem611);
        }
      }
      struct.setOrder_by_exprsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list613 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.analytic_functions = new java.util.ArrayList<TExpr>(_list613.size);
        @org.apache.thrift.annotation.Nullable TExpr _elem614;
        for (int _i615 = 0; _i615 < _list613.size; ++_i615)
        {
          _elem614 = new TExpr();
          _elem614.read(iprot);
          struct.analytic_functions.add(_elem614);
        }
      }
      struct.setAnalytic_functionsIsSet(true);
      // The required ids are read unconditionally and marked set, in step with the writer, which
      // always emits them.
      struct.intermediate_tuple_id = iprot.readI32();
      struct.setIntermediate_tuple_idIsSet(true);
      struct.output_tuple_id = iprot.readI32();
      struct.setOutput_tuple_idIsSet(true);
      // Reads the eight presence bits from the writer. Each set bit means the matching value
      // follows, and the values are read in bit order.
      java.util.BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.window = new TAnalyticWindow();
        struct.window.read(iprot);
        struct.setWindowIsSet(true);
      }
      if (incoming.get(1)) {
        struct.buffered_tuple_id = iprot.readI32();
        struct.setBuffered_tuple_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.partition_by_eq = new TExpr();
        struct.partition_by_eq.read(iprot);
        struct.setPartition_by_eqIsSet(true);
      }
      if (incoming.get(3)) {
        struct.order_by_eq = new TExpr();
        struct.order_by_eq.read(iprot);
        struct.setOrder_by_eqIsSet(true);
      }
      if (incoming.get(4)) {
        struct.sql_partition_keys = iprot.readString();
        struct.setSql_partition_keysIsSet(true);
      }
      if (incoming.get(5)) {
        struct.sql_aggregate_functions = iprot.readString();
        struct.setSql_aggregate_functionsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.has_outer_join_child = iprot.readBool();
        struct.setHas_outer_join_childIsSet(true);
      }
      if (incoming.get(7)) {
        struct.use_hash_based_partition = iprot.readBool();
        struct.setUse_hash_based_partitionIsSet(true);
      }
    }
  }

  /**
   * Chooses by the protocol's declared scheme class: StandardScheme gets the field-tagged scheme,
   * and anything else gets the tuple scheme. The generic S lets read and write use the result
   * without a cast at each call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
