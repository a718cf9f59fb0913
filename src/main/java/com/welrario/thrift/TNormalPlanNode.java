/*
 * Holds the description of one plan node as a Thrift struct of 21 optional fields and moves it to
 * and from any Thrift protocol. The fields are three primitives (an id, a child count and a
 * limit), an enum type, three lists and fourteen nested struct slots. Presence of the three
 * primitives is kept in a private bit field, and every other field counts as present when it is
 * non-null. Equality, hashing, ordering, printing and both wire formats all decide presence
 * through the isSet methods. Reading and writing pick a standard or a tuple scheme from the
 * protocol: the standard scheme tags each field with its id and skips fields it does not know,
 * while the tuple scheme writes a 21-bit presence mask and then the present values in a fixed
 * order that both ends must share.
 */
package com.welrario.thrift;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect the struct through
 * _Fields. It is Comparable so instances can be ordered field by field, and Serializable through
 * the writeObject and readObject hooks near the end, which route Java serialization through
 * Thrift's compact encoding.
 */
public class TNormalPlanNode implements org.apache.thrift.TBase<TNormalPlanNode, TNormalPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TNormalPlanNode> {
  /**
   * Struct descriptor handed to writeStructBegin at the start of every standard-scheme write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TNormalPlanNode");

  /**
   * Each descriptor pairs a field name, a wire type and a field id. The standard writer emits
   * these ids, and the numeric cases in the standard reader's switch must use the same numbers.
   * Changing an id in one place alone makes already-encoded data decode into the wrong field or be
   * skipped.
   */
  private static final org.apache.thrift.protocol.TField NODE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("node_id", org.apache.thrift.protocol.TType.I32, (short)1);
  /**
   * node_type travels as an I32 on the wire: the writers send the enum's getValue(), and the
   * readers map the int back with TPlanNodeType.findByValue.
   */
  private static final org.apache.thrift.protocol.TField NODE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("node_type", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField NUM_CHILDREN_FIELD_DESC = new org.apache.thrift.protocol.TField("num_children", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("limit", org.apache.thrift.protocol.TType.I64, (short)4);
  /**
   * The three list descriptors declare only LIST. The element types (I32, BOOL and STRING) are
   * supplied separately, in each writeListBegin call of the standard writer.
   */
  private static final org.apache.thrift.protocol.TField ROW_TUPLES_FIELD_DESC = new org.apache.thrift.protocol.TField("row_tuples", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField NULLABLE_TUPLES_FIELD_DESC = new org.apache.thrift.protocol.TField("nullable_tuples", org.apache.thrift.protocol.TType.LIST, (short)6);
  /**
   * conjuncts is a LIST of STRING on the wire, but its elements are raw bytes that are written
   * with writeBinary and read back with readBinary.
   */
  private static final org.apache.thrift.protocol.TField CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("conjuncts", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField AGG_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("agg_node", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField OLAP_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("olap_scan_node", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField PROJECT_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("project_node", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField DECODE_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("decode_node", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField HASH_JOIN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("hash_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField NESTLOOP_JOIN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("nestloop_join_node", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField TABLE_FUNCTION_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("table_function_node", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final org.apache.thrift.protocol.TField REPEAT_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("repeat_node", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField ANALYTIC_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("analytic_node", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField ASSERT_NUM_ROWS_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("assert_num_rows_node", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField EXCHANGE_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("exchange_node", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField SORT_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("sort_node", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField SORT_AGGREGATION_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("sort_aggregation_node", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  /**
   * Field id 21 is not used: ids run from 1 to 20 and then jump to 22. A field 21 arriving from a
   * peer therefore reaches the default branch of the standard reader and is skipped.
   */
  private static final org.apache.thrift.protocol.TField SET_OPERATION_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("set_operation_node", org.apache.thrift.protocol.TType.STRUCT, (short)22);

  /**
   * Shared, stateless factories. scheme() picks one of them on each read or write according to the
   * protocol's scheme class, and each getScheme call returns a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TNormalPlanNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TNormalPlanNodeTupleSchemeFactory();

  /**
   * Read this only together with isSetNode_id(). The int defaults to 0, so the value alone cannot
   * tell an explicit zero from an absent id. Bit 0 of __isset_bitfield records whether it is
   * present.
   */
  public int node_id; // optional
  /**
   * node_type has no isset bit. It counts as present exactly when the reference is non-null, and
   * it is null by default.
   */
  public @org.apache.thrift.annotation.Nullable TPlanNodeType node_type; // optional
  /**
   * Presence is recorded in bit 1 of __isset_bitfield. As with node_id, the stored int means
   * nothing while that bit is clear.
   */
  public int num_children; // optional
  /**
   * 64-bit value whose presence is recorded in bit 2 of __isset_bitfield. It goes on the wire with
   * writeI64, so its full long range survives the round trip.
   */
  public long limit; // optional
  /**
   * A null list means the field is absent. An empty list is present and is written as a list of
   * size zero, so the two cases stay distinct after a round trip.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> row_tuples; // optional
  /**
   * Follows the same null-versus-empty rule as row_tuples. Elements are unboxed to boolean when
   * written, so a null element cannot be encoded.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Boolean> nullable_tuples; // optional
  /**
   * Each element holds opaque bytes. List equality and hashing fall back on ByteBuffer.equals and
   * hashCode, which look only at the bytes between each buffer's position and limit.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.nio.ByteBuffer> conjuncts; // optional
  /**
   * This and the thirteen nested-struct slots below are independent of one another. Nothing in
   * this class limits how many are set at once or ties them to node_type. Each slot is read,
   * written, copied, compared and validated separately.
   */
  public @org.apache.thrift.annotation.Nullable TNormalAggregationNode agg_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalOlapScanNode olap_scan_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalProjectNode project_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalDecodeNode decode_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalHashJoinNode hash_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalNestLoopJoinNode nestloop_join_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalTableFunctionNode table_function_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalRepeatNode repeat_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalAnalyticNode analytic_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalAssertNumRowsNode assert_num_rows_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalExchangeNode exchange_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalSortNode sort_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalSortAggregationNode sort_aggregation_node; // optional
  public @org.apache.thrift.annotation.Nullable TNormalSetOperationNode set_operation_node; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used by findByThriftId and findByName.
     * Declaration order is also the iteration order of EnumSet and EnumMap, which the static
     * blocks below rely on.
     */
    NODE_ID((short)1, "node_id"),
    NODE_TYPE((short)2, "node_type"),
    NUM_CHILDREN((short)3, "num_children"),
    LIMIT((short)4, "limit"),
    ROW_TUPLES((short)5, "row_tuples"),
    NULLABLE_TUPLES((short)6, "nullable_tuples"),
    CONJUNCTS((short)7, "conjuncts"),
    AGG_NODE((short)8, "agg_node"),
    OLAP_SCAN_NODE((short)9, "olap_scan_node"),
    PROJECT_NODE((short)10, "project_node"),
    DECODE_NODE((short)11, "decode_node"),
    HASH_JOIN_NODE((short)12, "hash_join_node"),
    NESTLOOP_JOIN_NODE((short)13, "nestloop_join_node"),
    TABLE_FUNCTION_NODE((short)14, "table_function_node"),
    REPEAT_NODE((short)15, "repeat_node"),
    ANALYTIC_NODE((short)16, "analytic_node"),
    ASSERT_NUM_ROWS_NODE((short)17, "assert_num_rows_node"),
    EXCHANGE_NODE((short)18, "exchange_node"),
    SORT_NODE((short)19, "sort_node"),
    SORT_AGGREGATION_NODE((short)20, "sort_aggregation_node"),
    SET_OPERATION_NODE((short)22, "set_operation_node");

    /**
     * Index from name to constant, built once when the enum class initialises. Its keys are the
     * exact snake_case field names.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Fills byName from every constant. Because the names are unique, no entry overwrites
      // another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with a switch. Any id without a case returns null; this
      // includes 21, 0, negative ids and ids above 22.
      switch(fieldId) {
        case 1: // NODE_ID
          return NODE_ID;
        case 2: // NODE_TYPE
          return NODE_TYPE;
        case 3: // NUM_CHILDREN
          return NUM_CHILDREN;
        case 4: // LIMIT
          return LIMIT;
        case 5: // ROW_TUPLES
          return ROW_TUPLES;
        case 6: // NULLABLE_TUPLES
          return NULLABLE_TUPLES;
        case 7: // CONJUNCTS
          return CONJUNCTS;
        case 8: // AGG_NODE
          return AGG_NODE;
        case 9: // OLAP_SCAN_NODE
          return OLAP_SCAN_NODE;
        case 10: // PROJECT_NODE
          return PROJECT_NODE;
        case 11: // DECODE_NODE
          return DECODE_NODE;
        case 12: // HASH_JOIN_NODE
          return HASH_JOIN_NODE;
        case 13: // NESTLOOP_JOIN_NODE
          return NESTLOOP_JOIN_NODE;
        case 14: // TABLE_FUNCTION_NODE
          return TABLE_FUNCTION_NODE;
        case 15: // REPEAT_NODE
          return REPEAT_NODE;
        case 16: // ANALYTIC_NODE
          return ANALYTIC_NODE;
        case 17: // ASSERT_NUM_ROWS_NODE
          return ASSERT_NUM_ROWS_NODE;
        case 18: // EXCHANGE_NODE
          return EXCHANGE_NODE;
        case 19: // SORT_NODE
          return SORT_NODE;
        case 20: // SORT_AGGREGATION_NODE
          return SORT_AGGREGATION_NODE;
        case 22: // SET_OPERATION_NODE
          return SET_OPERATION_NODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 21
      // raises an IllegalArgumentException with the message "Field 21 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup is case-sensitive and exact: "node_id" finds NODE_ID, while "NODE_ID" or
      // "nodeId" returns null.
      return byName.get(name);
    }

    /**
     * This short id matches the descriptor ids above. It is the value TFieldIdEnum exposes to
     * generic Thrift code.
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
  private static final int __NODE_ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: node_id uses 0, num_children uses 1 and limit uses 2.
   * For example, calling setNum_children and then setLimit on a fresh object leaves the byte at
   * binary 110, which is 6.
   */
  private static final int __NUM_CHILDREN_ISSET_ID = 1;
  private static final int __LIMIT_ISSET_ID = 2;
  /**
   * One byte can hold up to eight flags, and only the low three are used. The copy constructor
   * copies the whole byte, and readObject resets it to 0 before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all 21 fields in id order. metaDataMap below also marks every one of them OPTIONAL.
   */
  private static final _Fields optionals[] = {_Fields.NODE_ID,_Fields.NODE_TYPE,_Fields.NUM_CHILDREN,_Fields.LIMIT,_Fields.ROW_TUPLES,_Fields.NULLABLE_TUPLES,_Fields.CONJUNCTS,_Fields.AGG_NODE,_Fields.OLAP_SCAN_NODE,_Fields.PROJECT_NODE,_Fields.DECODE_NODE,_Fields.HASH_JOIN_NODE,_Fields.NESTLOOP_JOIN_NODE,_Fields.TABLE_FUNCTION_NODE,_Fields.REPEAT_NODE,_Fields.ANALYTIC_NODE,_Fields.ASSERT_NUM_ROWS_NODE,_Fields.EXCHANGE_NODE,_Fields.SORT_NODE,_Fields.SORT_AGGREGATION_NODE,_Fields.SET_OPERATION_NODE};
  /**
   * Per-field metadata keyed by _Fields. It is exposed read-only and is also registered under this
   * class so that generic Thrift utilities can find it by class.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which here is also id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The extra "TPlanNodeId" string records a typedef name for an I32 field; the Java type of
    // node_id stays a plain int.
    tmpMap.put(_Fields.NODE_ID, new org.apache.thrift.meta_data.FieldMetaData("node_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TPlanNodeId")));
    tmpMap.put(_Fields.NODE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("node_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TPlanNodeType.class)));
    tmpMap.put(_Fields.NUM_CHILDREN, new org.apache.thrift.meta_data.FieldMetaData("num_children", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LIMIT, new org.apache.thrift.meta_data.FieldMetaData("limit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // List metadata nests the element metadata: I32 elements carrying the typedef name "TTupleId".
    tmpMap.put(_Fields.ROW_TUPLES, new org.apache.thrift.meta_data.FieldMetaData("row_tuples", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId"))));
    tmpMap.put(_Fields.NULLABLE_TUPLES, new org.apache.thrift.meta_data.FieldMetaData("nullable_tuples", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL))));
    // The true flag marks the STRING elements as binary, which matches the ByteBuffer element type
    // and the readBinary and writeBinary calls.
    tmpMap.put(_Fields.CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true))));
    tmpMap.put(_Fields.AGG_NODE, new org.apache.thrift.meta_data.FieldMetaData("agg_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalAggregationNode.class)));
    tmpMap.put(_Fields.OLAP_SCAN_NODE, new org.apache.thrift.meta_data.FieldMetaData("olap_scan_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalOlapScanNode.class)));
    tmpMap.put(_Fields.PROJECT_NODE, new org.apache.thrift.meta_data.FieldMetaData("project_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalProjectNode.class)));
    tmpMap.put(_Fields.DECODE_NODE, new org.apache.thrift.meta_data.FieldMetaData("decode_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalDecodeNode.class)));
    tmpMap.put(_Fields.HASH_JOIN_NODE, new org.apache.thrift.meta_data.FieldMetaData("hash_join_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalHashJoinNode.class)));
    tmpMap.put(_Fields.NESTLOOP_JOIN_NODE, new org.apache.thrift.meta_data.FieldMetaData("nestloop_join_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalNestLoopJoinNode.class)));
    tmpMap.put(_Fields.TABLE_FUNCTION_NODE, new org.apache.thrift.meta_data.FieldMetaData("table_function_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalTableFunctionNode.class)));
    tmpMap.put(_Fields.REPEAT_NODE, new org.apache.thrift.meta_data.FieldMetaData("repeat_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalRepeatNode.class)));
    tmpMap.put(_Fields.ANALYTIC_NODE, new org.apache.thrift.meta_data.FieldMetaData("analytic_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalAnalyticNode.class)));
    tmpMap.put(_Fields.ASSERT_NUM_ROWS_NODE, new org.apache.thrift.meta_data.FieldMetaData("assert_num_rows_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalAssertNumRowsNode.class)));
    tmpMap.put(_Fields.EXCHANGE_NODE, new org.apache.thrift.meta_data.FieldMetaData("exchange_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalExchangeNode.class)));
    tmpMap.put(_Fields.SORT_NODE, new org.apache.thrift.meta_data.FieldMetaData("sort_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalSortNode.class)));
    tmpMap.put(_Fields.SORT_AGGREGATION_NODE, new org.apache.thrift.meta_data.FieldMetaData("sort_aggregation_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalSortAggregationNode.class)));
    tmpMap.put(_Fields.SET_OPERATION_NODE, new org.apache.thrift.meta_data.FieldMetaData("set_operation_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNormalSetOperationNode.class)));
    // The map is wrapped as unmodifiable before it is published, so callers cannot change the
    // shared metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global registry under TNormalPlanNode.class. This runs
    // once, when the class initialises.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TNormalPlanNode.class, metaDataMap);
  }

  /**
   * Creates an instance with every field absent: the isset byte is 0 and every reference is null.
   */
  public TNormalPlanNode() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TNormalPlanNode(TNormalPlanNode other) {
    // Copies the whole isset byte first, so the three primitives keep their presence flags. Their
    // values are then copied without any check, whether they are set or not.
    __isset_bitfield = other.__isset_bitfield;
    this.node_id = other.node_id;
    // The enum constant is assigned directly, not copied.
    if (other.isSetNode_type()) {
      this.node_type = other.node_type;
    }
    this.num_children = other.num_children;
    this.limit = other.limit;
    // Builds a new ArrayList holding the same Integer elements, so later adds or removes on either
    // list do not reach the other.
    if (other.isSetRow_tuples()) {
      java.util.List<Integer> __this__row_tuples = new java.util.ArrayList<Integer>(other.row_tuples.size());
      for (Integer other_element : other.row_tuples) {
        __this__row_tuples.add(other_element);
      }
      this.row_tuples = __this__row_tuples;
    }
    if (other.isSetNullable_tuples()) {
      // The new list holds the same Boolean elements, and later structural changes to one list do
      // not affect the other.
      java.util.List<Boolean> __this__nullable_tuples = new java.util.ArrayList<Boolean>(other.nullable_tuples);
      this.nullable_tuples = __this__nullable_tuples;
    }
    if (other.isSetConjuncts()) {
      // The list is new, but its elements are the very ByteBuffer objects held by other. Changing
      // a buffer's position or contents through one struct is therefore visible through the other.
      java.util.List<java.nio.ByteBuffer> __this__conjuncts = new java.util.ArrayList<java.nio.ByteBuffer>(other.conjuncts);
      this.conjuncts = __this__conjuncts;
    }
    // Each nested struct is copied through its own copy constructor, and only when it is present,
    // so absent slots stay null in the copy.
    if (other.isSetAgg_node()) {
      this.agg_node = new TNormalAggregationNode(other.agg_node);
    }
    if (other.isSetOlap_scan_node()) {
      this.olap_scan_node = new TNormalOlapScanNode(other.olap_scan_node);
    }
    if (other.isSetProject_node()) {
      this.project_node = new TNormalProjectNode(other.project_node);
    }
    if (other.isSetDecode_node()) {
      this.decode_node = new TNormalDecodeNode(other.decode_node);
    }
    if (other.isSetHash_join_node()) {
      this.hash_join_node = new TNormalHashJoinNode(other.hash_join_node);
    }
    if (other.isSetNestloop_join_node()) {
      this.nestloop_join_node = new TNormalNestLoopJoinNode(other.nestloop_join_node);
    }
    if (other.isSetTable_function_node()) {
      this.table_function_node = new TNormalTableFunctionNode(other.table_function_node);
    }
    if (other.isSetRepeat_node()) {
      this.repeat_node = new TNormalRepeatNode(other.repeat_node);
    }
    if (other.isSetAnalytic_node()) {
      this.analytic_node = new TNormalAnalyticNode(other.analytic_node);
    }
    if (other.isSetAssert_num_rows_node()) {
      this.assert_num_rows_node = new TNormalAssertNumRowsNode(other.assert_num_rows_node);
    }
    if (other.isSetExchange_node()) {
      this.exchange_node = new TNormalExchangeNode(other.exchange_node);
    }
    if (other.isSetSort_node()) {
      this.sort_node = new TNormalSortNode(other.sort_node);
    }
    if (other.isSetSort_aggregation_node()) {
      this.sort_aggregation_node = new TNormalSortAggregationNode(other.sort_aggregation_node);
    }
    if (other.isSetSet_operation_node()) {
      this.set_operation_node = new TNormalSetOperationNode(other.set_operation_node);
    }
  }

  @Override
  public TNormalPlanNode deepCopy() {
    // Delegates to the copy constructor above, so the copy follows the same rules for lists,
    // buffers and nested structs.
    return new TNormalPlanNode(this);
  }

  @Override
  public void clear() {
    // Clears each isset bit and also zeroes the primitive value. After clear(), the object is
    // field for field the same as a newly constructed one.
    setNode_idIsSet(false);
    this.node_id = 0;
    // Reference fields become absent simply by being set to null. This also drops this struct's
    // references to any lists or nested structs it held.
    this.node_type = null;
    setNum_childrenIsSet(false);
    this.num_children = 0;
    setLimitIsSet(false);
    this.limit = 0;
    this.row_tuples = null;
    this.nullable_tuples = null;
    this.conjuncts = null;
    this.agg_node = null;
    this.olap_scan_node = null;
    this.project_node = null;
    this.decode_node = null;
    this.hash_join_node = null;
    this.nestloop_join_node = null;
    this.table_function_node = null;
    this.repeat_node = null;
    this.analytic_node = null;
    this.assert_num_rows_node = null;
    this.exchange_node = null;
    this.sort_node = null;
    this.sort_aggregation_node = null;
    this.set_operation_node = null;
  }

  public int getNode_id() {
    return this.node_id;
  }

  /**
   * Stores the value and sets bit 0, then returns this so calls can chain. For example, new
   * TNormalPlanNode().setNode_id(3).setLimit(10L) leaves two fields present.
   */
  public TNormalPlanNode setNode_id(int node_id) {
    this.node_id = node_id;
    setNode_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only. node_id keeps its old value, which getNode_id still returns, but equals,
   * hashCode, compareTo, toString and both writers ignore it.
   */
  public void unsetNode_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NODE_ID_ISSET_ID);
  }

  /** Returns true if field node_id is set (has been assigned a value) and false otherwise */
  public boolean isSetNode_id() {
    // EncodingUtils.testBit checks bit __NODE_ID_ISSET_ID of the isset byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NODE_ID_ISSET_ID);
  }

  /**
   * Passing false clears the bit and true sets it. The read paths use this to mark the field
   * present after assigning node_id directly.
   */
  public void setNode_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NODE_ID_ISSET_ID, value);
  }

  /**
   * 
   * @see TPlanNodeType
   */
  @org.apache.thrift.annotation.Nullable
  public TPlanNodeType getNode_type() {
    // Returns null when the field is absent; there is no default enum value.
    return this.node_type;
  }

  /**
   * 
   * @see TPlanNodeType
   */
  public TNormalPlanNode setNode_type(@org.apache.thrift.annotation.Nullable TPlanNodeType node_type) {
    // Passing null makes the field absent, the same as unsetNode_type.
    this.node_type = node_type;
    return this;
  }

  public void unsetNode_type() {
    this.node_type = null;
  }

  /** Returns true if field node_type is set (has been assigned a value) and false otherwise */
  public boolean isSetNode_type() {
    return this.node_type != null;
  }

  /**
   * Only false has an effect. Passing true cannot make a null node_type present, so presence
   * follows the reference alone.
   */
  public void setNode_typeIsSet(boolean value) {
    if (!value) {
      this.node_type = null;
    }
  }

  public int getNum_children() {
    return this.num_children;
  }

  /**
   * Stores the value and sets bit 1. A child count of 0 set here is present and is written, unlike
   * the default 0 of an absent field.
   */
  public TNormalPlanNode setNum_children(int num_children) {
    this.num_children = num_children;
    setNum_childrenIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored count stays in place but is ignored by comparison, hashing,
   * printing and both writers.
   */
  public void unsetNum_children() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
  }

  /** Returns true if field num_children is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_children() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
  }

  public void setNum_childrenIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID, value);
  }

  public long getLimit() {
    return this.limit;
  }

  /**
   * Sets bit 2 together with the value. A limit of 0 set here is present and is written, unlike
   * the default 0 of an absent limit.
   */
  public TNormalPlanNode setLimit(long limit) {
    this.limit = limit;
    setLimitIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the old limit remains in the field and getLimit still returns it.
   */
  public void unsetLimit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LIMIT_ISSET_ID);
  }

  /** Returns true if field limit is set (has been assigned a value) and false otherwise */
  public boolean isSetLimit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LIMIT_ISSET_ID);
  }

  public void setLimitIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LIMIT_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an absent list and for a present empty one. Use isSetRow_tuples to tell
   * them apart.
   */
  public int getRow_tuplesSize() {
    return (this.row_tuples == null) ? 0 : this.row_tuples.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getRow_tuplesIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before iterating.
    return (this.row_tuples == null) ? null : this.row_tuples.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present. The int is autoboxed to
   * Integer when it is appended.
   */
  public void addToRow_tuples(int elem) {
    if (this.row_tuples == null) {
      this.row_tuples = new java.util.ArrayList<Integer>();
    }
    this.row_tuples.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getRow_tuples() {
    // Returns the live list, not a copy. Changes made through it show up in this struct's
    // equality, hash, output and encoding.
    return this.row_tuples;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list by the caller affect this
   * struct. Passing null makes the field absent.
   */
  public TNormalPlanNode setRow_tuples(@org.apache.thrift.annotation.Nullable java.util.List<Integer> row_tuples) {
    this.row_tuples = row_tuples;
    return this;
  }

  public void unsetRow_tuples() {
    this.row_tuples = null;
  }

  /** Returns true if field row_tuples is set (has been assigned a value) and false otherwise */
  public boolean isSetRow_tuples() {
    return this.row_tuples != null;
  }

  /**
   * As with every reference field, only false has an effect here: it nulls the list.
   */
  public void setRow_tuplesIsSet(boolean value) {
    if (!value) {
      this.row_tuples = null;
    }
  }

  /**
   * Gives 0 for an absent list as well as for an empty one.
   */
  public int getNullable_tuplesSize() {
    return (this.nullable_tuples == null) ? 0 : this.nullable_tuples.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Boolean> getNullable_tuplesIterator() {
    return (this.nullable_tuples == null) ? null : this.nullable_tuples.iterator();
  }

  /**
   * Creates the list on first use and appends the boolean boxed as Boolean. After the first call
   * the field counts as present.
   */
  public void addToNullable_tuples(boolean elem) {
    if (this.nullable_tuples == null) {
      this.nullable_tuples = new java.util.ArrayList<Boolean>();
    }
    this.nullable_tuples.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Boolean> getNullable_tuples() {
    // Returns the live list, so edits through it change this struct directly.
    return this.nullable_tuples;
  }

  /**
   * Stores the caller's list by reference. Passing null makes the field absent.
   */
  public TNormalPlanNode setNullable_tuples(@org.apache.thrift.annotation.Nullable java.util.List<Boolean> nullable_tuples) {
    this.nullable_tuples = nullable_tuples;
    return this;
  }

  public void unsetNullable_tuples() {
    this.nullable_tuples = null;
  }

  /** Returns true if field nullable_tuples is set (has been assigned a value) and false otherwise */
  public boolean isSetNullable_tuples() {
    return this.nullable_tuples != null;
  }

  public void setNullable_tuplesIsSet(boolean value) {
    if (!value) {
      this.nullable_tuples = null;
    }
  }

  /**
   * Gives 0 when conjuncts is absent as well as when it is present but empty.
   */
  public int getConjunctsSize() {
    return (this.conjuncts == null) ? 0 : this.conjuncts.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.nio.ByteBuffer> getConjunctsIterator() {
    // Returns null when there is no list, so a caller must check before iterating.
    return (this.conjuncts == null) ? null : this.conjuncts.iterator();
  }

  /**
   * Appends the buffer reference itself. Its bytes are read only later, when the struct is written
   * or compared.
   */
  public void addToConjuncts(java.nio.ByteBuffer elem) {
    if (this.conjuncts == null) {
      this.conjuncts = new java.util.ArrayList<java.nio.ByteBuffer>();
    }
    this.conjuncts.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.nio.ByteBuffer> getConjuncts() {
    // Returns the live list of buffers; nothing is copied.
    return this.conjuncts;
  }

  /**
   * Keeps the caller's list and its buffers by reference. Passing null makes the field absent.
   */
  public TNormalPlanNode setConjuncts(@org.apache.thrift.annotation.Nullable java.util.List<java.nio.ByteBuffer> conjuncts) {
    this.conjuncts = conjuncts;
    return this;
  }

  public void unsetConjuncts() {
    this.conjuncts = null;
  }

  /** Returns true if field conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetConjuncts() {
    return this.conjuncts != null;
  }

  public void setConjunctsIsSet(boolean value) {
    if (!value) {
      this.conjuncts = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalAggregationNode getAgg_node() {
    return this.agg_node;
  }

  /**
   * Stores the nested object by reference, so the caller and this struct share it. Passing null
   * makes the slot absent.
   */
  public TNormalPlanNode setAgg_node(@org.apache.thrift.annotation.Nullable TNormalAggregationNode agg_node) {
    this.agg_node = agg_node;
    return this;
  }

  public void unsetAgg_node() {
    this.agg_node = null;
  }

  /** Returns true if field agg_node is set (has been assigned a value) and false otherwise */
  public boolean isSetAgg_node() {
    return this.agg_node != null;
  }

  /**
   * Only false has an effect: it nulls the slot. true cannot create a nested struct.
   */
  public void setAgg_nodeIsSet(boolean value) {
    if (!value) {
      this.agg_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalOlapScanNode getOlap_scan_node() {
    return this.olap_scan_node;
  }

  /**
   * Shares the given object, as every nested-struct setter here does. The same nested object can
   * therefore sit in two parent structs at once.
   */
  public TNormalPlanNode setOlap_scan_node(@org.apache.thrift.annotation.Nullable TNormalOlapScanNode olap_scan_node) {
    this.olap_scan_node = olap_scan_node;
    return this;
  }

  public void unsetOlap_scan_node() {
    this.olap_scan_node = null;
  }

  /** Returns true if field olap_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetOlap_scan_node() {
    return this.olap_scan_node != null;
  }

  public void setOlap_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.olap_scan_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalProjectNode getProject_node() {
    return this.project_node;
  }

  public TNormalPlanNode setProject_node(@org.apache.thrift.annotation.Nullable TNormalProjectNode project_node) {
    this.project_node = project_node;
    return this;
  }

  public void unsetProject_node() {
    this.project_node = null;
  }

  /** Returns true if field project_node is set (has been assigned a value) and false otherwise */
  public boolean isSetProject_node() {
    return this.project_node != null;
  }

  public void setProject_nodeIsSet(boolean value) {
    if (!value) {
      this.project_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalDecodeNode getDecode_node() {
    return this.decode_node;
  }

  /**
   * Passing null clears the slot, the same as unsetDecode_node.
   */
  public TNormalPlanNode setDecode_node(@org.apache.thrift.annotation.Nullable TNormalDecodeNode decode_node) {
    this.decode_node = decode_node;
    return this;
  }

  public void unsetDecode_node() {
    this.decode_node = null;
  }

  /** Returns true if field decode_node is set (has been assigned a value) and false otherwise */
  public boolean isSetDecode_node() {
    return this.decode_node != null;
  }

  public void setDecode_nodeIsSet(boolean value) {
    if (!value) {
      this.decode_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalHashJoinNode getHash_join_node() {
    return this.hash_join_node;
  }

  /**
   * Stores the reference without copying it. The other slots are left as they are, so several
   * nested nodes may be present together.
   */
  public TNormalPlanNode setHash_join_node(@org.apache.thrift.annotation.Nullable TNormalHashJoinNode hash_join_node) {
    this.hash_join_node = hash_join_node;
    return this;
  }

  public void unsetHash_join_node() {
    this.hash_join_node = null;
  }

  /** Returns true if field hash_join_node is set (has been assigned a value) and false otherwise */
  public boolean isSetHash_join_node() {
    return this.hash_join_node != null;
  }

  public void setHash_join_nodeIsSet(boolean value) {
    if (!value) {
      this.hash_join_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalNestLoopJoinNode getNestloop_join_node() {
    return this.nestloop_join_node;
  }

  public TNormalPlanNode setNestloop_join_node(@org.apache.thrift.annotation.Nullable TNormalNestLoopJoinNode nestloop_join_node) {
    this.nestloop_join_node = nestloop_join_node;
    return this;
  }

  public void unsetNestloop_join_node() {
    this.nestloop_join_node = null;
  }

  /** Returns true if field nestloop_join_node is set (has been assigned a value) and false otherwise */
  public boolean isSetNestloop_join_node() {
    return this.nestloop_join_node != null;
  }

  public void setNestloop_join_nodeIsSet(boolean value) {
    if (!value) {
      this.nestloop_join_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalTableFunctionNode getTable_function_node() {
    return this.table_function_node;
  }

  public TNormalPlanNode setTable_function_node(@org.apache.thrift.annotation.Nullable TNormalTableFunctionNode table_function_node) {
    this.table_function_node = table_function_node;
    return this;
  }

  public void unsetTable_function_node() {
    this.table_function_node = null;
  }

  /** Returns true if field table_function_node is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_function_node() {
    return this.table_function_node != null;
  }

  public void setTable_function_nodeIsSet(boolean value) {
    if (!value) {
      this.table_function_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalRepeatNode getRepeat_node() {
    return this.repeat_node;
  }

  /**
   * Stores the given reference directly, with no copy and no check against node_type.
   */
  public TNormalPlanNode setRepeat_node(@org.apache.thrift.annotation.Nullable TNormalRepeatNode repeat_node) {
    this.repeat_node = repeat_node;
    return this;
  }

  public void unsetRepeat_node() {
    this.repeat_node = null;
  }

  /** Returns true if field repeat_node is set (has been assigned a value) and false otherwise */
  public boolean isSetRepeat_node() {
    return this.repeat_node != null;
  }

  public void setRepeat_nodeIsSet(boolean value) {
    if (!value) {
      this.repeat_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalAnalyticNode getAnalytic_node() {
    return this.analytic_node;
  }

  public TNormalPlanNode setAnalytic_node(@org.apache.thrift.annotation.Nullable TNormalAnalyticNode analytic_node) {
    this.analytic_node = analytic_node;
    return this;
  }

  public void unsetAnalytic_node() {
    this.analytic_node = null;
  }

  /** Returns true if field analytic_node is set (has been assigned a value) and false otherwise */
  public boolean isSetAnalytic_node() {
    return this.analytic_node != null;
  }

  public void setAnalytic_nodeIsSet(boolean value) {
    if (!value) {
      this.analytic_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalAssertNumRowsNode getAssert_num_rows_node() {
    return this.assert_num_rows_node;
  }

  public TNormalPlanNode setAssert_num_rows_node(@org.apache.thrift.annotation.Nullable TNormalAssertNumRowsNode assert_num_rows_node) {
    this.assert_num_rows_node = assert_num_rows_node;
    return this;
  }

  public void unsetAssert_num_rows_node() {
    this.assert_num_rows_node = null;
  }

  /** Returns true if field assert_num_rows_node is set (has been assigned a value) and false otherwise */
  public boolean isSetAssert_num_rows_node() {
    return this.assert_num_rows_node != null;
  }

  public void setAssert_num_rows_nodeIsSet(boolean value) {
    if (!value) {
      this.assert_num_rows_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalExchangeNode getExchange_node() {
    return this.exchange_node;
  }

  /**
   * Shares the caller's object; later changes to it are seen by this struct's equals, hashCode and
   * writers.
   */
  public TNormalPlanNode setExchange_node(@org.apache.thrift.annotation.Nullable TNormalExchangeNode exchange_node) {
    this.exchange_node = exchange_node;
    return this;
  }

  public void unsetExchange_node() {
    this.exchange_node = null;
  }

  /** Returns true if field exchange_node is set (has been assigned a value) and false otherwise */
  public boolean isSetExchange_node() {
    return this.exchange_node != null;
  }

  public void setExchange_nodeIsSet(boolean value) {
    if (!value) {
      this.exchange_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalSortNode getSort_node() {
    return this.sort_node;
  }

  public TNormalPlanNode setSort_node(@org.apache.thrift.annotation.Nullable TNormalSortNode sort_node) {
    this.sort_node = sort_node;
    return this;
  }

  public void unsetSort_node() {
    this.sort_node = null;
  }

  /** Returns true if field sort_node is set (has been assigned a value) and false otherwise */
  public boolean isSetSort_node() {
    return this.sort_node != null;
  }

  public void setSort_nodeIsSet(boolean value) {
    if (!value) {
      this.sort_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalSortAggregationNode getSort_aggregation_node() {
    return this.sort_aggregation_node;
  }

  public TNormalPlanNode setSort_aggregation_node(@org.apache.thrift.annotation.Nullable TNormalSortAggregationNode sort_aggregation_node) {
    this.sort_aggregation_node = sort_aggregation_node;
    return this;
  }

  public void unsetSort_aggregation_node() {
    this.sort_aggregation_node = null;
  }

  /** Returns true if field sort_aggregation_node is set (has been assigned a value) and false otherwise */
  public boolean isSetSort_aggregation_node() {
    return this.sort_aggregation_node != null;
  }

  public void setSort_aggregation_nodeIsSet(boolean value) {
    if (!value) {
      this.sort_aggregation_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TNormalSetOperationNode getSet_operation_node() {
    return this.set_operation_node;
  }

  /**
   * The last setter of a nested slot. This field has wire id 22, yet it takes position 20 in the
   * tuple scheme's presence mask.
   */
  public TNormalPlanNode setSet_operation_node(@org.apache.thrift.annotation.Nullable TNormalSetOperationNode set_operation_node) {
    this.set_operation_node = set_operation_node;
    return this;
  }

  public void unsetSet_operation_node() {
    this.set_operation_node = null;
  }

  /** Returns true if field set_operation_node is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_operation_node() {
    return this.set_operation_node != null;
  }

  public void setSet_operation_nodeIsSet(boolean value) {
    if (!value) {
      this.set_operation_node = null;
    }
  }

  /**
   * Generic setter for reflective Thrift code. null unsets the field, and any other value is cast
   * to the field's Java type, so a value of the wrong type throws ClassCastException. Primitives
   * arrive boxed: an Integer 7 for NODE_ID goes through setNode_id and also sets bit 0, while an
   * Integer passed for LIMIT fails because LIMIT expects a Long.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case NODE_ID:
      if (value == null) {
        unsetNode_id();
      } else {
        setNode_id((java.lang.Integer)value);
      }
      break;

    case NODE_TYPE:
      if (value == null) {
        unsetNode_type();
      } else {
        setNode_type((TPlanNodeType)value);
      }
      break;

    case NUM_CHILDREN:
      if (value == null) {
        unsetNum_children();
      } else {
        setNum_children((java.lang.Integer)value);
      }
      break;

    case LIMIT:
      if (value == null) {
        unsetLimit();
      } else {
        setLimit((java.lang.Long)value);
      }
      break;

    case ROW_TUPLES:
      if (value == null) {
        unsetRow_tuples();
      } else {
        // The cast is unchecked because of erasure. The list's element type is not verified here,
        // and a wrong element type surfaces only when an element is used, for example while
        // writing.
        setRow_tuples((java.util.List<Integer>)value);
      }
      break;

    case NULLABLE_TUPLES:
      if (value == null) {
        unsetNullable_tuples();
      } else {
        setNullable_tuples((java.util.List<Boolean>)value);
      }
      break;

    case CONJUNCTS:
      if (value == null) {
        unsetConjuncts();
      } else {
        setConjuncts((java.util.List<java.nio.ByteBuffer>)value);
      }
      break;

    case AGG_NODE:
      if (value == null) {
        unsetAgg_node();
      } else {
        setAgg_node((TNormalAggregationNode)value);
      }
      break;

    case OLAP_SCAN_NODE:
      if (value == null) {
        unsetOlap_scan_node();
      } else {
        setOlap_scan_node((TNormalOlapScanNode)value);
      }
      break;

    case PROJECT_NODE:
      if (value == null) {
        unsetProject_node();
      } else {
        setProject_node((TNormalProjectNode)value);
      }
      break;

    case DECODE_NODE:
      if (value == null) {
        unsetDecode_node();
      } else {
        setDecode_node((TNormalDecodeNode)value);
      }
      break;

    case HASH_JOIN_NODE:
      if (value == null) {
        unsetHash_join_node();
      } else {
        setHash_join_node((TNormalHashJoinNode)value);
      }
      break;

    case NESTLOOP_JOIN_NODE:
      if (value == null) {
        unsetNestloop_join_node();
      } else {
        setNestloop_join_node((TNormalNestLoopJoinNode)value);
      }
      break;

    case TABLE_FUNCTION_NODE:
      if (value == null) {
        unsetTable_function_node();
      } else {
        setTable_function_node((TNormalTableFunctionNode)value);
      }
      break;

    case REPEAT_NODE:
      if (value == null) {
        unsetRepeat_node();
      } else {
        setRepeat_node((TNormalRepeatNode)value);
      }
      break;

    case ANALYTIC_NODE:
      if (value == null) {
        unsetAnalytic_node();
      } else {
        setAnalytic_node((TNormalAnalyticNode)value);
      }
      break;

    case ASSERT_NUM_ROWS_NODE:
      if (value == null) {
        unsetAssert_num_rows_node();
      } else {
        setAssert_num_rows_node((TNormalAssertNumRowsNode)value);
      }
      break;

    case EXCHANGE_NODE:
      if (value == null) {
        unsetExchange_node();
      } else {
        setExchange_node((TNormalExchangeNode)value);
      }
      break;

    case SORT_NODE:
      if (value == null) {
        unsetSort_node();
      } else {
        setSort_node((TNormalSortNode)value);
      }
      break;

    case SORT_AGGREGATION_NODE:
      if (value == null) {
        unsetSort_aggregation_node();
      } else {
        setSort_aggregation_node((TNormalSortAggregationNode)value);
      }
      break;

    case SET_OPERATION_NODE:
      if (value == null) {
        unsetSet_operation_node();
      } else {
        setSet_operation_node((TNormalSetOperationNode)value);
      }
      break;

    }
  }

  /**
   * Generic getter matching setFieldValue. Primitives come back boxed regardless of their isset
   * bit, so an unset node_id yields its stored int: 0, or the old value if it was set and later
   * unset. Call isSet first to detect absence. Reference fields yield null when absent.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NODE_ID:
      return getNode_id();

    case NODE_TYPE:
      return getNode_type();

    case NUM_CHILDREN:
      return getNum_children();

    case LIMIT:
      return getLimit();

    case ROW_TUPLES:
      return getRow_tuples();

    case NULLABLE_TUPLES:
      return getNullable_tuples();

    case CONJUNCTS:
      return getConjuncts();

    case AGG_NODE:
      return getAgg_node();

    case OLAP_SCAN_NODE:
      return getOlap_scan_node();

    case PROJECT_NODE:
      return getProject_node();

    case DECODE_NODE:
      return getDecode_node();

    case HASH_JOIN_NODE:
      return getHash_join_node();

    case NESTLOOP_JOIN_NODE:
      return getNestloop_join_node();

    case TABLE_FUNCTION_NODE:
      return getTable_function_node();

    case REPEAT_NODE:
      return getRepeat_node();

    case ANALYTIC_NODE:
      return getAnalytic_node();

    case ASSERT_NUM_ROWS_NODE:
      return getAssert_num_rows_node();

    case EXCHANGE_NODE:
      return getExchange_node();

    case SORT_NODE:
      return getSort_node();

    case SORT_AGGREGATION_NODE:
      return getSort_aggregation_node();

    case SET_OPERATION_NODE:
      return getSet_operation_node();

    }
    // Reached only by a constant with no case above. A null field fails earlier, when the switch
    // dereferences it and throws NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here explicitly, with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NODE_ID:
      return isSetNode_id();
    case NODE_TYPE:
      return isSetNode_type();
    case NUM_CHILDREN:
      return isSetNum_children();
    case LIMIT:
      return isSetLimit();
    case ROW_TUPLES:
      return isSetRow_tuples();
    case NULLABLE_TUPLES:
      return isSetNullable_tuples();
    case CONJUNCTS:
      return isSetConjuncts();
    case AGG_NODE:
      return isSetAgg_node();
    case OLAP_SCAN_NODE:
      return isSetOlap_scan_node();
    case PROJECT_NODE:
      return isSetProject_node();
    case DECODE_NODE:
      return isSetDecode_node();
    case HASH_JOIN_NODE:
      return isSetHash_join_node();
    case NESTLOOP_JOIN_NODE:
      return isSetNestloop_join_node();
    case TABLE_FUNCTION_NODE:
      return isSetTable_function_node();
    case REPEAT_NODE:
      return isSetRepeat_node();
    case ANALYTIC_NODE:
      return isSetAnalytic_node();
    case ASSERT_NUM_ROWS_NODE:
      return isSetAssert_num_rows_node();
    case EXCHANGE_NODE:
      return isSetExchange_node();
    case SORT_NODE:
      return isSetSort_node();
    case SORT_AGGREGATION_NODE:
      return isSetSort_aggregation_node();
    case SET_OPERATION_NODE:
      return isSetSet_operation_node();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Accepts only TNormalPlanNode instances, including subclasses, and passes them to the typed
   * overload. Anything else, including null, is unequal.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof TNormalPlanNode)
      return this.equals((TNormalPlanNode)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field present on only one side makes the objects
   * unequal, and a field absent on both sides is skipped whatever its stored value. Present values
   * are compared with == for primitives and with equals for everything else.
   */
  public boolean equals(TNormalPlanNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_node_id = true && this.isSetNode_id();
    boolean that_present_node_id = true && that.isSetNode_id();
    // The inner test fails exactly when one side has the field and the other does not. The value
    // is compared only when both sides have it.
    if (this_present_node_id || that_present_node_id) {
      if (!(this_present_node_id && that_present_node_id))
        return false;
      if (this.node_id != that.node_id)
        return false;
    }

    boolean this_present_node_type = true && this.isSetNode_type();
    boolean that_present_node_type = true && that.isSetNode_type();
    if (this_present_node_type || that_present_node_type) {
      if (!(this_present_node_type && that_present_node_type))
        return false;
      // Uses equals on the enum, which for enum constants is identity.
      if (!this.node_type.equals(that.node_type))
        return false;
    }

    boolean this_present_num_children = true && this.isSetNum_children();
    boolean that_present_num_children = true && that.isSetNum_children();
    if (this_present_num_children || that_present_num_children) {
      if (!(this_present_num_children && that_present_num_children))
        return false;
      if (this.num_children != that.num_children)
        return false;
    }

    boolean this_present_limit = true && this.isSetLimit();
    boolean that_present_limit = true && that.isSetLimit();
    if (this_present_limit || that_present_limit) {
      if (!(this_present_limit && that_present_limit))
        return false;
      if (this.limit != that.limit)
        return false;
    }

    boolean this_present_row_tuples = true && this.isSetRow_tuples();
    boolean that_present_row_tuples = true && that.isSetRow_tuples();
    if (this_present_row_tuples || that_present_row_tuples) {
      if (!(this_present_row_tuples && that_present_row_tuples))
        return false;
      if (!this.row_tuples.equals(that.row_tuples))
        return false;
    }

    boolean this_present_nullable_tuples = true && this.isSetNullable_tuples();
    boolean that_present_nullable_tuples = true && that.isSetNullable_tuples();
    if (this_present_nullable_tuples || that_present_nullable_tuples) {
      if (!(this_present_nullable_tuples && that_present_nullable_tuples))
        return false;
      if (!this.nullable_tuples.equals(that.nullable_tuples))
        return false;
    }

    boolean this_present_conjuncts = true && this.isSetConjuncts();
    boolean that_present_conjuncts = true && that.isSetConjuncts();
    if (this_present_conjuncts || that_present_conjuncts) {
      if (!(this_present_conjuncts && that_present_conjuncts))
        return false;
      // List equality compares elements in order. For ByteBuffer elements this compares the
      // remaining bytes, so two buffers holding the same data but at different positions can be
      // unequal.
      if (!this.conjuncts.equals(that.conjuncts))
        return false;
    }

    boolean this_present_agg_node = true && this.isSetAgg_node();
    boolean that_present_agg_node = true && that.isSetAgg_node();
    if (this_present_agg_node || that_present_agg_node) {
      if (!(this_present_agg_node && that_present_agg_node))
        return false;
      // Delegates to the nested struct's own equals, which applies its own rules.
      if (!this.agg_node.equals(that.agg_node))
        return false;
    }

    boolean this_present_olap_scan_node = true && this.isSetOlap_scan_node();
    boolean that_present_olap_scan_node = true && that.isSetOlap_scan_node();
    if (this_present_olap_scan_node || that_present_olap_scan_node) {
      if (!(this_present_olap_scan_node && that_present_olap_scan_node))
        return false;
      if (!this.olap_scan_node.equals(that.olap_scan_node))
        return false;
    }

    boolean this_present_project_node = true && this.isSetProject_node();
    boolean that_present_project_node = true && that.isSetProject_node();
    if (this_present_project_node || that_present_project_node) {
      if (!(this_present_project_node && that_present_project_node))
        return false;
      if (!this.project_node.equals(that.project_node))
        return false;
    }

    boolean this_present_decode_node = true && this.isSetDecode_node();
    boolean that_present_decode_node = true && that.isSetDecode_node();
    if (this_present_decode_node || that_present_decode_node) {
      if (!(this_present_decode_node && that_present_decode_node))
        return false;
      if (!this.decode_node.equals(that.decode_node))
        return false;
    }

    boolean this_present_hash_join_node = true && this.isSetHash_join_node();
    boolean that_present_hash_join_node = true && that.isSetHash_join_node();
    if (this_present_hash_join_node || that_present_hash_join_node) {
      if (!(this_present_hash_join_node && that_present_hash_join_node))
        return false;
      if (!this.hash_join_node.equals(that.hash_join_node))
        return false;
    }

    boolean this_present_nestloop_join_node = true && this.isSetNestloop_join_node();
    boolean that_present_nestloop_join_node = true && that.isSetNestloop_join_node();
    if (this_present_nestloop_join_node || that_present_nestloop_join_node) {
      if (!(this_present_nestloop_join_node && that_present_nestloop_join_node))
        return false;
      if (!this.nestloop_join_node.equals(that.nestloop_join_node))
        return false;
    }

    boolean this_present_table_function_node = true && this.isSetTable_function_node();
    boolean that_present_table_function_node = true && that.isSetTable_function_node();
    if (this_present_table_function_node || that_present_table_function_node) {
      if (!(this_present_table_function_node && that_present_table_function_node))
        return false;
      if (!this.table_function_node.equals(that.table_function_node))
        return false;
    }

    boolean this_present_repeat_node = true && this.isSetRepeat_node();
    boolean that_present_repeat_node = true && that.isSetRepeat_node();
    if (this_present_repeat_node || that_present_repeat_node) {
      if (!(this_present_repeat_node && that_present_repeat_node))
        return false;
      if (!this.repeat_node.equals(that.repeat_node))
        return false;
    }

    boolean this_present_analytic_node = true && this.isSetAnalytic_node();
    boolean that_present_analytic_node = true && that.isSetAnalytic_node();
    if (this_present_analytic_node || that_present_analytic_node) {
      if (!(this_present_analytic_node && that_present_analytic_node))
        return false;
      if (!this.analytic_node.equals(that.analytic_node))
        return false;
    }

    boolean this_present_assert_num_rows_node = true && this.isSetAssert_num_rows_node();
    boolean that_present_assert_num_rows_node = true && that.isSetAssert_num_rows_node();
    if (this_present_assert_num_rows_node || that_present_assert_num_rows_node) {
      if (!(this_present_assert_num_rows_node && that_present_assert_num_rows_node))
        return false;
      if (!this.assert_num_rows_node.equals(that.assert_num_rows_node))
        return false;
    }

    boolean this_present_exchange_node = true && this.isSetExchange_node();
    boolean that_present_exchange_node = true && that.isSetExchange_node();
    if (this_present_exchange_node || that_present_exchange_node) {
      if (!(this_present_exchange_node && that_present_exchange_node))
        return false;
      if (!this.exchange_node.equals(that.exchange_node))
        return false;
    }

    boolean this_present_sort_node = true && this.isSetSort_node();
    boolean that_present_sort_node = true && that.isSetSort_node();
    if (this_present_sort_node || that_present_sort_node) {
      if (!(this_present_sort_node && that_present_sort_node))
        return false;
      if (!this.sort_node.equals(that.sort_node))
        return false;
    }

    boolean this_present_sort_aggregation_node = true && this.isSetSort_aggregation_node();
    boolean that_present_sort_aggregation_node = true && that.isSetSort_aggregation_node();
    if (this_present_sort_aggregation_node || that_present_sort_aggregation_node) {
      if (!(this_present_sort_aggregation_node && that_present_sort_aggregation_node))
        return false;
      if (!this.sort_aggregation_node.equals(that.sort_aggregation_node))
        return false;
    }

    boolean this_present_set_operation_node = true && this.isSetSet_operation_node();
    boolean that_present_set_operation_node = true && that.isSetSet_operation_node();
    if (this_present_set_operation_node || that_present_set_operation_node) {
      if (!(this_present_set_operation_node && that_present_set_operation_node))
        return false;
      if (!this.set_operation_node.equals(that.set_operation_node))
        return false;
    }

    return true;
  }

  /**
   * Follows the same presence rules as equals, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    // Folds each field in id order. Each step multiplies the running total by 8191 and adds a
    // marker, 131071 if the field is present or 524287 if absent, then adds the value when
    // present. int overflow wraps silently. For example, with only node_id = 5 set, the first two
    // steps give 1*8191+131071 = 139262 and 139262*8191+5 = 1140695047; the next multiplication
    // overflows and wraps.
    int hashCode = 1;

    // The marker is added even for absent fields, so every one of the 21 fields influences the
    // hash. The markers also keep an absent field from hashing like a present zero: the first step
    // gives 532478 when node_id is absent but 139262 when it is present.
    hashCode = hashCode * 8191 + ((isSetNode_id()) ? 131071 : 524287);
    if (isSetNode_id())
      hashCode = hashCode * 8191 + node_id;

    hashCode = hashCode * 8191 + ((isSetNode_type()) ? 131071 : 524287);
    // Hashes the enum through getValue(), its integer wire value, so the result does not depend on
    // the constant's identity hash.
    if (isSetNode_type())
      hashCode = hashCode * 8191 + node_type.getValue();

    hashCode = hashCode * 8191 + ((isSetNum_children()) ? 131071 : 524287);
    if (isSetNum_children())
      hashCode = hashCode * 8191 + num_children;

    hashCode = hashCode * 8191 + ((isSetLimit()) ? 131071 : 524287);
    // TBaseHelper.hashCode reduces the 64-bit limit to an int before it is folded in.
    if (isSetLimit())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(limit);

    hashCode = hashCode * 8191 + ((isSetRow_tuples()) ? 131071 : 524287);
    // List hashCode combines the element hashes in order, matching the list equality used in
    // equals.
    if (isSetRow_tuples())
      hashCode = hashCode * 8191 + row_tuples.hashCode();

    hashCode = hashCode * 8191 + ((isSetNullable_tuples()) ? 131071 : 524287);
    if (isSetNullable_tuples())
      hashCode = hashCode * 8191 + nullable_tuples.hashCode();

    hashCode = hashCode * 8191 + ((isSetConjuncts()) ? 131071 : 524287);
    if (isSetConjuncts())
      hashCode = hashCode * 8191 + conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetAgg_node()) ? 131071 : 524287);
    if (isSetAgg_node())
      hashCode = hashCode * 8191 + agg_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetOlap_scan_node()) ? 131071 : 524287);
    if (isSetOlap_scan_node())
      hashCode = hashCode * 8191 + olap_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetProject_node()) ? 131071 : 524287);
    if (isSetProject_node())
      hashCode = hashCode * 8191 + project_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetDecode_node()) ? 131071 : 524287);
    if (isSetDecode_node())
      hashCode = hashCode * 8191 + decode_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetHash_join_node()) ? 131071 : 524287);
    if (isSetHash_join_node())
      hashCode = hashCode * 8191 + hash_join_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetNestloop_join_node()) ? 131071 : 524287);
    if (isSetNestloop_join_node())
      hashCode = hashCode * 8191 + nestloop_join_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable_function_node()) ? 131071 : 524287);
    if (isSetTable_function_node())
      hashCode = hashCode * 8191 + table_function_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepeat_node()) ? 131071 : 524287);
    if (isSetRepeat_node())
      hashCode = hashCode * 8191 + repeat_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetAnalytic_node()) ? 131071 : 524287);
    if (isSetAnalytic_node())
      hashCode = hashCode * 8191 + analytic_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetAssert_num_rows_node()) ? 131071 : 524287);
    if (isSetAssert_num_rows_node())
      hashCode = hashCode * 8191 + assert_num_rows_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetExchange_node()) ? 131071 : 524287);
    if (isSetExchange_node())
      hashCode = hashCode * 8191 + exchange_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetSort_node()) ? 131071 : 524287);
    if (isSetSort_node())
      hashCode = hashCode * 8191 + sort_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetSort_aggregation_node()) ? 131071 : 524287);
    if (isSetSort_aggregation_node())
      hashCode = hashCode * 8191 + sort_aggregation_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_operation_node()) ? 131071 : 524287);
    if (isSetSet_operation_node())
      hashCode = hashCode * 8191 + set_operation_node.hashCode();

    return hashCode;
  }

  /**
   * Orders by class name first if the classes differ, then field by field in id order. For each
   * field an absent value sorts before a present one, because Boolean false is less than true.
   * Values are compared only when both sides have them, and the first non-zero result wins. For
   * example, if only other has node_id set, this returns -1 without looking further. A null other
   * throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(TNormalPlanNode other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.valueOf(isSetNode_id()).compareTo(other.isSetNode_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's presence is tested here, because the presence comparison just above has
    // already returned unless both sides agree.
    if (isSetNode_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_id, other.node_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNode_type()).compareTo(other.isSetNode_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNode_type()) {
      // Compares the enums through Comparable, which orders them by TPlanNodeType's declaration
      // order, not by their wire values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_type, other.node_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNum_children()).compareTo(other.isSetNum_children());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_children()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_children, other.num_children);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLimit()).compareTo(other.isSetLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.limit, other.limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRow_tuples()).compareTo(other.isSetRow_tuples());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRow_tuples()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.row_tuples, other.row_tuples);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNullable_tuples()).compareTo(other.isSetNullable_tuples());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNullable_tuples()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nullable_tuples, other.nullable_tuples);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetConjuncts()).compareTo(other.isSetConjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConjuncts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conjuncts, other.conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAgg_node()).compareTo(other.isSetAgg_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgg_node()) {
      // Nested structs are compared with their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agg_node, other.agg_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOlap_scan_node()).compareTo(other.isSetOlap_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOlap_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.olap_scan_node, other.olap_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProject_node()).compareTo(other.isSetProject_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProject_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.project_node, other.project_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDecode_node()).compareTo(other.isSetDecode_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecode_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decode_node, other.decode_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHash_join_node()).compareTo(other.isSetHash_join_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHash_join_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hash_join_node, other.hash_join_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNestloop_join_node()).compareTo(other.isSetNestloop_join_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNestloop_join_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nestloop_join_node, other.nestloop_join_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTable_function_node()).compareTo(other.isSetTable_function_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_function_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_function_node, other.table_function_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRepeat_node()).compareTo(other.isSetRepeat_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepeat_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.repeat_node, other.repeat_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAnalytic_node()).compareTo(other.isSetAnalytic_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnalytic_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.analytic_node, other.analytic_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAssert_num_rows_node()).compareTo(other.isSetAssert_num_rows_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAssert_num_rows_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assert_num_rows_node, other.assert_num_rows_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetExchange_node()).compareTo(other.isSetExchange_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchange_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exchange_node, other.exchange_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSort_node()).compareTo(other.isSetSort_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSort_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sort_node, other.sort_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSort_aggregation_node()).compareTo(other.isSetSort_aggregation_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSort_aggregation_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sort_aggregation_node, other.sort_aggregation_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSet_operation_node()).compareTo(other.isSetSet_operation_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_operation_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_operation_node, other.set_operation_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 21 fields matched in presence and, where present, in value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of findByThriftId, used by generic TBase code. It returns null for unknown ids
    // such as 21.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Deserialises into this object with the scheme chosen from the protocol. Neither scheme clears
   * fields first, so any field missing from the input keeps the value this object already had.
   * Call clear() beforehand to reuse an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Only the standard scheme calls validate() before writing; the tuple scheme writes without it.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds "TNormalPlanNode(", then each present field as name:value with ", " between them,
    // then ")". Absent fields are left out, so a fresh object prints TNormalPlanNode(). For
    // example, node_id 3 and limit 10 print TNormalPlanNode(node_id:3, limit:10).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TNormalPlanNode(");
    // first records whether a separator is needed. Each printed field clears it, so ", " appears
    // only between fields.
    boolean first = true;

    if (isSetNode_id()) {
      sb.append("node_id:");
      sb.append(this.node_id);
      first = false;
    }
    if (isSetNode_type()) {
      if (!first) sb.append(", ");
      sb.append("node_type:");
      if (this.node_type == null) {
        sb.append("null");
      } else {
        sb.append(this.node_type);
      }
      first = false;
    }
    if (isSetNum_children()) {
      if (!first) sb.append(", ");
      sb.append("num_children:");
      sb.append(this.num_children);
      first = false;
    }
    if (isSetLimit()) {
      if (!first) sb.append(", ");
      sb.append("limit:");
      sb.append(this.limit);
      first = false;
    }
    if (isSetRow_tuples()) {
      if (!first) sb.append(", ");
      sb.append("row_tuples:");
      if (this.row_tuples == null) {
        sb.append("null");
      } else {
        sb.append(this.row_tuples);
      }
      first = false;
    }
    if (isSetNullable_tuples()) {
      if (!first) sb.append(", ");
      sb.append("nullable_tuples:");
      if (this.nullable_tuples == null) {
        sb.append("null");
      } else {
        sb.append(this.nullable_tuples);
      }
      first = false;
    }
    if (isSetConjuncts()) {
      if (!first) sb.append(", ");
      sb.append("conjuncts:");
      if (this.conjuncts == null) {
        sb.append("null");
      } else {
        // Binary elements are rendered by TBaseHelper.toString instead of ByteBuffer.toString,
        // which would show only the buffer's position, limit and capacity.
        org.apache.thrift.TBaseHelper.toString(this.conjuncts, sb);
      }
      first = false;
    }
    if (isSetAgg_node()) {
      if (!first) sb.append(", ");
      sb.append("agg_node:");
      if (this.agg_node == null) {
        sb.append("null");
      } else {
        sb.append(this.agg_node);
      }
      first = false;
    }
    if (isSetOlap_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("olap_scan_node:");
      if (this.olap_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.olap_scan_node);
      }
      first = false;
    }
    if (isSetProject_node()) {
      if (!first) sb.append(", ");
      sb.append("project_node:");
      if (this.project_node == null) {
        sb.append("null");
      } else {
        sb.append(this.project_node);
      }
      first = false;
    }
    if (isSetDecode_node()) {
      if (!first) sb.append(", ");
      sb.append("decode_node:");
      if (this.decode_node == null) {
        sb.append("null");
      } else {
        sb.append(this.decode_node);
      }
      first = false;
    }
    if (isSetHash_join_node()) {
      if (!first) sb.append(", ");
      sb.append("hash_join_node:");
      if (this.hash_join_node == null) {
        sb.append("null");
      } else {
        sb.append(this.hash_join_node);
      }
      first = false;
    }
    if (isSetNestloop_join_node()) {
      if (!first) sb.append(", ");
      sb.append("nestloop_join_node:");
      if (this.nestloop_join_node == null) {
        sb.append("null");
      } else {
        sb.append(this.nestloop_join_node);
      }
      first = false;
    }
    if (isSetTable_function_node()) {
      if (!first) sb.append(", ");
      sb.append("table_function_node:");
      if (this.table_function_node == null) {
        sb.append("null");
      } else {
        sb.append(this.table_function_node);
      }
      first = false;
    }
    if (isSetRepeat_node()) {
      if (!first) sb.append(", ");
      sb.append("repeat_node:");
      if (this.repeat_node == null) {
        sb.append("null");
      } else {
        sb.append(this.repeat_node);
      }
      first = false;
    }
    if (isSetAnalytic_node()) {
      if (!first) sb.append(", ");
      sb.append("analytic_node:");
      if (this.analytic_node == null) {
        sb.append("null");
      } else {
        sb.append(this.analytic_node);
      }
      first = false;
    }
    if (isSetAssert_num_rows_node()) {
      if (!first) sb.append(", ");
      sb.append("assert_num_rows_node:");
      if (this.assert_num_rows_node == null) {
        sb.append("null");
      } else {
        sb.append(this.assert_num_rows_node);
      }
      first = false;
    }
    if (isSetExchange_node()) {
      if (!first) sb.append(", ");
      sb.append("exchange_node:");
      if (this.exchange_node == null) {
        sb.append("null");
      } else {
        sb.append(this.exchange_node);
      }
      first = false;
    }
    if (isSetSort_node()) {
      if (!first) sb.append(", ");
      sb.append("sort_node:");
      if (this.sort_node == null) {
        sb.append("null");
      } else {
        sb.append(this.sort_node);
      }
      first = false;
    }
    if (isSetSort_aggregation_node()) {
      if (!first) sb.append(", ");
      sb.append("sort_aggregation_node:");
      if (this.sort_aggregation_node == null) {
        sb.append("null");
      } else {
        sb.append(this.sort_aggregation_node);
      }
      first = false;
    }
    if (isSetSet_operation_node()) {
      if (!first) sb.append(", ");
      sb.append("set_operation_node:");
      if (this.set_operation_node == null) {
        sb.append("null");
      } else {
        sb.append(this.set_operation_node);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so the only checks are delegated: each present nested struct
   * validates itself, and the first failure propagates as a TException. Lists, the enum and the
   * primitives are not checked at all.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (agg_node != null) {
      agg_node.validate();
    }
    if (olap_scan_node != null) {
      olap_scan_node.validate();
    }
    if (project_node != null) {
      project_node.validate();
    }
    if (decode_node != null) {
      decode_node.validate();
    }
    if (hash_join_node != null) {
      hash_join_node.validate();
    }
    if (nestloop_join_node != null) {
      nestloop_join_node.validate();
    }
    if (table_function_node != null) {
      table_function_node.validate();
    }
    if (repeat_node != null) {
      repeat_node.validate();
    }
    if (analytic_node != null) {
      analytic_node.validate();
    }
    if (assert_num_rows_node != null) {
      assert_num_rows_node.validate();
    }
    if (exchange_node != null) {
      exchange_node.validate();
    }
    if (sort_node != null) {
      sort_node.validate();
    }
    if (sort_aggregation_node != null) {
      sort_aggregation_node.validate();
    }
    if (set_operation_node != null) {
      set_operation_node.validate();
    }
  }

  /**
   * Java serialization writes the struct in Thrift's compact encoding instead of serializing the
   * fields by default. The compact protocol goes through the standard scheme, so validate() runs
   * first. Any TException is rethrown as an IOException carrying the original as its cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: it reads the compact encoding back through read(), so an object written
   * by writeObject can be restored.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so the isset bits must be reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies the standard, field-tagged scheme that scheme() selects for protocols that report
   * StandardScheme.
   */
  private static class TNormalPlanNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TNormalPlanNodeStandardScheme getScheme() {
      return new TNormalPlanNodeStandardScheme();
    }
  }

  private static class TNormalPlanNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TNormalPlanNode> {

    /**
     * Reads fields until a STOP marker and dispatches on the field id. An unknown id, or a known
     * id with an unexpected wire type, is skipped with TProtocolUtil.skip instead of failing, so
     * input carrying extra or differently typed fields still decodes. Each matched field is
     * assigned directly and marked present, and validate() checks the nested structs at the end.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TNormalPlanNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field ends the loop; no field id is read after it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric wire id, so these cases must stay in step with the descriptor
        // ids at the top of the class.
        switch (schemeField.id) {
          case 1: // NODE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.node_id = iprot.readI32();
              struct.setNode_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NODE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue maps the int to a constant. The setNode_typeIsSet(true) call that
              // follows changes nothing, so the field ends up present exactly when that lookup
              // gives a non-null constant.
              struct.node_type = com.welrario.thrift.TPlanNodeType.findByValue(iprot.readI32());
              struct.setNode_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUM_CHILDREN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_children = iprot.readI32();
              struct.setNum_childrenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.limit = iprot.readI64();
              struct.setLimitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ROW_TUPLES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // readListBegin supplies the element type and count. The loop reads exactly that
                // many I32 values, and the count also sets the ArrayList's initial capacity.
                org.apache.thrift.protocol.TList _list392 = iprot.readListBegin();
                struct.row_tuples = new java.util.ArrayList<Integer>(_list392.size);
                int _elem393;
                for (int _i394 = 0; _i394 < _list392.size; ++_i394)
                {
                  _elem393 = iprot.readI32();
                  struct.row_tuples.add(_elem393);
                }
                iprot.readListEnd();
              }
              // Calling with true has no effect for a reference field; the list is already present
              // because it was just assigned.
              struct.setRow_tuplesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NULLABLE_TUPLES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list395 = iprot.readListBegin();
                // Booleans are read one at a time with readBool and boxed into the new list.
                struct.nullable_tuples = new java.util.ArrayList<Boolean>(_list395.size);
                boolean _elem396;
                for (int _i397 = 0; _i397 < _list395.size; ++_i397)
                {
                  _elem396 = iprot.readBool();
                  struct.nullable_tuples.add(_elem396);
                }
                iprot.readListEnd();
              }
              struct.setNullable_tuplesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list398 = iprot.readListBegin();
                // A new list replaces any earlier one; each element arrives from readBinary as a
                // ByteBuffer.
                struct.conjuncts = new java.util.ArrayList<java.nio.ByteBuffer>(_list398.size);
                java.nio.ByteBuffer _elem399;
                for (int _i400 = 0; _i400 < _list398.size; ++_i400)
                {
                  _elem399 = iprot.readBinary();
                  struct.conjuncts.add(_elem399);
                }
                iprot.readListEnd();
              }
              struct.setConjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AGG_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created before reading, so nothing from an earlier value of
              // the slot survives. The nested read consumes the whole nested struct, including its
              // own STOP.
              struct.agg_node = new TNormalAggregationNode();
              struct.agg_node.read(iprot);
              struct.setAgg_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OLAP_SCAN_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.olap_scan_node = new TNormalOlapScanNode();
              struct.olap_scan_node.read(iprot);
              struct.setOlap_scan_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PROJECT_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.project_node = new TNormalProjectNode();
              struct.project_node.read(iprot);
              struct.setProject_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DECODE_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.decode_node = new TNormalDecodeNode();
              struct.decode_node.read(iprot);
              struct.setDecode_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HASH_JOIN_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.hash_join_node = new TNormalHashJoinNode();
              struct.hash_join_node.read(iprot);
              struct.setHash_join_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NESTLOOP_JOIN_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.nestloop_join_node = new TNormalNestLoopJoinNode();
              struct.nestloop_join_node.read(iprot);
              struct.setNestloop_join_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // TABLE_FUNCTION_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.table_function_node = new TNormalTableFunctionNode();
              struct.table_function_node.read(iprot);
              struct.setTable_function_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // REPEAT_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.repeat_node = new TNormalRepeatNode();
              struct.repeat_node.read(iprot);
              struct.setRepeat_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ANALYTIC_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.analytic_node = new TNormalAnalyticNode();
              struct.analytic_node.read(iprot);
              struct.setAnalytic_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // ASSERT_NUM_ROWS_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.assert_num_rows_node = new TNormalAssertNumRowsNode();
              struct.assert_num_rows_node.read(iprot);
              struct.setAssert_num_rows_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // EXCHANGE_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.exchange_node = new TNormalExchangeNode();
              struct.exchange_node.read(iprot);
              struct.setExchange_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // SORT_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.sort_node = new TNormalSortNode();
              struct.sort_node.read(iprot);
              struct.setSort_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // SORT_AGGREGATION_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.sort_aggregation_node = new TNormalSortAggregationNode();
              struct.sort_aggregation_node.read(iprot);
              struct.setSort_aggregation_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // SET_OPERATION_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_operation_node = new TNormalSetOperationNode();
              struct.set_operation_node.read(iprot);
              struct.setSet_operation_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids without a case, such as 21 or anything above 22, have their value skipped
            // according to its wire type.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, whether it was read or skipped, which keeps the
        // protocol's field state balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Validates first, so an invalid nested struct stops the write before any bytes go out. It
     * then writes the present fields in id order and ends with a STOP marker. Primitives are
     * guarded by their isset bits and reference fields by null checks; absent fields produce no
     * bytes at all.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TNormalPlanNode struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetNode_id()) {
        oprot.writeFieldBegin(NODE_ID_FIELD_DESC);
        oprot.writeI32(struct.node_id);
        oprot.writeFieldEnd();
      }
      if (struct.node_type != null) {
        if (struct.isSetNode_type()) {
          oprot.writeFieldBegin(NODE_TYPE_FIELD_DESC);
          // Writes the enum's integer value, which the reader maps back with findByValue.
          oprot.writeI32(struct.node_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNum_children()) {
        oprot.writeFieldBegin(NUM_CHILDREN_FIELD_DESC);
        oprot.writeI32(struct.num_children);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLimit()) {
        oprot.writeFieldBegin(LIMIT_FIELD_DESC);
        oprot.writeI64(struct.limit);
        oprot.writeFieldEnd();
      }
      if (struct.row_tuples != null) {
        if (struct.isSetRow_tuples()) {
          oprot.writeFieldBegin(ROW_TUPLES_FIELD_DESC);
          {
            // The list header carries the element type I32 and the count taken from size(). The
            // loop then writes each element, unboxing Integer to int, so a null element throws
            // NullPointerException partway through the write.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.row_tuples.size()));
            for (int _iter401 : struct.row_tuples)
            {
              oprot.writeI32(_iter401);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.nullable_tuples != null) {
        if (struct.isSetNullable_tuples()) {
          oprot.writeFieldBegin(NULLABLE_TUPLES_FIELD_DESC);
          {
            // The element type is BOOL and each element is unboxed; a null element fails in the
            // same way.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.nullable_tuples.size()));
            for (boolean _iter402 : struct.nullable_tuples)
            {
              oprot.writeBool(_iter402);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.conjuncts != null) {
        if (struct.isSetConjuncts()) {
          oprot.writeFieldBegin(CONJUNCTS_FIELD_DESC);
          {
            // Declares STRING elements and writes each buffer with writeBinary, matching
            // readBinary on the reading side.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.conjuncts.size()));
            for (java.nio.ByteBuffer _iter403 : struct.conjuncts)
            {
              oprot.writeBinary(_iter403);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.agg_node != null) {
        if (struct.isSetAgg_node()) {
          oprot.writeFieldBegin(AGG_NODE_FIELD_DESC);
          // The nested struct writes its own begin marker, fields and STOP inside this field.
          struct.agg_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.olap_scan_node != null) {
        if (struct.isSetOlap_scan_node()) {
          oprot.writeFieldBegin(OLAP_SCAN_NODE_FIELD_DESC);
          struct.olap_scan_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.project_node != null) {
        if (struct.isSetProject_node()) {
          oprot.writeFieldBegin(PROJECT_NODE_FIELD_DESC);
          struct.project_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.decode_node != null) {
        if (struct.isSetDecode_node()) {
          oprot.writeFieldBegin(DECODE_NODE_FIELD_DESC);
          struct.decode_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hash_join_node != null) {
        if (struct.isSetHash_join_node()) {
          oprot.writeFieldBegin(HASH_JOIN_NODE_FIELD_DESC);
          struct.hash_join_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nestloop_join_node != null) {
        if (struct.isSetNestloop_join_node()) {
          oprot.writeFieldBegin(NESTLOOP_JOIN_NODE_FIELD_DESC);
          struct.nestloop_join_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.table_function_node != null) {
        if (struct.isSetTable_function_node()) {
          oprot.writeFieldBegin(TABLE_FUNCTION_NODE_FIELD_DESC);
          struct.table_function_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.repeat_node != null) {
        if (struct.isSetRepeat_node()) {
          oprot.writeFieldBegin(REPEAT_NODE_FIELD_DESC);
          struct.repeat_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.analytic_node != null) {
        if (struct.isSetAnalytic_node()) {
          oprot.writeFieldBegin(ANALYTIC_NODE_FIELD_DESC);
          struct.analytic_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.assert_num_rows_node != null) {
        if (struct.isSetAssert_num_rows_node()) {
          oprot.writeFieldBegin(ASSERT_NUM_ROWS_NODE_FIELD_DESC);
          struct.assert_num_rows_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.exchange_node != null) {
        if (struct.isSetExchange_node()) {
          oprot.writeFieldBegin(EXCHANGE_NODE_FIELD_DESC);
          struct.exchange_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sort_node != null) {
        if (struct.isSetSort_node()) {
          oprot.writeFieldBegin(SORT_NODE_FIELD_DESC);
          struct.sort_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sort_aggregation_node != null) {
        if (struct.isSetSort_aggregation_node()) {
          oprot.writeFieldBegin(SORT_AGGREGATION_NODE_FIELD_DESC);
          struct.sort_aggregation_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_operation_node != null) {
        if (struct.isSetSet_operation_node()) {
          oprot.writeFieldBegin(SET_OPERATION_NODE_FIELD_DESC);
          struct.set_operation_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker tells the reader's loop to end. Without it the reader would take the
      // following bytes as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the positional scheme that scheme() selects for protocols that do not report
   * StandardScheme.
   */
  private static class TNormalPlanNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TNormalPlanNodeTupleScheme getScheme() {
      return new TNormalPlanNodeTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol. No field ids or types are written, only a presence
   * bitset followed by the present values. Reader and writer must therefore share exactly the same
   * field list and order, and a field cannot be skipped by type.
   */
  private static class TNormalPlanNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TNormalPlanNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TNormalPlanNode struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. Any other protocol that does not report StandardScheme
      // reaches this line and fails with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i is set when the i-th field in id order is present. For example, node_id and agg_node
      // present gives bits 0 and 7. Positions count fields, not ids, so set_operation_node (id 22)
      // takes bit 20.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetNode_id()) {
        optionals.set(0);
      }
      if (struct.isSetNode_type()) {
        optionals.set(1);
      }
      if (struct.isSetNum_children()) {
        optionals.set(2);
      }
      if (struct.isSetLimit()) {
        optionals.set(3);
      }
      if (struct.isSetRow_tuples()) {
        optionals.set(4);
      }
      if (struct.isSetNullable_tuples()) {
        optionals.set(5);
      }
      if (struct.isSetConjuncts()) {
        optionals.set(6);
      }
      if (struct.isSetAgg_node()) {
        optionals.set(7);
      }
      if (struct.isSetOlap_scan_node()) {
        optionals.set(8);
      }
      if (struct.isSetProject_node()) {
        optionals.set(9);
      }
      if (struct.isSetDecode_node()) {
        optionals.set(10);
      }
      if (struct.isSetHash_join_node()) {
        optionals.set(11);
      }
      if (struct.isSetNestloop_join_node()) {
        optionals.set(12);
      }
      if (struct.isSetTable_function_node()) {
        optionals.set(13);
      }
      if (struct.isSetRepeat_node()) {
        optionals.set(14);
      }
      if (struct.isSetAnalytic_node()) {
        optionals.set(15);
      }
      if (struct.isSetAssert_num_rows_node()) {
        optionals.set(16);
      }
      if (struct.isSetExchange_node()) {
        optionals.set(17);
      }
      if (struct.isSetSort_node()) {
        optionals.set(18);
      }
      if (struct.isSetSort_aggregation_node()) {
        optionals.set(19);
      }
      if (struct.isSetSet_operation_node()) {
        optionals.set(20);
      }
      // Writes exactly 21 bits, one per field; the reader reads them back with readBitSet(21).
      oprot.writeBitSet(optionals, 21);
      if (struct.isSetNode_id()) {
        oprot.writeI32(struct.node_id);
      }
      if (struct.isSetNode_type()) {
        oprot.writeI32(struct.node_type.getValue());
      }
      if (struct.isSetNum_children()) {
        oprot.writeI32(struct.num_children);
      }
      if (struct.isSetLimit()) {
        oprot.writeI64(struct.limit);
      }
      if (struct.isSetRow_tuples()) {
        {
          // A list goes out as a bare I32 count followed by its elements, with no element type and
          // no list header.
          oprot.writeI32(struct.row_tuples.size());
          for (int _iter404 : struct.row_tuples)
          {
            oprot.writeI32(_iter404);
          }
        }
      }
      if (struct.isSetNullable_tuples()) {
        {
          oprot.writeI32(struct.nullable_tuples.size());
          for (boolean _iter405 : struct.nullable_tuples)
          {
            oprot.writeBool(_iter405);
          }
        }
      }
      if (struct.isSetConjuncts()) {
        {
          oprot.writeI32(struct.conjuncts.size());
          for (java.nio.ByteBuffer _iter406 : struct.conjuncts)
          {
            oprot.writeBinary(_iter406);
          }
        }
      }
      // Nested structs are written with their own write, which picks a scheme from the same
      // protocol.
      if (struct.isSetAgg_node()) {
        struct.agg_node.write(oprot);
      }
      if (struct.isSetOlap_scan_node()) {
        struct.olap_scan_node.write(oprot);
      }
      if (struct.isSetProject_node()) {
        struct.project_node.write(oprot);
      }
      if (struct.isSetDecode_node()) {
        struct.decode_node.write(oprot);
      }
      if (struct.isSetHash_join_node()) {
        struct.hash_join_node.write(oprot);
      }
      if (struct.isSetNestloop_join_node()) {
        struct.nestloop_join_node.write(oprot);
      }
      if (struct.isSetTable_function_node()) {
        struct.table_function_node.write(oprot);
      }
      if (struct.isSetRepeat_node()) {
        struct.repeat_node.write(oprot);
      }
      if (struct.isSetAnalytic_node()) {
        struct.analytic_node.write(oprot);
      }
      if (struct.isSetAssert_num_rows_node()) {
        struct.assert_num_rows_node.write(oprot);
      }
      if (struct.isSetExchange_node()) {
        struct.exchange_node.write(oprot);
      }
      if (struct.isSetSort_node()) {
        struct.sort_node.write(oprot);
      }
      if (struct.isSetSort_aggregation_node()) {
        struct.sort_aggregation_node.write(oprot);
      }
      if (struct.isSetSet_operation_node()) {
        struct.set_operation_node.write(oprot);
      }
    }

    /**
     * Unlike the standard read, this does not call validate() afterwards. Fields whose bits are
     * clear keep any values the object already had.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TNormalPlanNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 21-bit mask first. Each set bit means the corresponding value follows, and the
      // values are read in the same order the writer used.
      java.util.BitSet incoming = iprot.readBitSet(21);
      if (incoming.get(0)) {
        struct.node_id = iprot.readI32();
        struct.setNode_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.node_type = com.welrario.thrift.TPlanNodeType.findByValue(iprot.readI32());
        struct.setNode_typeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.num_children = iprot.readI32();
        struct.setNum_childrenIsSet(true);
      }
      if (incoming.get(3)) {
        struct.limit = iprot.readI64();
        struct.setLimitIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // The TList is built locally from the count, because the tuple encoding carries no list
          // header; its element type is only nominal.
          org.apache.thrift.protocol.TList _list407 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.row_tuples = new java.util.ArrayList<Integer>(_list407.size);
          int _elem408;
          for (int _i409 = 0; _i409 < _list407.size; ++_i409)
          {
            _elem408 = iprot.readI32();
            struct.row_tuples.add(_elem408);
          }
        }
        struct.setRow_tuplesIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // As with row_tuples, only the count comes from the stream. Each boolean is then read
          // and boxed.
          org.apache.thrift.protocol.TList _list410 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, iprot.readI32());
          struct.nullable_tuples = new java.util.ArrayList<Boolean>(_list410.size);
          boolean _elem411;
          for (int _i412 = 0; _i412 < _list410.size; ++_i412)
          {
            _elem411 = iprot.readBool();
            struct.nullable_tuples.add(_elem411);
          }
        }
        struct.setNullable_tuplesIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // Each of the counted elements is read with readBinary, mirroring the writer's
          // writeBinary loop.
          org.apache.thrift.protocol.TList _list413 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.conjuncts = new java.util.ArrayList<java.nio.ByteBuffer>(_list413.size);
          java.nio.ByteBuffer _elem414;
          for (int _i415 = 0; _i415 < _list413.size; ++_i415)
          {
            _elem414 = iprot.readBinary();
            struct.conjuncts.add(_elem414);
          }
        }
        struct.setConjunctsIsSet(true);
      }
      if (incoming.get(7)) {
        // A new nested struct is read through the same protocol.
        struct.agg_node = new TNormalAggregationNode();
        struct.agg_node.read(iprot);
        struct.setAgg_nodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.olap_scan_node = new TNormalOlapScanNode();
        struct.olap_scan_node.read(iprot);
        struct.setOlap_scan_nodeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.project_node = new TNormalProjectNode();
        struct.project_node.read(iprot);
        struct.setProject_nodeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.decode_node = new TNormalDecodeNode();
        struct.decode_node.read(iprot);
        struct.setDecode_nodeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.hash_join_node = new TNormalHashJoinNode();
        struct.hash_join_node.read(iprot);
        struct.setHash_join_nodeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.nestloop_join_node = new TNormalNestLoopJoinNode();
        struct.nestloop_join_node.read(iprot);
        struct.setNestloop_join_nodeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.table_function_node = new TNormalTableFunctionNode();
        struct.table_function_node.read(iprot);
        struct.setTable_function_nodeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.repeat_node = new TNormalRepeatNode();
        struct.repeat_node.read(iprot);
        struct.setRepeat_nodeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.analytic_node = new TNormalAnalyticNode();
        struct.analytic_node.read(iprot);
        struct.setAnalytic_nodeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.assert_num_rows_node = new TNormalAssertNumRowsNode();
        struct.assert_num_rows_node.read(iprot);
        struct.setAssert_num_rows_nodeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.exchange_node = new TNormalExchangeNode();
        struct.exchange_node.read(iprot);
        struct.setExchange_nodeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.sort_node = new TNormalSortNode();
        struct.sort_node.read(iprot);
        struct.setSort_nodeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.sort_aggregation_node = new TNormalSortAggregationNode();
        struct.sort_aggregation_node.read(iprot);
        struct.setSort_aggregation_nodeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.set_operation_node = new TNormalSetOperationNode();
        struct.set_operation_node.read(iprot);
        struct.setSet_operation_nodeIsSet(true);
      }
    }
  }

  /**
   * Chooses the standard scheme when the protocol reports StandardScheme and the tuple scheme
   * otherwise. A new scheme object is made on every call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
