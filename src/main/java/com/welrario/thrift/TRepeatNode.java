/*
 * Holds one Thrift struct with five values: an i32 tuple id, a list of i32 sets, a list of i64
 * values, a list of i64 lists, and a set of i32 values. It moves them to and from any Thrift
 * protocol. read and write hand off to one of two nested schemes, chosen by the scheme class the
 * protocol reports. The standard scheme writes tagged fields ending in a stop marker. The tuple
 * scheme writes every field in a fixed order with only counts and values. The four collections
 * count as present when non-null, while the int id keeps its presence in one bit of
 * __isset_bitfield. Java serialization is routed through the compact protocol, so it follows the
 * same rules.
 */
package com.welrario.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Equality, hashing and ordering all walk the five fields in id order. Each collection is compared
 * with its present-or-absent state first, and its contents second.
 */
public class TRepeatNode implements org.apache.thrift.TBase<TRepeatNode, TRepeatNode._Fields>, java.io.Serializable, Cloneable, Comparable<TRepeatNode> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme only; the tuple scheme
   * writes no struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TRepeatNode");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard reader
   * matches incoming fields by that id, so an id here must stay equal to the matching _Fields
   * constant and to the case label in the read switch.
   */
  private static final org.apache.thrift.protocol.TField OUTPUT_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("output_tuple_id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField SLOT_ID_SET_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("slot_id_set_list", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField REPEAT_ID_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("repeat_id_list", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField GROUPING_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("grouping_list", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField ALL_SLOT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("all_slot_ids", org.apache.thrift.protocol.TType.SET, (short)5);

  /**
   * A factory makes a fresh scheme on each getScheme call. The static scheme method picks between
   * these two by the protocol in use.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TRepeatNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TRepeatNodeTupleSchemeFactory();

  /**
   * Being primitive, this field cannot be null, so its presence lives in bit 0 of
   * __isset_bitfield; when unset it still holds a value, 0 by default.
   */
  public int output_tuple_id; // required
  /**
   * Null means unset. validate throws when this or any of the other three collections is null, so
   * all four must be assigned before a standard write.
   */
  public @org.apache.thrift.annotation.Nullable List<Set<Integer>> slot_id_set_list; // required
  public @org.apache.thrift.annotation.Nullable List<Long> repeat_id_list; // required
  public @org.apache.thrift.annotation.Nullable List<List<Long>> grouping_list; // required
  /**
   * A HashSet built by this class keeps no order, so the order in which its elements go onto the
   * wire follows the set's iteration order.
   */
  public @org.apache.thrift.annotation.Nullable Set<Integer> all_slot_ids; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short ids and names here repeat the field descriptors; findByThriftId and findByName
     * depend on both matching.
     */
    OUTPUT_TUPLE_ID((short)1, "output_tuple_id"),
    SLOT_ID_SET_LIST((short)2, "slot_id_set_list"),
    REPEAT_ID_LIST((short)3, "repeat_id_list"),
    GROUPING_LIST((short)4, "grouping_list"),
    ALL_SLOT_IDS((short)5, "all_slot_ids");

    /**
     * Filled once in the static block below from every constant, keyed by the wire name, so
     * lookups by name cost one hash probe.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids give null rather than an exception, so callers such as fieldForId can decide
      // whether to skip a field or fail.
      switch(fieldId) {
        case 1: // OUTPUT_TUPLE_ID
          return OUTPUT_TUPLE_ID;
        case 2: // SLOT_ID_SET_LIST
          return SLOT_ID_SET_LIST;
        case 3: // REPEAT_ID_LIST
          return REPEAT_ID_LIST;
        case 4: // GROUPING_LIST
          return GROUPING_LIST;
        case 5: // ALL_SLOT_IDS
          return ALL_SLOT_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 6 finds no constant, and this throws IllegalArgumentException with the
      // message "Field 6 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // The key is the wire name, such as "grouping_list", not the constant name GROUPING_LIST;
      // any other string, null included, gives null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __OUTPUT_TUPLE_ID_ISSET_ID = 0;
  /**
   * One byte can hold eight presence flags; only bit 0, for output_tuple_id, is used. The
   * collections need no bit because null marks them unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Maps each field to its requirement level and type tree, nesting container metadata for the
   * nested collections. All five entries are marked REQUIRED.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The string second argument records the declared alias name of the i32 type; the wire type
    // stays I32.
    tmpMap.put(_Fields.OUTPUT_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("output_tuple_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "TTupleId")));
    tmpMap.put(_Fields.SLOT_ID_SET_LIST, new org.apache.thrift.meta_data.FieldMetaData("slot_id_set_list", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "TSlotId")))));
    tmpMap.put(_Fields.REPEAT_ID_LIST, new org.apache.thrift.meta_data.FieldMetaData("repeat_id_list", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.GROUPING_LIST, new org.apache.thrift.meta_data.FieldMetaData("grouping_list", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)))));
    tmpMap.put(_Fields.ALL_SLOT_IDS, new org.apache.thrift.meta_data.FieldMetaData("all_slot_ids", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "TSlotId"))));
    // Wrapped unmodifiable before it is published, then registered with the library under this
    // class, so reflective tools can look up the field types by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TRepeatNode.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the id is 0 with its bit clear and the collections are null. Such an
   * instance fails validate, and therefore a standard write, until all four collections are
   * assigned.
   */
  public TRepeatNode() {
  }

  /**
   * Stores the caller's collection references directly, without copying, so later changes the
   * caller makes to those collections show through this struct. The id is marked set even when its
   * value is 0.
   */
  public TRepeatNode(
    int output_tuple_id,
    List<Set<Integer>> slot_id_set_list,
    List<Long> repeat_id_list,
    List<List<Long>> grouping_list,
    Set<Integer> all_slot_ids)
  {
    this();
    this.output_tuple_id = output_tuple_id;
    setOutput_tuple_idIsSet(true);
    this.slot_id_set_list = slot_id_set_list;
    this.repeat_id_list = repeat_id_list;
    this.grouping_list = grouping_list;
    this.all_slot_ids = all_slot_ids;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRepeatNode(TRepeatNode other) {
    // Copying the whole bitfield carries over whether the id was set, not just its value.
    __isset_bitfield = other.__isset_bitfield;
    this.output_tuple_id = other.output_tuple_id;
    if (other.isSetSlot_id_set_list()) {
      // Each inner set is rebuilt as a new HashSet, so the copy shares no mutable container with
      // the source. The Integer elements are shared, which is harmless because Integer is
      // immutable.
      List<Set<Integer>> __this__slot_id_set_list = new ArrayList<Set<Integer>>(other.slot_id_set_list.size());
      for (Set<Integer> other_element : other.slot_id_set_list) {
        Set<Integer> __this__slot_id_set_list_copy = new HashSet<Integer>(other_element.size());
        for (Integer other_element_element : other_element) {
          __this__slot_id_set_list_copy.add(other_element_element);
        }
        __this__slot_id_set_list.add(__this__slot_id_set_list_copy);
      }
      this.slot_id_set_list = __this__slot_id_set_list;
    }
    if (other.isSetRepeat_id_list()) {
      // A flat copy is enough here because Long elements are immutable.
      List<Long> __this__repeat_id_list = new ArrayList<Long>(other.repeat_id_list);
      this.repeat_id_list = __this__repeat_id_list;
    }
    if (other.isSetGrouping_list()) {
      // The outer list and each inner list are copied separately; copying only the outer list
      // would leave both structs sharing inner lists.
      List<List<Long>> __this__grouping_list = new ArrayList<List<Long>>(other.grouping_list.size());
      for (List<Long> other_element : other.grouping_list) {
        List<Long> __this__grouping_list_copy = new ArrayList<Long>(other_element);
        __this__grouping_list.add(__this__grouping_list_copy);
      }
      this.grouping_list = __this__grouping_list;
    }
    if (other.isSetAll_slot_ids()) {
      Set<Integer> __this__all_slot_ids = new HashSet<Integer>(other.all_slot_ids.size());
      for (Integer other_element : other.all_slot_ids) {
        __this__all_slot_ids.add(other_element);
      }
      this.all_slot_ids = __this__all_slot_ids;
    }
  }

  /**
   * Returns a copy built by the copy constructor, so nested collections are independent of this
   * instance.
   */
  public TRepeatNode deepCopy() {
    return new TRepeatNode(this);
  }

  @Override
  public void clear() {
    // The bit is cleared before the value is reset to 0, and every collection becomes null, so the
    // instance ends up in the same state the no-arg constructor gives.
    setOutput_tuple_idIsSet(false);
    this.output_tuple_id = 0;
    this.slot_id_set_list = null;
    this.repeat_id_list = null;
    this.grouping_list = null;
    this.all_slot_ids = null;
  }

  /**
   * Returns the stored value whether or not the bit is set, so an unset id reads as 0 or as its
   * last assigned value.
   */
  public int getOutput_tuple_id() {
    return this.output_tuple_id;
  }

  public TRepeatNode setOutput_tuple_id(int output_tuple_id) {
    this.output_tuple_id = output_tuple_id;
    setOutput_tuple_idIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored int stays, and getOutput_tuple_id still returns
   * it.
   */
  public void unsetOutput_tuple_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field output_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOutput_tuple_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  /**
   * Uses EncodingUtils to set or clear bit 0 without touching the other bits of the byte.
   */
  public void setOutput_tuple_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID, value);
  }

  /**
   * Gives 0 for both null and empty, so this cannot tell an unset list from an empty one;
   * isSetSlot_id_set_list can.
   */
  public int getSlot_id_set_listSize() {
    return (this.slot_id_set_list == null) ? 0 : this.slot_id_set_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Set<Integer>> getSlot_id_set_listIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.slot_id_set_list == null) ? null : this.slot_id_set_list.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also marks the field set. Duplicate sets are kept as
   * separate entries.
   */
  public void addToSlot_id_set_list(Set<Integer> elem) {
    if (this.slot_id_set_list == null) {
      this.slot_id_set_list = new ArrayList<Set<Integer>>();
    }
    this.slot_id_set_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Set<Integer>> getSlot_id_set_list() {
    return this.slot_id_set_list;
  }

  /**
   * Stores the given reference as is, without copying; passing null unsets the field.
   */
  public TRepeatNode setSlot_id_set_list(@org.apache.thrift.annotation.Nullable List<Set<Integer>> slot_id_set_list) {
    this.slot_id_set_list = slot_id_set_list;
    return this;
  }

  public void unsetSlot_id_set_list() {
    this.slot_id_set_list = null;
  }

  /** Returns true if field slot_id_set_list is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot_id_set_list() {
    return this.slot_id_set_list != null;
  }

  /**
   * For collection fields a true argument does nothing, since presence means non-null; only false
   * has an effect, and it drops the list. The readers call this with true only after they have
   * assigned the field.
   */
  public void setSlot_id_set_listIsSet(boolean value) {
    if (!value) {
      this.slot_id_set_list = null;
    }
  }

  /**
   * Gives 0 for both null and empty, the same as the other size methods.
   */
  public int getRepeat_id_listSize() {
    return (this.repeat_id_list == null) ? 0 : this.repeat_id_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Long> getRepeat_id_listIterator() {
    return (this.repeat_id_list == null) ? null : this.repeat_id_list.iterator();
  }

  /**
   * The long is boxed into a Long. On first use an ArrayList is created, which marks the field
   * set.
   */
  public void addToRepeat_id_list(long elem) {
    if (this.repeat_id_list == null) {
      this.repeat_id_list = new ArrayList<Long>();
    }
    this.repeat_id_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Long> getRepeat_id_list() {
    return this.repeat_id_list;
  }

  /**
   * Stores the reference without copying; null unsets the field.
   */
  public TRepeatNode setRepeat_id_list(@org.apache.thrift.annotation.Nullable List<Long> repeat_id_list) {
    this.repeat_id_list = repeat_id_list;
    return this;
  }

  public void unsetRepeat_id_list() {
    this.repeat_id_list = null;
  }

  /** Returns true if field repeat_id_list is set (has been assigned a value) and false otherwise */
  public boolean isSetRepeat_id_list() {
    return this.repeat_id_list != null;
  }

  /**
   * A true argument is ignored; false sets the list to null.
   */
  public void setRepeat_id_listIsSet(boolean value) {
    if (!value) {
      this.repeat_id_list = null;
    }
  }

  public int getGrouping_listSize() {
    return (this.grouping_list == null) ? 0 : this.grouping_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<List<Long>> getGrouping_listIterator() {
    return (this.grouping_list == null) ? null : this.grouping_list.iterator();
  }

  /**
   * Appends the given inner list by reference, so later changes to it by the caller show up in
   * this struct.
   */
  public void addToGrouping_list(List<Long> elem) {
    if (this.grouping_list == null) {
      this.grouping_list = new ArrayList<List<Long>>();
    }
    this.grouping_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<List<Long>> getGrouping_list() {
    return this.grouping_list;
  }

  /**
   * Stores the reference without copying; null unsets the field.
   */
  public TRepeatNode setGrouping_list(@org.apache.thrift.annotation.Nullable List<List<Long>> grouping_list) {
    this.grouping_list = grouping_list;
    return this;
  }

  public void unsetGrouping_list() {
    this.grouping_list = null;
  }

  /** Returns true if field grouping_list is set (has been assigned a value) and false otherwise */
  public boolean isSetGrouping_list() {
    return this.grouping_list != null;
  }

  /**
   * A true argument is ignored; false sets the list to null.
   */
  public void setGrouping_listIsSet(boolean value) {
    if (!value) {
      this.grouping_list = null;
    }
  }

  public int getAll_slot_idsSize() {
    return (this.all_slot_ids == null) ? 0 : this.all_slot_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getAll_slot_idsIterator() {
    return (this.all_slot_ids == null) ? null : this.all_slot_ids.iterator();
  }

  /**
   * Creates a HashSet on first use. Adding an int already present changes nothing; for example,
   * adding 3 twice leaves one element.
   */
  public void addToAll_slot_ids(int elem) {
    if (this.all_slot_ids == null) {
      this.all_slot_ids = new HashSet<Integer>();
    }
    this.all_slot_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public Set<Integer> getAll_slot_ids() {
    return this.all_slot_ids;
  }

  /**
   * Stores the reference without copying; null unsets the field.
   */
  public TRepeatNode setAll_slot_ids(@org.apache.thrift.annotation.Nullable Set<Integer> all_slot_ids) {
    this.all_slot_ids = all_slot_ids;
    return this;
  }

  public void unsetAll_slot_ids() {
    this.all_slot_ids = null;
  }

  /** Returns true if field all_slot_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetAll_slot_ids() {
    return this.all_slot_ids != null;
  }

  /**
   * A true argument is ignored; false sets the set to null.
   */
  public void setAll_slot_idsIsSet(boolean value) {
    if (!value) {
      this.all_slot_ids = null;
    }
  }

  /**
   * Generic setter used by reflective callers. A null value unsets the field. For the id, the
   * value must be an Integer, which is unboxed, or a ClassCastException follows. The collection
   * casts check only the outer type at run time, because Java erases generics.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case OUTPUT_TUPLE_ID:
      if (value == null) {
        unsetOutput_tuple_id();
      } else {
        // Going through setOutput_tuple_id, rather than assigning the field, also sets the
        // presence bit.
        setOutput_tuple_id((Integer)value);
      }
      break;

    case SLOT_ID_SET_LIST:
      if (value == null) {
        unsetSlot_id_set_list();
      } else {
        setSlot_id_set_list((List<Set<Integer>>)value);
      }
      break;

    case REPEAT_ID_LIST:
      if (value == null) {
        unsetRepeat_id_list();
      } else {
        setRepeat_id_list((List<Long>)value);
      }
      break;

    case GROUPING_LIST:
      if (value == null) {
        unsetGrouping_list();
      } else {
        setGrouping_list((List<List<Long>>)value);
      }
      break;

    case ALL_SLOT_IDS:
      if (value == null) {
        unsetAll_slot_ids();
      } else {
        setAll_slot_ids((Set<Integer>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OUTPUT_TUPLE_ID:
      return getOutput_tuple_id();

    case SLOT_ID_SET_LIST:
      return getSlot_id_set_list();

    case REPEAT_ID_LIST:
      return getRepeat_id_list();

    case GROUPING_LIST:
      return getGrouping_list();

    case ALL_SLOT_IDS:
      return getAll_slot_ids();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The null check comes first, so a null argument gives IllegalArgumentException rather than
    // the NullPointerException an enum switch on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OUTPUT_TUPLE_ID:
      return isSetOutput_tuple_id();
    case SLOT_ID_SET_LIST:
      return isSetSlot_id_set_list();
    case REPEAT_ID_LIST:
      return isSetRepeat_id_list();
    case GROUPING_LIST:
      return isSetGrouping_list();
    case ALL_SLOT_IDS:
      return isSetAll_slot_ids();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes to the typed overload for any TRepeatNode; any other type, or null, is unequal.
    if (that == null)
      return false;
    if (that instanceof TRepeatNode)
      return this.equals((TRepeatNode)that);
    return false;
  }

  public boolean equals(TRepeatNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both flags are fixed true, so the ids are compared by value alone, whatever their presence
    // bits say.
    boolean this_present_output_tuple_id = true;
    boolean that_present_output_tuple_id = true;
    if (this_present_output_tuple_id || that_present_output_tuple_id) {
      if (!(this_present_output_tuple_id && that_present_output_tuple_id))
        return false;
      if (this.output_tuple_id != that.output_tuple_id)
        return false;
    }

    // If only one side has the list, the two are unequal. If both have it, List.equals compares in
    // order, and each inner pair is compared with Set.equals, which ignores element order.
    boolean this_present_slot_id_set_list = true && this.isSetSlot_id_set_list();
    boolean that_present_slot_id_set_list = true && that.isSetSlot_id_set_list();
    if (this_present_slot_id_set_list || that_present_slot_id_set_list) {
      if (!(this_present_slot_id_set_list && that_present_slot_id_set_list))
        return false;
      if (!this.slot_id_set_list.equals(that.slot_id_set_list))
        return false;
    }

    // The same present-or-absent check, then an element-wise compare of the boxed longs in list
    // order.
    boolean this_present_repeat_id_list = true && this.isSetRepeat_id_list();
    boolean that_present_repeat_id_list = true && that.isSetRepeat_id_list();
    if (this_present_repeat_id_list || that_present_repeat_id_list) {
      if (!(this_present_repeat_id_list && that_present_repeat_id_list))
        return false;
      if (!this.repeat_id_list.equals(that.repeat_id_list))
        return false;
    }

    // Nested lists compare position by position at both levels, so [[1,2]] and [[2,1]] are
    // unequal.
    boolean this_present_grouping_list = true && this.isSetGrouping_list();
    boolean that_present_grouping_list = true && that.isSetGrouping_list();
    if (this_present_grouping_list || that_present_grouping_list) {
      if (!(this_present_grouping_list && that_present_grouping_list))
        return false;
      if (!this.grouping_list.equals(that.grouping_list))
        return false;
    }

    // Set equality ignores order, so {1,2} equals {2,1}.
    boolean this_present_all_slot_ids = true && this.isSetAll_slot_ids();
    boolean that_present_all_slot_ids = true && that.isSetAll_slot_ids();
    if (this_present_all_slot_ids || that_present_all_slot_ids) {
      if (!(this_present_all_slot_ids && that_present_all_slot_ids))
        return false;
      if (!this.all_slot_ids.equals(that.all_slot_ids))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 8191 and then adds a term. Arithmetic wraps on int
    // overflow without error.
    int hashCode = 1;

    // The id is mixed in whether or not it is set, which matches equals ignoring its bit.
    hashCode = hashCode * 8191 + output_tuple_id;

    // Presence adds 131071 and absence adds 524287, so a null list and an empty list hash
    // differently. For example, with id 0 and all four collections null, the hash goes 1, then
    // 8191, then 8191*8191+524287 = 67616768 before wrapping starts on later steps.
    hashCode = hashCode * 8191 + ((isSetSlot_id_set_list()) ? 131071 : 524287);
    if (isSetSlot_id_set_list())
      hashCode = hashCode * 8191 + slot_id_set_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepeat_id_list()) ? 131071 : 524287);
    if (isSetRepeat_id_list())
      hashCode = hashCode * 8191 + repeat_id_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetGrouping_list()) ? 131071 : 524287);
    if (isSetGrouping_list())
      hashCode = hashCode * 8191 + grouping_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetAll_slot_ids()) ? 131071 : 524287);
    if (isSetAll_slot_ids())
      hashCode = hashCode * 8191 + all_slot_ids.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TRepeatNode other) {
    // Instances of different classes are ordered by class name, before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance with the field unset sorts before
    // one with it set.
    lastComparison = Boolean.valueOf(isSetOutput_tuple_id()).compareTo(other.isSetOutput_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutput_tuple_id()) {
      // Values are compared only when both sides have the field set, because the presence compare
      // above has already returned otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_tuple_id, other.output_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSlot_id_set_list()).compareTo(other.isSetSlot_id_set_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlot_id_set_list()) {
      // Collection ordering is delegated to TBaseHelper; the first field that differs decides the
      // result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slot_id_set_list, other.slot_id_set_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRepeat_id_list()).compareTo(other.isSetRepeat_id_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepeat_id_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.repeat_id_list, other.repeat_id_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGrouping_list()).compareTo(other.isSetGrouping_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrouping_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.grouping_list, other.grouping_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAll_slot_ids()).compareTo(other.isSetAll_slot_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAll_slot_ids()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.all_slot_ids, other.all_slot_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme fills this instance in place, so a reused instance keeps any field that the
    // incoming data does not assign.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Either scheme reads this instance's fields as they are at the moment of the call.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Each value is printed with its own toString, and null collections appear as the word null.
    // The first flag is set false after every field, so a ", " separator comes before each field
    // after the first.
    StringBuilder sb = new StringBuilder("TRepeatNode(");
    boolean first = true;

    sb.append("output_tuple_id:");
    sb.append(this.output_tuple_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("slot_id_set_list:");
    if (this.slot_id_set_list == null) {
      sb.append("null");
    } else {
      sb.append(this.slot_id_set_list);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("repeat_id_list:");
    if (this.repeat_id_list == null) {
      sb.append("null");
    } else {
      sb.append(this.repeat_id_list);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("grouping_list:");
    if (this.grouping_list == null) {
      sb.append("null");
    } else {
      sb.append(this.grouping_list);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("all_slot_ids:");
    if (this.all_slot_ids == null) {
      sb.append("null");
    } else {
      sb.append(this.all_slot_ids);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the four collections in field order and reports only the first one missing. The id is
   * not checked here; the standard reader checks its bit separately.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (slot_id_set_list == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'slot_id_set_list' was not present! Struct: " + toString());
    }
    if (repeat_id_list == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'repeat_id_list' was not present! Struct: " + toString());
    }
    if (grouping_list == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'grouping_list' was not present! Struct: " + toString());
    }
    if (all_slot_ids == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'all_slot_ids' was not present! Struct: " + toString());
    }
  }

  /**
   * Writes through the compact protocol, whose scheme is the standard one, so validate runs and an
   * incomplete struct fails. The TException is wrapped in an IOException to fit the serialization
   * signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol's scheme is the standard one, so this read also checks the id bit and
      // runs validate at the end.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; schemes keep no state between calls.
   */
  private static class TRepeatNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TRepeatNodeStandardScheme getScheme() {
      return new TRepeatNodeStandardScheme();
    }
  }

  private static class TRepeatNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TRepeatNode> {

    /**
     * Reads field headers until a STOP header. A known id is read only when its wire type matches;
     * a mismatched type or an unknown id is skipped, not rejected. Each case assigns a fresh
     * collection, so if a field id appears twice, the later value replaces the earlier one.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TRepeatNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OUTPUT_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The presence bit must be set by hand here, because a primitive field has no null
              // to mark it unset.
              struct.output_tuple_id = iprot.readI32();
              struct.setOutput_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SLOT_ID_SET_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list456 = iprot.readListBegin();
                // Presized from the declared element count. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                struct.slot_id_set_list = new ArrayList<Set<Integer>>(_list456.size);
                @org.apache.thrift.annotation.Nullable Set<Integer> _elem457;
                for (int _i458 = 0; _i458 < _list456.size; ++_i458)
                {
                  {
                    org.apache.thrift.protocol.TSet _set459 = iprot.readSetBegin();
                    // A capacity of twice the count keeps the set under its 0.75 load factor, so
                    // it never rehashes while filling; for example, 6 elements ask for capacity
                    // 12.
                    _elem457 = new HashSet<Integer>(2*_set459.size);
                    @org.apache.thrift.annotation.Nullable int _elem460;
                    for (int _i461 = 0; _i461 < _set459.size; ++_i461)
                    {
                      _elem460 = iprot.readI32();
                      _elem457.add(_elem460);
                    }
                    iprot.readSetEnd();
                  }
                  struct.slot_id_set_list.add(_elem457);
                }
                iprot.readListEnd();
              }
              // Presence for a collection is its non-null value, already assigned above; this call
              // with true does nothing.
              struct.setSlot_id_set_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REPEAT_ID_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list462 = iprot.readListBegin();
                // The capacity comes from the list header, so the loop below adds exactly that
                // many longs without the list growing.
                struct.repeat_id_list = new ArrayList<Long>(_list462.size);
                long _elem463;
                for (int _i464 = 0; _i464 < _list462.size; ++_i464)
                {
                  _elem463 = iprot.readI64();
                  struct.repeat_id_list.add(_elem463);
                }
                iprot.readListEnd();
              }
              struct.setRepeat_id_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GROUPING_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list465 = iprot.readListBegin();
                // The outer list is presized from its header, and each inner list from its own
                // header read inside the loop.
                struct.grouping_list = new ArrayList<List<Long>>(_list465.size);
                @org.apache.thrift.annotation.Nullable List<Long> _elem466;
                for (int _i467 = 0; _i467 < _list465.size; ++_i467)
                {
                  {
                    org.apache.thrift.protocol.TList _list468 = iprot.readListBegin();
                    _elem466 = new ArrayList<Long>(_list468.size);
                    long _elem469;
                    for (int _i470 = 0; _i470 < _list468.size; ++_i470)
                    {
                      _elem469 = iprot.readI64();
                      _elem466.add(_elem469);
                    }
                    iprot.readListEnd();
                  }
                  struct.grouping_list.add(_elem466);
                }
                iprot.readListEnd();
              }
              struct.setGrouping_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ALL_SLOT_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set471 = iprot.readSetBegin();
                // Doubled capacity as above. Duplicate ints in the data collapse, so the set may
                // end up smaller than the declared count.
                struct.all_slot_ids = new HashSet<Integer>(2*_set471.size);
                @org.apache.thrift.annotation.Nullable int _elem472;
                for (int _i473 = 0; _i473 < _set471.size; ++_i473)
                {
                  _elem472 = iprot.readI32();
                  struct.all_slot_ids.add(_elem472);
                }
                iprot.readSetEnd();
              }
              struct.setAll_slot_idsIsSet(true);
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
      // Runs after readStructEnd so the whole struct is consumed first. A missing id is reported
      // before validate checks the collections.
      if (!struct.isSetOutput_tuple_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'output_tuple_id' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TRepeatNode struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a struct missing a collection produces no
      // partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The id is always written, even if its bit is clear, because the field is required.
      oprot.writeFieldBegin(OUTPUT_TUPLE_ID_FIELD_DESC);
      oprot.writeI32(struct.output_tuple_id);
      oprot.writeFieldEnd();
      if (struct.slot_id_set_list != null) {
        oprot.writeFieldBegin(SLOT_ID_SET_LIST_FIELD_DESC);
        {
          // The list header declares element type SET and the count; each set then gets its own
          // header with type I32. These headers let a reader skip the whole field without knowing
          // its layout.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.SET, struct.slot_id_set_list.size()));
          for (Set<Integer> _iter474 : struct.slot_id_set_list)
          {
            {
              oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, _iter474.size()));
              for (int _iter475 : _iter474)
              {
                oprot.writeI32(_iter475);
              }
              oprot.writeSetEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.repeat_id_list != null) {
        oprot.writeFieldBegin(REPEAT_ID_LIST_FIELD_DESC);
        {
          // Header with element type I64 and count, followed by one i64 per element in list order.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.repeat_id_list.size()));
          for (long _iter476 : struct.repeat_id_list)
          {
            oprot.writeI64(_iter476);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.grouping_list != null) {
        oprot.writeFieldBegin(GROUPING_LIST_FIELD_DESC);
        {
          // The outer header declares LIST elements, and each inner list writes its own I64 header
          // and count, mirroring the nested read at 791 to 809.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, struct.grouping_list.size()));
          for (List<Long> _iter477 : struct.grouping_list)
          {
            {
              oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, _iter477.size()));
              for (long _iter478 : _iter477)
              {
                oprot.writeI64(_iter478);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.all_slot_ids != null) {
        oprot.writeFieldBegin(ALL_SLOT_IDS_FIELD_DESC);
        {
          // Elements go out in the set's iteration order, which a HashSet does not fix, so two
          // equal sets can produce different bytes.
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, struct.all_slot_ids.size()));
          for (int _iter479 : struct.all_slot_ids)
          {
            oprot.writeI32(_iter479);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop at 727; without it, the reader would go on
      // reading field headers past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TRepeatNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TRepeatNodeTupleScheme getScheme() {
      return new TRepeatNodeTupleScheme();
    }
  }

  /**
   * The tuple layout has no field ids, type tags or stop marker, only counts and values in a fixed
   * order. Writer and reader must therefore agree on the exact field order and types. Every field
   * is treated as present.
   */
  private static class TRepeatNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TRepeatNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TRepeatNode struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol throws ClassCastException here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // This writer calls size() on each collection directly and writes every field in turn, so
      // all four collections must be non-null.
      oprot.writeI32(struct.output_tuple_id);
      {
        // The outer count comes first, then each set as its count followed by its values. For
        // example, [{1,2},{3}] goes out as 2, 2, 1, 2, 1, 3, with each set's values in iteration
        // order.
        oprot.writeI32(struct.slot_id_set_list.size());
        for (Set<Integer> _iter480 : struct.slot_id_set_list)
        {
          {
            oprot.writeI32(_iter480.size());
            for (int _iter481 : _iter480)
            {
              oprot.writeI32(_iter481);
            }
          }
        }
      }
      {
        // The count is an i32 even though the elements are i64.
        oprot.writeI32(struct.repeat_id_list.size());
        for (long _iter482 : struct.repeat_id_list)
        {
          oprot.writeI64(_iter482);
        }
      }
      {
        // Same layout as the list of sets: the outer count, then for each inner list its count and
        // its i64 values.
        oprot.writeI32(struct.grouping_list.size());
        for (List<Long> _iter483 : struct.grouping_list)
        {
          {
            oprot.writeI32(_iter483.size());
            for (long _iter484 : _iter483)
            {
              oprot.writeI64(_iter484);
            }
          }
        }
      }
      {
        // The final field: its count, then its ints in iteration order.
        oprot.writeI32(struct.all_slot_ids.size());
        for (int _iter485 : struct.all_slot_ids)
        {
          oprot.writeI32(_iter485);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TRepeatNode struct) throws org.apache.thrift.TException {
      // Reads the fields in exactly the order write emits them. Each count is read as a raw i32
      // and wrapped in a TList or TSet only to carry the size.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.output_tuple_id = iprot.readI32();
      // The bit is set without a check, because the tuple layout always contains the id.
      struct.setOutput_tuple_idIsSet(true);
      {
        org.apache.thrift.protocol.TList _list486 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.SET, iprot.readI32());
        struct.slot_id_set_list = new ArrayList<Set<Integer>>(_list486.size);
        @org.apache.thrift.annotation.Nullable Set<Integer> _elem487;
        for (int _i488 = 0; _i488 < _list486.size; ++_i488)
        {
          {
            org.apache.thrift.protocol.TSet _set489 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, iprot.readI32());
            // Doubled capacity avoids rehashing while the inner set fills, as in the standard
            // reader.
            _elem487 = new HashSet<Integer>(2*_set489.size);
            @org.apache.thrift.annotation.Nullable int _elem490;
            for (int _i491 = 0; _i491 < _set489.size; ++_i491)
            {
              _elem490 = iprot.readI32();
              _elem487.add(_elem490);
            }
          }
          struct.slot_id_set_list.add(_elem487);
        }
      }
      // Presence is already given by the non-null list assigned above; this call changes nothing.
      struct.setSlot_id_set_listIsSet(true);
      {
        // The element type I64 in this TList is fixed locally and is never read from the data.
        org.apache.thrift.protocol.TList _list492 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
        struct.repeat_id_list = new ArrayList<Long>(_list492.size);
        long _elem493;
        for (int _i494 = 0; _i494 < _list492.size; ++_i494)
        {
          _elem493 = iprot.readI64();
          struct.repeat_id_list.add(_elem493);
        }
      }
      struct.setRepeat_id_listIsSet(true);
      {
        // The outer count sizes the list; each inner count at 1018 sizes one inner list.
        org.apache.thrift.protocol.TList _list495 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, iprot.readI32());
        struct.grouping_list = new ArrayList<List<Long>>(_list495.size);
        @org.apache.thrift.annotation.Nullable List<Long> _elem496;
        for (int _i497 = 0; _i497 < _list495.size; ++_i497)
        {
          {
            org.apache.thrift.protocol.TList _list498 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
            _elem496 = new ArrayList<Long>(_list498.size);
            long _elem499;
            for (int _i500 = 0; _i500 < _list498.size; ++_i500)
            {
              _elem499 = iprot.readI64();
              _elem496.add(_elem499);
            }
          }
          struct.grouping_list.add(_elem496);
        }
      }
      struct.setGrouping_listIsSet(true);
      {
        // The last value in the tuple layout. After this loop, all five fields hold freshly built
        // values.
        org.apache.thrift.protocol.TSet _set501 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, iprot.readI32());
        struct.all_slot_ids = new HashSet<Integer>(2*_set501.size);
        @org.apache.thrift.annotation.Nullable int _elem502;
        for (int _i503 = 0; _i503 < _set501.size; ++_i503)
        {
          _elem502 = iprot.readI32();
          struct.all_slot_ids.add(_elem502);
        }
      }
      // Nothing after this checks the collections; a complete tuple read always assigns all four,
      // so none can be null.
      struct.setAll_slot_idsIsSet(true);
    }
  }

  /**
   * Only a protocol that reports StandardScheme gets the standard scheme; every other scheme class
   * gets the tuple scheme. The result is cast to the caller's expected type without a check.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
