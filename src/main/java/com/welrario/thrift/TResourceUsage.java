/*
 * Holds one resource-usage record with five optional fields and moves it to and from Thrift
 * protocols: num_running_queries, mem_limit_bytes, mem_used_bytes, cpu_used_permille, and a list
 * of TResourceGroupUsage structs. Presence of the four numeric fields lives in bits of
 * __isset_bitfield, while the list counts as present whenever it is non-null. Every presence check
 * feeds equals, hashCode, compareTo, toString and both wire formats, so an unset field is skipped
 * rather than treated as zero. read and write pick a scheme per protocol: the standard scheme
 * writes tagged fields with ids 1–4 and 100 and skips ids it doesn't know, while the tuple scheme
 * writes a 5-bit presence mask and then only the present values in fixed order. Java serialization
 * reuses write and read through a compact protocol.
 */
package com.welrario.thrift;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Comparable orders two structs field by field in id order, and within each field an unset value
 * sorts before a set one.
 */
public class TResourceUsage implements TBase<TResourceUsage, TResourceUsage._Fields>, java.io.Serializable, Cloneable, Comparable<TResourceUsage> {
  /**
   * Names the struct for writeStructBegin in the standard scheme; the tuple scheme writes no
   * struct or field headers, so it never uses this or the field descriptors below.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TResourceUsage");

  /**
   * Each descriptor pairs a field name with its wire type and id; the standard reader's switch
   * matches the same ids and types, and _Fields repeats the ids, so changing an id means changing
   * all three places.
   */
  private static final TField NUM_RUNNING_QUERIES_FIELD_DESC = new TField("num_running_queries", TType.I32, (short)1);
  private static final TField MEM_LIMIT_BYTES_FIELD_DESC = new TField("mem_limit_bytes", TType.I64, (short)2);
  private static final TField MEM_USED_BYTES_FIELD_DESC = new TField("mem_used_bytes", TType.I64, (short)3);
  private static final TField CPU_USED_PERMILLE_FIELD_DESC = new TField("cpu_used_permille", TType.I32, (short)4);
  /**
   * Id 100 is what findByThriftId and the standard reader match on; the tuple scheme ignores ids
   * and uses mask bit 4 for this field instead.
   */
  private static final TField GROUP_USAGES_FIELD_DESC = new TField("group_usages", TType.LIST, (short)100);

  /**
   * scheme() chooses one of these two factories on every read and write, and each getScheme call
   * returns a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TResourceUsageStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TResourceUsageTupleSchemeFactory();

  /**
   * Primitives can't hold null, so a zero here can't say whether the field was given; the matching
   * bit in __isset_bitfield is the only record of presence.
   */
  public int num_running_queries; // optional
  public long mem_limit_bytes; // optional
  public long mem_used_bytes; // optional
  public int cpu_used_permille; // optional
  /**
   * Presence of this field is its nullness alone, so an empty non-null list counts as set and is
   * written with a size of 0.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TResourceGroupUsage> group_usages; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching field descriptor, and the byName
     * map and findByThriftId both resolve to these constants.
     */
    NUM_RUNNING_QUERIES((short)1, "num_running_queries"),
    MEM_LIMIT_BYTES((short)2, "mem_limit_bytes"),
    MEM_USED_BYTES((short)3, "mem_used_bytes"),
    CPU_USED_PERMILLE((short)4, "cpu_used_permille"),
    GROUP_USAGES((short)100, "group_usages");

    /**
     * Filled once by the static block from every constant's field name, so findByName is a single
     * map lookup that returns null for an unknown or null name.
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
      // An id with no case returns null, and fieldForId passes that null straight on to its
      // caller.
      switch(fieldId) {
        case 1: // NUM_RUNNING_QUERIES
          return NUM_RUNNING_QUERIES;
        case 2: // MEM_LIMIT_BYTES
          return MEM_LIMIT_BYTES;
        case 3: // MEM_USED_BYTES
          return MEM_USED_BYTES;
        case 4: // CPU_USED_PERMILLE
          return CPU_USED_PERMILLE;
        case 100: // GROUP_USAGES
          return GROUP_USAGES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example, findByThriftId(5)
      // yields null, so this throws "Field 5 doesn't exist!".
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

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __NUM_RUNNING_QUERIES_ISSET_ID = 0;
  /**
   * Bit positions 0 to 3 in __isset_bitfield, one per numeric field; group_usages has no bit
   * because its presence is tracked by nullness.
   */
  private static final int __MEM_LIMIT_BYTES_ISSET_ID = 1;
  private static final int __MEM_USED_BYTES_ISSET_ID = 2;
  private static final int __CPU_USED_PERMILLE_ISSET_ID = 3;
  /**
   * Only the low four bits are used; for example, after setMem_limit_bytes and
   * setCpu_used_permille, bits 1 and 3 are on, so the byte holds 2 + 8 = 10.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.NUM_RUNNING_QUERIES,_Fields.MEM_LIMIT_BYTES,_Fields.MEM_USED_BYTES,_Fields.CPU_USED_PERMILLE,_Fields.GROUP_USAGES};
  /**
   * Read-only EnumMap of per-field metadata, marking all five fields OPTIONAL and describing
   * group_usages as a list of TResourceGroupUsage structs.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NUM_RUNNING_QUERIES, new org.apache.thrift.meta_data.FieldMetaData("num_running_queries", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MEM_LIMIT_BYTES, new org.apache.thrift.meta_data.FieldMetaData("mem_limit_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MEM_USED_BYTES, new org.apache.thrift.meta_data.FieldMetaData("mem_used_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CPU_USED_PERMILLE, new org.apache.thrift.meta_data.FieldMetaData("cpu_used_permille", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_USAGES, new org.apache.thrift.meta_data.FieldMetaData("group_usages", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TResourceGroupUsage.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Runs once at class initialization and registers the map under this class, so Thrift's
    // metadata lookups by class can find these field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TResourceUsage.class, metaDataMap);
  }

  /**
   * Starts with every field unset: the bitfield is 0 and group_usages is null.
   */
  public TResourceUsage() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TResourceUsage(TResourceUsage other) {
    // Copying the whole byte carries over presence of all four numeric fields in one step; their
    // values are then copied whether set or not.
    __isset_bitfield = other.__isset_bitfield;
    this.num_running_queries = other.num_running_queries;
    this.mem_limit_bytes = other.mem_limit_bytes;
    this.mem_used_bytes = other.mem_used_bytes;
    this.cpu_used_permille = other.cpu_used_permille;
    // Builds a new ArrayList sized to the source list and fills it with copies made by
    // TResourceGroupUsage's copy constructor, so the two structs never share the same list object;
    // an unset source list leaves this one null.
    if (other.isSetGroup_usages()) {
      java.util.List<TResourceGroupUsage> __this__group_usages = new java.util.ArrayList<TResourceGroupUsage>(other.group_usages.size());
      for (TResourceGroupUsage other_element : other.group_usages) {
        __this__group_usages.add(new TResourceGroupUsage(other_element));
      }
      this.group_usages = __this__group_usages;
    }
  }

  /**
   * Delegates to the copy constructor, so the result has the same presence bits and its own
   * group_usages list.
   */
  public TResourceUsage deepCopy() {
    return new TResourceUsage(this);
  }

  /**
   * Returns the struct to the default-constructor state: each numeric field is marked unset and
   * zeroed, and the list is dropped to null.
   */
  @Override
  public void clear() {
    setNum_running_queriesIsSet(false);
    this.num_running_queries = 0;
    setMem_limit_bytesIsSet(false);
    this.mem_limit_bytes = 0;
    setMem_used_bytesIsSet(false);
    this.mem_used_bytes = 0;
    setCpu_used_permilleIsSet(false);
    this.cpu_used_permille = 0;
    this.group_usages = null;
  }

  /**
   * Returns the stored value even when the field is unset, which is 0 after construction or clear,
   * so check isSetNum_running_queries first when 0 is a meaningful count.
   */
  public int getNum_running_queries() {
    return this.num_running_queries;
  }

  /**
   * Stores the value and turns on bit 0, returning this so calls can chain, as in new
   * TResourceUsage().setNum_running_queries(3).setMem_used_bytes(1024).
   */
  public TResourceUsage setNum_running_queries(int num_running_queries) {
    this.num_running_queries = num_running_queries;
    setNum_running_queriesIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the old value in the field; getNum_running_queries
   * still returns it, but equals, hashCode, toString and both writers ignore it.
   */
  public void unsetNum_running_queries() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_RUNNING_QUERIES_ISSET_ID);
  }

  /** Returns true if field num_running_queries is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_running_queries() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_RUNNING_QUERIES_ISSET_ID);
  }

  /**
   * The readers assign the field directly and then call this with true, which keeps the bit in
   * step with the value they just stored.
   */
  public void setNum_running_queriesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_RUNNING_QUERIES_ISSET_ID, value);
  }

  /**
   * Like the other numeric getters, this returns the stored value without looking at bit 1.
   */
  public long getMem_limit_bytes() {
    return this.mem_limit_bytes;
  }

  /**
   * Stores the value and turns on bit 1, returning this for chaining.
   */
  public TResourceUsage setMem_limit_bytes(long mem_limit_bytes) {
    this.mem_limit_bytes = mem_limit_bytes;
    setMem_limit_bytesIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored value stays in place but is ignored wherever presence is
   * checked.
   */
  public void unsetMem_limit_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MEM_LIMIT_BYTES_ISSET_ID);
  }

  /** Returns true if field mem_limit_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_limit_bytes() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MEM_LIMIT_BYTES_ISSET_ID);
  }

  public void setMem_limit_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MEM_LIMIT_BYTES_ISSET_ID, value);
  }

  /**
   * Returns the stored value whether or not bit 2 is on.
   */
  public long getMem_used_bytes() {
    return this.mem_used_bytes;
  }

  /**
   * Stores the value and turns on bit 2, returning this for chaining.
   */
  public TResourceUsage setMem_used_bytes(long mem_used_bytes) {
    this.mem_used_bytes = mem_used_bytes;
    setMem_used_bytesIsSet(true);
    return this;
  }

  public void unsetMem_used_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MEM_USED_BYTES_ISSET_ID);
  }

  /** Returns true if field mem_used_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_used_bytes() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MEM_USED_BYTES_ISSET_ID);
  }

  public void setMem_used_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MEM_USED_BYTES_ISSET_ID, value);
  }

  /**
   * Returns the stored value whether or not bit 3 is on.
   */
  public int getCpu_used_permille() {
    return this.cpu_used_permille;
  }

  /**
   * Stores the value and turns on bit 3, returning this for chaining.
   */
  public TResourceUsage setCpu_used_permille(int cpu_used_permille) {
    this.cpu_used_permille = cpu_used_permille;
    setCpu_used_permilleIsSet(true);
    return this;
  }

  public void unsetCpu_used_permille() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CPU_USED_PERMILLE_ISSET_ID);
  }

  /** Returns true if field cpu_used_permille is set (has been assigned a value) and false otherwise */
  public boolean isSetCpu_used_permille() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CPU_USED_PERMILLE_ISSET_ID);
  }

  public void setCpu_used_permilleIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CPU_USED_PERMILLE_ISSET_ID, value);
  }

  /**
   * Gives 0 both for an unset list and for an empty one, so this can't tell the two apart;
   * isSetGroup_usages can.
   */
  public int getGroup_usagesSize() {
    return (this.group_usages == null) ? 0 : this.group_usages.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TResourceGroupUsage> getGroup_usagesIterator() {
    // Unlike getGroup_usagesSize, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.group_usages == null) ? null : this.group_usages.iterator();
  }

  /**
   * Creates an empty ArrayList on the first add, so adding any element also makes the field count
   * as set.
   */
  public void addToGroup_usages(TResourceGroupUsage elem) {
    if (this.group_usages == null) {
      this.group_usages = new java.util.ArrayList<TResourceGroupUsage>();
    }
    this.group_usages.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TResourceGroupUsage> getGroup_usages() {
    // Returns the live list rather than a copy, so changes made through it show up in this struct
    // and in anything it writes later.
    return this.group_usages;
  }

  /**
   * Keeps the caller's list reference as given; passing null unsets the field.
   */
  public TResourceUsage setGroup_usages(@org.apache.thrift.annotation.Nullable java.util.List<TResourceGroupUsage> group_usages) {
    this.group_usages = group_usages;
    return this;
  }

  public void unsetGroup_usages() {
    this.group_usages = null;
  }

  /** Returns true if field group_usages is set (has been assigned a value) and false otherwise */
  public boolean isSetGroup_usages() {
    return this.group_usages != null;
  }

  /**
   * Only false has an effect, dropping the list to null; true changes nothing because a non-null
   * list already counts as set, which is why the readers can call it with true after assigning the
   * list.
   */
  public void setGroup_usagesIsSet(boolean value) {
    if (!value) {
      this.group_usages = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's boxed type, so
   * setFieldValue(MEM_LIMIT_BYTES, 42L) works but passing an Integer for that field throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case NUM_RUNNING_QUERIES:
      if (value == null) {
        unsetNum_running_queries();
      } else {
        setNum_running_queries((java.lang.Integer)value);
      }
      break;

    case MEM_LIMIT_BYTES:
      if (value == null) {
        unsetMem_limit_bytes();
      } else {
        setMem_limit_bytes((java.lang.Long)value);
      }
      break;

    case MEM_USED_BYTES:
      if (value == null) {
        unsetMem_used_bytes();
      } else {
        setMem_used_bytes((java.lang.Long)value);
      }
      break;

    case CPU_USED_PERMILLE:
      if (value == null) {
        unsetCpu_used_permille();
      } else {
        setCpu_used_permille((java.lang.Integer)value);
      }
      break;

    case GROUP_USAGES:
      if (value == null) {
        unsetGroup_usages();
      } else {
        setGroup_usages((java.util.List<TResourceGroupUsage>)value);
      }
      break;

    }
  }

  /**
   * Numeric fields come back boxed even when unset, for example 0 after clear, so only the list
   * can yield null here.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NUM_RUNNING_QUERIES:
      return getNum_running_queries();

    case MEM_LIMIT_BYTES:
      return getMem_limit_bytes();

    case MEM_USED_BYTES:
      return getMem_used_bytes();

    case CPU_USED_PERMILLE:
      return getCpu_used_permille();

    case GROUP_USAGES:
      return getGroup_usages();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NUM_RUNNING_QUERIES:
      return isSetNum_running_queries();
    case MEM_LIMIT_BYTES:
      return isSetMem_limit_bytes();
    case MEM_USED_BYTES:
      return isSetMem_used_bytes();
    case CPU_USED_PERMILLE:
      return isSetCpu_used_permille();
    case GROUP_USAGES:
      return isSetGroup_usages();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Any TResourceUsage goes to the typed overload below; null and other types compare unequal.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof TResourceUsage)
      return this.equals((TResourceUsage)that);
    return false;
  }

  /**
   * For each field, two unset sides match, one set side fails, and two set sides compare values;
   * stale values left in unset fields are never compared, and the lists are compared with
   * List.equals, element by element.
   */
  public boolean equals(TResourceUsage that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_num_running_queries = true && this.isSetNum_running_queries();
    boolean that_present_num_running_queries = true && that.isSetNum_running_queries();
    if (this_present_num_running_queries || that_present_num_running_queries) {
      if (!(this_present_num_running_queries && that_present_num_running_queries))
        return false;
      if (this.num_running_queries != that.num_running_queries)
        return false;
    }

    boolean this_present_mem_limit_bytes = true && this.isSetMem_limit_bytes();
    boolean that_present_mem_limit_bytes = true && that.isSetMem_limit_bytes();
    if (this_present_mem_limit_bytes || that_present_mem_limit_bytes) {
      if (!(this_present_mem_limit_bytes && that_present_mem_limit_bytes))
        return false;
      if (this.mem_limit_bytes != that.mem_limit_bytes)
        return false;
    }

    boolean this_present_mem_used_bytes = true && this.isSetMem_used_bytes();
    boolean that_present_mem_used_bytes = true && that.isSetMem_used_bytes();
    if (this_present_mem_used_bytes || that_present_mem_used_bytes) {
      if (!(this_present_mem_used_bytes && that_present_mem_used_bytes))
        return false;
      if (this.mem_used_bytes != that.mem_used_bytes)
        return false;
    }

    boolean this_present_cpu_used_permille = true && this.isSetCpu_used_permille();
    boolean that_present_cpu_used_permille = true && that.isSetCpu_used_permille();
    if (this_present_cpu_used_permille || that_present_cpu_used_permille) {
      if (!(this_present_cpu_used_permille && that_present_cpu_used_permille))
        return false;
      if (this.cpu_used_permille != that.cpu_used_permille)
        return false;
    }

    boolean this_present_group_usages = true && this.isSetGroup_usages();
    boolean that_present_group_usages = true && that.isSetGroup_usages();
    if (this_present_group_usages || that_present_group_usages) {
      if (!(this_present_group_usages && that_present_group_usages))
        return false;
      if (!this.group_usages.equals(that.group_usages))
        return false;
    }

    return true;
  }

  /**
   * Mixes each field in id order, multiplying by 8191 and adding 131071 for a set field or 524287
   * for an unset one, then the value if set; an all-unset struct starts with 1 * 8191 + 524287 =
   * 532478, and later steps wrap on int overflow.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Skipping unset values keeps this consistent with equals, which also ignores them.
    hashCode = hashCode * 8191 + ((isSetNum_running_queries()) ? 131071 : 524287);
    if (isSetNum_running_queries())
      hashCode = hashCode * 8191 + num_running_queries;

    hashCode = hashCode * 8191 + ((isSetMem_limit_bytes()) ? 131071 : 524287);
    if (isSetMem_limit_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mem_limit_bytes);

    hashCode = hashCode * 8191 + ((isSetMem_used_bytes()) ? 131071 : 524287);
    if (isSetMem_used_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mem_used_bytes);

    hashCode = hashCode * 8191 + ((isSetCpu_used_permille()) ? 131071 : 524287);
    if (isSetCpu_used_permille())
      hashCode = hashCode * 8191 + cpu_used_permille;

    hashCode = hashCode * 8191 + ((isSetGroup_usages()) ? 131071 : 524287);
    if (isSetGroup_usages())
      hashCode = hashCode * 8191 + group_usages.hashCode();

    return hashCode;
  }

  /**
   * Different runtime classes are ordered by class name; otherwise each field compares presence
   * first and then value, and the first difference decides.
   */
  @Override
  public int compareTo(TResourceUsage other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct with num_running_queries unset sorts
    // before one with it set, whatever the value.
    lastComparison = java.lang.Boolean.valueOf(isSetNum_running_queries()).compareTo(other.isSetNum_running_queries());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_running_queries()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_running_queries, other.num_running_queries);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMem_limit_bytes()).compareTo(other.isSetMem_limit_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_limit_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_limit_bytes, other.mem_limit_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMem_used_bytes()).compareTo(other.isSetMem_used_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_used_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_used_bytes, other.mem_used_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCpu_used_permille()).compareTo(other.isSetCpu_used_permille());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpu_used_permille()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpu_used_permille, other.cpu_used_permille);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetGroup_usages()).compareTo(other.isSetGroup_usages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroup_usages()) {
      // The lists go to TBaseHelper.compareTo only when both are set, since the presence
      // comparison just above has already returned whenever one side is set and the other isn't.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.group_usages, other.group_usages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, just as _Fields.findByThriftId does.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object in place; fields absent from the input keep their current values and
   * presence, so call clear first when reusing an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The chosen scheme decides the layout: tagged fields for the standard scheme, a presence mask
   * plus bare values for the tuple scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only set fields, in id order and separated by commas, for example
   * "TResourceUsage(mem_limit_bytes:100, cpu_used_permille:250)"; with nothing set it prints
   * "TResourceUsage()".
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TResourceUsage(");
    boolean first = true;

    if (isSetNum_running_queries()) {
      sb.append("num_running_queries:");
      sb.append(this.num_running_queries);
      first = false;
    }
    if (isSetMem_limit_bytes()) {
      if (!first) sb.append(", ");
      sb.append("mem_limit_bytes:");
      sb.append(this.mem_limit_bytes);
      first = false;
    }
    if (isSetMem_used_bytes()) {
      if (!first) sb.append(", ");
      sb.append("mem_used_bytes:");
      sb.append(this.mem_used_bytes);
      first = false;
    }
    if (isSetCpu_used_permille()) {
      if (!first) sb.append(", ");
      sb.append("cpu_used_permille:");
      sb.append(this.cpu_used_permille);
      first = false;
    }
    if (isSetGroup_usages()) {
      if (!first) sb.append(", ");
      sb.append("group_usages:");
      if (this.group_usages == null) {
        sb.append("null");
      } else {
        sb.append(this.group_usages);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so the body is empty and the calls from both standard-scheme methods
   * always pass.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java field serialization with the Thrift compact encoding written to the
   * object stream, wrapping any TException as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject used, so the two must stay paired.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new standard scheme.
   */
  private static class TResourceUsageStandardSchemeFactory implements SchemeFactory {
    public TResourceUsageStandardScheme getScheme() {
      return new TResourceUsageStandardScheme();
    }
  }

  private static class TResourceUsageStandardScheme extends StandardScheme<TResourceUsage> {

    /**
     * Reads field headers until the STOP marker; each known id whose wire type matches is stored
     * and marked set, and any other id or type is skipped, so input carrying fields this struct
     * doesn't know still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TResourceUsage struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NUM_RUNNING_QUERIES
            // A type check guards each read; for example, field 2 arriving as I32 instead of I64
            // is skipped and mem_limit_bytes stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_running_queries = iprot.readI32();
              struct.setNum_running_queriesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MEM_LIMIT_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.mem_limit_bytes = iprot.readI64();
              struct.setMem_limit_bytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MEM_USED_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.mem_used_bytes = iprot.readI64();
              struct.setMem_used_bytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CPU_USED_PERMILLE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cpu_used_permille = iprot.readI32();
              struct.setCpu_used_permilleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 100: // GROUP_USAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which sizes the new ArrayList; the new
                // list replaces any list already held, and each element reads itself from the same
                // protocol.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                struct.group_usages = new java.util.ArrayList<TResourceGroupUsage>(_list0.size);
                @org.apache.thrift.annotation.Nullable TResourceGroupUsage _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new TResourceGroupUsage();
                  _elem1.read(iprot);
                  struct.group_usages.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setGroup_usagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the protocol's field framing stays
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes only the set fields, in ascending id order, followed by a stop marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TResourceUsage struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetNum_running_queries()) {
        oprot.writeFieldBegin(NUM_RUNNING_QUERIES_FIELD_DESC);
        oprot.writeI32(struct.num_running_queries);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMem_limit_bytes()) {
        oprot.writeFieldBegin(MEM_LIMIT_BYTES_FIELD_DESC);
        oprot.writeI64(struct.mem_limit_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMem_used_bytes()) {
        oprot.writeFieldBegin(MEM_USED_BYTES_FIELD_DESC);
        oprot.writeI64(struct.mem_used_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCpu_used_permille()) {
        oprot.writeFieldBegin(CPU_USED_PERMILLE_FIELD_DESC);
        oprot.writeI32(struct.cpu_used_permille);
        oprot.writeFieldEnd();
      }
      if (struct.group_usages != null) {
        if (struct.isSetGroup_usages()) {
          oprot.writeFieldBegin(GROUP_USAGES_FIELD_DESC);
          {
            // The list header records STRUCT as the element type and the current size, and each
            // element then writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.group_usages.size()));
            for (TResourceGroupUsage _iter3 : struct.group_usages)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the standard reader's loop; without it the reader would go on
      // consuming following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TResourceUsageTupleSchemeFactory implements SchemeFactory {
    public TResourceUsageTupleScheme getScheme() {
      return new TResourceUsageTupleScheme();
    }
  }

  /**
   * Writes no ids or type tags, so the writer and reader must agree exactly on bit positions,
   * field order and value types.
   */
  private static class TResourceUsageTupleScheme extends TupleScheme<TResourceUsage> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TResourceUsage struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i in the fixed order below; for example, with only num_running_queries
      // and group_usages set, bits 0 and 4 are on and only those two values follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetNum_running_queries()) {
        optionals.set(0);
      }
      if (struct.isSetMem_limit_bytes()) {
        optionals.set(1);
      }
      if (struct.isSetMem_used_bytes()) {
        optionals.set(2);
      }
      if (struct.isSetCpu_used_permille()) {
        optionals.set(3);
      }
      if (struct.isSetGroup_usages()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetNum_running_queries()) {
        oprot.writeI32(struct.num_running_queries);
      }
      if (struct.isSetMem_limit_bytes()) {
        oprot.writeI64(struct.mem_limit_bytes);
      }
      if (struct.isSetMem_used_bytes()) {
        oprot.writeI64(struct.mem_used_bytes);
      }
      if (struct.isSetCpu_used_permille()) {
        oprot.writeI32(struct.cpu_used_permille);
      }
      if (struct.isSetGroup_usages()) {
        {
          // The list goes out as a bare I32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.group_usages.size());
          for (TResourceGroupUsage _iter4 : struct.group_usages)
          {
            _iter4.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TResourceUsage struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 5 must match the writer's writeBitSet call; the values are then read in the
      // same order they were written, and any mismatch misreads everything after it.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.num_running_queries = iprot.readI32();
        struct.setNum_running_queriesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.mem_limit_bytes = iprot.readI64();
        struct.setMem_limit_bytesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.mem_used_bytes = iprot.readI64();
        struct.setMem_used_bytesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cpu_used_permille = iprot.readI32();
        struct.setCpu_used_permilleIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // Builds the list header locally from the count just read, taking STRUCT as the element
          // type because the tuple form carries no type tag.
          org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.group_usages = new java.util.ArrayList<TResourceGroupUsage>(_list5.size);
          @org.apache.thrift.annotation.Nullable TResourceGroupUsage _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new TResourceGroupUsage();
            _elem6.read(iprot);
            struct.group_usages.add(_elem6);
          }
        }
        struct.setGroup_usagesIsSet(true);
      }
    }
  }

  /**
   * Uses the standard factory when the protocol reports StandardScheme and the tuple factory for
   * any other scheme, creating a new scheme object on each call.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
