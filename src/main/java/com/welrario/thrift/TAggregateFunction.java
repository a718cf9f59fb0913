/*
 * Models an aggregate function as a Thrift struct: one required TTypeDesc, seven optional strings
 * (eight counting `symbol`), two optional booleans and two optional lists of booleans, together
 * with the code that reads and writes them. Reference fields count as unset when null, while the
 * two primitive booleans keep their presence in bits of `__isset_bitfield`, and every accessor,
 * `equals`, `hashCode`, `compareTo` and `toString` goes through those presence checks. `read` and
 * `write` hand the work to `scheme`, which picks either the tagged standard encoding or the
 * compact tuple encoding from the protocol. The standard scheme calls `validate` at the end of a
 * read and before a write, so a missing `intermediate_type` is rejected there. Java serialization
 * is routed through the compact protocol by `writeObject` and `readObject`.
 */
package com.welrario.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so that library code can read, write, copy and inspect the struct through the
 * `_Fields` enum, and Comparable so that instances can be ordered by presence and then by value,
 * field by field.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TAggregateFunction implements TBase<TAggregateFunction, TAggregateFunction._Fields>, java.io.Serializable, Cloneable, Comparable<TAggregateFunction> {
  // Struct header handed to `writeStructBegin` by the standard scheme; the name in it is the only
  // value it carries here.
  private static final TStruct STRUCT_DESC = new TStruct("TAggregateFunction");

  // Field headers written by the standard scheme: each pairs the wire name with the TType the
  // reader checks and the numeric id the reader switches on, so changing an id or type here
  // without changing the read switch makes old data be skipped.
  private static final TField INTERMEDIATE_TYPE_FIELD_DESC = new TField("intermediate_type", TType.STRUCT, (short)1);
  private static final TField UPDATE_FN_SYMBOL_FIELD_DESC = new TField("update_fn_symbol", TType.STRING, (short)2);
  private static final TField INIT_FN_SYMBOL_FIELD_DESC = new TField("init_fn_symbol", TType.STRING, (short)3);
  private static final TField SERIALIZE_FN_SYMBOL_FIELD_DESC = new TField("serialize_fn_symbol", TType.STRING, (short)4);
  private static final TField MERGE_FN_SYMBOL_FIELD_DESC = new TField("merge_fn_symbol", TType.STRING, (short)5);
  private static final TField FINALIZE_FN_SYMBOL_FIELD_DESC = new TField("finalize_fn_symbol", TType.STRING, (short)6);
  // Ids jump from 6 to 8; id 7 matches no field, so the standard reader skips it and
  // `findByThriftId(7)` returns null.
  private static final TField GET_VALUE_FN_SYMBOL_FIELD_DESC = new TField("get_value_fn_symbol", TType.STRING, (short)8);
  private static final TField REMOVE_FN_SYMBOL_FIELD_DESC = new TField("remove_fn_symbol", TType.STRING, (short)9);
  private static final TField IS_ANALYTIC_ONLY_FN_FIELD_DESC = new TField("is_analytic_only_fn", TType.BOOL, (short)10);
  private static final TField SYMBOL_FIELD_DESC = new TField("symbol", TType.STRING, (short)11);
  private static final TField IS_ASC_ORDER_FIELD_DESC = new TField("is_asc_order", TType.LIST, (short)12);
  private static final TField NULLS_FIRST_FIELD_DESC = new TField("nulls_first", TType.LIST, (short)13);
  private static final TField IS_DISTINCT_FIELD_DESC = new TField("is_distinct", TType.BOOL, (short)14);

  // Shared factories that `scheme` chooses between; each `getScheme` call on them builds a new
  // scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TAggregateFunctionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TAggregateFunctionTupleSchemeFactory();

  // The one required field: `validate` throws when it is null, and the tuple scheme writes it with
  // no presence bit.
  public @Nullable TTypeDesc intermediate_type; // required
  // Optional strings use null as "unset", so assigning null through a setter is the same as
  // calling the matching `unset` method.
  public @Nullable String update_fn_symbol; // optional
  public @Nullable String init_fn_symbol; // optional
  public @Nullable String serialize_fn_symbol; // optional
  public @Nullable String merge_fn_symbol; // optional
  public @Nullable String finalize_fn_symbol; // optional
  public @Nullable String get_value_fn_symbol; // optional
  public @Nullable String remove_fn_symbol; // optional
  // Primitive flags cannot be null, so their presence lives in `__isset_bitfield`; a value of
  // false may be either set or unset, and only `isSetIs_analytic_only_fn` tells which.
  public boolean is_analytic_only_fn; // optional
  public @Nullable String symbol; // optional
  // Boolean lists; null means unset, while an empty list counts as set and is written as a list of
  // size zero.
  public @Nullable List<Boolean> is_asc_order; // optional
  public @Nullable List<Boolean> nulls_first; // optional
  public boolean is_distinct; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used in `byName`; the ids must match the
     * TField descriptors and the case labels in the readers.
     */
    INTERMEDIATE_TYPE((short)1, "intermediate_type"),
    UPDATE_FN_SYMBOL((short)2, "update_fn_symbol"),
    INIT_FN_SYMBOL((short)3, "init_fn_symbol"),
    SERIALIZE_FN_SYMBOL((short)4, "serialize_fn_symbol"),
    MERGE_FN_SYMBOL((short)5, "merge_fn_symbol"),
    FINALIZE_FN_SYMBOL((short)6, "finalize_fn_symbol"),
    GET_VALUE_FN_SYMBOL((short)8, "get_value_fn_symbol"),
    REMOVE_FN_SYMBOL((short)9, "remove_fn_symbol"),
    IS_ANALYTIC_ONLY_FN((short)10, "is_analytic_only_fn"),
    SYMBOL((short)11, "symbol"),
    IS_ASC_ORDER((short)12, "is_asc_order"),
    NULLS_FIRST((short)13, "nulls_first"),
    IS_DISTINCT((short)14, "is_distinct");

    /**
     * Name-to-constant index that `findByName` uses, filled once in the static block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names from `getFieldName`, so `findByName("symbol")` gives SYMBOL and a
      // name that is not listed gives null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // A direct switch on the wire id; any id outside the thirteen labels, including 7, falls
      // through to null.
      switch(fieldId) {
        case 1: // INTERMEDIATE_TYPE
          return INTERMEDIATE_TYPE;
        case 2: // UPDATE_FN_SYMBOL
          return UPDATE_FN_SYMBOL;
        case 3: // INIT_FN_SYMBOL
          return INIT_FN_SYMBOL;
        case 4: // SERIALIZE_FN_SYMBOL
          return SERIALIZE_FN_SYMBOL;
        case 5: // MERGE_FN_SYMBOL
          return MERGE_FN_SYMBOL;
        case 6: // FINALIZE_FN_SYMBOL
          return FINALIZE_FN_SYMBOL;
        case 8: // GET_VALUE_FN_SYMBOL
          return GET_VALUE_FN_SYMBOL;
        case 9: // REMOVE_FN_SYMBOL
          return REMOVE_FN_SYMBOL;
        case 10: // IS_ANALYTIC_ONLY_FN
          return IS_ANALYTIC_ONLY_FN;
        case 11: // SYMBOL
          return SYMBOL;
        case 12: // IS_ASC_ORDER
          return IS_ASC_ORDER;
        case 13: // NULLS_FIRST
          return NULLS_FIRST;
        case 14: // IS_DISTINCT
          return IS_DISTINCT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps `findByThriftId` for callers that treat an unknown id as an error; for example an id
      // of 7 throws with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id and name, fixed per constant when the enum is built and exposed through the two
     * getters below.
     */
    private final short thriftId;
    private final String fieldName;

    _Fields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return thriftId;
    }

    public String getFieldName() {
      return fieldName;
    }
  }

  // isset id assignments
  private static final int __IS_ANALYTIC_ONLY_FN_ISSET_ID = 0;
  // Bit positions inside `__isset_bitfield`: bit 0 records whether `is_analytic_only_fn` is set
  // and bit 1 whether `is_distinct` is set.
  private static final int __IS_DISTINCT_ISSET_ID = 1;
  // Holds the two presence bits; a byte is enough since no other field needs a bit. It starts at
  // 0, so a new object reports both flags as unset.
  private byte __isset_bitfield = 0;
  // The twelve optional fields, in the same order as bits 0 to 11 of the tuple scheme's presence
  // set.
  private static final _Fields optionals[] = {_Fields.UPDATE_FN_SYMBOL,_Fields.INIT_FN_SYMBOL,_Fields.SERIALIZE_FN_SYMBOL,_Fields.MERGE_FN_SYMBOL,_Fields.FINALIZE_FN_SYMBOL,_Fields.GET_VALUE_FN_SYMBOL,_Fields.REMOVE_FN_SYMBOL,_Fields.IS_ANALYTIC_ONLY_FN,_Fields.SYMBOL,_Fields.IS_ASC_ORDER,_Fields.NULLS_FIRST,_Fields.IS_DISTINCT};
  // Field metadata keyed by `_Fields`: only `intermediate_type` is REQUIRED, and the two lists are
  // described as lists of BOOL.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in declaration order, matching the order of the `_Fields`
    // constants.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INTERMEDIATE_TYPE, new FieldMetaData("intermediate_type", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TTypeDesc.class)));
    tmpMap.put(_Fields.UPDATE_FN_SYMBOL, new FieldMetaData("update_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INIT_FN_SYMBOL, new FieldMetaData("init_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIALIZE_FN_SYMBOL, new FieldMetaData("serialize_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MERGE_FN_SYMBOL, new FieldMetaData("merge_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FINALIZE_FN_SYMBOL, new FieldMetaData("finalize_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GET_VALUE_FN_SYMBOL, new FieldMetaData("get_value_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMOVE_FN_SYMBOL, new FieldMetaData("remove_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_ANALYTIC_ONLY_FN, new FieldMetaData("is_analytic_only_fn", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SYMBOL, new FieldMetaData("symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_ASC_ORDER, new FieldMetaData("is_asc_order", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.BOOL))));
    tmpMap.put(_Fields.NULLS_FIRST, new FieldMetaData("nulls_first", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.BOOL))));
    tmpMap.put(_Fields.IS_DISTINCT, new FieldMetaData("is_distinct", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapped read-only before publication, so code that looks up the map cannot change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so library code can look up the field metadata from the
    // class alone.
    FieldMetaData.addStructMetaDataMap(TAggregateFunction.class, metaDataMap);
  }

  // Sets both flags to false without touching `__isset_bitfield`, so a new object has false values
  // that still count as unset and are left out of the encoded output.
  public TAggregateFunction() {
    this.is_analytic_only_fn = false;

    this.is_distinct = false;

  }

  // Convenience constructor for the required field; it chains to the default constructor first, so
  // both flags start false and unset.
  public TAggregateFunction(
    TTypeDesc intermediate_type)
  {
    this();
    this.intermediate_type = intermediate_type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAggregateFunction(TAggregateFunction other) {
    // Copying the byte first carries over the presence of both primitive flags, which the plain
    // value copies below do not record.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetIntermediate_type()) {
      // The nested struct is copied through TTypeDesc's copy constructor, not shared; strings are
      // shared as references since Java strings cannot be changed.
      this.intermediate_type = new TTypeDesc(other.intermediate_type);
    }
    if (other.isSetUpdate_fn_symbol()) {
      this.update_fn_symbol = other.update_fn_symbol;
    }
    if (other.isSetInit_fn_symbol()) {
      this.init_fn_symbol = other.init_fn_symbol;
    }
    if (other.isSetSerialize_fn_symbol()) {
      this.serialize_fn_symbol = other.serialize_fn_symbol;
    }
    if (other.isSetMerge_fn_symbol()) {
      this.merge_fn_symbol = other.merge_fn_symbol;
    }
    if (other.isSetFinalize_fn_symbol()) {
      this.finalize_fn_symbol = other.finalize_fn_symbol;
    }
    if (other.isSetGet_value_fn_symbol()) {
      this.get_value_fn_symbol = other.get_value_fn_symbol;
    }
    if (other.isSetRemove_fn_symbol()) {
      this.remove_fn_symbol = other.remove_fn_symbol;
    }
    // The primitive flags are copied whether or not they are set; their presence already came
    // across with the bitfield.
    this.is_analytic_only_fn = other.is_analytic_only_fn;
    if (other.isSetSymbol()) {
      this.symbol = other.symbol;
    }
    if (other.isSetIs_asc_order()) {
      // A new ArrayList gives the copy its own list, so adding to or removing from one copy's list
      // does not change the other's.
      List<Boolean> __this__is_asc_order = new ArrayList<Boolean>(other.is_asc_order);
      this.is_asc_order = __this__is_asc_order;
    }
    if (other.isSetNulls_first()) {
      List<Boolean> __this__nulls_first = new ArrayList<Boolean>(other.nulls_first);
      this.nulls_first = __this__nulls_first;
    }
    this.is_distinct = other.is_distinct;
  }

  // Same as the copy constructor; it is the TBase entry point for copying.
  public TAggregateFunction deepCopy() {
    return new TAggregateFunction(this);
  }

  // Nulls every reference field and sets both flags to false; only the statements shown here run,
  // so `__isset_bitfield` is not changed.
  @Override
  public void clear() {
    this.intermediate_type = null;
    this.update_fn_symbol = null;
    this.init_fn_symbol = null;
    this.serialize_fn_symbol = null;
    this.merge_fn_symbol = null;
    this.finalize_fn_symbol = null;
    this.get_value_fn_symbol = null;
    this.remove_fn_symbol = null;
    this.is_analytic_only_fn = false;

    this.symbol = null;
    this.is_asc_order = null;
    this.nulls_first = null;
    this.is_distinct = false;

  }

  public @Nullable TTypeDesc getIntermediate_type() {
    return this.intermediate_type;
  }

  // Returns `this` so that setters can be chained; passing null leaves the field unset.
  public TAggregateFunction setIntermediate_type(@Nullable TTypeDesc intermediate_type) {
    this.intermediate_type = intermediate_type;
    return this;
  }

  public void unsetIntermediate_type() {
    this.intermediate_type = null;
  }

  /** Returns true if field intermediate_type is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediate_type() {
    return this.intermediate_type != null;
  }

  // Nulls the field when given false; given true it does nothing, since a non-null value already
  // counts as set. The readers call it with true after assigning the value.
  public void setIntermediate_typeIsSet(boolean value) {
    if (!value) {
      this.intermediate_type = null;
    }
  }

  public @Nullable String getUpdate_fn_symbol() {
    return this.update_fn_symbol;
  }

  public TAggregateFunction setUpdate_fn_symbol(@Nullable String update_fn_symbol) {
    this.update_fn_symbol = update_fn_symbol;
    return this;
  }

  public void unsetUpdate_fn_symbol() {
    this.update_fn_symbol = null;
  }

  /** Returns true if field update_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdate_fn_symbol() {
    // Presence of a string field is just a null check; an empty string counts as set.
    return this.update_fn_symbol != null;
  }

  public void setUpdate_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.update_fn_symbol = null;
    }
  }

  public @Nullable String getInit_fn_symbol() {
    return this.init_fn_symbol;
  }

  public TAggregateFunction setInit_fn_symbol(@Nullable String init_fn_symbol) {
    this.init_fn_symbol = init_fn_symbol;
    return this;
  }

  public void unsetInit_fn_symbol() {
    this.init_fn_symbol = null;
  }

  /** Returns true if field init_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetInit_fn_symbol() {
    return this.init_fn_symbol != null;
  }

  public void setInit_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.init_fn_symbol = null;
    }
  }

  public @Nullable String getSerialize_fn_symbol() {
    return this.serialize_fn_symbol;
  }

  public TAggregateFunction setSerialize_fn_symbol(@Nullable String serialize_fn_symbol) {
    this.serialize_fn_symbol = serialize_fn_symbol;
    return this;
  }

  public void unsetSerialize_fn_symbol() {
    this.serialize_fn_symbol = null;
  }

  /** Returns true if field serialize_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialize_fn_symbol() {
    return this.serialize_fn_symbol != null;
  }

  public void setSerialize_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.serialize_fn_symbol = null;
    }
  }

  public @Nullable String getMerge_fn_symbol() {
    return this.merge_fn_symbol;
  }

  public TAggregateFunction setMerge_fn_symbol(@Nullable String merge_fn_symbol) {
    this.merge_fn_symbol = merge_fn_symbol;
    return this;
  }

  public void unsetMerge_fn_symbol() {
    this.merge_fn_symbol = null;
  }

  /** Returns true if field merge_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetMerge_fn_symbol() {
    return this.merge_fn_symbol != null;
  }

  public void setMerge_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.merge_fn_symbol = null;
    }
  }

  public @Nullable String getFinalize_fn_symbol() {
    return this.finalize_fn_symbol;
  }

  public TAggregateFunction setFinalize_fn_symbol(@Nullable String finalize_fn_symbol) {
    this.finalize_fn_symbol = finalize_fn_symbol;
    return this;
  }

  public void unsetFinalize_fn_symbol() {
    this.finalize_fn_symbol = null;
  }

  /** Returns true if field finalize_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetFinalize_fn_symbol() {
    return this.finalize_fn_symbol != null;
  }

  public void setFinalize_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.finalize_fn_symbol = null;
    }
  }

  public @Nullable String getGet_value_fn_symbol() {
    return this.get_value_fn_symbol;
  }

  public TAggregateFunction setGet_value_fn_symbol(@Nullable String get_value_fn_symbol) {
    this.get_value_fn_symbol = get_value_fn_symbol;
    return this;
  }

  public void unsetGet_value_fn_symbol() {
    this.get_value_fn_symbol = null;
  }

  /** Returns true if field get_value_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_value_fn_symbol() {
    return this.get_value_fn_symbol != null;
  }

  public void setGet_value_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.get_value_fn_symbol = null;
    }
  }

  public @Nullable String getRemove_fn_symbol() {
    return this.remove_fn_symbol;
  }

  public TAggregateFunction setRemove_fn_symbol(@Nullable String remove_fn_symbol) {
    this.remove_fn_symbol = remove_fn_symbol;
    return this;
  }

  public void unsetRemove_fn_symbol() {
    this.remove_fn_symbol = null;
  }

  /** Returns true if field remove_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetRemove_fn_symbol() {
    return this.remove_fn_symbol != null;
  }

  public void setRemove_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.remove_fn_symbol = null;
    }
  }

  // Returns the stored value even when the field is unset, in which case it is whatever was last
  // stored (false after construction).
  public boolean isIs_analytic_only_fn() {
    return this.is_analytic_only_fn;
  }

  // Stores the value and sets bit 0, so `setIs_analytic_only_fn(false)` makes the field set, and
  // it is then written on output.
  public TAggregateFunction setIs_analytic_only_fn(boolean is_analytic_only_fn) {
    this.is_analytic_only_fn = is_analytic_only_fn;
    setIs_analytic_only_fnIsSet(true);
    return this;
  }

  // Clears only the presence bit; the stored boolean keeps its last value, which
  // `isIs_analytic_only_fn` still returns.
  public void unsetIs_analytic_only_fn() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID);
  }

  /** Returns true if field is_analytic_only_fn is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_analytic_only_fn() {
    // Reads bit 0 of the byte; for example a bitfield of 2 (only bit 1 on) gives false here and
    // true for `isSetIs_distinct`.
    return EncodingUtils.testBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID);
  }

  // Sets or clears bit 0 without changing bit 1; the readers call it after storing a decoded
  // value.
  public void setIs_analytic_only_fnIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID, value);
  }

  public @Nullable String getSymbol() {
    return this.symbol;
  }

  public TAggregateFunction setSymbol(@Nullable String symbol) {
    this.symbol = symbol;
    return this;
  }

  public void unsetSymbol() {
    this.symbol = null;
  }

  /** Returns true if field symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetSymbol() {
    return this.symbol != null;
  }

  public void setSymbolIsSet(boolean value) {
    if (!value) {
      this.symbol = null;
    }
  }

  // Returns 0 both for an unset list and for an empty one, so callers that must tell these apart
  // have to use `isSetIs_asc_order`.
  public int getIs_asc_orderSize() {
    return (this.is_asc_order == null) ? 0 : this.is_asc_order.size();
  }

  // Returns null rather than an empty iterator when the list is unset.
  public @Nullable java.util.Iterator<Boolean> getIs_asc_orderIterator() {
    return (this.is_asc_order == null) ? null : this.is_asc_order.iterator();
  }

  // Creates the list the first time it is called, so adding one element also makes the field set;
  // for example, two calls with true and false give the list [true, false].
  public void addToIs_asc_order(boolean elem) {
    if (this.is_asc_order == null) {
      this.is_asc_order = new ArrayList<Boolean>();
    }
    this.is_asc_order.add(elem);
  }

  // Hands out the stored list itself, so changes made through it show up in this struct and in
  // what it later writes.
  public @Nullable List<Boolean> getIs_asc_order() {
    return this.is_asc_order;
  }

  // Keeps the caller's list reference, so later changes to that list show up here too.
  public TAggregateFunction setIs_asc_order(@Nullable List<Boolean> is_asc_order) {
    this.is_asc_order = is_asc_order;
    return this;
  }

  public void unsetIs_asc_order() {
    this.is_asc_order = null;
  }

  /** Returns true if field is_asc_order is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_asc_order() {
    return this.is_asc_order != null;
  }

  public void setIs_asc_orderIsSet(boolean value) {
    if (!value) {
      this.is_asc_order = null;
    }
  }

  public int getNulls_firstSize() {
    return (this.nulls_first == null) ? 0 : this.nulls_first.size();
  }

  public @Nullable java.util.Iterator<Boolean> getNulls_firstIterator() {
    return (this.nulls_first == null) ? null : this.nulls_first.iterator();
  }

  public void addToNulls_first(boolean elem) {
    if (this.nulls_first == null) {
      this.nulls_first = new ArrayList<Boolean>();
    }
    this.nulls_first.add(elem);
  }

  public @Nullable List<Boolean> getNulls_first() {
    return this.nulls_first;
  }

  public TAggregateFunction setNulls_first(@Nullable List<Boolean> nulls_first) {
    this.nulls_first = nulls_first;
    return this;
  }

  public void unsetNulls_first() {
    this.nulls_first = null;
  }

  /** Returns true if field nulls_first is set (has been assigned a value) and false otherwise */
  public boolean isSetNulls_first() {
    return this.nulls_first != null;
  }

  public void setNulls_firstIsSet(boolean value) {
    if (!value) {
      this.nulls_first = null;
    }
  }

  // Works like `isIs_analytic_only_fn`, but uses bit 1 of the bitfield.
  public boolean isIs_distinct() {
    return this.is_distinct;
  }

  // Stores the value and sets bit 1, so even false becomes a set value that is written on output.
  public TAggregateFunction setIs_distinct(boolean is_distinct) {
    this.is_distinct = is_distinct;
    setIs_distinctIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored value is left in place.
  public void unsetIs_distinct() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_DISTINCT_ISSET_ID);
  }

  /** Returns true if field is_distinct is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_distinct() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_DISTINCT_ISSET_ID);
  }

  public void setIs_distinctIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_DISTINCT_ISSET_ID, value);
  }

  // Generic setter used through `_Fields`: null unsets the field, and any other value is cast to
  // the field's Java type, so a value of the wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case INTERMEDIATE_TYPE:
      if (value == null) {
        unsetIntermediate_type();
      } else {
        setIntermediate_type((TTypeDesc)value);
      }
      break;

    case UPDATE_FN_SYMBOL:
      if (value == null) {
        unsetUpdate_fn_symbol();
      } else {
        setUpdate_fn_symbol((String)value);
      }
      break;

    case INIT_FN_SYMBOL:
      if (value == null) {
        unsetInit_fn_symbol();
      } else {
        setInit_fn_symbol((String)value);
      }
      break;

    case SERIALIZE_FN_SYMBOL:
      if (value == null) {
        unsetSerialize_fn_symbol();
      } else {
        setSerialize_fn_symbol((String)value);
      }
      break;

    case MERGE_FN_SYMBOL:
      if (value == null) {
        unsetMerge_fn_symbol();
      } else {
        setMerge_fn_symbol((String)value);
      }
      break;

    case FINALIZE_FN_SYMBOL:
      if (value == null) {
        unsetFinalize_fn_symbol();
      } else {
        setFinalize_fn_symbol((String)value);
      }
      break;

    case GET_VALUE_FN_SYMBOL:
      if (value == null) {
        unsetGet_value_fn_symbol();
      } else {
        setGet_value_fn_symbol((String)value);
      }
      break;

    case REMOVE_FN_SYMBOL:
      if (value == null) {
        unsetRemove_fn_symbol();
      } else {
        setRemove_fn_symbol((String)value);
      }
      break;

    case IS_ANALYTIC_ONLY_FN:
      if (value == null) {
        unsetIs_analytic_only_fn();
      } else {
        // The Boolean is unboxed and passed to the typed setter, which also sets the presence bit.
        setIs_analytic_only_fn((Boolean)value);
      }
      break;

    case SYMBOL:
      if (value == null) {
        unsetSymbol();
      } else {
        setSymbol((String)value);
      }
      break;

    case IS_ASC_ORDER:
      if (value == null) {
        unsetIs_asc_order();
      } else {
        // The cast is unchecked, so the list's element type is not checked here; the list is
        // stored as given.
        setIs_asc_order((List<Boolean>)value);
      }
      break;

    case NULLS_FIRST:
      if (value == null) {
        unsetNulls_first();
      } else {
        setNulls_first((List<Boolean>)value);
      }
      break;

    case IS_DISTINCT:
      if (value == null) {
        unsetIs_distinct();
      } else {
        setIs_distinct((Boolean)value);
      }
      break;

    }
  }

  // Returns the current value for the given constant; the two flags are boxed to Boolean and
  // returned even when unset.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INTERMEDIATE_TYPE:
      return getIntermediate_type();

    case UPDATE_FN_SYMBOL:
      return getUpdate_fn_symbol();

    case INIT_FN_SYMBOL:
      return getInit_fn_symbol();

    case SERIALIZE_FN_SYMBOL:
      return getSerialize_fn_symbol();

    case MERGE_FN_SYMBOL:
      return getMerge_fn_symbol();

    case FINALIZE_FN_SYMBOL:
      return getFinalize_fn_symbol();

    case GET_VALUE_FN_SYMBOL:
      return getGet_value_fn_symbol();

    case REMOVE_FN_SYMBOL:
      return getRemove_fn_symbol();

    case IS_ANALYTIC_ONLY_FN:
      return isIs_analytic_only_fn();

    case SYMBOL:
      return getSymbol();

    case IS_ASC_ORDER:
      return getIs_asc_order();

    case NULLS_FIRST:
      return getNulls_first();

    case IS_DISTINCT:
      return isIs_distinct();

    }
    // Reached only when the switch matches no case; every constant has a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INTERMEDIATE_TYPE:
      return isSetIntermediate_type();
    case UPDATE_FN_SYMBOL:
      return isSetUpdate_fn_symbol();
    case INIT_FN_SYMBOL:
      return isSetInit_fn_symbol();
    case SERIALIZE_FN_SYMBOL:
      return isSetSerialize_fn_symbol();
    case MERGE_FN_SYMBOL:
      return isSetMerge_fn_symbol();
    case FINALIZE_FN_SYMBOL:
      return isSetFinalize_fn_symbol();
    case GET_VALUE_FN_SYMBOL:
      return isSetGet_value_fn_symbol();
    case REMOVE_FN_SYMBOL:
      return isSetRemove_fn_symbol();
    case IS_ANALYTIC_ONLY_FN:
      return isSetIs_analytic_only_fn();
    case SYMBOL:
      return isSetSymbol();
    case IS_ASC_ORDER:
      return isSetIs_asc_order();
    case NULLS_FIRST:
      return isSetNulls_first();
    case IS_DISTINCT:
      return isSetIs_distinct();
    }
    throw new IllegalStateException();
  }

  // Accepts any object and defers to the typed overload when it is a TAggregateFunction; null and
  // other types give false.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TAggregateFunction)
      return this.equals((TAggregateFunction)that);
    return false;
  }

  // Compares field by field in id order: two fields match when both are unset, or when both are
  // set with equal values.
  public boolean equals(TAggregateFunction that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The `true &&` prefix does not change the result; presence comes from the same checks the
    // accessors use.
    boolean this_present_intermediate_type = true && this.isSetIntermediate_type();
    boolean that_present_intermediate_type = true && that.isSetIntermediate_type();
    if (this_present_intermediate_type || that_present_intermediate_type) {
      // If only one side has the field set, the structs differ, however their other fields
      // compare.
      if (!(this_present_intermediate_type && that_present_intermediate_type))
        return false;
      // Delegates to TTypeDesc's own `equals` once both sides are known to be non-null.
      if (!this.intermediate_type.equals(that.intermediate_type))
        return false;
    }

    boolean this_present_update_fn_symbol = true && this.isSetUpdate_fn_symbol();
    boolean that_present_update_fn_symbol = true && that.isSetUpdate_fn_symbol();
    if (this_present_update_fn_symbol || that_present_update_fn_symbol) {
      if (!(this_present_update_fn_symbol && that_present_update_fn_symbol))
        return false;
      if (!this.update_fn_symbol.equals(that.update_fn_symbol))
        return false;
    }

    boolean this_present_init_fn_symbol = true && this.isSetInit_fn_symbol();
    boolean that_present_init_fn_symbol = true && that.isSetInit_fn_symbol();
    if (this_present_init_fn_symbol || that_present_init_fn_symbol) {
      if (!(this_present_init_fn_symbol && that_present_init_fn_symbol))
        return false;
      if (!this.init_fn_symbol.equals(that.init_fn_symbol))
        return false;
    }

    boolean this_present_serialize_fn_symbol = true && this.isSetSerialize_fn_symbol();
    boolean that_present_serialize_fn_symbol = true && that.isSetSerialize_fn_symbol();
    if (this_present_serialize_fn_symbol || that_present_serialize_fn_symbol) {
      if (!(this_present_serialize_fn_symbol && that_present_serialize_fn_symbol))
        return false;
      if (!this.serialize_fn_symbol.equals(that.serialize_fn_symbol))
        return false;
    }

    boolean this_present_merge_fn_symbol = true && this.isSetMerge_fn_symbol();
    boolean that_present_merge_fn_symbol = true && that.isSetMerge_fn_symbol();
    if (this_present_merge_fn_symbol || that_present_merge_fn_symbol) {
      if (!(this_present_merge_fn_symbol && that_present_merge_fn_symbol))
        return false;
      if (!this.merge_fn_symbol.equals(that.merge_fn_symbol))
        return false;
    }

    boolean this_present_finalize_fn_symbol = true && this.isSetFinalize_fn_symbol();
    boolean that_present_finalize_fn_symbol = true && that.isSetFinalize_fn_symbol();
    if (this_present_finalize_fn_symbol || that_present_finalize_fn_symbol) {
      if (!(this_present_finalize_fn_symbol && that_present_finalize_fn_symbol))
        return false;
      if (!this.finalize_fn_symbol.equals(that.finalize_fn_symbol))
        return false;
    }

    boolean this_present_get_value_fn_symbol = true && this.isSetGet_value_fn_symbol();
    boolean that_present_get_value_fn_symbol = true && that.isSetGet_value_fn_symbol();
    if (this_present_get_value_fn_symbol || that_present_get_value_fn_symbol) {
      if (!(this_present_get_value_fn_symbol && that_present_get_value_fn_symbol))
        return false;
      if (!this.get_value_fn_symbol.equals(that.get_value_fn_symbol))
        return false;
    }

    boolean this_present_remove_fn_symbol = true && this.isSetRemove_fn_symbol();
    boolean that_present_remove_fn_symbol = true && that.isSetRemove_fn_symbol();
    if (this_present_remove_fn_symbol || that_present_remove_fn_symbol) {
      if (!(this_present_remove_fn_symbol && that_present_remove_fn_symbol))
        return false;
      if (!this.remove_fn_symbol.equals(that.remove_fn_symbol))
        return false;
    }

    // Flags are compared by their presence bits first, so two structs that both hold false differ
    // when only one of them has the flag set.
    boolean this_present_is_analytic_only_fn = true && this.isSetIs_analytic_only_fn();
    boolean that_present_is_analytic_only_fn = true && that.isSetIs_analytic_only_fn();
    if (this_present_is_analytic_only_fn || that_present_is_analytic_only_fn) {
      if (!(this_present_is_analytic_only_fn && that_present_is_analytic_only_fn))
        return false;
      if (this.is_analytic_only_fn != that.is_analytic_only_fn)
        return false;
    }

    boolean this_present_symbol = true && this.isSetSymbol();
    boolean that_present_symbol = true && that.isSetSymbol();
    if (this_present_symbol || that_present_symbol) {
      if (!(this_present_symbol && that_present_symbol))
        return false;
      if (!this.symbol.equals(that.symbol))
        return false;
    }

    boolean this_present_is_asc_order = true && this.isSetIs_asc_order();
    boolean that_present_is_asc_order = true && that.isSetIs_asc_order();
    if (this_present_is_asc_order || that_present_is_asc_order) {
      if (!(this_present_is_asc_order && that_present_is_asc_order))
        return false;
      // Lists compare element by element in order through List.equals, so [true, false] and
      // [false, true] differ.
      if (!this.is_asc_order.equals(that.is_asc_order))
        return false;
    }

    boolean this_present_nulls_first = true && this.isSetNulls_first();
    boolean that_present_nulls_first = true && that.isSetNulls_first();
    if (this_present_nulls_first || that_present_nulls_first) {
      if (!(this_present_nulls_first && that_present_nulls_first))
        return false;
      if (!this.nulls_first.equals(that.nulls_first))
        return false;
    }

    boolean this_present_is_distinct = true && this.isSetIs_distinct();
    boolean that_present_is_distinct = true && that.isSetIs_distinct();
    if (this_present_is_distinct || that_present_is_distinct) {
      if (!(this_present_is_distinct && that_present_is_distinct))
        return false;
      if (this.is_distinct != that.is_distinct)
        return false;
    }

    // Every field matched, either both unset or both set with equal values.
    return true;
  }

  // Agrees with `equals`: for each field it folds in a presence marker and then, only when set,
  // the value's hash. Arithmetic is plain int and wraps on overflow.
  @Override
  public int hashCode() {
    // For example, with `intermediate_type` unset the first step gives 1 * 8191 + 524287 = 532478;
    // with it set it gives 139262 and then 139262 * 8191 + its hash, i.e. 1140695042 plus that
    // hash.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetIntermediate_type()) ? 131071 : 524287);
    if (isSetIntermediate_type())
      hashCode = hashCode * 8191 + intermediate_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpdate_fn_symbol()) ? 131071 : 524287);
    if (isSetUpdate_fn_symbol())
      hashCode = hashCode * 8191 + update_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetInit_fn_symbol()) ? 131071 : 524287);
    if (isSetInit_fn_symbol())
      hashCode = hashCode * 8191 + init_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetSerialize_fn_symbol()) ? 131071 : 524287);
    if (isSetSerialize_fn_symbol())
      hashCode = hashCode * 8191 + serialize_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetMerge_fn_symbol()) ? 131071 : 524287);
    if (isSetMerge_fn_symbol())
      hashCode = hashCode * 8191 + merge_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetFinalize_fn_symbol()) ? 131071 : 524287);
    if (isSetFinalize_fn_symbol())
      hashCode = hashCode * 8191 + finalize_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_value_fn_symbol()) ? 131071 : 524287);
    if (isSetGet_value_fn_symbol())
      hashCode = hashCode * 8191 + get_value_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetRemove_fn_symbol()) ? 131071 : 524287);
    if (isSetRemove_fn_symbol())
      hashCode = hashCode * 8191 + remove_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_analytic_only_fn()) ? 131071 : 524287);
    // A set flag adds one of the same two constants used for presence, picked by its value,
    // instead of calling Boolean.hashCode.
    if (isSetIs_analytic_only_fn())
      hashCode = hashCode * 8191 + ((is_analytic_only_fn) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSymbol()) ? 131071 : 524287);
    if (isSetSymbol())
      hashCode = hashCode * 8191 + symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_asc_order()) ? 131071 : 524287);
    if (isSetIs_asc_order())
      hashCode = hashCode * 8191 + is_asc_order.hashCode();

    hashCode = hashCode * 8191 + ((isSetNulls_first()) ? 131071 : 524287);
    if (isSetNulls_first())
      hashCode = hashCode * 8191 + nulls_first.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_distinct()) ? 131071 : 524287);
    if (isSetIs_distinct())
      hashCode = hashCode * 8191 + ((is_distinct) ? 131071 : 524287);

    // Unset fields still change the result through their markers, so structs with different
    // presence hash differently in the common case.
    return hashCode;
  }

  // Orders first by class name when the classes differ, then field by field in id order, returning
  // at the first difference.
  @Override
  public int compareTo(TAggregateFunction other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so a struct missing a field
    // sorts before one that has it, e.g. false.compareTo(true) gives -1.
    lastComparison = Boolean.valueOf(isSetIntermediate_type()).compareTo(other.isSetIntermediate_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntermediate_type()) {
      // When both sides have the field, TBaseHelper compares the values; a nonzero result ends the
      // comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.intermediate_type, other.intermediate_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdate_fn_symbol()).compareTo(other.isSetUpdate_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdate_fn_symbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.update_fn_symbol, other.update_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInit_fn_symbol()).compareTo(other.isSetInit_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInit_fn_symbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.init_fn_symbol, other.init_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSerialize_fn_symbol()).compareTo(other.isSetSerialize_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerialize_fn_symbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serialize_fn_symbol, other.serialize_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMerge_fn_symbol()).compareTo(other.isSetMerge_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMerge_fn_symbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.merge_fn_symbol, other.merge_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinalize_fn_symbol()).compareTo(other.isSetFinalize_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinalize_fn_symbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finalize_fn_symbol, other.finalize_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGet_value_fn_symbol()).compareTo(other.isSetGet_value_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_value_fn_symbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.get_value_fn_symbol, other.get_value_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemove_fn_symbol()).compareTo(other.isSetRemove_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemove_fn_symbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remove_fn_symbol, other.remove_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_analytic_only_fn()).compareTo(other.isSetIs_analytic_only_fn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_analytic_only_fn()) {
      // For flags, a set false sorts before a set true through TBaseHelper's boolean comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_analytic_only_fn, other.is_analytic_only_fn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSymbol()).compareTo(other.isSetSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.symbol, other.symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_asc_order()).compareTo(other.isSetIs_asc_order());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_asc_order()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_asc_order, other.is_asc_order);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNulls_first()).compareTo(other.isSetNulls_first());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNulls_first()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nulls_first, other.nulls_first);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_distinct()).compareTo(other.isSetIs_distinct());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_distinct()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_distinct, other.is_distinct);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where set, compares equal.
    return 0;
  }

  // TBase hook that maps a wire id to its constant; it returns null for unknown ids such as 7.
  public @org.apache.thrift.annotation.Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads the struct with whichever scheme `scheme` picks for this protocol; the scheme fills the
  // fields and presence flags of this object.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Writes with the scheme `scheme` picks; the standard scheme validates first and throws before
  // writing anything when `intermediate_type` is null.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Builds a readable form that always shows `intermediate_type` (as "null" when missing) and then
  // only the optional fields that are set, e.g. "TAggregateFunction(intermediate_type:null,
  // symbol:f)".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TAggregateFunction(");
    boolean first = true;

    sb.append("intermediate_type:");
    if (this.intermediate_type == null) {
      sb.append("null");
    } else {
      sb.append(this.intermediate_type);
    }
    // Since the required field is always printed, `first` is false from here on and every later
    // field gets a ", " separator.
    first = false;
    if (isSetUpdate_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("update_fn_symbol:");
      if (this.update_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.update_fn_symbol);
      }
      first = false;
    }
    if (isSetInit_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("init_fn_symbol:");
      if (this.init_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.init_fn_symbol);
      }
      first = false;
    }
    if (isSetSerialize_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("serialize_fn_symbol:");
      if (this.serialize_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.serialize_fn_symbol);
      }
      first = false;
    }
    if (isSetMerge_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("merge_fn_symbol:");
      if (this.merge_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.merge_fn_symbol);
      }
      first = false;
    }
    if (isSetFinalize_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("finalize_fn_symbol:");
      if (this.finalize_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.finalize_fn_symbol);
      }
      first = false;
    }
    if (isSetGet_value_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("get_value_fn_symbol:");
      if (this.get_value_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.get_value_fn_symbol);
      }
      first = false;
    }
    if (isSetRemove_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("remove_fn_symbol:");
      if (this.remove_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.remove_fn_symbol);
      }
      first = false;
    }
    // Flags are printed only when their presence bit is set, so an unset false is left out.
    if (isSetIs_analytic_only_fn()) {
      if (!first) sb.append(", ");
      sb.append("is_analytic_only_fn:");
      sb.append(this.is_analytic_only_fn);
      first = false;
    }
    if (isSetSymbol()) {
      if (!first) sb.append(", ");
      sb.append("symbol:");
      if (this.symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.symbol);
      }
      first = false;
    }
    if (isSetIs_asc_order()) {
      if (!first) sb.append(", ");
      sb.append("is_asc_order:");
      if (this.is_asc_order == null) {
        sb.append("null");
      } else {
        sb.append(this.is_asc_order);
      }
      first = false;
    }
    if (isSetNulls_first()) {
      if (!first) sb.append(", ");
      sb.append("nulls_first:");
      if (this.nulls_first == null) {
        sb.append("null");
      } else {
        sb.append(this.nulls_first);
      }
      first = false;
    }
    if (isSetIs_distinct()) {
      if (!first) sb.append(", ");
      sb.append("is_distinct:");
      sb.append(this.is_distinct);
      first = false;
    }
    // The closing parenthesis ends the text even when no optional field is set.
    sb.append(")");
    return sb.toString();
  }

  // Checks the required field and then asks the nested struct to check itself; the standard scheme
  // calls this after reading and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (intermediate_type == null) {
      // The message includes the full `toString` text, so the fields that were set show up in the
      // exception.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'intermediate_type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (intermediate_type != null) {
      // Delegates to TTypeDesc's own checks for its contents.
      intermediate_type.validate();
    }
  }

  // Java serialization hook: the struct is written as Thrift compact protocol data over the object
  // stream instead of with default field serialization.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TException is wrapped in IOException, since that is the exception this hook may throw.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Java deserialization hook that reverses `writeObject` by reading compact protocol data from
  // the object stream.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // Zeroing the presence bits first means only the flags the data sets end up marked as set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Builds the tagged scheme that `scheme` picks when the protocol reports StandardScheme.
  private static class TAggregateFunctionStandardSchemeFactory implements SchemeFactory {
    public TAggregateFunctionStandardScheme getScheme() {
      return new TAggregateFunctionStandardScheme();
    }
  }

  // Tagged encoding: every field carries its id and type, so fields can come in any order and
  // unknown or mismatched fields can be skipped.
  private static class TAggregateFunctionStandardScheme extends StandardScheme<TAggregateFunction> {

    /**
     * Loops over field headers until STOP, storing each known field whose type matches and
     * skipping the rest, then validates the result.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TAggregateFunction struct) throws org.apache.thrift.TException {
      TField schemeField;
      // Struct begin and end calls wrap the field loop so that protocols with framing stay in
      // step.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header marks the end of the struct's fields and ends the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INTERMEDIATE_TYPE
            // The type must match as well as the id; for example a field with id 2 but type I32 is
            // skipped and `update_fn_symbol` stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new TTypeDesc is made and filled from the stream, so a value left over in the
              // object is replaced.
              struct.intermediate_type = new TTypeDesc();
              struct.intermediate_type.read(iprot);
              struct.setIntermediate_typeIsSet(true);
            } else { 
              // Skipping reads past the unexpected value, so the next header is read from the
              // right place.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UPDATE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.update_fn_symbol = iprot.readString();
              struct.setUpdate_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INIT_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.init_fn_symbol = iprot.readString();
              struct.setInit_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SERIALIZE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serialize_fn_symbol = iprot.readString();
              struct.setSerialize_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MERGE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.merge_fn_symbol = iprot.readString();
              struct.setMerge_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FINALIZE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.finalize_fn_symbol = iprot.readString();
              struct.setFinalize_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // GET_VALUE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.get_value_fn_symbol = iprot.readString();
              struct.setGet_value_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REMOVE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remove_fn_symbol = iprot.readString();
              struct.setRemove_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_ANALYTIC_ONLY_FN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_analytic_only_fn = iprot.readBool();
              struct.setIs_analytic_only_fnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.symbol = iprot.readString();
              struct.setSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // IS_ASC_ORDER
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // The list's capacity comes from the size in the list header; then exactly that
                // many booleans are read.
                struct.is_asc_order = new ArrayList<Boolean>(list.size);
                boolean elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = iprot.readBool();
                  struct.is_asc_order.add(elem);
                }
                // Closing the list before the field end keeps the protocol's nesting in step.
                iprot.readListEnd();
              }
              struct.setIs_asc_orderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NULLS_FIRST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                struct.nulls_first = new ArrayList<Boolean>(list.size);
                boolean elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = iprot.readBool();
                  struct.nulls_first.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setNulls_firstIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_DISTINCT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_distinct = iprot.readBool();
              struct.setIs_distinctIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, 7 among them, are skipped so that data with extra fields can still be
          // read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been read, so a missing
      // `intermediate_type` throws after the input has been fully read.
      struct.validate();
    }

    /**
     * Writes the set fields in id order, each with its header, and ends with a STOP marker that
     * the reader's loop looks for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TAggregateFunction struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so a struct without `intermediate_type` throws
      // without emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After `validate` the required field is non-null, so this check always passes here.
      if (struct.intermediate_type != null) {
        oprot.writeFieldBegin(INTERMEDIATE_TYPE_FIELD_DESC);
        struct.intermediate_type.write(oprot);
        oprot.writeFieldEnd();
      }
      // For string and list fields, the null check and `isSet` test the same thing; both must hold
      // for the field to be written.
      if (struct.update_fn_symbol != null) {
        if (struct.isSetUpdate_fn_symbol()) {
          oprot.writeFieldBegin(UPDATE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.update_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.init_fn_symbol != null) {
        if (struct.isSetInit_fn_symbol()) {
          oprot.writeFieldBegin(INIT_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.init_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.serialize_fn_symbol != null) {
        if (struct.isSetSerialize_fn_symbol()) {
          oprot.writeFieldBegin(SERIALIZE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.serialize_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.merge_fn_symbol != null) {
        if (struct.isSetMerge_fn_symbol()) {
          oprot.writeFieldBegin(MERGE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.merge_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.finalize_fn_symbol != null) {
        if (struct.isSetFinalize_fn_symbol()) {
          oprot.writeFieldBegin(FINALIZE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.finalize_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_value_fn_symbol != null) {
        if (struct.isSetGet_value_fn_symbol()) {
          oprot.writeFieldBegin(GET_VALUE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.get_value_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.remove_fn_symbol != null) {
        if (struct.isSetRemove_fn_symbol()) {
          oprot.writeFieldBegin(REMOVE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.remove_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      // Flags are written only when their presence bit is set, so an unset false does not show up
      // in the output.
      if (struct.isSetIs_analytic_only_fn()) {
        oprot.writeFieldBegin(IS_ANALYTIC_ONLY_FN_FIELD_DESC);
        oprot.writeBool(struct.is_analytic_only_fn);
        oprot.writeFieldEnd();
      }
      if (struct.symbol != null) {
        if (struct.isSetSymbol()) {
          oprot.writeFieldBegin(SYMBOL_FIELD_DESC);
          oprot.writeString(struct.symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.is_asc_order != null) {
        if (struct.isSetIs_asc_order()) {
          oprot.writeFieldBegin(IS_ASC_ORDER_FIELD_DESC);
          {
            // The list header records the element type BOOL and the count, followed by one boolean
            // per element.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.is_asc_order.size()));
            for (boolean elem : struct.is_asc_order)
            {
              oprot.writeBool(elem);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.nulls_first != null) {
        if (struct.isSetNulls_first()) {
          oprot.writeFieldBegin(NULLS_FIRST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.nulls_first.size()));
            for (boolean elem : struct.nulls_first)
            {
              oprot.writeBool(elem);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_distinct()) {
        oprot.writeFieldBegin(IS_DISTINCT_FIELD_DESC);
        oprot.writeBool(struct.is_distinct);
        oprot.writeFieldEnd();
      }
      // The STOP marker lets the reader end its loop without knowing which optional fields were
      // written.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Builds the tuple scheme, which `scheme` picks for any protocol that does not report
  // StandardScheme.
  private static class TAggregateFunctionTupleSchemeFactory implements SchemeFactory {
    public TAggregateFunctionTupleScheme getScheme() {
      return new TAggregateFunctionTupleScheme();
    }
  }

  // Compact encoding with no field headers: the required struct first, then a 12-bit presence set,
  // then the values of set fields in bit order. Writer and reader have to agree on that order
  // exactly.
  private static class TAggregateFunctionTupleScheme extends TupleScheme<TAggregateFunction> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAggregateFunction struct) throws org.apache.thrift.TException {
      // The cast is needed for `writeBitSet`; it throws ClassCastException when the protocol is
      // not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written without a presence bit, so `intermediate_type` must be non-null on entry;
      // `validate` is not called on this path.
      struct.intermediate_type.write(oprot);
      // Bit i stands for the i-th entry of `optionals`; for example with only `symbol` and
      // `is_distinct` set, bits 8 and 11 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetUpdate_fn_symbol()) {
        optionals.set(0);
      }
      if (struct.isSetInit_fn_symbol()) {
        optionals.set(1);
      }
      if (struct.isSetSerialize_fn_symbol()) {
        optionals.set(2);
      }
      if (struct.isSetMerge_fn_symbol()) {
        optionals.set(3);
      }
      if (struct.isSetFinalize_fn_symbol()) {
        optionals.set(4);
      }
      if (struct.isSetGet_value_fn_symbol()) {
        optionals.set(5);
      }
      if (struct.isSetRemove_fn_symbol()) {
        optionals.set(6);
      }
      if (struct.isSetIs_analytic_only_fn()) {
        optionals.set(7);
      }
      if (struct.isSetSymbol()) {
        optionals.set(8);
      }
      if (struct.isSetIs_asc_order()) {
        optionals.set(9);
      }
      if (struct.isSetNulls_first()) {
        optionals.set(10);
      }
      if (struct.isSetIs_distinct()) {
        optionals.set(11);
      }
      // Exactly 12 bits are written, one per optional field, and the reader reads back the same
      // count.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the bits, so in the example above the symbol string
      // comes first and then the is_distinct boolean.
      if (struct.isSetUpdate_fn_symbol()) {
        oprot.writeString(struct.update_fn_symbol);
      }
      if (struct.isSetInit_fn_symbol()) {
        oprot.writeString(struct.init_fn_symbol);
      }
      if (struct.isSetSerialize_fn_symbol()) {
        oprot.writeString(struct.serialize_fn_symbol);
      }
      if (struct.isSetMerge_fn_symbol()) {
        oprot.writeString(struct.merge_fn_symbol);
      }
      if (struct.isSetFinalize_fn_symbol()) {
        oprot.writeString(struct.finalize_fn_symbol);
      }
      if (struct.isSetGet_value_fn_symbol()) {
        oprot.writeString(struct.get_value_fn_symbol);
      }
      if (struct.isSetRemove_fn_symbol()) {
        oprot.writeString(struct.remove_fn_symbol);
      }
      if (struct.isSetIs_analytic_only_fn()) {
        oprot.writeBool(struct.is_analytic_only_fn);
      }
      if (struct.isSetSymbol()) {
        oprot.writeString(struct.symbol);
      }
      if (struct.isSetIs_asc_order()) {
        {
          // No element type is written: a plain i32 count comes first, then the booleans, since
          // both sides know the element type.
          oprot.writeI32(struct.is_asc_order.size());
          for (boolean elem : struct.is_asc_order)
          {
            oprot.writeBool(elem);
          }
        }
      }
      if (struct.isSetNulls_first()) {
        {
          oprot.writeI32(struct.nulls_first.size());
          for (boolean elem : struct.nulls_first)
          {
            oprot.writeBool(elem);
          }
        }
      }
      if (struct.isSetIs_distinct()) {
        oprot.writeBool(struct.is_distinct);
      }
    }

    /**
     * Mirror of the tuple write: the required struct, then the 12 presence bits, then one value
     * for each set bit in the same order.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAggregateFunction struct) throws org.apache.thrift.TException {
      // The same cast as in write; the tuple scheme works only with TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required struct is read unconditionally, because the writer always puts it first.
      struct.intermediate_type = new TTypeDesc();
      struct.intermediate_type.read(iprot);
      struct.setIntermediate_typeIsSet(true);
      // The bit count must equal the 12 used by the writer, or the values after it would be read
      // out of step.
      BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        struct.update_fn_symbol = iprot.readString();
        struct.setUpdate_fn_symbolIsSet(true);
      }
      if (incoming.get(1)) {
        struct.init_fn_symbol = iprot.readString();
        struct.setInit_fn_symbolIsSet(true);
      }
      if (incoming.get(2)) {
        struct.serialize_fn_symbol = iprot.readString();
        struct.setSerialize_fn_symbolIsSet(true);
      }
      if (incoming.get(3)) {
        struct.merge_fn_symbol = iprot.readString();
        struct.setMerge_fn_symbolIsSet(true);
      }
      if (incoming.get(4)) {
        struct.finalize_fn_symbol = iprot.readString();
        struct.setFinalize_fn_symbolIsSet(true);
      }
      if (incoming.get(5)) {
        struct.get_value_fn_symbol = iprot.readString();
        struct.setGet_value_fn_symbolIsSet(true);
      }
      if (incoming.get(6)) {
        struct.remove_fn_symbol = iprot.readString();
        struct.setRemove_fn_symbolIsSet(true);
      }
      if (incoming.get(7)) {
        struct.is_analytic_only_fn = iprot.readBool();
        struct.setIs_analytic_only_fnIsSet(true);
      }
      if (incoming.get(8)) {
        struct.symbol = iprot.readString();
        struct.setSymbolIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The TList here only holds the i32 count read from the stream, which sizes the list and
          // bounds the loop.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, iprot.readI32());
          struct.is_asc_order = new ArrayList<Boolean>(list.size);
          boolean elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = iprot.readBool();
            struct.is_asc_order.add(elem);
          }
        }
        struct.setIs_asc_orderIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, iprot.readI32());
          struct.nulls_first = new ArrayList<Boolean>(list.size);
          boolean elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = iprot.readBool();
            struct.nulls_first.add(elem);
          }
        }
        struct.setNulls_firstIsSet(true);
      }
      // The last bit covers `is_distinct`; no further values follow it in the tuple encoding.
      if (incoming.get(11)) {
        struct.is_distinct = iprot.readBool();
        struct.setIs_distinctIsSet(true);
      }
    }
  }

  // Picks the scheme from the protocol: protocols that report StandardScheme get the tagged reader
  // and writer, and every other protocol gets the tuple scheme.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A new scheme object is built for each read or write call, so no state carries over from one
    // call to the next.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
