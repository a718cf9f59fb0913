/*
 * Holds a set of optional 64-bit counters plus an optional list of TAuditStatisticsItem entries,
 * and moves them across Thrift protocols in a tagged field-by-field form or a dense tuple form.
 * Each counter's presence is tracked by one bit in a shared byte, while the list's presence is
 * simply whether its reference is non-null. Setters flip the matching bit, and equals, hashCode,
 * compareTo, toString and both schemes consult those presence checks rather than the raw values.
 * Reads and writes go through scheme(), which picks the standard or tuple scheme from the
 * protocol, and Java serialization is routed through the compact protocol.
 */
package com.welrario.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * audit statistics
 */
public class TAuditStatistics implements org.apache.thrift.TBase<TAuditStatistics, TAuditStatistics._Fields>, java.io.Serializable, Cloneable, Comparable<TAuditStatistics> {
  /**
   * Struct and field descriptors written by the standard scheme; the ids 3 to 9 here must match
   * the case labels in the standard reader and in findByThriftId, or a peer's fields will be
   * skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TAuditStatistics");

  private static final org.apache.thrift.protocol.TField SCAN_ROWS_FIELD_DESC = new org.apache.thrift.protocol.TField("scan_rows", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField SCAN_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("scan_bytes", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField RETURNED_ROWS_FIELD_DESC = new org.apache.thrift.protocol.TField("returned_rows", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField CPU_COST_NS_FIELD_DESC = new org.apache.thrift.protocol.TField("cpu_cost_ns", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField MEM_COST_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("mem_cost_bytes", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField SPILL_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("spill_bytes", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField STATS_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("stats_items", org.apache.thrift.protocol.TType.LIST, (short)9);

  /**
   * One factory per encoding; scheme() chooses between them on each read or write, and each
   * getScheme call returns a fresh scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TAuditStatisticsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TAuditStatisticsTupleSchemeFactory();

  /**
   * The public counters can be assigned directly, but that leaves the presence bit untouched, so a
   * value set that way is neither written, compared nor printed until the matching setter or
   * setXxxIsSet(true) is used.
   */
  public long scan_rows; // optional
  public long scan_bytes; // optional
  public long returned_rows; // optional
  public long cpu_cost_ns; // optional
  public long mem_cost_bytes; // optional
  public long spill_bytes; // optional
  /**
   * Unlike the counters, this list has no presence bit: a null reference means unset and any
   * non-null list, even an empty one, means set.
   */
  public @org.apache.thrift.annotation.Nullable List<TAuditStatisticsItem> stats_items; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name stored in byName; ids run from 3 to 9 with no
     * gaps.
     */
    SCAN_ROWS((short)3, "scan_rows"),
    SCAN_BYTES((short)4, "scan_bytes"),
    RETURNED_ROWS((short)5, "returned_rows"),
    CPU_COST_NS((short)6, "cpu_cost_ns"),
    MEM_COST_BYTES((short)7, "mem_cost_bytes"),
    SPILL_BYTES((short)8, "spill_bytes"),
    STATS_ITEMS((short)9, "stats_items");

    /**
     * Filled once in the static block below from every constant, so findByName is a plain map
     * lookup and returns null for any name not in the enum.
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
      // Maps a wire id to its constant; ids outside 3..9, such as 2 or 10, give null, and
      // fieldForId passes that null straight through.
      switch(fieldId) {
        case 3: // SCAN_ROWS
          return SCAN_ROWS;
        case 4: // SCAN_BYTES
          return SCAN_BYTES;
        case 5: // RETURNED_ROWS
          return RETURNED_ROWS;
        case 6: // CPU_COST_NS
          return CPU_COST_NS;
        case 7: // MEM_COST_BYTES
          return MEM_COST_BYTES;
        case 8: // SPILL_BYTES
          return SPILL_BYTES;
        case 9: // STATS_ITEMS
          return STATS_ITEMS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id, for example 10, raises
      // IllegalArgumentException naming the id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Names are matched exactly as spelled on the wire, e.g. "scan_rows", not the constant name
      // SCAN_ROWS.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant when it is constructed and are exposed through the
     * TFieldIdEnum getters.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SCAN_ROWS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per counter; stats_items has none because its
   * presence is the null check.
   */
  private static final int __SCAN_BYTES_ISSET_ID = 1;
  private static final int __RETURNED_ROWS_ISSET_ID = 2;
  private static final int __CPU_COST_NS_ISSET_ID = 3;
  private static final int __MEM_COST_BYTES_ISSET_ID = 4;
  private static final int __SPILL_BYTES_ISSET_ID = 5;
  /**
   * Six flags use bits 0 to 5, so they all fit in one byte with two bits spare.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists every field as optional in wire-id order, the same order in which the tuple scheme
   * assigns its seven presence bits.
   */
  private static final _Fields optionals[] = {_Fields.SCAN_ROWS,_Fields.SCAN_BYTES,_Fields.RETURNED_ROWS,_Fields.CPU_COST_NS,_Fields.MEM_COST_BYTES,_Fields.SPILL_BYTES,_Fields.STATS_ITEMS};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order; the map is wrapped read-only before it is published.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCAN_ROWS, new org.apache.thrift.meta_data.FieldMetaData("scan_rows", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SCAN_BYTES, new org.apache.thrift.meta_data.FieldMetaData("scan_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RETURNED_ROWS, new org.apache.thrift.meta_data.FieldMetaData("returned_rows", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CPU_COST_NS, new org.apache.thrift.meta_data.FieldMetaData("cpu_cost_ns", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MEM_COST_BYTES, new org.apache.thrift.meta_data.FieldMetaData("mem_cost_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SPILL_BYTES, new org.apache.thrift.meta_data.FieldMetaData("spill_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATS_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("stats_items", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT, "TAuditStatisticsItem"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the field metadata under this class so Thrift's metadata lookups can find it by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TAuditStatistics.class, metaDataMap);
  }

  /**
   * Counters start at 0 but their presence bits stay clear, so getScan_rows() returns 0 while
   * isSetScan_rows() is false and nothing is serialized.
   */
  public TAuditStatistics() {
    this.scan_rows = 0L;

    this.scan_bytes = 0L;

    this.returned_rows = 0L;

    this.cpu_cost_ns = 0L;

    this.mem_cost_bytes = 0L;

    this.spill_bytes = 0L;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAuditStatistics(TAuditStatistics other) {
    // Presence flags are copied together with the values so the copy reports the same fields as
    // set.
    __isset_bitfield = other.__isset_bitfield;
    this.scan_rows = other.scan_rows;
    this.scan_bytes = other.scan_bytes;
    this.returned_rows = other.returned_rows;
    this.cpu_cost_ns = other.cpu_cost_ns;
    this.mem_cost_bytes = other.mem_cost_bytes;
    this.spill_bytes = other.spill_bytes;
    // The list is rebuilt element by element through the TAuditStatisticsItem copy constructor, so
    // changing items in the copy does not touch the source; an unset (null) list stays null.
    if (other.isSetStats_items()) {
      List<TAuditStatisticsItem> __this__stats_items = new ArrayList<TAuditStatisticsItem>(other.stats_items.size());
      for (TAuditStatisticsItem other_element : other.stats_items) {
        __this__stats_items.add(new TAuditStatisticsItem(other_element));
      }
      this.stats_items = __this__stats_items;
    }
  }

  @Override
  public TAuditStatistics deepCopy() {
    return new TAuditStatistics(this);
  }

  @Override
  public void clear() {
    // Each counter's bit is cleared and its value zeroed, returning the struct to the same state
    // as the no-argument constructor.
    setScan_rowsIsSet(false);
    this.scan_rows = 0L;
    setScan_bytesIsSet(false);
    this.scan_bytes = 0L;
    setReturned_rowsIsSet(false);
    this.returned_rows = 0L;
    setCpu_cost_nsIsSet(false);
    this.cpu_cost_ns = 0L;
    setMem_cost_bytesIsSet(false);
    this.mem_cost_bytes = 0L;
    setSpill_bytesIsSet(false);
    this.spill_bytes = 0L;
    this.stats_items = null;
  }

  public long getScan_rows() {
    return this.scan_rows;
  }

  /**
   * Setters return this for chaining, e.g. new
   * TAuditStatistics().setScan_rows(10).setSpill_bytes(0) marks both as set even though one holds
   * 0.
   */
  public TAuditStatistics setScan_rows(long scan_rows) {
    this.scan_rows = scan_rows;
    setScan_rowsIsSet(true);
    return this;
  }

  /**
   * Only clears the flag; the old value stays in scan_rows and getScan_rows() still returns it.
   */
  public void unsetScan_rows() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCAN_ROWS_ISSET_ID);
  }

  /** Returns true if field scan_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetScan_rows() {
    // Reads bit 0 of the shared byte; the value itself is not consulted, so a stored 0 can still
    // count as set.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCAN_ROWS_ISSET_ID);
  }

  /**
   * Setting or clearing bit 0 leaves the other five flags as they are.
   */
  public void setScan_rowsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCAN_ROWS_ISSET_ID, value);
  }

  public long getScan_bytes() {
    return this.scan_bytes;
  }

  public TAuditStatistics setScan_bytes(long scan_bytes) {
    this.scan_bytes = scan_bytes;
    setScan_bytesIsSet(true);
    return this;
  }

  public void unsetScan_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCAN_BYTES_ISSET_ID);
  }

  /** Returns true if field scan_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetScan_bytes() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCAN_BYTES_ISSET_ID);
  }

  public void setScan_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCAN_BYTES_ISSET_ID, value);
  }

  public long getReturned_rows() {
    return this.returned_rows;
  }

  public TAuditStatistics setReturned_rows(long returned_rows) {
    this.returned_rows = returned_rows;
    setReturned_rowsIsSet(true);
    return this;
  }

  public void unsetReturned_rows() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RETURNED_ROWS_ISSET_ID);
  }

  /** Returns true if field returned_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetReturned_rows() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RETURNED_ROWS_ISSET_ID);
  }

  public void setReturned_rowsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RETURNED_ROWS_ISSET_ID, value);
  }

  public long getCpu_cost_ns() {
    return this.cpu_cost_ns;
  }

  public TAuditStatistics setCpu_cost_ns(long cpu_cost_ns) {
    this.cpu_cost_ns = cpu_cost_ns;
    setCpu_cost_nsIsSet(true);
    return this;
  }

  public void unsetCpu_cost_ns() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CPU_COST_NS_ISSET_ID);
  }

  /** Returns true if field cpu_cost_ns is set (has been assigned a value) and false otherwise */
  public boolean isSetCpu_cost_ns() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CPU_COST_NS_ISSET_ID);
  }

  public void setCpu_cost_nsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CPU_COST_NS_ISSET_ID, value);
  }

  public long getMem_cost_bytes() {
    return this.mem_cost_bytes;
  }

  public TAuditStatistics setMem_cost_bytes(long mem_cost_bytes) {
    this.mem_cost_bytes = mem_cost_bytes;
    setMem_cost_bytesIsSet(true);
    return this;
  }

  public void unsetMem_cost_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MEM_COST_BYTES_ISSET_ID);
  }

  /** Returns true if field mem_cost_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_cost_bytes() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MEM_COST_BYTES_ISSET_ID);
  }

  public void setMem_cost_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MEM_COST_BYTES_ISSET_ID, value);
  }

  public long getSpill_bytes() {
    return this.spill_bytes;
  }

  public TAuditStatistics setSpill_bytes(long spill_bytes) {
    this.spill_bytes = spill_bytes;
    setSpill_bytesIsSet(true);
    return this;
  }

  public void unsetSpill_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SPILL_BYTES_ISSET_ID);
  }

  /** Returns true if field spill_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_bytes() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SPILL_BYTES_ISSET_ID);
  }

  public void setSpill_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SPILL_BYTES_ISSET_ID, value);
  }

  /**
   * Returns 0 both when the list is unset and when it is empty, so use isSetStats_items to tell
   * those apart.
   */
  public int getStats_itemsSize() {
    return (this.stats_items == null) ? 0 : this.stats_items.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TAuditStatisticsItem> getStats_itemsIterator() {
    // Gives null rather than an empty iterator when the list is unset.
    return (this.stats_items == null) ? null : this.stats_items.iterator();
  }

  /**
   * Creates the list on first add, which also makes the field count as set; the element is added
   * as given.
   */
  public void addToStats_items(TAuditStatisticsItem elem) {
    if (this.stats_items == null) {
      this.stats_items = new ArrayList<TAuditStatisticsItem>();
    }
    this.stats_items.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TAuditStatisticsItem> getStats_items() {
    return this.stats_items;
  }

  /**
   * Stores the caller's list reference, so later changes to that list show up in this struct;
   * passing null unsets the field.
   */
  public TAuditStatistics setStats_items(@org.apache.thrift.annotation.Nullable List<TAuditStatisticsItem> stats_items) {
    this.stats_items = stats_items;
    return this;
  }

  public void unsetStats_items() {
    this.stats_items = null;
  }

  /** Returns true if field stats_items is set (has been assigned a value) and false otherwise */
  public boolean isSetStats_items() {
    // Presence is the null check alone, so an empty list is still set and is written as a list of
    // zero items.
    return this.stats_items != null;
  }

  /**
   * Passing true has no effect, because presence follows the reference; only false, which drops
   * the list, changes anything.
   */
  public void setStats_itemsIsSet(boolean value) {
    if (!value) {
      this.stats_items = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // Generic setter for reflective callers: null unsets the field, and any other value is cast to
    // the field's type, so a wrong type such as an Integer for a counter throws
    // ClassCastException.
    switch (field) {
    case SCAN_ROWS:
      if (value == null) {
        unsetScan_rows();
      } else {
        setScan_rows((Long)value);
      }
      break;

    case SCAN_BYTES:
      if (value == null) {
        unsetScan_bytes();
      } else {
        setScan_bytes((Long)value);
      }
      break;

    case RETURNED_ROWS:
      if (value == null) {
        unsetReturned_rows();
      } else {
        setReturned_rows((Long)value);
      }
      break;

    case CPU_COST_NS:
      if (value == null) {
        unsetCpu_cost_ns();
      } else {
        setCpu_cost_ns((Long)value);
      }
      break;

    case MEM_COST_BYTES:
      if (value == null) {
        unsetMem_cost_bytes();
      } else {
        setMem_cost_bytes((Long)value);
      }
      break;

    case SPILL_BYTES:
      if (value == null) {
        unsetSpill_bytes();
      } else {
        setSpill_bytes((Long)value);
      }
      break;

    case STATS_ITEMS:
      if (value == null) {
        unsetStats_items();
      } else {
        setStats_items((List<TAuditStatisticsItem>)value);
      }
      break;

    }
  }

  @Override
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Counters come back boxed as Long whether or not they are set, so an unset counter yields its
    // stored value, 0 after construction or clear.
    switch (field) {
    case SCAN_ROWS:
      return getScan_rows();

    case SCAN_BYTES:
      return getScan_bytes();

    case RETURNED_ROWS:
      return getReturned_rows();

    case CPU_COST_NS:
      return getCpu_cost_ns();

    case MEM_COST_BYTES:
      return getMem_cost_bytes();

    case SPILL_BYTES:
      return getSpill_bytes();

    case STATS_ITEMS:
      return getStats_items();

    }
    // Reached only if a _Fields constant has no case above; a null field fails earlier with
    // NullPointerException when the switch runs.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCAN_ROWS:
      return isSetScan_rows();
    case SCAN_BYTES:
      return isSetScan_bytes();
    case RETURNED_ROWS:
      return isSetReturned_rows();
    case CPU_COST_NS:
      return isSetCpu_cost_ns();
    case MEM_COST_BYTES:
      return isSetMem_cost_bytes();
    case SPILL_BYTES:
      return isSetSpill_bytes();
    case STATS_ITEMS:
      return isSetStats_items();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes any TAuditStatistics, including subclasses, to the typed overload; other types and
    // null are unequal.
    if (that == null)
      return false;
    if (that instanceof TAuditStatistics)
      return this.equals((TAuditStatistics)that);
    return false;
  }

  public boolean equals(TAuditStatistics that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, set on one side only means unequal, set on both compares the values, and
    // unset on both is ignored; so two structs holding scan_rows 5 and 7 with the flag clear on
    // both are equal.
    boolean this_present_scan_rows = true && this.isSetScan_rows();
    boolean that_present_scan_rows = true && that.isSetScan_rows();
    if (this_present_scan_rows || that_present_scan_rows) {
      if (!(this_present_scan_rows && that_present_scan_rows))
        return false;
      if (this.scan_rows != that.scan_rows)
        return false;
    }

    boolean this_present_scan_bytes = true && this.isSetScan_bytes();
    boolean that_present_scan_bytes = true && that.isSetScan_bytes();
    if (this_present_scan_bytes || that_present_scan_bytes) {
      if (!(this_present_scan_bytes && that_present_scan_bytes))
        return false;
      if (this.scan_bytes != that.scan_bytes)
        return false;
    }

    boolean this_present_returned_rows = true && this.isSetReturned_rows();
    boolean that_present_returned_rows = true && that.isSetReturned_rows();
    if (this_present_returned_rows || that_present_returned_rows) {
      if (!(this_present_returned_rows && that_present_returned_rows))
        return false;
      if (this.returned_rows != that.returned_rows)
        return false;
    }

    boolean this_present_cpu_cost_ns = true && this.isSetCpu_cost_ns();
    boolean that_present_cpu_cost_ns = true && that.isSetCpu_cost_ns();
    if (this_present_cpu_cost_ns || that_present_cpu_cost_ns) {
      if (!(this_present_cpu_cost_ns && that_present_cpu_cost_ns))
        return false;
      if (this.cpu_cost_ns != that.cpu_cost_ns)
        return false;
    }

    boolean this_present_mem_cost_bytes = true && this.isSetMem_cost_bytes();
    boolean that_present_mem_cost_bytes = true && that.isSetMem_cost_bytes();
    if (this_present_mem_cost_bytes || that_present_mem_cost_bytes) {
      if (!(this_present_mem_cost_bytes && that_present_mem_cost_bytes))
        return false;
      if (this.mem_cost_bytes != that.mem_cost_bytes)
        return false;
    }

    boolean this_present_spill_bytes = true && this.isSetSpill_bytes();
    boolean that_present_spill_bytes = true && that.isSetSpill_bytes();
    if (this_present_spill_bytes || that_present_spill_bytes) {
      if (!(this_present_spill_bytes && that_present_spill_bytes))
        return false;
      if (this.spill_bytes != that.spill_bytes)
        return false;
    }

    boolean this_present_stats_items = true && this.isSetStats_items();
    boolean that_present_stats_items = true && that.isSetStats_items();
    if (this_present_stats_items || that_present_stats_items) {
      if (!(this_present_stats_items && that_present_stats_items))
        return false;
      // Delegates to List.equals, which compares items in order with their own equals; an empty
      // list and a null list differ because only the first counts as set.
      if (!this.stats_items.equals(that.stats_items))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 when set and 524287 when not, and then its value
    // hash only if set, which keeps hashCode consistent with equals; with nothing set the first
    // step gives 1 * 8191 + 524287 = 532478, and later steps wrap around in int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetScan_rows()) ? 131071 : 524287);
    if (isSetScan_rows())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(scan_rows);

    hashCode = hashCode * 8191 + ((isSetScan_bytes()) ? 131071 : 524287);
    if (isSetScan_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(scan_bytes);

    hashCode = hashCode * 8191 + ((isSetReturned_rows()) ? 131071 : 524287);
    if (isSetReturned_rows())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(returned_rows);

    hashCode = hashCode * 8191 + ((isSetCpu_cost_ns()) ? 131071 : 524287);
    if (isSetCpu_cost_ns())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cpu_cost_ns);

    hashCode = hashCode * 8191 + ((isSetMem_cost_bytes()) ? 131071 : 524287);
    if (isSetMem_cost_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mem_cost_bytes);

    hashCode = hashCode * 8191 + ((isSetSpill_bytes()) ? 131071 : 524287);
    if (isSetSpill_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spill_bytes);

    hashCode = hashCode * 8191 + ((isSetStats_items()) ? 131071 : 524287);
    if (isSetStats_items())
      hashCode = hashCode * 8191 + stats_items.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TAuditStatistics other) {
    // Objects of different runtime classes order by class name; otherwise fields are compared one
    // at a time in id order and the first difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: if this lacks scan_rows and other has it, false
    // compared with true gives -1.
    lastComparison = Boolean.valueOf(isSetScan_rows()).compareTo(other.isSetScan_rows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScan_rows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scan_rows, other.scan_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScan_bytes()).compareTo(other.isSetScan_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScan_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scan_bytes, other.scan_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturned_rows()).compareTo(other.isSetReturned_rows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturned_rows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returned_rows, other.returned_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpu_cost_ns()).compareTo(other.isSetCpu_cost_ns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpu_cost_ns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpu_cost_ns, other.cpu_cost_ns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMem_cost_bytes()).compareTo(other.isSetMem_cost_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_cost_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_cost_bytes, other.mem_cost_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpill_bytes()).compareTo(other.isSetSpill_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_bytes, other.spill_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStats_items()).compareTo(other.isSetStats_items());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStats_items()) {
      // Ordering of the two lists is delegated to TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stats_items, other.stats_items);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence, and the same value where set, on both
    // sides.
    return 0;
  }

  @Override
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Both read and write choose the encoding per call from the protocol, so the same object can
    // move through either scheme.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only set fields, comma-separated in id order; e.g. with scan_rows 10 and spill_bytes
    // 0 set it gives TAuditStatistics(scan_rows:10, spill_bytes:0), and a fresh struct prints
    // TAuditStatistics().
    StringBuilder sb = new StringBuilder("TAuditStatistics(");
    boolean first = true;

    if (isSetScan_rows()) {
      sb.append("scan_rows:");
      sb.append(this.scan_rows);
      first = false;
    }
    if (isSetScan_bytes()) {
      if (!first) sb.append(", ");
      sb.append("scan_bytes:");
      sb.append(this.scan_bytes);
      first = false;
    }
    if (isSetReturned_rows()) {
      if (!first) sb.append(", ");
      sb.append("returned_rows:");
      sb.append(this.returned_rows);
      first = false;
    }
    if (isSetCpu_cost_ns()) {
      if (!first) sb.append(", ");
      sb.append("cpu_cost_ns:");
      sb.append(this.cpu_cost_ns);
      first = false;
    }
    if (isSetMem_cost_bytes()) {
      if (!first) sb.append(", ");
      sb.append("mem_cost_bytes:");
      sb.append(this.mem_cost_bytes);
      first = false;
    }
    if (isSetSpill_bytes()) {
      if (!first) sb.append(", ");
      sb.append("spill_bytes:");
      sb.append(this.spill_bytes);
      first = false;
    }
    // The list is printed through its own toString, so each item appears in whatever form
    // TAuditStatisticsItem produces.
    if (isSetStats_items()) {
      if (!first) sb.append(", ");
      sb.append("stats_items:");
      if (this.stats_items == null) {
        sb.append("null");
      } else {
        sb.append(this.stats_items);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to enforce here and the call returns without
   * effect; the standard scheme still calls it before writing and after reading.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with the compact protocol over the object stream, and
      // any Thrift failure is rethrown as IOException to fit the serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads back with the same compact protocol that writeObject used; the two must stay in step
      // or deserialization fails.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a new standard scheme for each call to scheme().
   */
  private static class TAuditStatisticsStandardSchemeFactory implements SchemeFactory {
    @Override
    public TAuditStatisticsStandardScheme getScheme() {
      return new TAuditStatisticsStandardScheme();
    }
  }

  /**
   * Tagged encoding: each set field is written with its id and type, so a reader can skip fields
   * it does not know and accept them in any order.
   */
  private static class TAuditStatisticsStandardScheme extends StandardScheme<TAuditStatistics> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TAuditStatistics struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops until the STOP marker, dispatching on field id; a field that arrives more than once
      // simply overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 3: // SCAN_ROWS
            // A known id carrying an unexpected wire type is skipped rather than failing, which
            // leaves that field unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.scan_rows = iprot.readI64();
              struct.setScan_rowsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SCAN_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.scan_bytes = iprot.readI64();
              struct.setScan_bytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RETURNED_ROWS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.returned_rows = iprot.readI64();
              struct.setReturned_rowsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CPU_COST_NS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cpu_cost_ns = iprot.readI64();
              struct.setCpu_cost_nsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MEM_COST_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.mem_cost_bytes = iprot.readI64();
              struct.setMem_cost_bytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SPILL_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.spill_bytes = iprot.readI64();
              struct.setSpill_bytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // STATS_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, and each element is a fresh
                // TAuditStatisticsItem filled by its own read; a negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                org.apache.thrift.protocol.TList _list254 = iprot.readListBegin();
                struct.stats_items = new ArrayList<TAuditStatisticsItem>(_list254.size);
                @org.apache.thrift.annotation.Nullable TAuditStatisticsItem _elem255;
                for (int _i256 = 0; _i256 < _list254.size; ++_i256)
                {
                  _elem255 = new TAuditStatisticsItem();
                  _elem255.read(iprot);
                  struct.stats_items.add(_elem255);
                }
                iprot.readListEnd();
              }
              // Has no further effect, since the list is already non-null and presence follows the
              // reference.
              struct.setStats_itemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example from a peer with extra fields, are skipped whole so the
          // remaining fields still parse.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, known or skipped, is closed before the next header is read so the protocol
        // stays aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TAuditStatistics struct) throws org.apache.thrift.TException {
      // Validation runs before any output, so a failure writes nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set counters are emitted; an unset counter is absent from the stream and reads back
      // as unset rather than as 0.
      if (struct.isSetScan_rows()) {
        oprot.writeFieldBegin(SCAN_ROWS_FIELD_DESC);
        oprot.writeI64(struct.scan_rows);
        oprot.writeFieldEnd();
      }
      if (struct.isSetScan_bytes()) {
        oprot.writeFieldBegin(SCAN_BYTES_FIELD_DESC);
        oprot.writeI64(struct.scan_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReturned_rows()) {
        oprot.writeFieldBegin(RETURNED_ROWS_FIELD_DESC);
        oprot.writeI64(struct.returned_rows);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCpu_cost_ns()) {
        oprot.writeFieldBegin(CPU_COST_NS_FIELD_DESC);
        oprot.writeI64(struct.cpu_cost_ns);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMem_cost_bytes()) {
        oprot.writeFieldBegin(MEM_COST_BYTES_FIELD_DESC);
        oprot.writeI64(struct.mem_cost_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_bytes()) {
        oprot.writeFieldBegin(SPILL_BYTES_FIELD_DESC);
        oprot.writeI64(struct.spill_bytes);
        oprot.writeFieldEnd();
      }
      // The list is written only when non-null, as a STRUCT list header with the item count
      // followed by each item's own encoding.
      if (struct.stats_items != null) {
        if (struct.isSetStats_items()) {
          oprot.writeFieldBegin(STATS_ITEMS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.stats_items.size()));
            for (TAuditStatisticsItem _iter257 : struct.stats_items)
            {
              _iter257.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP field is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme for each call to scheme().
   */
  private static class TAuditStatisticsTupleSchemeFactory implements SchemeFactory {
    @Override
    public TAuditStatisticsTupleScheme getScheme() {
      return new TAuditStatisticsTupleScheme();
    }
  }

  /**
   * Dense encoding with no field ids: a leading 7-bit presence mask, then the present values in
   * fixed order; writer and reader must agree on the field order and count, so both sides need the
   * same struct definition.
   */
  private static class TAuditStatisticsTupleScheme extends TupleScheme<TAuditStatistics> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAuditStatistics struct) throws org.apache.thrift.TException {
      // The cast relies on scheme() having picked this class because the protocol reported
      // TupleScheme; any protocol that is not a TTupleProtocol fails here with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the i-th field in id order, bit 0 for scan_rows through bit 6 for stats_items;
      // with only scan_rows and stats_items set, bits 0 and 6 are on and just those two values
      // follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetScan_rows()) {
        optionals.set(0);
      }
      if (struct.isSetScan_bytes()) {
        optionals.set(1);
      }
      if (struct.isSetReturned_rows()) {
        optionals.set(2);
      }
      if (struct.isSetCpu_cost_ns()) {
        optionals.set(3);
      }
      if (struct.isSetMem_cost_bytes()) {
        optionals.set(4);
      }
      if (struct.isSetSpill_bytes()) {
        optionals.set(5);
      }
      if (struct.isSetStats_items()) {
        optionals.set(6);
      }
      // Seven is the number of optional fields; changing the field list means changing this width
      // and the reader's together.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetScan_rows()) {
        oprot.writeI64(struct.scan_rows);
      }
      if (struct.isSetScan_bytes()) {
        oprot.writeI64(struct.scan_bytes);
      }
      if (struct.isSetReturned_rows()) {
        oprot.writeI64(struct.returned_rows);
      }
      if (struct.isSetCpu_cost_ns()) {
        oprot.writeI64(struct.cpu_cost_ns);
      }
      if (struct.isSetMem_cost_bytes()) {
        oprot.writeI64(struct.mem_cost_bytes);
      }
      if (struct.isSetSpill_bytes()) {
        oprot.writeI64(struct.spill_bytes);
      }
      if (struct.isSetStats_items()) {
        {
          // The list is sent as a bare 32-bit count followed by the items, with no element type,
          // since both sides know the items are TAuditStatisticsItem structs.
          oprot.writeI32(struct.stats_items.size());
          for (TAuditStatisticsItem _iter258 : struct.stats_items)
          {
            _iter258.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAuditStatistics struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read the same width the writer used and then consume values strictly in bit order;
      // reading them out of order would misassign every later value.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.scan_rows = iprot.readI64();
        struct.setScan_rowsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.scan_bytes = iprot.readI64();
        struct.setScan_bytesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.returned_rows = iprot.readI64();
        struct.setReturned_rowsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cpu_cost_ns = iprot.readI64();
        struct.setCpu_cost_nsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.mem_cost_bytes = iprot.readI64();
        struct.setMem_cost_bytesIsSet(true);
      }
      if (incoming.get(5)) {
        struct.spill_bytes = iprot.readI64();
        struct.setSpill_bytesIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // The element type is fixed to STRUCT here because the tuple form sends only the count;
          // a negative count makes the ArrayList constructor throw IllegalArgumentException.
          org.apache.thrift.protocol.TList _list259 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.stats_items = new ArrayList<TAuditStatisticsItem>(_list259.size);
          @org.apache.thrift.annotation.Nullable TAuditStatisticsItem _elem260;
          for (int _i261 = 0; _i261 < _list259.size; ++_i261)
          {
            _elem260 = new TAuditStatisticsItem();
            _elem260.read(iprot);
            struct.stats_items.add(_elem260);
          }
        }
        // Presence already follows the non-null list, so this call changes nothing further.
        struct.setStats_itemsIsSet(true);
      }
    }
  }

  /**
   * Picks the standard factory when the protocol reports StandardScheme and the tuple factory for
   * anything else, then asks it for a scheme instance; the generic return type lets read and write
   * use the result without casts.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
