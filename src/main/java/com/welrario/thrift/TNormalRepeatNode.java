/*
 * Holds one optional int id and four optional lists of ints and longs (two of them nested lists),
 * and moves them to and from a Thrift TProtocol. read and write call scheme, which picks one of
 * two encodings: a field-tagged standard encoding, or a compact tuple encoding led by a presence
 * bitset. Both encodings visit the fields in id order 1 to 5. Presence is tracked two ways: bit 0
 * of __isset_bitfield for the primitive output_tuple_id, and non-null for each list. equals,
 * hashCode, compareTo, toString and both writers all consult that presence. Java serialization
 * goes through the same write and read, using TCompactProtocol over the object stream.
 */
package com.welrario.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Fields are public and mutable, and no method locks anything, so threads sharing one instance
 * must coordinate outside it. The struct is its own TBase, with _Fields as the key type for the
 * generic setFieldValue, getFieldValue and isSet accessors.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TNormalRepeatNode implements TBase<TNormalRepeatNode, TNormalRepeatNode._Fields>, java.io.Serializable, Cloneable, Comparable<TNormalRepeatNode> {
  // The standard writer passes this name to writeStructBegin; the tuple writer never writes it.
  private static final TStruct STRUCT_DESC = new TStruct("TNormalRepeatNode");

  // Each descriptor pairs a wire id with a TType, and both must match the read switch. The
  // standard reader accepts a field only when the id and the type agree, and skips it otherwise,
  // so changing a type here without changing the reader makes that field drop silently on round
  // trips.
  private static final TField OUTPUT_TUPLE_ID_FIELD_DESC = new TField("output_tuple_id", TType.I32, (short)1);
  private static final TField SLOT_ID_SET_LIST_FIELD_DESC = new TField("slot_id_set_list", TType.LIST, (short)2);
  private static final TField REPEAT_ID_LIST_FIELD_DESC = new TField("repeat_id_list", TType.LIST, (short)3);
  private static final TField GROUPING_LIST_FIELD_DESC = new TField("grouping_list", TType.LIST, (short)4);
  private static final TField ALL_SLOT_IDS_FIELD_DESC = new TField("all_slot_ids", TType.LIST, (short)5);

  // scheme picks one of these two factories on every read or write. Each getScheme call returns a
  // new scheme object, so no decoding state carries over from one call to the next.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TNormalRepeatNodeStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TNormalRepeatNodeTupleSchemeFactory();

  // Defaults to 0. Whether it is set is held in bit 0 of __isset_bitfield, not in the value, so 0
  // can be a real id and an unset field can still hold an old number.
  public int output_tuple_id; // optional
  // Null means unset for this and the other three lists. An empty list counts as set and is
  // written as a zero-length list, so [] and null round-trip differently.
  public @Nullable List<List<Integer>> slot_id_set_list; // optional
  public @Nullable List<Long> repeat_id_list; // optional
  public @Nullable List<List<Long>> grouping_list; // optional
  public @Nullable List<Integer> all_slot_ids; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    OUTPUT_TUPLE_ID((short)1, "output_tuple_id"),
    SLOT_ID_SET_LIST((short)2, "slot_id_set_list"),
    REPEAT_ID_LIST((short)3, "repeat_id_list"),
    GROUPING_LIST((short)4, "grouping_list"),
    ALL_SLOT_IDS((short)5, "all_slot_ids");

    /**
     * Filled once by the static block below, keyed by each constant's wire name. findByName
     * returns null for an unknown name, and also for null, because HashMap.get accepts a null key.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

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
      // The cases mirror the ids given to the constructors. Ids 0, 6 or negative values fall to
      // default and yield null, which fieldForId passes straight back to callers.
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
      // Example: fieldId 9 finds no constant, so this throws IllegalArgumentException with the
      // message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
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
  // Only bit 0 is used, for output_tuple_id. The lists need no bit because their null reference
  // already marks them unset.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.OUTPUT_TUPLE_ID,_Fields.SLOT_ID_SET_LIST,_Fields.REPEAT_ID_LIST,_Fields.GROUPING_LIST,_Fields.ALL_SLOT_IDS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. The map is wrapped unmodifiable and then
    // registered with FieldMetaData, so generic Thrift code can look up these descriptions by
    // class. TTupleId and TSlotId are recorded only as type names; on the wire those values are
    // plain I32.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OUTPUT_TUPLE_ID, new FieldMetaData("output_tuple_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.SLOT_ID_SET_LIST, new FieldMetaData("slot_id_set_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.I32        , "TSlotId")))));
    tmpMap.put(_Fields.REPEAT_ID_LIST, new FieldMetaData("repeat_id_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64        ))));
    tmpMap.put(_Fields.GROUPING_LIST, new FieldMetaData("grouping_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.I64        )))));
    tmpMap.put(_Fields.ALL_SLOT_IDS, new FieldMetaData("all_slot_ids", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32        , "TSlotId"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TNormalRepeatNode.class, metaDataMap);
  }

  // Leaves every field unset: the bitfield is 0 and all lists are null, so this writes as an empty
  // struct.
  public TNormalRepeatNode() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TNormalRepeatNode(TNormalRepeatNode other) {
    // The bitfield is copied together with the raw int, so the copy keeps the same presence,
    // including a stale value when the field is unset.
    __isset_bitfield = other.__isset_bitfield;
    this.output_tuple_id = other.output_tuple_id;
    // Each inner list gets its own ArrayList, so adding to or removing from the copy's inner lists
    // never reaches the source. Integer elements are shared, which is harmless because they are
    // immutable. A null inner list in the source throws NullPointerException at size().
    if (other.isSetSlot_id_set_list()) {
      List<List<Integer>> __this__slot_id_set_list = new ArrayList<List<Integer>>(other.slot_id_set_list.size());
      for (List<Integer> other_element : other.slot_id_set_list) {
        List<Integer> __this__slot_id_set_list_copy = new ArrayList<Integer>(other_element.size());
        for (Integer other_element_element : other_element) {
          __this__slot_id_set_list_copy.add(other_element_element);
        }
        __this__slot_id_set_list.add(__this__slot_id_set_list_copy);
      }
      this.slot_id_set_list = __this__slot_id_set_list;
    }
    if (other.isSetRepeat_id_list()) {
      // The ArrayList copy constructor copies the Long references into a new backing array. Later
      // changes to either list stay independent.
      List<Long> __this__repeat_id_list = new ArrayList<Long>(other.repeat_id_list);
      this.repeat_id_list = __this__repeat_id_list;
    }
    if (other.isSetGrouping_list()) {
      List<List<Long>> __this__grouping_list = new ArrayList<List<Long>>(other.grouping_list.size());
      for (List<Long> other_element : other.grouping_list) {
        // A single-level copy per inner list is enough here, because each element is an immutable
        // Long.
        List<Long> __this__grouping_list_copy = new ArrayList<Long>(other_element);
        __this__grouping_list.add(__this__grouping_list_copy);
      }
      this.grouping_list = __this__grouping_list;
    }
    if (other.isSetAll_slot_ids()) {
      List<Integer> __this__all_slot_ids = new ArrayList<Integer>(other.all_slot_ids.size());
      for (Integer other_element : other.all_slot_ids) {
        __this__all_slot_ids.add(other_element);
      }
      this.all_slot_ids = __this__all_slot_ids;
    }
  }

  // Delegates to the copy constructor, so the nested lists come back independent of this instance.
  public TNormalRepeatNode deepCopy() {
    return new TNormalRepeatNode(this);
  }

  @Override
  public void clear() {
    // Clears the bit and zeroes the value, and nulls every list. Afterwards every isSet check is
    // false and the struct writes with no fields.
    setOutput_tuple_idIsSet(false);
    this.output_tuple_id = 0;
    this.slot_id_set_list = null;
    this.repeat_id_list = null;
    this.grouping_list = null;
    this.all_slot_ids = null;
  }

  // Returns the stored int whether or not the field is set. After unsetOutput_tuple_id the old
  // number is still returned, so callers should test isSetOutput_tuple_id first.
  public int getOutput_tuple_id() {
    return this.output_tuple_id;
  }

  // Assigns the value and then sets bit 0. It returns this, so calls chain, e.g. new
  // TNormalRepeatNode().setOutput_tuple_id(4).setAll_slot_ids(ids).
  public TNormalRepeatNode setOutput_tuple_id(int output_tuple_id) {
    this.output_tuple_id = output_tuple_id;
    setOutput_tuple_idIsSet(true);
    return this;
  }

  public void unsetOutput_tuple_id() {
    // Clears bit 0 only and leaves output_tuple_id as it was; clear() is the path that also zeroes
    // it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field output_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOutput_tuple_id() {
    return EncodingUtils.testBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  public void setOutput_tuple_idIsSet(boolean value) {
    // Sets or clears bit 0 according to value. Both readers call this with true right after
    // assigning output_tuple_id.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID, value);
  }

  public int getSlot_id_set_listSize() {
    // Returns 0 for both null and empty, so it cannot tell unset from set-but-empty;
    // isSetSlot_id_set_list can.
    return (this.slot_id_set_list == null) ? 0 : this.slot_id_set_list.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<List<Integer>> getSlot_id_set_listIterator() {
    // Returns null rather than an empty iterator when the field is unset, so callers must check
    // before looping.
    return (this.slot_id_set_list == null) ? null : this.slot_id_set_list.iterator();
  }

  // Creates the outer list on first use, so the first add also makes the field count as set. elem
  // is stored by reference. A null elem is accepted here, but both writers call size() on every
  // inner list and would then throw NullPointerException.
  public void addToSlot_id_set_list(List<Integer> elem) {
    if (this.slot_id_set_list == null) {
      this.slot_id_set_list = new ArrayList<List<Integer>>();
    }
    this.slot_id_set_list.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<List<Integer>> getSlot_id_set_list() {
    return this.slot_id_set_list;
  }

  // Stores the caller's list by reference without copying, so later changes the caller makes show
  // up in this struct. Passing null unsets the field.
  public TNormalRepeatNode setSlot_id_set_list(@org.apache.thrift.annotation.Nullable List<List<Integer>> slot_id_set_list) {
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

  // Only false has an effect here, because a list counts as set whenever it is non-null. The
  // readers call this with true after they have already assigned the list.
  public void setSlot_id_set_listIsSet(boolean value) {
    if (!value) {
      this.slot_id_set_list = null;
    }
  }

  public int getRepeat_id_listSize() {
    return (this.repeat_id_list == null) ? 0 : this.repeat_id_list.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<Long> getRepeat_id_listIterator() {
    return (this.repeat_id_list == null) ? null : this.repeat_id_list.iterator();
  }

  // Boxes elem into a Long. As with the other addTo methods, the list is created lazily on the
  // first call.
  public void addToRepeat_id_list(long elem) {
    if (this.repeat_id_list == null) {
      this.repeat_id_list = new ArrayList<Long>();
    }
    this.repeat_id_list.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<Long> getRepeat_id_list() {
    return this.repeat_id_list;
  }

  public TNormalRepeatNode setRepeat_id_list(@org.apache.thrift.annotation.Nullable List<Long> repeat_id_list) {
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

  public void setRepeat_id_listIsSet(boolean value) {
    if (!value) {
      this.repeat_id_list = null;
    }
  }

  public int getGrouping_listSize() {
    return (this.grouping_list == null) ? 0 : this.grouping_list.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<List<Long>> getGrouping_listIterator() {
    return (this.grouping_list == null) ? null : this.grouping_list.iterator();
  }

  // Adds the inner list by reference. Later edits to elem therefore show up inside grouping_list.
  public void addToGrouping_list(List<Long> elem) {
    if (this.grouping_list == null) {
      this.grouping_list = new ArrayList<List<Long>>();
    }
    this.grouping_list.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<List<Long>> getGrouping_list() {
    return this.grouping_list;
  }

  public TNormalRepeatNode setGrouping_list(@org.apache.thrift.annotation.Nullable List<List<Long>> grouping_list) {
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

  public void setGrouping_listIsSet(boolean value) {
    if (!value) {
      this.grouping_list = null;
    }
  }

  public int getAll_slot_idsSize() {
    return (this.all_slot_ids == null) ? 0 : this.all_slot_ids.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<Integer> getAll_slot_idsIterator() {
    return (this.all_slot_ids == null) ? null : this.all_slot_ids.iterator();
  }

  // Boxes elem into an Integer and appends it, creating the list on the first call.
  public void addToAll_slot_ids(int elem) {
    if (this.all_slot_ids == null) {
      this.all_slot_ids = new ArrayList<Integer>();
    }
    this.all_slot_ids.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<Integer> getAll_slot_ids() {
    return this.all_slot_ids;
  }

  public TNormalRepeatNode setAll_slot_ids(@org.apache.thrift.annotation.Nullable List<Integer> all_slot_ids) {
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

  public void setAll_slot_idsIsSet(boolean value) {
    if (!value) {
      this.all_slot_ids = null;
    }
  }

  // A null value unsets the field. Any other value is cast unchecked to the field's type, so a
  // value of the wrong class throws ClassCastException; OUTPUT_TUPLE_ID expects an Integer and
  // unboxes it. Because generics are erased, the contents of a list are not checked here.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case OUTPUT_TUPLE_ID:
      if (value == null) {
        unsetOutput_tuple_id();
      } else {
        setOutput_tuple_id((Integer)value);
      }
      break;

    case SLOT_ID_SET_LIST:
      if (value == null) {
        unsetSlot_id_set_list();
      } else {
        setSlot_id_set_list((List<List<Integer>>)value);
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
        setAll_slot_ids((List<Integer>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // OUTPUT_TUPLE_ID comes back boxed even when it is unset, while an unset list comes back as
    // null. A null field makes the enum switch throw NullPointerException before the trailing
    // IllegalStateException is reached.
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
    // The explicit check turns a null field into IllegalArgumentException instead of the
    // NullPointerException the enum switch would throw.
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
    // Accepts any TNormalRepeatNode instance and hands it to the typed overload; every other type,
    // and null, gives false.
    if (that == null)
      return false;
    if (that instanceof TNormalRepeatNode)
      return this.equals((TNormalRepeatNode)that);
    return false;
  }

  public boolean equals(TNormalRepeatNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, the two structs are unequal when exactly one side has it set. When both
    // sides leave output_tuple_id unset, the stored ints are ignored, so two structs with
    // different stale ids still compare equal.
    boolean this_present_output_tuple_id = true && this.isSetOutput_tuple_id();
    boolean that_present_output_tuple_id = true && that.isSetOutput_tuple_id();
    if (this_present_output_tuple_id || that_present_output_tuple_id) {
      if (!(this_present_output_tuple_id && that_present_output_tuple_id))
        return false;
      if (this.output_tuple_id != that.output_tuple_id)
        return false;
    }

    boolean this_present_slot_id_set_list = true && this.isSetSlot_id_set_list();
    boolean that_present_slot_id_set_list = true && that.isSetSlot_id_set_list();
    if (this_present_slot_id_set_list || that_present_slot_id_set_list) {
      if (!(this_present_slot_id_set_list && that_present_slot_id_set_list))
        return false;
      // List.equals compares elements in order, and compares inner lists the same way. For
      // example, [[1,2]] equals [[1,2]] but not [[2,1]].
      if (!this.slot_id_set_list.equals(that.slot_id_set_list))
        return false;
    }

    boolean this_present_repeat_id_list = true && this.isSetRepeat_id_list();
    boolean that_present_repeat_id_list = true && that.isSetRepeat_id_list();
    if (this_present_repeat_id_list || that_present_repeat_id_list) {
      if (!(this_present_repeat_id_list && that_present_repeat_id_list))
        return false;
      if (!this.repeat_id_list.equals(that.repeat_id_list))
        return false;
    }

    boolean this_present_grouping_list = true && this.isSetGrouping_list();
    boolean that_present_grouping_list = true && that.isSetGrouping_list();
    if (this_present_grouping_list || that_present_grouping_list) {
      if (!(this_present_grouping_list && that_present_grouping_list))
        return false;
      if (!this.grouping_list.equals(that.grouping_list))
        return false;
    }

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
    // For each field, a presence marker is mixed in first, then the value only when the field is
    // set. This matches equals, which ignores unset values. With every field unset, the first step
    // gives 1*8191+524287 = 532478, and later steps wrap on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOutput_tuple_id()) ? 131071 : 524287);
    if (isSetOutput_tuple_id())
      hashCode = hashCode * 8191 + output_tuple_id;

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
  public int compareTo(TNormalRepeatNode other) {
    // Instances of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct with a field unset sorts before one
    // with it set. For example, this unset against other set returns -1. Fields are compared in id
    // order, and the first difference decides.
    lastComparison = Boolean.valueOf(isSetOutput_tuple_id()).compareTo(other.isSetOutput_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutput_tuple_id()) {
      // The int and list comparisons are delegated to TBaseHelper.compareTo; a field's value is
      // reached only when both sides have it set.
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
    // Maps a wire id to its constant, returning null for an unknown id, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme decides which nested scheme class decodes this struct; see scheme at
    // the end of the file.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, separated by ", ". Example: output_tuple_id 3 and all_slot_ids [1,2]
    // give "TNormalRepeatNode(output_tuple_id:3, all_slot_ids:[1, 2])".
    StringBuilder sb = new StringBuilder("TNormalRepeatNode(");
    boolean first = true;

    if (isSetOutput_tuple_id()) {
      sb.append("output_tuple_id:");
      sb.append(this.output_tuple_id);
      first = false;
    }
    if (isSetSlot_id_set_list()) {
      if (!first) sb.append(", ");
      sb.append("slot_id_set_list:");
      if (this.slot_id_set_list == null) {
        sb.append("null");
      } else {
        sb.append(this.slot_id_set_list);
      }
      first = false;
    }
    if (isSetRepeat_id_list()) {
      if (!first) sb.append(", ");
      sb.append("repeat_id_list:");
      if (this.repeat_id_list == null) {
        sb.append("null");
      } else {
        sb.append(this.repeat_id_list);
      }
      first = false;
    }
    if (isSetGrouping_list()) {
      if (!first) sb.append(", ");
      sb.append("grouping_list:");
      if (this.grouping_list == null) {
        sb.append("null");
      } else {
        sb.append(this.grouping_list);
      }
      first = false;
    }
    if (isSetAll_slot_ids()) {
      if (!first) sb.append(", ");
      sb.append("all_slot_ids:");
      if (this.all_slot_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.all_slot_ids);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks; every field is OPTIONAL in metaDataMap. The standard scheme calls it after
  // reading and before writing, while the tuple scheme does not call it.
  public void validate() throws TException {
  }

  // Java serialization writes the struct's compact Thrift bytes rather than its Java fields. A
  // TException is rethrown wrapped in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // defaultReadObject is never called, so fields start at Java defaults, and only those present in
  // the compact stream are filled in.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TNormalRepeatNodeStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new standard scheme on each call.
     */
    public TNormalRepeatNodeStandardScheme getScheme() {
      return new TNormalRepeatNodeStandardScheme();
    }
  }

  private static class TNormalRepeatNodeStandardScheme extends StandardScheme<TNormalRepeatNode> {

    /**
     * Reads field headers until a STOP header. A known id with the expected type is decoded; an
     * unknown id or a wrong type is skipped with TProtocolUtil.skip, so extra fields from other
     * writers are tolerated. Fields missing from the input keep whatever this struct already held,
     * because nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TNormalRepeatNode struct) throws TException {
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
              struct.output_tuple_id = iprot.readI32();
              struct.setOutput_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SLOT_ID_SET_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list216 = iprot.readListBegin();
                // Capacity comes from the outer header's size. Each inner list then reads its own
                // header and its I32 elements, and every readListBegin is paired with readListEnd
                // so that framed protocols stay aligned.
                struct.slot_id_set_list = new ArrayList<List<Integer>>(_list216.size);
                @org.apache.thrift.annotation.Nullable List<Integer> _elem217;
                for (int _i218 = 0; _i218 < _list216.size; ++_i218)
                {
                  {
                    org.apache.thrift.protocol.TList _list219 = iprot.readListBegin();
                    _elem217 = new ArrayList<Integer>(_list219.size);
                    int _elem220;
                    for (int _i221 = 0; _i221 < _list219.size; ++_i221)
                    {
                      _elem220 = iprot.readI32();
                      _elem217.add(_elem220);
                    }
                    iprot.readListEnd();
                  }
                  struct.slot_id_set_list.add(_elem217);
                }
                iprot.readListEnd();
              }
              // The list is already non-null here, so this call with true changes nothing; it only
              // keeps the list fields in step with output_tuple_id.
              struct.setSlot_id_set_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REPEAT_ID_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list222 = iprot.readListBegin();
                // Each element is read as a primitive long and boxed when it is added.
                struct.repeat_id_list = new ArrayList<Long>(_list222.size);
                long _elem223;
                for (int _i224 = 0; _i224 < _list222.size; ++_i224)
                {
                  _elem223 = iprot.readI64();
                  struct.repeat_id_list.add(_elem223);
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
                org.apache.thrift.protocol.TList _list225 = iprot.readListBegin();
                // Decoded the same way as slot_id_set_list, except that inner elements are read
                // with readI64.
                struct.grouping_list = new ArrayList<List<Long>>(_list225.size);
                @org.apache.thrift.annotation.Nullable List<Long> _elem226;
                for (int _i227 = 0; _i227 < _list225.size; ++_i227)
                {
                  {
                    org.apache.thrift.protocol.TList _list228 = iprot.readListBegin();
                    _elem226 = new ArrayList<Long>(_list228.size);
                    long _elem229;
                    for (int _i230 = 0; _i230 < _list228.size; ++_i230)
                    {
                      _elem229 = iprot.readI64();
                      _elem226.add(_elem229);
                    }
                    iprot.readListEnd();
                  }
                  struct.grouping_list.add(_elem226);
                }
                iprot.readListEnd();
              }
              struct.setGrouping_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ALL_SLOT_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list231 = iprot.readListBegin();
                // Reads a flat list: one header, then that many I32 values.
                struct.all_slot_ids = new ArrayList<Integer>(_list231.size);
                int _elem232;
                for (int _i233 = 0; _i233 < _list231.size; ++_i233)
                {
                  _elem232 = iprot.readI32();
                  struct.all_slot_ids.add(_elem232);
                }
                iprot.readListEnd();
              }
              struct.setAll_slot_idsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, whether it was decoded or skipped, to keep the
        // header pairing intact.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after readStructEnd, so a check added to validate sees the fully decoded struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TNormalRepeatNode struct) throws TException {
      // Validation runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields write no bytes at all, and a reader then leaves its own values for them
      // unchanged.
      if (struct.isSetOutput_tuple_id()) {
        oprot.writeFieldBegin(OUTPUT_TUPLE_ID_FIELD_DESC);
        oprot.writeI32(struct.output_tuple_id);
        oprot.writeFieldEnd();
      }
      if (struct.slot_id_set_list != null) {
        if (struct.isSetSlot_id_set_list()) {
          oprot.writeFieldBegin(SLOT_ID_SET_LIST_FIELD_DESC);
          {
            // The outer header declares element type LIST and the inner headers declare I32. The
            // reader checks only that the field type is LIST before trusting these nested headers.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, struct.slot_id_set_list.size()));
            for (List<Integer> _iter234 : struct.slot_id_set_list)
            {
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, _iter234.size()));
                // Each Integer is unboxed to write it, so a null element throws
                // NullPointerException partway through the field.
                for (int _iter235 : _iter234)
                {
                  oprot.writeI32(_iter235);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.repeat_id_list != null) {
        if (struct.isSetRepeat_id_list()) {
          oprot.writeFieldBegin(REPEAT_ID_LIST_FIELD_DESC);
          {
            // The header's size is taken from size() before iterating; if another thread changes
            // the list meanwhile, the header and the elements can disagree.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.repeat_id_list.size()));
            for (long _iter236 : struct.repeat_id_list)
            {
              oprot.writeI64(_iter236);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.grouping_list != null) {
        if (struct.isSetGrouping_list()) {
          oprot.writeFieldBegin(GROUPING_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, struct.grouping_list.size()));
            for (List<Long> _iter237 : struct.grouping_list)
            {
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, _iter237.size()));
                for (long _iter238 : _iter237)
                {
                  oprot.writeI64(_iter238);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.all_slot_ids != null) {
        if (struct.isSetAll_slot_ids()) {
          oprot.writeFieldBegin(ALL_SLOT_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.all_slot_ids.size()));
            for (int _iter239 : struct.all_slot_ids)
            {
              oprot.writeI32(_iter239);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; the standard reader's loop breaks when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TNormalRepeatNodeTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on each call.
     */
    public TNormalRepeatNodeTupleScheme getScheme() {
      return new TNormalRepeatNodeTupleScheme();
    }
  }

  // Writes no field ids or types, only a presence bitset followed by the values in id order, so
  // both ends must agree on the same five fields in the same order. The cast to TTupleProtocol
  // throws ClassCastException for any other protocol.
  private static class TNormalRepeatNodeTupleScheme extends TupleScheme<TNormalRepeatNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TNormalRepeatNode struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i+1. Example: output_tuple_id 7 with all_slot_ids [3] sets bits 0 and 4,
      // then writes i32 7, then i32 1 for the list size, then i32 3.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOutput_tuple_id()) {
        optionals.set(0);
      }
      if (struct.isSetSlot_id_set_list()) {
        optionals.set(1);
      }
      if (struct.isSetRepeat_id_list()) {
        optionals.set(2);
      }
      if (struct.isSetGrouping_list()) {
        optionals.set(3);
      }
      if (struct.isSetAll_slot_ids()) {
        optionals.set(4);
      }
      // The width 5 must equal the width the reader passes to readBitSet, or every later value is
      // misread.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetOutput_tuple_id()) {
        oprot.writeI32(struct.output_tuple_id);
      }
      if (struct.isSetSlot_id_set_list()) {
        {
          // A size is written as a plain i32 ahead of its elements: first the outer size, then
          // each inner list's size followed by its elements. No element type is written.
          oprot.writeI32(struct.slot_id_set_list.size());
          for (List<Integer> _iter240 : struct.slot_id_set_list)
          {
            {
              oprot.writeI32(_iter240.size());
              for (int _iter241 : _iter240)
              {
                oprot.writeI32(_iter241);
              }
            }
          }
        }
      }
      if (struct.isSetRepeat_id_list()) {
        {
          oprot.writeI32(struct.repeat_id_list.size());
          for (long _iter242 : struct.repeat_id_list)
          {
            oprot.writeI64(_iter242);
          }
        }
      }
      if (struct.isSetGrouping_list()) {
        {
          oprot.writeI32(struct.grouping_list.size());
          for (List<Long> _iter243 : struct.grouping_list)
          {
            {
              oprot.writeI32(_iter243.size());
              for (long _iter244 : _iter243)
              {
                oprot.writeI64(_iter244);
              }
            }
          }
        }
      }
      if (struct.isSetAll_slot_ids()) {
        {
          oprot.writeI32(struct.all_slot_ids.size());
          for (int _iter245 : struct.all_slot_ids)
          {
            oprot.writeI32(_iter245);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TNormalRepeatNode struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly the five presence bits written by the matching tuple write above.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.output_tuple_id = iprot.readI32();
        struct.setOutput_tuple_idIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList only carries the size read from a raw i32; no list header is on the wire. A
          // negative size makes the ArrayList constructor throw IllegalArgumentException.
          org.apache.thrift.protocol.TList _list246 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, iprot.readI32());
          struct.slot_id_set_list = new ArrayList<List<Integer>>(_list246.size);
          @org.apache.thrift.annotation.Nullable List<Integer> _elem247;
          for (int _i248 = 0; _i248 < _list246.size; ++_i248)
          {
            {
              org.apache.thrift.protocol.TList _list249 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
              _elem247 = new ArrayList<Integer>(_list249.size);
              int _elem250;
              for (int _i251 = 0; _i251 < _list249.size; ++_i251)
              {
                _elem250 = iprot.readI32();
                _elem247.add(_elem250);
              }
            }
            struct.slot_id_set_list.add(_elem247);
          }
        }
        struct.setSlot_id_set_listIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The element type is fixed here as I64 rather than read from the stream, so it must
          // match what the writer used.
          org.apache.thrift.protocol.TList _list252 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.repeat_id_list = new ArrayList<Long>(_list252.size);
          long _elem253;
          for (int _i254 = 0; _i254 < _list252.size; ++_i254)
          {
            _elem253 = iprot.readI64();
            struct.repeat_id_list.add(_elem253);
          }
        }
        struct.setRepeat_id_listIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList _list255 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, iprot.readI32());
          struct.grouping_list = new ArrayList<List<Long>>(_list255.size);
          @org.apache.thrift.annotation.Nullable List<Long> _elem256;
          for (int _i257 = 0; _i257 < _list255.size; ++_i257)
          {
            {
              org.apache.thrift.protocol.TList _list258 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
              _elem256 = new ArrayList<Long>(_list258.size);
              long _elem259;
              for (int _i260 = 0; _i260 < _list258.size; ++_i260)
              {
                _elem259 = iprot.readI64();
                _elem256.add(_elem259);
              }
            }
            struct.grouping_list.add(_elem256);
          }
        }
        struct.setGrouping_listIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list261 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.all_slot_ids = new ArrayList<Integer>(_list261.size);
          int _elem262;
          for (int _i263 = 0; _i263 < _list261.size; ++_i263)
          {
            _elem262 = iprot.readI32();
            struct.all_slot_ids.add(_elem262);
          }
        }
        // Bits left clear leave the matching fields as they were, exactly as in the standard
        // reader.
        struct.setAll_slot_idsIsSet(true);
      }
    }
  }

  // Chooses the standard factory when the protocol reports StandardScheme as its scheme class, and
  // the tuple factory otherwise. The generic S is inferred at each call site, so read and write
  // receive the scheme type they expect without an explicit cast.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
