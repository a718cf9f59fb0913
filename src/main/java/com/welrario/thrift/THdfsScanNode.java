/*
 * Holds the settings of one HDFS scan in a struct of sixteen optional fields and moves it to and
 * from Apache Thrift protocols. The fields are two tuple ids, expression lists and maps, four SQL
 * predicate strings, column names, a nested cloud configuration and four flags. Object fields
 * count as present when non-null, while the six primitive fields keep their presence in bits of
 * __isset_bitfield. Equality, hashing, ordering, copying, printing and both writers go by that
 * presence rather than by raw values. read and write hand off to scheme(), which picks the
 * field-tagged standard layout or the compact tuple layout, so a reader must use the same scheme
 * as the writer.
 */
package com.welrario.thrift;

/**
 * HDFS scan node
 */
@SuppressWarnings({"all", "warning"})
public class THdfsScanNode implements org.apache.thrift.TBase<THdfsScanNode, THdfsScanNode._Fields>, java.io.Serializable, Cloneable, Comparable<THdfsScanNode> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
  // struct header at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("THdfsScanNode");

  // Each descriptor pairs a field name, a wire type and a field id. The id and type must agree
  // with the cases in findByThriftId and in the standard reader's switch, or a written field will
  // be skipped as unknown or mistyped when read back.
  private static final org.apache.thrift.protocol.TField TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("tuple_id", org.apache.thrift.protocol.TType.I32, (short)1);
  // Declared as MAP on the wire; the standard writer emits an I32 key type and LIST value type
  // inside it, and the reader skips the field if any other outer type arrives.
  private static final org.apache.thrift.protocol.TField DEPRECATED_COLLECTION_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("DEPRECATED_collection_conjuncts", org.apache.thrift.protocol.TType.MAP, (short)2);
  // LIST field whose elements are written as STRUCT, one nested TExpr per element.
  private static final org.apache.thrift.protocol.TField MIN_MAX_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("min_max_conjuncts", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField MIN_MAX_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("min_max_tuple_id", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField DEPRECATED_DICTIONARY_FILTER_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("DEPRECATED_dictionary_filter_conjuncts", org.apache.thrift.protocol.TType.MAP, (short)5);
  private static final org.apache.thrift.protocol.TField PARTITION_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_conjuncts", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField HIVE_COLUMN_NAMES_FIELD_DESC = new org.apache.thrift.protocol.TField("hive_column_names", org.apache.thrift.protocol.TType.LIST, (short)7);
  // STRING fields such as this one carry a Java String; the standard reader checks only the outer
  // STRING type before calling readString.
  private static final org.apache.thrift.protocol.TField TABLE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("table_name", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField SQL_PREDICATES_FIELD_DESC = new org.apache.thrift.protocol.TField("sql_predicates", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField MIN_MAX_SQL_PREDICATES_FIELD_DESC = new org.apache.thrift.protocol.TField("min_max_sql_predicates", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField PARTITION_SQL_PREDICATES_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_sql_predicates", org.apache.thrift.protocol.TType.STRING, (short)11);
  // BOOL fields are the four flags; each has its own presence bit because a false value cannot be
  // told apart from "not sent" by the value alone.
  private static final org.apache.thrift.protocol.TField CASE_SENSITIVE_FIELD_DESC = new org.apache.thrift.protocol.TField("case_sensitive", org.apache.thrift.protocol.TType.BOOL, (short)12);
  // STRUCT field holding a nested TCloudConfiguration, which the standard scheme reads and writes
  // through that type's own read and write.
  private static final org.apache.thrift.protocol.TField CLOUD_CONFIGURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("cloud_configuration", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField CAN_USE_ANY_COLUMN_FIELD_DESC = new org.apache.thrift.protocol.TField("can_use_any_column", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField CAN_USE_MIN_MAX_COUNT_OPT_FIELD_DESC = new org.apache.thrift.protocol.TField("can_use_min_max_count_opt", org.apache.thrift.protocol.TType.BOOL, (short)15);
  private static final org.apache.thrift.protocol.TField USE_PARTITION_COLUMN_VALUE_ONLY_FIELD_DESC = new org.apache.thrift.protocol.TField("use_partition_column_value_only", org.apache.thrift.protocol.TType.BOOL, (short)16);

  // Shared factories that scheme() chooses between; each call to getScheme returns a fresh scheme
  // object, so no state is kept between reads or writes.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new THdfsScanNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new THdfsScanNodeTupleSchemeFactory();

  // Primitive field: its presence is bit 0 of __isset_bitfield, not its value, so 0 may mean "set
  // to 0" or "never set". Check isSetTuple_id before trusting it.
  public int tuple_id; // optional
  // Map from a tuple id to a list of expressions. Null means unset, and both the copy constructor
  // and the readers build a fresh HashMap with fresh lists.
  public @org.apache.thrift.annotation.Nullable java.util.Map<Integer,java.util.List<TExpr>> DEPRECATED_collection_conjuncts; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> min_max_conjuncts; // optional
  // Second primitive id; its presence is bit 1 of __isset_bitfield.
  public int min_max_tuple_id; // optional
  // Map from a slot id to a list of plain ints. The copy constructor duplicates each list but
  // shares the Integer objects inside, which is enough because Integer values cannot change.
  public @org.apache.thrift.annotation.Nullable java.util.Map<Integer,java.util.List<Integer>> DEPRECATED_dictionary_filter_conjuncts; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> partition_conjuncts; // optional
  // Ordered list of column name strings. Null means unset; an empty list is still set and is
  // written with size 0.
  public @org.apache.thrift.annotation.Nullable java.util.List<String> hive_column_names; // optional
  public @org.apache.thrift.annotation.Nullable String table_name; // optional
  public @org.apache.thrift.annotation.Nullable String sql_predicates; // optional
  public @org.apache.thrift.annotation.Nullable String min_max_sql_predicates; // optional
  public @org.apache.thrift.annotation.Nullable String partition_sql_predicates; // optional
  // Defaults to false, which is the same value an unset flag reports, so presence must come from
  // isSetCase_sensitive (bit 2).
  public boolean case_sensitive; // optional
  // Nested struct; validate() calls its validate() whenever it is non-null, so its rules also
  // guard every standard read and write of this struct.
  public @org.apache.thrift.annotation.Nullable TCloudConfiguration cloud_configuration; // optional
  public boolean can_use_any_column; // optional
  public boolean can_use_min_max_count_opt; // optional
  public boolean use_partition_column_value_only; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the field id used on the wire and the snake_case name used by
     * findByName and in toString labels. Ids run 1 to 16 with no gaps.
     */
    TUPLE_ID((short)1, "tuple_id"),
    DEPRECATED_COLLECTION_CONJUNCTS((short)2, "DEPRECATED_collection_conjuncts"),
    MIN_MAX_CONJUNCTS((short)3, "min_max_conjuncts"),
    MIN_MAX_TUPLE_ID((short)4, "min_max_tuple_id"),
    DEPRECATED_DICTIONARY_FILTER_CONJUNCTS((short)5, "DEPRECATED_dictionary_filter_conjuncts"),
    PARTITION_CONJUNCTS((short)6, "partition_conjuncts"),
    HIVE_COLUMN_NAMES((short)7, "hive_column_names"),
    TABLE_NAME((short)8, "table_name"),
    SQL_PREDICATES((short)9, "sql_predicates"),
    MIN_MAX_SQL_PREDICATES((short)10, "min_max_sql_predicates"),
    PARTITION_SQL_PREDICATES((short)11, "partition_sql_predicates"),
    CASE_SENSITIVE((short)12, "case_sensitive"),
    CLOUD_CONFIGURATION((short)13, "cloud_configuration"),
    CAN_USE_ANY_COLUMN((short)14, "can_use_any_column"),
    CAN_USE_MIN_MAX_COUNT_OPT((short)15, "can_use_min_max_count_opt"),
    USE_PARTITION_COLUMN_VALUE_ONLY((short)16, "use_partition_column_value_only");

    /**
     * Lookup table from field name to constant, filled once by the static block below when the
     * enum class loads.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; names are unique, so no entry
      // overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Id lookup is a direct switch rather than a table. Any id outside 1 to 16, including 0 and
      // negatives, falls through to null, which fieldForId passes back to its caller.
      switch(fieldId) {
        case 1: // TUPLE_ID
          return TUPLE_ID;
        case 2: // DEPRECATED_COLLECTION_CONJUNCTS
          return DEPRECATED_COLLECTION_CONJUNCTS;
        case 3: // MIN_MAX_CONJUNCTS
          return MIN_MAX_CONJUNCTS;
        case 4: // MIN_MAX_TUPLE_ID
          return MIN_MAX_TUPLE_ID;
        case 5: // DEPRECATED_DICTIONARY_FILTER_CONJUNCTS
          return DEPRECATED_DICTIONARY_FILTER_CONJUNCTS;
        case 6: // PARTITION_CONJUNCTS
          return PARTITION_CONJUNCTS;
        case 7: // HIVE_COLUMN_NAMES
          return HIVE_COLUMN_NAMES;
        case 8: // TABLE_NAME
          return TABLE_NAME;
        case 9: // SQL_PREDICATES
          return SQL_PREDICATES;
        case 10: // MIN_MAX_SQL_PREDICATES
          return MIN_MAX_SQL_PREDICATES;
        case 11: // PARTITION_SQL_PREDICATES
          return PARTITION_SQL_PREDICATES;
        case 12: // CASE_SENSITIVE
          return CASE_SENSITIVE;
        case 13: // CLOUD_CONFIGURATION
          return CLOUD_CONFIGURATION;
        case 14: // CAN_USE_ANY_COLUMN
          return CAN_USE_ANY_COLUMN;
        case 15: // CAN_USE_MIN_MAX_COUNT_OPT
          return CAN_USE_MIN_MAX_COUNT_OPT;
        case 16: // USE_PARTITION_COLUMN_VALUE_ONLY
          return USE_PARTITION_COLUMN_VALUE_ONLY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but for callers that treat an unknown id as a programming
      // error. For example, id 17 throws IllegalArgumentException with the message "Field 17
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact HashMap lookup on the snake_case names. For example, "tuple_id" finds TUPLE_ID,
      // while "TUPLE_ID" or "tupleId" return null.
      return byName.get(name);
    }

    /**
     * Wire id for this field; getThriftFieldId returns it to the generic Thrift helpers.
     */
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
  private static final int __TUPLE_ID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield for the six primitive fields, numbered 0 to 5. Object
  // fields need no bit because null already marks them unset.
  private static final int __MIN_MAX_TUPLE_ID_ISSET_ID = 1;
  private static final int __CASE_SENSITIVE_ISSET_ID = 2;
  private static final int __CAN_USE_ANY_COLUMN_ISSET_ID = 3;
  private static final int __CAN_USE_MIN_MAX_COUNT_OPT_ISSET_ID = 4;
  private static final int __USE_PARTITION_COLUMN_VALUE_ONLY_ISSET_ID = 5;
  // Presence bits for the primitive fields; a byte is wide enough for the six bits in use. For
  // example, after setTuple_id and setCase_sensitive bits 0 and 2 are on, so the byte holds 5.
  private byte __isset_bitfield = 0;
  // All sixteen fields in id order, every one optional. The order matches the bit positions 0 to
  // 15 that the tuple scheme uses in its presence bitset.
  private static final _Fields optionals[] = {_Fields.TUPLE_ID,_Fields.DEPRECATED_COLLECTION_CONJUNCTS,_Fields.MIN_MAX_CONJUNCTS,_Fields.MIN_MAX_TUPLE_ID,_Fields.DEPRECATED_DICTIONARY_FILTER_CONJUNCTS,_Fields.PARTITION_CONJUNCTS,_Fields.HIVE_COLUMN_NAMES,_Fields.TABLE_NAME,_Fields.SQL_PREDICATES,_Fields.MIN_MAX_SQL_PREDICATES,_Fields.PARTITION_SQL_PREDICATES,_Fields.CASE_SENSITIVE,_Fields.CLOUD_CONFIGURATION,_Fields.CAN_USE_ANY_COLUMN,_Fields.CAN_USE_MIN_MAX_COUNT_OPT,_Fields.USE_PARTITION_COLUMN_VALUE_ONLY};
  // Read-only map from each field to its requirement level and type description, used by the
  // Thrift library for reflective access to this struct.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field declaration order, so anything iterating metaDataMap sees the
    // fields in id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The type name "TTupleId" is recorded as the declared type alias for an I32, so tools reading
    // the metadata can tell which alias the field uses even though the wire type is a plain int.
    tmpMap.put(_Fields.TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("tuple_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    // Nested metadata describes a map whose keys are TTupleId ints and whose values are lists of
    // TExpr structs, matching the Java type of the field.
    tmpMap.put(_Fields.DEPRECATED_COLLECTION_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("DEPRECATED_collection_conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId"), 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)))));
    tmpMap.put(_Fields.MIN_MAX_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("min_max_conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.MIN_MAX_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("min_max_tuple_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    // Keys here are recorded under the alias TSlotId rather than TTupleId, while the list values
    // are plain I32.
    tmpMap.put(_Fields.DEPRECATED_DICTIONARY_FILTER_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("DEPRECATED_dictionary_filter_conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TSlotId"), 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)))));
    tmpMap.put(_Fields.PARTITION_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("partition_conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.HIVE_COLUMN_NAMES, new org.apache.thrift.meta_data.FieldMetaData("hive_column_names", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.TABLE_NAME, new org.apache.thrift.meta_data.FieldMetaData("table_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SQL_PREDICATES, new org.apache.thrift.meta_data.FieldMetaData("sql_predicates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MIN_MAX_SQL_PREDICATES, new org.apache.thrift.meta_data.FieldMetaData("min_max_sql_predicates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARTITION_SQL_PREDICATES, new org.apache.thrift.meta_data.FieldMetaData("partition_sql_predicates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CASE_SENSITIVE, new org.apache.thrift.meta_data.FieldMetaData("case_sensitive", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CLOUD_CONFIGURATION, new org.apache.thrift.meta_data.FieldMetaData("cloud_configuration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCloudConfiguration.class)));
    tmpMap.put(_Fields.CAN_USE_ANY_COLUMN, new org.apache.thrift.meta_data.FieldMetaData("can_use_any_column", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CAN_USE_MIN_MAX_COUNT_OPT, new org.apache.thrift.meta_data.FieldMetaData("can_use_min_max_count_opt", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USE_PARTITION_COLUMN_VALUE_ONLY, new org.apache.thrift.meta_data.FieldMetaData("use_partition_column_value_only", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped so callers cannot change the shared metadata after class loading.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so lookups made with just the class object can
    // find the field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(THdfsScanNode.class, metaDataMap);
  }

  // Leaves every object field null and every presence bit clear, so a new instance has no field
  // set.
  public THdfsScanNode() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THdfsScanNode(THdfsScanNode other) {
    // Copying the whole bitfield first carries over presence for all six primitives at once. That
    // is why the primitive values below are copied without any isSet check.
    __isset_bitfield = other.__isset_bitfield;
    this.tuple_id = other.tuple_id;
    // Only a set map is copied; an unset one stays null here too, so presence carries over
    // unchanged.
    if (other.isSetDEPRECATED_collection_conjuncts()) {
      java.util.Map<Integer,java.util.List<TExpr>> __this__DEPRECATED_collection_conjuncts = new java.util.HashMap<Integer,java.util.List<TExpr>>(other.DEPRECATED_collection_conjuncts.size());
      for (java.util.Map.Entry<Integer, java.util.List<TExpr>> other_element : other.DEPRECATED_collection_conjuncts.entrySet()) {

        Integer other_element_key = other_element.getKey();
        java.util.List<TExpr> other_element_value = other_element.getValue();

        Integer __this__DEPRECATED_collection_conjuncts_copy_key = other_element_key;

        // Each list is rebuilt and every TExpr is copied through its own copy constructor, so
        // edits to the copy's expressions never reach the source. The Integer key is shared since
        // it cannot change.
        java.util.List<TExpr> __this__DEPRECATED_collection_conjuncts_copy_value = new java.util.ArrayList<TExpr>(other_element_value.size());
        for (TExpr other_element_value_element : other_element_value) {
          __this__DEPRECATED_collection_conjuncts_copy_value.add(new TExpr(other_element_value_element));
        }

        __this__DEPRECATED_collection_conjuncts.put(__this__DEPRECATED_collection_conjuncts_copy_key, __this__DEPRECATED_collection_conjuncts_copy_value);
      }
      this.DEPRECATED_collection_conjuncts = __this__DEPRECATED_collection_conjuncts;
    }
    if (other.isSetMin_max_conjuncts()) {
      // New ArrayList sized to the source, filled with copied TExpr objects, keeping the source
      // order.
      java.util.List<TExpr> __this__min_max_conjuncts = new java.util.ArrayList<TExpr>(other.min_max_conjuncts.size());
      for (TExpr other_element : other.min_max_conjuncts) {
        __this__min_max_conjuncts.add(new TExpr(other_element));
      }
      this.min_max_conjuncts = __this__min_max_conjuncts;
    }
    this.min_max_tuple_id = other.min_max_tuple_id;
    if (other.isSetDEPRECATED_dictionary_filter_conjuncts()) {
      java.util.Map<Integer,java.util.List<Integer>> __this__DEPRECATED_dictionary_filter_conjuncts = new java.util.HashMap<Integer,java.util.List<Integer>>(other.DEPRECATED_dictionary_filter_conjuncts.size());
      for (java.util.Map.Entry<Integer, java.util.List<Integer>> other_element : other.DEPRECATED_dictionary_filter_conjuncts.entrySet()) {

        Integer other_element_key = other_element.getKey();
        java.util.List<Integer> other_element_value = other_element.getValue();

        Integer __this__DEPRECATED_dictionary_filter_conjuncts_copy_key = other_element_key;

        // The ArrayList copy constructor copies the Integer references, so the new list can be
        // changed on its own while the elements stay shared.
        java.util.List<Integer> __this__DEPRECATED_dictionary_filter_conjuncts_copy_value = new java.util.ArrayList<Integer>(other_element_value);

        __this__DEPRECATED_dictionary_filter_conjuncts.put(__this__DEPRECATED_dictionary_filter_conjuncts_copy_key, __this__DEPRECATED_dictionary_filter_conjuncts_copy_value);
      }
      this.DEPRECATED_dictionary_filter_conjuncts = __this__DEPRECATED_dictionary_filter_conjuncts;
    }
    if (other.isSetPartition_conjuncts()) {
      java.util.List<TExpr> __this__partition_conjuncts = new java.util.ArrayList<TExpr>(other.partition_conjuncts.size());
      for (TExpr other_element : other.partition_conjuncts) {
        __this__partition_conjuncts.add(new TExpr(other_element));
      }
      this.partition_conjuncts = __this__partition_conjuncts;
    }
    if (other.isSetHive_column_names()) {
      // Strings cannot change, so a new list holding the same String references is a full copy.
      java.util.List<String> __this__hive_column_names = new java.util.ArrayList<String>(other.hive_column_names);
      this.hive_column_names = __this__hive_column_names;
    }
    if (other.isSetTable_name()) {
      // Strings are shared rather than copied since they cannot change.
      this.table_name = other.table_name;
    }
    if (other.isSetSql_predicates()) {
      this.sql_predicates = other.sql_predicates;
    }
    if (other.isSetMin_max_sql_predicates()) {
      this.min_max_sql_predicates = other.min_max_sql_predicates;
    }
    if (other.isSetPartition_sql_predicates()) {
      this.partition_sql_predicates = other.partition_sql_predicates;
    }
    this.case_sensitive = other.case_sensitive;
    if (other.isSetCloud_configuration()) {
      // Nested struct copied through its copy constructor, so the two instances do not share
      // configuration state.
      this.cloud_configuration = new TCloudConfiguration(other.cloud_configuration);
    }
    this.can_use_any_column = other.can_use_any_column;
    this.can_use_min_max_count_opt = other.can_use_min_max_count_opt;
    this.use_partition_column_value_only = other.use_partition_column_value_only;
  }

  @Override
  public THdfsScanNode deepCopy() {
    // Same as the copy constructor; exists to satisfy the TBase contract, which generic Thrift
    // code calls without knowing the concrete type.
    return new THdfsScanNode(this);
  }

  @Override
  public void clear() {
    // Each primitive gets both its bit cleared and its value reset, so isSet and the raw value
    // agree afterwards. Object fields need only be nulled.
    setTuple_idIsSet(false);
    this.tuple_id = 0;
    this.DEPRECATED_collection_conjuncts = null;
    this.min_max_conjuncts = null;
    setMin_max_tuple_idIsSet(false);
    this.min_max_tuple_id = 0;
    this.DEPRECATED_dictionary_filter_conjuncts = null;
    this.partition_conjuncts = null;
    this.hive_column_names = null;
    this.table_name = null;
    this.sql_predicates = null;
    this.min_max_sql_predicates = null;
    this.partition_sql_predicates = null;
    setCase_sensitiveIsSet(false);
    this.case_sensitive = false;
    this.cloud_configuration = null;
    setCan_use_any_columnIsSet(false);
    this.can_use_any_column = false;
    setCan_use_min_max_count_optIsSet(false);
    this.can_use_min_max_count_opt = false;
    setUse_partition_column_value_onlyIsSet(false);
    this.use_partition_column_value_only = false;
  }

  public int getTuple_id() {
    return this.tuple_id;
  }

  // Stores the value and turns bit 0 on in one call, and returns this so several setters can be
  // chained.
  public THdfsScanNode setTuple_id(int tuple_id) {
    this.tuple_id = tuple_id;
    setTuple_idIsSet(true);
    return this;
  }

  // Clears only the presence bit. The old int stays in the field, so getTuple_id still returns it,
  // but equals, hashCode, toString and both writers now ignore it.
  public void unsetTuple_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTuple_id() {
    // EncodingUtils.testBit reads bit 0 of the byte. For example, with the bitfield at 5 this
    // returns true, because 5 has bit 0 set.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TUPLE_ID_ISSET_ID);
  }

  public void setTuple_idIsSet(boolean value) {
    // Turns bit 0 on or off without touching the stored value; the readers call this right after
    // assigning the field directly.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TUPLE_ID_ISSET_ID, value);
  }

  public int getDEPRECATED_collection_conjunctsSize() {
    // Null-safe count: an unset map reports 0, the same as a set but empty map, so size cannot be
    // used to test presence.
    return (this.DEPRECATED_collection_conjuncts == null) ? 0 : this.DEPRECATED_collection_conjuncts.size();
  }

  // Creates the HashMap on first use, which also marks the field set. A duplicate key replaces the
  // earlier list, and the list is stored by reference, not copied.
  public void putToDEPRECATED_collection_conjuncts(int key, java.util.List<TExpr> val) {
    if (this.DEPRECATED_collection_conjuncts == null) {
      this.DEPRECATED_collection_conjuncts = new java.util.HashMap<Integer,java.util.List<TExpr>>();
    }
    this.DEPRECATED_collection_conjuncts.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<Integer,java.util.List<TExpr>> getDEPRECATED_collection_conjuncts() {
    // Returns the live map, so changes made through it change this struct directly.
    return this.DEPRECATED_collection_conjuncts;
  }

  // Stores the caller's map by reference. Passing null is the same as calling
  // unsetDEPRECATED_collection_conjuncts.
  public THdfsScanNode setDEPRECATED_collection_conjuncts(@org.apache.thrift.annotation.Nullable java.util.Map<Integer,java.util.List<TExpr>> DEPRECATED_collection_conjuncts) {
    this.DEPRECATED_collection_conjuncts = DEPRECATED_collection_conjuncts;
    return this;
  }

  public void unsetDEPRECATED_collection_conjuncts() {
    this.DEPRECATED_collection_conjuncts = null;
  }

  /** Returns true if field DEPRECATED_collection_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetDEPRECATED_collection_conjuncts() {
    return this.DEPRECATED_collection_conjuncts != null;
  }

  // For object fields presence is just non-null, so true does nothing and only false has an
  // effect, by nulling the field.
  public void setDEPRECATED_collection_conjunctsIsSet(boolean value) {
    if (!value) {
      this.DEPRECATED_collection_conjuncts = null;
    }
  }

  public int getMin_max_conjunctsSize() {
    return (this.min_max_conjuncts == null) ? 0 : this.min_max_conjuncts.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getMin_max_conjunctsIterator() {
    // Returns null instead of an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.min_max_conjuncts == null) ? null : this.min_max_conjuncts.iterator();
  }

  // Lazily creates the list, so the first add also makes the field set. Elements are stored by
  // reference in insertion order.
  public void addToMin_max_conjuncts(TExpr elem) {
    if (this.min_max_conjuncts == null) {
      this.min_max_conjuncts = new java.util.ArrayList<TExpr>();
    }
    this.min_max_conjuncts.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TExpr> getMin_max_conjuncts() {
    return this.min_max_conjuncts;
  }

  // Stores the given list itself; later changes the caller makes to that list appear in this
  // struct.
  public THdfsScanNode setMin_max_conjuncts(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> min_max_conjuncts) {
    this.min_max_conjuncts = min_max_conjuncts;
    return this;
  }

  public void unsetMin_max_conjuncts() {
    this.min_max_conjuncts = null;
  }

  /** Returns true if field min_max_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetMin_max_conjuncts() {
    return this.min_max_conjuncts != null;
  }

  public void setMin_max_conjunctsIsSet(boolean value) {
    if (!value) {
      this.min_max_conjuncts = null;
    }
  }

  public int getMin_max_tuple_id() {
    return this.min_max_tuple_id;
  }

  // Sets the value and bit 1 together; calling setMin_max_tuple_idIsSet(true) alone would mark a
  // stale or default 0 as present.
  public THdfsScanNode setMin_max_tuple_id(int min_max_tuple_id) {
    this.min_max_tuple_id = min_max_tuple_id;
    setMin_max_tuple_idIsSet(true);
    return this;
  }

  public void unsetMin_max_tuple_id() {
    // Clears bit 1 but leaves the old value in place, so the field reads as unset even though its
    // int is unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MIN_MAX_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field min_max_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMin_max_tuple_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MIN_MAX_TUPLE_ID_ISSET_ID);
  }

  public void setMin_max_tuple_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MIN_MAX_TUPLE_ID_ISSET_ID, value);
  }

  public int getDEPRECATED_dictionary_filter_conjunctsSize() {
    return (this.DEPRECATED_dictionary_filter_conjuncts == null) ? 0 : this.DEPRECATED_dictionary_filter_conjuncts.size();
  }

  // Same lazy HashMap creation as the other map; the given Integer list is kept by reference and a
  // repeated key overwrites the previous list.
  public void putToDEPRECATED_dictionary_filter_conjuncts(int key, java.util.List<Integer> val) {
    if (this.DEPRECATED_dictionary_filter_conjuncts == null) {
      this.DEPRECATED_dictionary_filter_conjuncts = new java.util.HashMap<Integer,java.util.List<Integer>>();
    }
    this.DEPRECATED_dictionary_filter_conjuncts.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<Integer,java.util.List<Integer>> getDEPRECATED_dictionary_filter_conjuncts() {
    return this.DEPRECATED_dictionary_filter_conjuncts;
  }

  public THdfsScanNode setDEPRECATED_dictionary_filter_conjuncts(@org.apache.thrift.annotation.Nullable java.util.Map<Integer,java.util.List<Integer>> DEPRECATED_dictionary_filter_conjuncts) {
    this.DEPRECATED_dictionary_filter_conjuncts = DEPRECATED_dictionary_filter_conjuncts;
    return this;
  }

  public void unsetDEPRECATED_dictionary_filter_conjuncts() {
    this.DEPRECATED_dictionary_filter_conjuncts = null;
  }

  /** Returns true if field DEPRECATED_dictionary_filter_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetDEPRECATED_dictionary_filter_conjuncts() {
    return this.DEPRECATED_dictionary_filter_conjuncts != null;
  }

  public void setDEPRECATED_dictionary_filter_conjunctsIsSet(boolean value) {
    if (!value) {
      this.DEPRECATED_dictionary_filter_conjuncts = null;
    }
  }

  public int getPartition_conjunctsSize() {
    return (this.partition_conjuncts == null) ? 0 : this.partition_conjuncts.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getPartition_conjunctsIterator() {
    return (this.partition_conjuncts == null) ? null : this.partition_conjuncts.iterator();
  }

  // First call creates the ArrayList; expressions are kept in the order added, which is the order
  // written to the wire.
  public void addToPartition_conjuncts(TExpr elem) {
    if (this.partition_conjuncts == null) {
      this.partition_conjuncts = new java.util.ArrayList<TExpr>();
    }
    this.partition_conjuncts.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TExpr> getPartition_conjuncts() {
    return this.partition_conjuncts;
  }

  public THdfsScanNode setPartition_conjuncts(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> partition_conjuncts) {
    this.partition_conjuncts = partition_conjuncts;
    return this;
  }

  public void unsetPartition_conjuncts() {
    this.partition_conjuncts = null;
  }

  /** Returns true if field partition_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_conjuncts() {
    return this.partition_conjuncts != null;
  }

  public void setPartition_conjunctsIsSet(boolean value) {
    if (!value) {
      this.partition_conjuncts = null;
    }
  }

  public int getHive_column_namesSize() {
    return (this.hive_column_names == null) ? 0 : this.hive_column_names.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getHive_column_namesIterator() {
    return (this.hive_column_names == null) ? null : this.hive_column_names.iterator();
  }

  // Appends by reference; a null element would be stored and fail later when writeString is called
  // during write.
  public void addToHive_column_names(String elem) {
    if (this.hive_column_names == null) {
      this.hive_column_names = new java.util.ArrayList<String>();
    }
    this.hive_column_names.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<String> getHive_column_names() {
    return this.hive_column_names;
  }

  public THdfsScanNode setHive_column_names(@org.apache.thrift.annotation.Nullable java.util.List<String> hive_column_names) {
    this.hive_column_names = hive_column_names;
    return this;
  }

  public void unsetHive_column_names() {
    this.hive_column_names = null;
  }

  /** Returns true if field hive_column_names is set (has been assigned a value) and false otherwise */
  public boolean isSetHive_column_names() {
    return this.hive_column_names != null;
  }

  public void setHive_column_namesIsSet(boolean value) {
    if (!value) {
      this.hive_column_names = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getTable_name() {
    return this.table_name;
  }

  // Assigning null here unsets the field, since presence for strings is just non-null; an empty
  // string still counts as set.
  public THdfsScanNode setTable_name(@org.apache.thrift.annotation.Nullable String table_name) {
    this.table_name = table_name;
    return this;
  }

  public void unsetTable_name() {
    this.table_name = null;
  }

  /** Returns true if field table_name is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_name() {
    return this.table_name != null;
  }

  public void setTable_nameIsSet(boolean value) {
    if (!value) {
      this.table_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getSql_predicates() {
    return this.sql_predicates;
  }

  // Same rule as table_name: null unsets, any non-null string including an empty one is set and
  // gets written.
  public THdfsScanNode setSql_predicates(@org.apache.thrift.annotation.Nullable String sql_predicates) {
    this.sql_predicates = sql_predicates;
    return this;
  }

  public void unsetSql_predicates() {
    this.sql_predicates = null;
  }

  /** Returns true if field sql_predicates is set (has been assigned a value) and false otherwise */
  public boolean isSetSql_predicates() {
    return this.sql_predicates != null;
  }

  public void setSql_predicatesIsSet(boolean value) {
    if (!value) {
      this.sql_predicates = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getMin_max_sql_predicates() {
    return this.min_max_sql_predicates;
  }

  public THdfsScanNode setMin_max_sql_predicates(@org.apache.thrift.annotation.Nullable String min_max_sql_predicates) {
    this.min_max_sql_predicates = min_max_sql_predicates;
    return this;
  }

  public void unsetMin_max_sql_predicates() {
    this.min_max_sql_predicates = null;
  }

  /** Returns true if field min_max_sql_predicates is set (has been assigned a value) and false otherwise */
  public boolean isSetMin_max_sql_predicates() {
    return this.min_max_sql_predicates != null;
  }

  public void setMin_max_sql_predicatesIsSet(boolean value) {
    if (!value) {
      this.min_max_sql_predicates = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getPartition_sql_predicates() {
    return this.partition_sql_predicates;
  }

  public THdfsScanNode setPartition_sql_predicates(@org.apache.thrift.annotation.Nullable String partition_sql_predicates) {
    this.partition_sql_predicates = partition_sql_predicates;
    return this;
  }

  public void unsetPartition_sql_predicates() {
    this.partition_sql_predicates = null;
  }

  /** Returns true if field partition_sql_predicates is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_sql_predicates() {
    return this.partition_sql_predicates != null;
  }

  public void setPartition_sql_predicatesIsSet(boolean value) {
    if (!value) {
      this.partition_sql_predicates = null;
    }
  }

  public boolean isCase_sensitive() {
    return this.case_sensitive;
  }

  // Sets the flag and bit 2 together, so setCase_sensitive(false) still marks the field present
  // and it is written as false.
  public THdfsScanNode setCase_sensitive(boolean case_sensitive) {
    this.case_sensitive = case_sensitive;
    setCase_sensitiveIsSet(true);
    return this;
  }

  // Clears bit 2; the boolean keeps whatever value it had, but nothing that checks presence will
  // see it.
  public void unsetCase_sensitive() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CASE_SENSITIVE_ISSET_ID);
  }

  /** Returns true if field case_sensitive is set (has been assigned a value) and false otherwise */
  public boolean isSetCase_sensitive() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CASE_SENSITIVE_ISSET_ID);
  }

  public void setCase_sensitiveIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CASE_SENSITIVE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TCloudConfiguration getCloud_configuration() {
    return this.cloud_configuration;
  }

  // Holds the caller's object by reference; it is validated, not copied, when this struct is
  // written.
  public THdfsScanNode setCloud_configuration(@org.apache.thrift.annotation.Nullable TCloudConfiguration cloud_configuration) {
    this.cloud_configuration = cloud_configuration;
    return this;
  }

  public void unsetCloud_configuration() {
    this.cloud_configuration = null;
  }

  /** Returns true if field cloud_configuration is set (has been assigned a value) and false otherwise */
  public boolean isSetCloud_configuration() {
    return this.cloud_configuration != null;
  }

  public void setCloud_configurationIsSet(boolean value) {
    if (!value) {
      this.cloud_configuration = null;
    }
  }

  public boolean isCan_use_any_column() {
    return this.can_use_any_column;
  }

  // Sets the flag and turns on bit 3 of __isset_bitfield.
  public THdfsScanNode setCan_use_any_column(boolean can_use_any_column) {
    this.can_use_any_column = can_use_any_column;
    setCan_use_any_columnIsSet(true);
    return this;
  }

  public void unsetCan_use_any_column() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CAN_USE_ANY_COLUMN_ISSET_ID);
  }

  /** Returns true if field can_use_any_column is set (has been assigned a value) and false otherwise */
  public boolean isSetCan_use_any_column() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CAN_USE_ANY_COLUMN_ISSET_ID);
  }

  public void setCan_use_any_columnIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CAN_USE_ANY_COLUMN_ISSET_ID, value);
  }

  public boolean isCan_use_min_max_count_opt() {
    return this.can_use_min_max_count_opt;
  }

  // Sets the flag and turns on bit 4 of __isset_bitfield.
  public THdfsScanNode setCan_use_min_max_count_opt(boolean can_use_min_max_count_opt) {
    this.can_use_min_max_count_opt = can_use_min_max_count_opt;
    setCan_use_min_max_count_optIsSet(true);
    return this;
  }

  public void unsetCan_use_min_max_count_opt() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CAN_USE_MIN_MAX_COUNT_OPT_ISSET_ID);
  }

  /** Returns true if field can_use_min_max_count_opt is set (has been assigned a value) and false otherwise */
  public boolean isSetCan_use_min_max_count_opt() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CAN_USE_MIN_MAX_COUNT_OPT_ISSET_ID);
  }

  public void setCan_use_min_max_count_optIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CAN_USE_MIN_MAX_COUNT_OPT_ISSET_ID, value);
  }

  public boolean isUse_partition_column_value_only() {
    return this.use_partition_column_value_only;
  }

  // Sets the flag and turns on bit 5 of __isset_bitfield.
  public THdfsScanNode setUse_partition_column_value_only(boolean use_partition_column_value_only) {
    this.use_partition_column_value_only = use_partition_column_value_only;
    setUse_partition_column_value_onlyIsSet(true);
    return this;
  }

  public void unsetUse_partition_column_value_only() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USE_PARTITION_COLUMN_VALUE_ONLY_ISSET_ID);
  }

  /** Returns true if field use_partition_column_value_only is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_partition_column_value_only() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USE_PARTITION_COLUMN_VALUE_ONLY_ISSET_ID);
  }

  public void setUse_partition_column_value_onlyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USE_PARTITION_COLUMN_VALUE_ONLY_ISSET_ID, value);
  }

  // Generic setter keyed by field. A null value unsets the field, and any other value is cast to
  // the field's Java type, so a value of the wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case TUPLE_ID:
      if (value == null) {
        unsetTuple_id();
      } else {
        // The cast to Integer is then auto-unboxed to int, so passing a Long or a String here
        // throws ClassCastException rather than converting.
        setTuple_id((java.lang.Integer)value);
      }
      break;

    case DEPRECATED_COLLECTION_CONJUNCTS:
      if (value == null) {
        unsetDEPRECATED_collection_conjuncts();
      } else {
        // Unchecked cast: only the outer Map type is checked at runtime, so wrong key or list
        // element types surface later, for example when the writer iterates the map.
        setDEPRECATED_collection_conjuncts((java.util.Map<Integer,java.util.List<TExpr>>)value);
      }
      break;

    case MIN_MAX_CONJUNCTS:
      if (value == null) {
        unsetMin_max_conjuncts();
      } else {
        setMin_max_conjuncts((java.util.List<TExpr>)value);
      }
      break;

    case MIN_MAX_TUPLE_ID:
      if (value == null) {
        unsetMin_max_tuple_id();
      } else {
        setMin_max_tuple_id((java.lang.Integer)value);
      }
      break;

    case DEPRECATED_DICTIONARY_FILTER_CONJUNCTS:
      if (value == null) {
        unsetDEPRECATED_dictionary_filter_conjuncts();
      } else {
        setDEPRECATED_dictionary_filter_conjuncts((java.util.Map<Integer,java.util.List<Integer>>)value);
      }
      break;

    case PARTITION_CONJUNCTS:
      if (value == null) {
        unsetPartition_conjuncts();
      } else {
        setPartition_conjuncts((java.util.List<TExpr>)value);
      }
      break;

    case HIVE_COLUMN_NAMES:
      if (value == null) {
        unsetHive_column_names();
      } else {
        setHive_column_names((java.util.List<String>)value);
      }
      break;

    case TABLE_NAME:
      if (value == null) {
        unsetTable_name();
      } else {
        setTable_name((java.lang.String)value);
      }
      break;

    case SQL_PREDICATES:
      if (value == null) {
        unsetSql_predicates();
      } else {
        setSql_predicates((java.lang.String)value);
      }
      break;

    case MIN_MAX_SQL_PREDICATES:
      if (value == null) {
        unsetMin_max_sql_predicates();
      } else {
        setMin_max_sql_predicates((java.lang.String)value);
      }
      break;

    case PARTITION_SQL_PREDICATES:
      if (value == null) {
        unsetPartition_sql_predicates();
      } else {
        setPartition_sql_predicates((java.lang.String)value);
      }
      break;

    case CASE_SENSITIVE:
      if (value == null) {
        unsetCase_sensitive();
      } else {
        // Boolean is unboxed into the primitive flag, and the typed setter also turns on the
        // presence bit.
        setCase_sensitive((java.lang.Boolean)value);
      }
      break;

    case CLOUD_CONFIGURATION:
      if (value == null) {
        unsetCloud_configuration();
      } else {
        setCloud_configuration((TCloudConfiguration)value);
      }
      break;

    case CAN_USE_ANY_COLUMN:
      if (value == null) {
        unsetCan_use_any_column();
      } else {
        setCan_use_any_column((java.lang.Boolean)value);
      }
      break;

    case CAN_USE_MIN_MAX_COUNT_OPT:
      if (value == null) {
        unsetCan_use_min_max_count_opt();
      } else {
        setCan_use_min_max_count_opt((java.lang.Boolean)value);
      }
      break;

    case USE_PARTITION_COLUMN_VALUE_ONLY:
      if (value == null) {
        unsetUse_partition_column_value_only();
      } else {
        setUse_partition_column_value_only((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Generic getter. Primitive fields come back boxed whether set or not, so an unset tuple_id
    // returns 0 and an unset flag returns false; object fields return null when unset.
    switch (field) {
    case TUPLE_ID:
      return getTuple_id();

    case DEPRECATED_COLLECTION_CONJUNCTS:
      return getDEPRECATED_collection_conjuncts();

    case MIN_MAX_CONJUNCTS:
      return getMin_max_conjuncts();

    case MIN_MAX_TUPLE_ID:
      return getMin_max_tuple_id();

    case DEPRECATED_DICTIONARY_FILTER_CONJUNCTS:
      return getDEPRECATED_dictionary_filter_conjuncts();

    case PARTITION_CONJUNCTS:
      return getPartition_conjuncts();

    case HIVE_COLUMN_NAMES:
      return getHive_column_names();

    case TABLE_NAME:
      return getTable_name();

    case SQL_PREDICATES:
      return getSql_predicates();

    case MIN_MAX_SQL_PREDICATES:
      return getMin_max_sql_predicates();

    case PARTITION_SQL_PREDICATES:
      return getPartition_sql_predicates();

    case CASE_SENSITIVE:
      return isCase_sensitive();

    case CLOUD_CONFIGURATION:
      return getCloud_configuration();

    case CAN_USE_ANY_COLUMN:
      return isCan_use_any_column();

    case CAN_USE_MIN_MAX_COUNT_OPT:
      return isCan_use_min_max_count_opt();

    case USE_PARTITION_COLUMN_VALUE_ONLY:
      return isUse_partition_column_value_only();

    }
    // A null field argument makes the switch itself throw NullPointerException before this line.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field here is rejected with
    // IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TUPLE_ID:
      return isSetTuple_id();
    case DEPRECATED_COLLECTION_CONJUNCTS:
      return isSetDEPRECATED_collection_conjuncts();
    case MIN_MAX_CONJUNCTS:
      return isSetMin_max_conjuncts();
    case MIN_MAX_TUPLE_ID:
      return isSetMin_max_tuple_id();
    case DEPRECATED_DICTIONARY_FILTER_CONJUNCTS:
      return isSetDEPRECATED_dictionary_filter_conjuncts();
    case PARTITION_CONJUNCTS:
      return isSetPartition_conjuncts();
    case HIVE_COLUMN_NAMES:
      return isSetHive_column_names();
    case TABLE_NAME:
      return isSetTable_name();
    case SQL_PREDICATES:
      return isSetSql_predicates();
    case MIN_MAX_SQL_PREDICATES:
      return isSetMin_max_sql_predicates();
    case PARTITION_SQL_PREDICATES:
      return isSetPartition_sql_predicates();
    case CASE_SENSITIVE:
      return isSetCase_sensitive();
    case CLOUD_CONFIGURATION:
      return isSetCloud_configuration();
    case CAN_USE_ANY_COLUMN:
      return isSetCan_use_any_column();
    case CAN_USE_MIN_MAX_COUNT_OPT:
      return isSetCan_use_min_max_count_opt();
    case USE_PARTITION_COLUMN_VALUE_ONLY:
      return isSetUse_partition_column_value_only();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-THdfsScanNode argument, including null, is unequal; matching instances go to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof THdfsScanNode)
      return this.equals((THdfsScanNode)that);
    return false;
  }

  public boolean equals(THdfsScanNode that) {
    if (that == null)
      return false;
    // Same-reference shortcut; every field comparison below would also return true in that case.
    if (this == that)
      return true;

    // A field counts only when set, and both sides must agree on presence. The raw value of an
    // unset primitive is ignored, so two instances with tuple_id unset are equal even if the
    // stored ints differ, say 0 and 7.
    boolean this_present_tuple_id = true && this.isSetTuple_id();
    boolean that_present_tuple_id = true && that.isSetTuple_id();
    if (this_present_tuple_id || that_present_tuple_id) {
      if (!(this_present_tuple_id && that_present_tuple_id))
        return false;
      if (this.tuple_id != that.tuple_id)
        return false;
    }

    boolean this_present_DEPRECATED_collection_conjuncts = true && this.isSetDEPRECATED_collection_conjuncts();
    boolean that_present_DEPRECATED_collection_conjuncts = true && that.isSetDEPRECATED_collection_conjuncts();
    if (this_present_DEPRECATED_collection_conjuncts || that_present_DEPRECATED_collection_conjuncts) {
      if (!(this_present_DEPRECATED_collection_conjuncts && that_present_DEPRECATED_collection_conjuncts))
        return false;
      // Map.equals compares keys and then lists element by element, so this depends on
      // TExpr.equals for the nested expressions.
      if (!this.DEPRECATED_collection_conjuncts.equals(that.DEPRECATED_collection_conjuncts))
        return false;
    }

    boolean this_present_min_max_conjuncts = true && this.isSetMin_max_conjuncts();
    boolean that_present_min_max_conjuncts = true && that.isSetMin_max_conjuncts();
    if (this_present_min_max_conjuncts || that_present_min_max_conjuncts) {
      if (!(this_present_min_max_conjuncts && that_present_min_max_conjuncts))
        return false;
      // List equality is order-sensitive, so the same expressions in a different order make the
      // structs unequal.
      if (!this.min_max_conjuncts.equals(that.min_max_conjuncts))
        return false;
    }

    boolean this_present_min_max_tuple_id = true && this.isSetMin_max_tuple_id();
    boolean that_present_min_max_tuple_id = true && that.isSetMin_max_tuple_id();
    if (this_present_min_max_tuple_id || that_present_min_max_tuple_id) {
      if (!(this_present_min_max_tuple_id && that_present_min_max_tuple_id))
        return false;
      if (this.min_max_tuple_id != that.min_max_tuple_id)
        return false;
    }

    boolean this_present_DEPRECATED_dictionary_filter_conjuncts = true && this.isSetDEPRECATED_dictionary_filter_conjuncts();
    boolean that_present_DEPRECATED_dictionary_filter_conjuncts = true && that.isSetDEPRECATED_dictionary_filter_conjuncts();
    if (this_present_DEPRECATED_dictionary_filter_conjuncts || that_present_DEPRECATED_dictionary_filter_conjuncts) {
      if (!(this_present_DEPRECATED_dictionary_filter_conjuncts && that_present_DEPRECATED_dictionary_filter_conjuncts))
        return false;
      if (!this.DEPRECATED_dictionary_filter_conjuncts.equals(that.DEPRECATED_dictionary_filter_conjuncts))
        return false;
    }

    boolean this_present_partition_conjuncts = true && this.isSetPartition_conjuncts();
    boolean that_present_partition_conjuncts = true && that.isSetPartition_conjuncts();
    if (this_present_partition_conjuncts || that_present_partition_conjuncts) {
      if (!(this_present_partition_conjuncts && that_present_partition_conjuncts))
        return false;
      if (!this.partition_conjuncts.equals(that.partition_conjuncts))
        return false;
    }

    boolean this_present_hive_column_names = true && this.isSetHive_column_names();
    boolean that_present_hive_column_names = true && that.isSetHive_column_names();
    if (this_present_hive_column_names || that_present_hive_column_names) {
      if (!(this_present_hive_column_names && that_present_hive_column_names))
        return false;
      if (!this.hive_column_names.equals(that.hive_column_names))
        return false;
    }

    boolean this_present_table_name = true && this.isSetTable_name();
    boolean that_present_table_name = true && that.isSetTable_name();
    if (this_present_table_name || that_present_table_name) {
      if (!(this_present_table_name && that_present_table_name))
        return false;
      // Plain String.equals, so matching is exact and case-sensitive.
      if (!this.table_name.equals(that.table_name))
        return false;
    }

    boolean this_present_sql_predicates = true && this.isSetSql_predicates();
    boolean that_present_sql_predicates = true && that.isSetSql_predicates();
    if (this_present_sql_predicates || that_present_sql_predicates) {
      if (!(this_present_sql_predicates && that_present_sql_predicates))
        return false;
      if (!this.sql_predicates.equals(that.sql_predicates))
        return false;
    }

    boolean this_present_min_max_sql_predicates = true && this.isSetMin_max_sql_predicates();
    boolean that_present_min_max_sql_predicates = true && that.isSetMin_max_sql_predicates();
    if (this_present_min_max_sql_predicates || that_present_min_max_sql_predicates) {
      if (!(this_present_min_max_sql_predicates && that_present_min_max_sql_predicates))
        return false;
      if (!this.min_max_sql_predicates.equals(that.min_max_sql_predicates))
        return false;
    }

    boolean this_present_partition_sql_predicates = true && this.isSetPartition_sql_predicates();
    boolean that_present_partition_sql_predicates = true && that.isSetPartition_sql_predicates();
    if (this_present_partition_sql_predicates || that_present_partition_sql_predicates) {
      if (!(this_present_partition_sql_predicates && that_present_partition_sql_predicates))
        return false;
      if (!this.partition_sql_predicates.equals(that.partition_sql_predicates))
        return false;
    }

    boolean this_present_case_sensitive = true && this.isSetCase_sensitive();
    boolean that_present_case_sensitive = true && that.isSetCase_sensitive();
    if (this_present_case_sensitive || that_present_case_sensitive) {
      if (!(this_present_case_sensitive && that_present_case_sensitive))
        return false;
      // Flags are compared only when both sides have bit 2 set; an unset flag never equals a set
      // false flag.
      if (this.case_sensitive != that.case_sensitive)
        return false;
    }

    boolean this_present_cloud_configuration = true && this.isSetCloud_configuration();
    boolean that_present_cloud_configuration = true && that.isSetCloud_configuration();
    if (this_present_cloud_configuration || that_present_cloud_configuration) {
      if (!(this_present_cloud_configuration && that_present_cloud_configuration))
        return false;
      // Delegates to TCloudConfiguration.equals for the nested settings.
      if (!this.cloud_configuration.equals(that.cloud_configuration))
        return false;
    }

    boolean this_present_can_use_any_column = true && this.isSetCan_use_any_column();
    boolean that_present_can_use_any_column = true && that.isSetCan_use_any_column();
    if (this_present_can_use_any_column || that_present_can_use_any_column) {
      if (!(this_present_can_use_any_column && that_present_can_use_any_column))
        return false;
      if (this.can_use_any_column != that.can_use_any_column)
        return false;
    }

    boolean this_present_can_use_min_max_count_opt = true && this.isSetCan_use_min_max_count_opt();
    boolean that_present_can_use_min_max_count_opt = true && that.isSetCan_use_min_max_count_opt();
    if (this_present_can_use_min_max_count_opt || that_present_can_use_min_max_count_opt) {
      if (!(this_present_can_use_min_max_count_opt && that_present_can_use_min_max_count_opt))
        return false;
      if (this.can_use_min_max_count_opt != that.can_use_min_max_count_opt)
        return false;
    }

    boolean this_present_use_partition_column_value_only = true && this.isSetUse_partition_column_value_only();
    boolean that_present_use_partition_column_value_only = true && that.isSetUse_partition_column_value_only();
    if (this_present_use_partition_column_value_only || that_present_use_partition_column_value_only) {
      if (!(this_present_use_partition_column_value_only && that_present_use_partition_column_value_only))
        return false;
      if (this.use_partition_column_value_only != that.use_partition_column_value_only)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field mixes in a presence marker (131071 when set, 524287 when unset) and then its
    // value if set, each step multiplying by 8191 in int arithmetic that wraps on overflow. Unset
    // values never enter the hash, which keeps hashCode consistent with equals.
    int hashCode = 1;

    // Worked step: starting from 1, an unset tuple_id gives 1 * 8191 + 524287 = 532478. A set
    // tuple_id of 5 gives 1 * 8191 + 131071 = 139262, then 139262 * 8191 + 5 = 1140695047.
    hashCode = hashCode * 8191 + ((isSetTuple_id()) ? 131071 : 524287);
    if (isSetTuple_id())
      hashCode = hashCode * 8191 + tuple_id;

    hashCode = hashCode * 8191 + ((isSetDEPRECATED_collection_conjuncts()) ? 131071 : 524287);
    if (isSetDEPRECATED_collection_conjuncts())
      hashCode = hashCode * 8191 + DEPRECATED_collection_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetMin_max_conjuncts()) ? 131071 : 524287);
    if (isSetMin_max_conjuncts())
      hashCode = hashCode * 8191 + min_max_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetMin_max_tuple_id()) ? 131071 : 524287);
    if (isSetMin_max_tuple_id())
      hashCode = hashCode * 8191 + min_max_tuple_id;

    hashCode = hashCode * 8191 + ((isSetDEPRECATED_dictionary_filter_conjuncts()) ? 131071 : 524287);
    if (isSetDEPRECATED_dictionary_filter_conjuncts())
      hashCode = hashCode * 8191 + DEPRECATED_dictionary_filter_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartition_conjuncts()) ? 131071 : 524287);
    if (isSetPartition_conjuncts())
      hashCode = hashCode * 8191 + partition_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetHive_column_names()) ? 131071 : 524287);
    if (isSetHive_column_names())
      hashCode = hashCode * 8191 + hive_column_names.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable_name()) ? 131071 : 524287);
    // String hash is mixed in only when set, so an unset table_name and a set empty one hash
    // differently through the presence marker alone.
    if (isSetTable_name())
      hashCode = hashCode * 8191 + table_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetSql_predicates()) ? 131071 : 524287);
    if (isSetSql_predicates())
      hashCode = hashCode * 8191 + sql_predicates.hashCode();

    hashCode = hashCode * 8191 + ((isSetMin_max_sql_predicates()) ? 131071 : 524287);
    if (isSetMin_max_sql_predicates())
      hashCode = hashCode * 8191 + min_max_sql_predicates.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartition_sql_predicates()) ? 131071 : 524287);
    if (isSetPartition_sql_predicates())
      hashCode = hashCode * 8191 + partition_sql_predicates.hashCode();

    hashCode = hashCode * 8191 + ((isSetCase_sensitive()) ? 131071 : 524287);
    if (isSetCase_sensitive())
      hashCode = hashCode * 8191 + ((case_sensitive) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetCloud_configuration()) ? 131071 : 524287);
    if (isSetCloud_configuration())
      hashCode = hashCode * 8191 + cloud_configuration.hashCode();

    hashCode = hashCode * 8191 + ((isSetCan_use_any_column()) ? 131071 : 524287);
    if (isSetCan_use_any_column())
      hashCode = hashCode * 8191 + ((can_use_any_column) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetCan_use_min_max_count_opt()) ? 131071 : 524287);
    if (isSetCan_use_min_max_count_opt())
      hashCode = hashCode * 8191 + ((can_use_min_max_count_opt) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetUse_partition_column_value_only()) ? 131071 : 524287);
    if (isSetUse_partition_column_value_only())
      hashCode = hashCode * 8191 + ((use_partition_column_value_only) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(THdfsScanNode other) {
    // Objects of another runtime class are ordered by class name, so ordering stays defined when
    // subclasses are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order; presence decides first. Boolean false sorts before true, so
    // if this has tuple_id unset and the other has it set the result is -1 and this comes first.
    lastComparison = java.lang.Boolean.valueOf(isSetTuple_id()).compareTo(other.isSetTuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTuple_id()) {
      // Only reached when both sides have the field set, because the presence comparison above
      // already returned for mismatches.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tuple_id, other.tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDEPRECATED_collection_conjuncts()).compareTo(other.isSetDEPRECATED_collection_conjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDEPRECATED_collection_conjuncts()) {
      // TBaseHelper orders maps by size first and then by their entries, so a map with fewer
      // entries sorts first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DEPRECATED_collection_conjuncts, other.DEPRECATED_collection_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMin_max_conjuncts()).compareTo(other.isSetMin_max_conjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMin_max_conjuncts()) {
      // TBaseHelper compares lists by size first and then element by element using TExpr's own
      // ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.min_max_conjuncts, other.min_max_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMin_max_tuple_id()).compareTo(other.isSetMin_max_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMin_max_tuple_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.min_max_tuple_id, other.min_max_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDEPRECATED_dictionary_filter_conjuncts()).compareTo(other.isSetDEPRECATED_dictionary_filter_conjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDEPRECATED_dictionary_filter_conjuncts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DEPRECATED_dictionary_filter_conjuncts, other.DEPRECATED_dictionary_filter_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPartition_conjuncts()).compareTo(other.isSetPartition_conjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_conjuncts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_conjuncts, other.partition_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHive_column_names()).compareTo(other.isSetHive_column_names());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHive_column_names()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hive_column_names, other.hive_column_names);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTable_name()).compareTo(other.isSetTable_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_name()) {
      // Strings are ordered by String.compareTo, that is by UTF-16 code units and
      // case-sensitively.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_name, other.table_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSql_predicates()).compareTo(other.isSetSql_predicates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSql_predicates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sql_predicates, other.sql_predicates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMin_max_sql_predicates()).compareTo(other.isSetMin_max_sql_predicates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMin_max_sql_predicates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.min_max_sql_predicates, other.min_max_sql_predicates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPartition_sql_predicates()).compareTo(other.isSetPartition_sql_predicates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_sql_predicates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_sql_predicates, other.partition_sql_predicates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCase_sensitive()).compareTo(other.isSetCase_sensitive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCase_sensitive()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.case_sensitive, other.case_sensitive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCloud_configuration()).compareTo(other.isSetCloud_configuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCloud_configuration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cloud_configuration, other.cloud_configuration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCan_use_any_column()).compareTo(other.isSetCan_use_any_column());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCan_use_any_column()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.can_use_any_column, other.can_use_any_column);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCan_use_min_max_count_opt()).compareTo(other.isSetCan_use_min_max_count_opt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCan_use_min_max_count_opt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.can_use_min_max_count_opt, other.can_use_min_max_count_opt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUse_partition_column_value_only()).compareTo(other.isSetUse_partition_column_value_only());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_partition_column_value_only()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_partition_column_value_only, other.use_partition_column_value_only);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has equal presence and equal set values, which matches equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance wrapper so generic TBase code can turn a wire id into a field; unknown ids return
    // null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the layout: scheme() returns the tuple reader for a tuple protocol and
    // the standard reader otherwise.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read, so a struct written under one scheme must be read under the same one.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields as name:value pairs; the first flag puts ", " between them. For
    // example, tuple_id 5 and table_name "t" print as THdfsScanNode(tuple_id:5, table_name:t).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("THdfsScanNode(");
    boolean first = true;

    if (isSetTuple_id()) {
      sb.append("tuple_id:");
      sb.append(this.tuple_id);
      first = false;
    }
    if (isSetDEPRECATED_collection_conjuncts()) {
      if (!first) sb.append(", ");
      sb.append("DEPRECATED_collection_conjuncts:");
      if (this.DEPRECATED_collection_conjuncts == null) {
        sb.append("null");
      } else {
        // Collections print through their own toString, so nested TExpr values appear in whatever
        // form TExpr.toString gives.
        sb.append(this.DEPRECATED_collection_conjuncts);
      }
      first = false;
    }
    if (isSetMin_max_conjuncts()) {
      if (!first) sb.append(", ");
      sb.append("min_max_conjuncts:");
      if (this.min_max_conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.min_max_conjuncts);
      }
      first = false;
    }
    if (isSetMin_max_tuple_id()) {
      if (!first) sb.append(", ");
      sb.append("min_max_tuple_id:");
      sb.append(this.min_max_tuple_id);
      first = false;
    }
    if (isSetDEPRECATED_dictionary_filter_conjuncts()) {
      if (!first) sb.append(", ");
      sb.append("DEPRECATED_dictionary_filter_conjuncts:");
      if (this.DEPRECATED_dictionary_filter_conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.DEPRECATED_dictionary_filter_conjuncts);
      }
      first = false;
    }
    if (isSetPartition_conjuncts()) {
      if (!first) sb.append(", ");
      sb.append("partition_conjuncts:");
      if (this.partition_conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_conjuncts);
      }
      first = false;
    }
    if (isSetHive_column_names()) {
      if (!first) sb.append(", ");
      sb.append("hive_column_names:");
      if (this.hive_column_names == null) {
        sb.append("null");
      } else {
        sb.append(this.hive_column_names);
      }
      first = false;
    }
    if (isSetTable_name()) {
      if (!first) sb.append(", ");
      sb.append("table_name:");
      if (this.table_name == null) {
        sb.append("null");
      } else {
        sb.append(this.table_name);
      }
      first = false;
    }
    if (isSetSql_predicates()) {
      if (!first) sb.append(", ");
      sb.append("sql_predicates:");
      if (this.sql_predicates == null) {
        sb.append("null");
      } else {
        sb.append(this.sql_predicates);
      }
      first = false;
    }
    if (isSetMin_max_sql_predicates()) {
      if (!first) sb.append(", ");
      sb.append("min_max_sql_predicates:");
      if (this.min_max_sql_predicates == null) {
        sb.append("null");
      } else {
        sb.append(this.min_max_sql_predicates);
      }
      first = false;
    }
    if (isSetPartition_sql_predicates()) {
      if (!first) sb.append(", ");
      sb.append("partition_sql_predicates:");
      if (this.partition_sql_predicates == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_sql_predicates);
      }
      first = false;
    }
    if (isSetCase_sensitive()) {
      if (!first) sb.append(", ");
      sb.append("case_sensitive:");
      sb.append(this.case_sensitive);
      first = false;
    }
    if (isSetCloud_configuration()) {
      if (!first) sb.append(", ");
      sb.append("cloud_configuration:");
      if (this.cloud_configuration == null) {
        sb.append("null");
      } else {
        sb.append(this.cloud_configuration);
      }
      first = false;
    }
    if (isSetCan_use_any_column()) {
      if (!first) sb.append(", ");
      sb.append("can_use_any_column:");
      sb.append(this.can_use_any_column);
      first = false;
    }
    if (isSetCan_use_min_max_count_opt()) {
      if (!first) sb.append(", ");
      sb.append("can_use_min_max_count_opt:");
      sb.append(this.can_use_min_max_count_opt);
      first = false;
    }
    if (isSetUse_partition_column_value_only()) {
      if (!first) sb.append(", ");
      sb.append("use_partition_column_value_only:");
      sb.append(this.use_partition_column_value_only);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field here is required, so the only check is the nested cloud configuration; every field
  // may be absent from a valid struct.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (cloud_configuration != null) {
      // Any TException from the nested check propagates, which makes the standard scheme's read
      // and write fail as well.
      cloud_configuration.validate();
    }
  }

  // Java serialization is routed through Thrift with TCompactProtocol, which scheme() treats as a
  // standard protocol. A TException is wrapped in IOException because writeObject may throw only
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirror of writeObject; it must use the same compact protocol or the bytes will not parse.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor and field initializers, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Factory for the standard scheme, built fresh on each scheme() call.
  private static class THdfsScanNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public THdfsScanNodeStandardScheme getScheme() {
      return new THdfsScanNodeStandardScheme();
    }
  }

  // Field-tagged layout: each present field is written with its id and type, followed by a STOP
  // marker, so fields may arrive in any order and unknown ids can be skipped.
  private static class THdfsScanNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<THdfsScanNode> {

    /**
     * Reads tagged fields until STOP, assigning each known id whose wire type matches. Fields not
     * in the stream keep whatever values the struct already had, since nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, THdfsScanNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop; a stream that ends without it fails inside
        // readFieldBegin instead.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the raw field id; field names on the wire are not used to match fields.
        switch (schemeField.id) {
          case 1: // TUPLE_ID
            // A type mismatch, for example tuple_id sent as I64, is skipped rather than rejected,
            // leaving the field unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tuple_id = iprot.readI32();
              struct.setTuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEPRECATED_COLLECTION_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                // The map size from the header drives the loop, and the HashMap is sized at twice
                // that count; for example 3 entries give an initial capacity of 6.
                org.apache.thrift.protocol.TMap _map770 = iprot.readMapBegin();
                struct.DEPRECATED_collection_conjuncts = new java.util.HashMap<Integer,java.util.List<TExpr>>(2*_map770.size);
                int _key771;
                java.util.List<TExpr> _val772;
                for (int _i773 = 0; _i773 < _map770.size; ++_i773)
                {
                  // Each entry is an I32 key followed by a nested list of TExpr structs, in that
                  // order.
                  _key771 = iprot.readI32();
                  {
                    org.apache.thrift.protocol.TList _list774 = iprot.readListBegin();
                    _val772 = new java.util.ArrayList<TExpr>(_list774.size);
                    TExpr _elem775;
                    for (int _i776 = 0; _i776 < _list774.size; ++_i776)
                    {
                      _elem775 = new TExpr();
                      _elem775.read(iprot);
                      _val772.add(_elem775);
                    }
                    iprot.readListEnd();
                  }
                  // If the stream repeats a key, the later list replaces the earlier one, so the
                  // map may end up with fewer entries than the header size.
                  struct.DEPRECATED_collection_conjuncts.put(_key771, _val772);
                }
                iprot.readMapEnd();
              }
              // Redundant for an object field, because the assignment above already made it
              // non-null, but kept parallel to the primitive cases.
              struct.setDEPRECATED_collection_conjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MIN_MAX_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // List elements are read in stream order, so the expression order matches the
                // writer's order.
                org.apache.thrift.protocol.TList _list777 = iprot.readListBegin();
                struct.min_max_conjuncts = new java.util.ArrayList<TExpr>(_list777.size);
                TExpr _elem778;
                for (int _i779 = 0; _i779 < _list777.size; ++_i779)
                {
                  _elem778 = new TExpr();
                  _elem778.read(iprot);
                  struct.min_max_conjuncts.add(_elem778);
                }
                iprot.readListEnd();
              }
              struct.setMin_max_conjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MIN_MAX_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.min_max_tuple_id = iprot.readI32();
              struct.setMin_max_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DEPRECATED_DICTIONARY_FILTER_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map780 = iprot.readMapBegin();
                struct.DEPRECATED_dictionary_filter_conjuncts = new java.util.HashMap<Integer,java.util.List<Integer>>(2*_map780.size);
                int _key781;
                java.util.List<Integer> _val782;
                for (int _i783 = 0; _i783 < _map780.size; ++_i783)
                {
                  // Same entry shape as field 2 except that list elements are bare I32 values
                  // instead of structs.
                  _key781 = iprot.readI32();
                  {
                    org.apache.thrift.protocol.TList _list784 = iprot.readListBegin();
                    _val782 = new java.util.ArrayList<Integer>(_list784.size);
                    int _elem785;
                    for (int _i786 = 0; _i786 < _list784.size; ++_i786)
                    {
                      _elem785 = iprot.readI32();
                      _val782.add(_elem785);
                    }
                    iprot.readListEnd();
                  }
                  struct.DEPRECATED_dictionary_filter_conjuncts.put(_key781, _val782);
                }
                iprot.readMapEnd();
              }
              struct.setDEPRECATED_dictionary_filter_conjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PARTITION_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list787 = iprot.readListBegin();
                struct.partition_conjuncts = new java.util.ArrayList<TExpr>(_list787.size);
                TExpr _elem788;
                for (int _i789 = 0; _i789 < _list787.size; ++_i789)
                {
                  _elem788 = new TExpr();
                  _elem788.read(iprot);
                  struct.partition_conjuncts.add(_elem788);
                }
                iprot.readListEnd();
              }
              struct.setPartition_conjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HIVE_COLUMN_NAMES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list790 = iprot.readListBegin();
                struct.hive_column_names = new java.util.ArrayList<String>(_list790.size);
                String _elem791;
                for (int _i792 = 0; _i792 < _list790.size; ++_i792)
                {
                  // Each name is read as a UTF-8 string through readString.
                  _elem791 = iprot.readString();
                  struct.hive_column_names.add(_elem791);
                }
                iprot.readListEnd();
              }
              struct.setHive_column_namesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TABLE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.table_name = iprot.readString();
              struct.setTable_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SQL_PREDICATES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sql_predicates = iprot.readString();
              struct.setSql_predicatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MIN_MAX_SQL_PREDICATES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.min_max_sql_predicates = iprot.readString();
              struct.setMin_max_sql_predicatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PARTITION_SQL_PREDICATES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.partition_sql_predicates = iprot.readString();
              struct.setPartition_sql_predicatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CASE_SENSITIVE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.case_sensitive = iprot.readBool();
              struct.setCase_sensitiveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CLOUD_CONFIGURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created and filled from the stream before being marked
              // set.
              struct.cloud_configuration = new TCloudConfiguration();
              struct.cloud_configuration.read(iprot);
              struct.setCloud_configurationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CAN_USE_ANY_COLUMN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.can_use_any_column = iprot.readBool();
              struct.setCan_use_any_columnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CAN_USE_MIN_MAX_COUNT_OPT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.can_use_min_max_count_opt = iprot.readBool();
              struct.setCan_use_min_max_count_optIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // USE_PARTITION_COLUMN_VALUE_ONLY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.use_partition_column_value_only = iprot.readBool();
              struct.setUse_partition_column_value_onlyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids not in 1 to 16 are skipped whole, so input carrying extra fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field whether it was read, skipped or unknown, keeping the protocol in step
        // with the stream.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is read, so a nested configuration that fails its
      // check raises TException even though its bytes were consumed.
      struct.validate();
    }

    /**
     * Writes only present fields, each tagged with its descriptor, in id order.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, THdfsScanNode struct) throws org.apache.thrift.TException {
      // Validating first means a failing nested configuration stops the write before any bytes
      // reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitives are written only when their presence bit is on, whatever their stored value.
      if (struct.isSetTuple_id()) {
        oprot.writeFieldBegin(TUPLE_ID_FIELD_DESC);
        oprot.writeI32(struct.tuple_id);
        oprot.writeFieldEnd();
      }
      // For object fields the null check and isSet test the same condition; either one alone
      // decides whether the field is written.
      if (struct.DEPRECATED_collection_conjuncts != null) {
        if (struct.isSetDEPRECATED_collection_conjuncts()) {
          oprot.writeFieldBegin(DEPRECATED_COLLECTION_CONJUNCTS_FIELD_DESC);
          {
            // The map header records key type I32, value type LIST and the entry count, which the
            // reader uses to size its loop.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, struct.DEPRECATED_collection_conjuncts.size()));
            for (java.util.Map.Entry<Integer, java.util.List<TExpr>> _iter793 : struct.DEPRECATED_collection_conjuncts.entrySet())
            {
              oprot.writeI32(_iter793.getKey());
              {
                // Each list header records element type STRUCT and its own count, followed by each
                // TExpr writing itself.
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter793.getValue().size()));
                for (TExpr _iter794 : _iter793.getValue())
                {
                  _iter794.write(oprot);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.min_max_conjuncts != null) {
        if (struct.isSetMin_max_conjuncts()) {
          oprot.writeFieldBegin(MIN_MAX_CONJUNCTS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.min_max_conjuncts.size()));
            for (TExpr _iter795 : struct.min_max_conjuncts)
            {
              _iter795.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMin_max_tuple_id()) {
        oprot.writeFieldBegin(MIN_MAX_TUPLE_ID_FIELD_DESC);
        oprot.writeI32(struct.min_max_tuple_id);
        oprot.writeFieldEnd();
      }
      if (struct.DEPRECATED_dictionary_filter_conjuncts != null) {
        if (struct.isSetDEPRECATED_dictionary_filter_conjuncts()) {
          oprot.writeFieldBegin(DEPRECATED_DICTIONARY_FILTER_CONJUNCTS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, struct.DEPRECATED_dictionary_filter_conjuncts.size()));
            for (java.util.Map.Entry<Integer, java.util.List<Integer>> _iter796 : struct.DEPRECATED_dictionary_filter_conjuncts.entrySet())
            {
              oprot.writeI32(_iter796.getKey());
              {
                // Here the inner lists hold I32 values, so the header declares I32 and each int is
                // written directly.
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, _iter796.getValue().size()));
                for (int _iter797 : _iter796.getValue())
                {
                  oprot.writeI32(_iter797);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.partition_conjuncts != null) {
        if (struct.isSetPartition_conjuncts()) {
          oprot.writeFieldBegin(PARTITION_CONJUNCTS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.partition_conjuncts.size()));
            for (TExpr _iter798 : struct.partition_conjuncts)
            {
              _iter798.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.hive_column_names != null) {
        if (struct.isSetHive_column_names()) {
          oprot.writeFieldBegin(HIVE_COLUMN_NAMES_FIELD_DESC);
          {
            // Strings are written one by one; a null element would fail inside writeString.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.hive_column_names.size()));
            for (String _iter799 : struct.hive_column_names)
            {
              oprot.writeString(_iter799);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.table_name != null) {
        if (struct.isSetTable_name()) {
          oprot.writeFieldBegin(TABLE_NAME_FIELD_DESC);
          oprot.writeString(struct.table_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sql_predicates != null) {
        if (struct.isSetSql_predicates()) {
          oprot.writeFieldBegin(SQL_PREDICATES_FIELD_DESC);
          oprot.writeString(struct.sql_predicates);
          oprot.writeFieldEnd();
        }
      }
      if (struct.min_max_sql_predicates != null) {
        if (struct.isSetMin_max_sql_predicates()) {
          oprot.writeFieldBegin(MIN_MAX_SQL_PREDICATES_FIELD_DESC);
          oprot.writeString(struct.min_max_sql_predicates);
          oprot.writeFieldEnd();
        }
      }
      if (struct.partition_sql_predicates != null) {
        if (struct.isSetPartition_sql_predicates()) {
          oprot.writeFieldBegin(PARTITION_SQL_PREDICATES_FIELD_DESC);
          oprot.writeString(struct.partition_sql_predicates);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCase_sensitive()) {
        oprot.writeFieldBegin(CASE_SENSITIVE_FIELD_DESC);
        oprot.writeBool(struct.case_sensitive);
        oprot.writeFieldEnd();
      }
      if (struct.cloud_configuration != null) {
        if (struct.isSetCloud_configuration()) {
          oprot.writeFieldBegin(CLOUD_CONFIGURATION_FIELD_DESC);
          // The nested struct writes its own fields and STOP marker inside this field.
          struct.cloud_configuration.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCan_use_any_column()) {
        oprot.writeFieldBegin(CAN_USE_ANY_COLUMN_FIELD_DESC);
        oprot.writeBool(struct.can_use_any_column);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCan_use_min_max_count_opt()) {
        oprot.writeFieldBegin(CAN_USE_MIN_MAX_COUNT_OPT_FIELD_DESC);
        oprot.writeBool(struct.can_use_min_max_count_opt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUse_partition_column_value_only()) {
        oprot.writeFieldBegin(USE_PARTITION_COLUMN_VALUE_ONLY_FIELD_DESC);
        oprot.writeBool(struct.use_partition_column_value_only);
        oprot.writeFieldEnd();
      }
      // STOP tells the reader no more fields follow; without it the reader's loop would not end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Factory for the tuple scheme, used when the protocol reports a scheme other than
  // StandardScheme.
  private static class THdfsScanNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public THdfsScanNodeTupleScheme getScheme() {
      return new THdfsScanNodeTupleScheme();
    }
  }

  // Compact untagged layout: a 16-bit presence bitset, then the values of the present fields in id
  // order with no ids or types. Writer and reader must agree exactly on bit positions and order.
  private static class THdfsScanNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<THdfsScanNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, THdfsScanNode struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol reaching this scheme throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. For example, with only tuple_id and table_name
      // set, bits 0 and 7 are on and the values that follow are the int and then the string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTuple_id()) {
        optionals.set(0);
      }
      if (struct.isSetDEPRECATED_collection_conjuncts()) {
        optionals.set(1);
      }
      if (struct.isSetMin_max_conjuncts()) {
        optionals.set(2);
      }
      if (struct.isSetMin_max_tuple_id()) {
        optionals.set(3);
      }
      if (struct.isSetDEPRECATED_dictionary_filter_conjuncts()) {
        optionals.set(4);
      }
      if (struct.isSetPartition_conjuncts()) {
        optionals.set(5);
      }
      if (struct.isSetHive_column_names()) {
        optionals.set(6);
      }
      if (struct.isSetTable_name()) {
        optionals.set(7);
      }
      if (struct.isSetSql_predicates()) {
        optionals.set(8);
      }
      if (struct.isSetMin_max_sql_predicates()) {
        optionals.set(9);
      }
      if (struct.isSetPartition_sql_predicates()) {
        optionals.set(10);
      }
      if (struct.isSetCase_sensitive()) {
        optionals.set(11);
      }
      if (struct.isSetCloud_configuration()) {
        optionals.set(12);
      }
      if (struct.isSetCan_use_any_column()) {
        optionals.set(13);
      }
      if (struct.isSetCan_use_min_max_count_opt()) {
        optionals.set(14);
      }
      if (struct.isSetUse_partition_column_value_only()) {
        optionals.set(15);
      }
      // Exactly 16 bits are written, one per field; adding a field would change this width and
      // break existing readers.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the bits; the reader depends on this order because
      // nothing marks where one value ends and the next begins.
      if (struct.isSetTuple_id()) {
        oprot.writeI32(struct.tuple_id);
      }
      if (struct.isSetDEPRECATED_collection_conjuncts()) {
        {
          // Collection sizes are written as plain I32 values with no type header, since both sides
          // already know the element types.
          oprot.writeI32(struct.DEPRECATED_collection_conjuncts.size());
          for (java.util.Map.Entry<Integer, java.util.List<TExpr>> _iter800 : struct.DEPRECATED_collection_conjuncts.entrySet())
          {
            oprot.writeI32(_iter800.getKey());
            {
              // Each map value gets its own size prefix before its TExpr elements.
              oprot.writeI32(_iter800.getValue().size());
              for (TExpr _iter801 : _iter800.getValue())
              {
                _iter801.write(oprot);
              }
            }
          }
        }
      }
      if (struct.isSetMin_max_conjuncts()) {
        {
          oprot.writeI32(struct.min_max_conjuncts.size());
          for (TExpr _iter802 : struct.min_max_conjuncts)
          {
            _iter802.write(oprot);
          }
        }
      }
      if (struct.isSetMin_max_tuple_id()) {
        oprot.writeI32(struct.min_max_tuple_id);
      }
      if (struct.isSetDEPRECATED_dictionary_filter_conjuncts()) {
        {
          oprot.writeI32(struct.DEPRECATED_dictionary_filter_conjuncts.size());
          for (java.util.Map.Entry<Integer, java.util.List<Integer>> _iter803 : struct.DEPRECATED_dictionary_filter_conjuncts.entrySet())
          {
            oprot.writeI32(_iter803.getKey());
            {
              oprot.writeI32(_iter803.getValue().size());
              // Inner list elements here are bare ints written one after another.
              for (int _iter804 : _iter803.getValue())
              {
                oprot.writeI32(_iter804);
              }
            }
          }
        }
      }
      if (struct.isSetPartition_conjuncts()) {
        {
          oprot.writeI32(struct.partition_conjuncts.size());
          for (TExpr _iter805 : struct.partition_conjuncts)
          {
            _iter805.write(oprot);
          }
        }
      }
      if (struct.isSetHive_column_names()) {
        {
          oprot.writeI32(struct.hive_column_names.size());
          for (String _iter806 : struct.hive_column_names)
          {
            oprot.writeString(_iter806);
          }
        }
      }
      if (struct.isSetTable_name()) {
        oprot.writeString(struct.table_name);
      }
      if (struct.isSetSql_predicates()) {
        oprot.writeString(struct.sql_predicates);
      }
      if (struct.isSetMin_max_sql_predicates()) {
        oprot.writeString(struct.min_max_sql_predicates);
      }
      if (struct.isSetPartition_sql_predicates()) {
        oprot.writeString(struct.partition_sql_predicates);
      }
      if (struct.isSetCase_sensitive()) {
        oprot.writeBool(struct.case_sensitive);
      }
      if (struct.isSetCloud_configuration()) {
        // The nested struct uses its own write on the same tuple protocol, so it is also encoded
        // in its tuple form.
        struct.cloud_configuration.write(oprot);
      }
      if (struct.isSetCan_use_any_column()) {
        oprot.writeBool(struct.can_use_any_column);
      }
      if (struct.isSetCan_use_min_max_count_opt()) {
        oprot.writeBool(struct.can_use_min_max_count_opt);
      }
      if (struct.isSetUse_partition_column_value_only()) {
        oprot.writeBool(struct.use_partition_column_value_only);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, THdfsScanNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read the same 16-bit width the writer used, or every following value would be
      // misaligned.
      java.util.BitSet incoming = iprot.readBitSet(16);
      if (incoming.get(0)) {
        struct.tuple_id = iprot.readI32();
        struct.setTuple_idIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The map header is rebuilt locally from the known types and a size read from the
          // stream, because the tuple layout stores only the count.
          org.apache.thrift.protocol.TMap _map807 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, iprot.readI32());
          // Capacity is twice the entry count, as in the standard reader; for example 4 entries
          // give 8.
          struct.DEPRECATED_collection_conjuncts = new java.util.HashMap<Integer,java.util.List<TExpr>>(2*_map807.size);
          int _key808;
          java.util.List<TExpr> _val809;
          for (int _i810 = 0; _i810 < _map807.size; ++_i810)
          {
            _key808 = iprot.readI32();
            {
              // Each inner list likewise starts with a bare I32 count that sets how many TExpr
              // values follow.
              org.apache.thrift.protocol.TList _list811 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
              _val809 = new java.util.ArrayList<TExpr>(_list811.size);
              TExpr _elem812;
              for (int _i813 = 0; _i813 < _list811.size; ++_i813)
              {
                _elem812 = new TExpr();
                _elem812.read(iprot);
                _val809.add(_elem812);
              }
            }
            // A repeated key replaces the previous list, just as in the standard reader.
            struct.DEPRECATED_collection_conjuncts.put(_key808, _val809);
          }
        }
        struct.setDEPRECATED_collection_conjunctsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // List size comes straight from the stream; the loop then reads that many TExpr values
          // in order.
          org.apache.thrift.protocol.TList _list814 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.min_max_conjuncts = new java.util.ArrayList<TExpr>(_list814.size);
          TExpr _elem815;
          for (int _i816 = 0; _i816 < _list814.size; ++_i816)
          {
            _elem815 = new TExpr();
            _elem815.read(iprot);
            struct.min_max_conjuncts.add(_elem815);
          }
        }
        struct.setMin_max_conjunctsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.min_max_tuple_id = iprot.readI32();
        struct.setMin_max_tuple_idIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TMap _map817 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, iprot.readI32());
          struct.DEPRECATED_dictionary_filter_conjuncts = new java.util.HashMap<Integer,java.util.List<Integer>>(2*_map817.size);
          int _key818;
          java.util.List<Integer> _val819;
          for (int _i820 = 0; _i820 < _map817.size; ++_i820)
          {
            _key818 = iprot.readI32();
            {
              // Inner lists here hold ints, read one I32 at a time.
              org.apache.thrift.protocol.TList _list821 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
              _val819 = new java.util.ArrayList<Integer>(_list821.size);
              int _elem822;
              for (int _i823 = 0; _i823 < _list821.size; ++_i823)
              {
                _elem822 = iprot.readI32();
                _val819.add(_elem822);
              }
            }
            struct.DEPRECATED_dictionary_filter_conjuncts.put(_key818, _val819);
          }
        }
        struct.setDEPRECATED_dictionary_filter_conjunctsIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list824 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.partition_conjuncts = new java.util.ArrayList<TExpr>(_list824.size);
          TExpr _elem825;
          for (int _i826 = 0; _i826 < _list824.size; ++_i826)
          {
            _elem825 = new TExpr();
            _elem825.read(iprot);
            struct.partition_conjuncts.add(_elem825);
          }
        }
        struct.setPartition_conjunctsIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // Column names are read as strings in the order written.
          org.apache.thrift.protocol.TList _list827 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.hive_column_names = new java.util.ArrayList<String>(_list827.size);
          String _elem828;
          for (int _i829 = 0; _i829 < _list827.size; ++_i829)
          {
            _elem828 = iprot.readString();
            struct.hive_column_names.add(_elem828);
          }
        }
        struct.setHive_column_namesIsSet(true);
      }
      // Bit 7 marks table_name; its string follows directly, with no field tag.
      if (incoming.get(7)) {
        struct.table_name = iprot.readString();
        struct.setTable_nameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.sql_predicates = iprot.readString();
        struct.setSql_predicatesIsSet(true);
      }
      if (incoming.get(9)) {
        struct.min_max_sql_predicates = iprot.readString();
        struct.setMin_max_sql_predicatesIsSet(true);
      }
      if (incoming.get(10)) {
        struct.partition_sql_predicates = iprot.readString();
        struct.setPartition_sql_predicatesIsSet(true);
      }
      if (incoming.get(11)) {
        struct.case_sensitive = iprot.readBool();
        struct.setCase_sensitiveIsSet(true);
      }
      if (incoming.get(12)) {
        // A fresh nested struct reads itself from the same tuple protocol, mirroring the writer's
        // call.
        struct.cloud_configuration = new TCloudConfiguration();
        struct.cloud_configuration.read(iprot);
        struct.setCloud_configurationIsSet(true);
      }
      if (incoming.get(13)) {
        struct.can_use_any_column = iprot.readBool();
        struct.setCan_use_any_columnIsSet(true);
      }
      if (incoming.get(14)) {
        struct.can_use_min_max_count_opt = iprot.readBool();
        struct.setCan_use_min_max_count_optIsSet(true);
      }
      if (incoming.get(15)) {
        struct.use_partition_column_value_only = iprot.readBool();
        struct.setUse_partition_column_value_onlyIsSet(true);
      }
    }
  }

  // Chooses the layout from proto.getScheme(): StandardScheme gets the tagged scheme, and any
  // other scheme class gets the tuple scheme. The generic return type lets read and write call the
  // result without a cast.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
