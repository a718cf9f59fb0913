/*
 * Holds one table replication request as an Apache Thrift struct with nine optional fields, and
 * converts it to and from Thrift protocols and Java serialization. Reference fields count as set
 * when non-null, while the three long fields track presence in a shared bitfield, so a value of 0
 * can still be told apart from an absent one. Every copy, equality, hash, ordering, string and
 * wire routine checks presence first and then looks at the value. Reads and writes go through
 * scheme(), which picks the field-tagged standard encoding or the compact tuple encoding from the
 * protocol's scheme class. The field ids 1 to 9 and their wire types must match on both sides of
 * any exchange.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TTableReplicationRequest implements org.apache.thrift.TBase<TTableReplicationRequest, TTableReplicationRequest._Fields>, java.io.Serializable, Cloneable, Comparable<TTableReplicationRequest> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; only its name is carried.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TTableReplicationRequest");

  // Each descriptor pairs a field name with its wire type and id; the standard scheme writes these
  // ids and its reader switches on them, so changing an id or type breaks decoding of data written
  // by peers using the old values.
  private static final org.apache.thrift.protocol.TField USERNAME_FIELD_DESC = new org.apache.thrift.protocol.TField("username", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PASSWORD_FIELD_DESC = new org.apache.thrift.protocol.TField("password", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DATABASE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("database_id", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField TABLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("table_id", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField SRC_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("src_token", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SRC_TABLE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("src_table_type", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField SRC_TABLE_DATA_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("src_table_data_size", org.apache.thrift.protocol.TType.I64, (short)7);
  // The map's key and value types (I64 keys, struct values) are not in this descriptor; they are
  // written separately by writeMapBegin when the field is encoded.
  private static final org.apache.thrift.protocol.TField PARTITION_REPLICATION_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_replication_infos", org.apache.thrift.protocol.TType.MAP, (short)8);
  private static final org.apache.thrift.protocol.TField JOB_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("job_id", org.apache.thrift.protocol.TType.STRING, (short)9);

  // Shared, stateless factories; scheme() asks one of them for a fresh scheme object on every read
  // or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TTableReplicationRequestStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TTableReplicationRequestTupleSchemeFactory();

  // String, enum and map fields use null to mean unset, so there is no separate flag for them and
  // assigning null is the same as unsetting.
  public @org.apache.thrift.annotation.Nullable java.lang.String username; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String password; // optional
  // Primitive fields cannot be null, so their presence lives in __isset_bitfield; the raw value
  // may be stale or 0 while the field reads as unset.
  public long database_id; // optional
  public long table_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String src_token; // optional
  /**
   * 
   * @see TTableType
   */
  public @org.apache.thrift.annotation.Nullable TTableType src_table_type; // optional
  public long src_table_data_size; // optional
  // Keyed by a long id with one partition entry per key; a second put with the same key replaces
  // the earlier entry.
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Long,TPartitionReplicationInfo> partition_replication_infos; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String job_id; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    USERNAME((short)1, "username"),
    PASSWORD((short)2, "password"),
    DATABASE_ID((short)3, "database_id"),
    TABLE_ID((short)4, "table_id"),
    SRC_TOKEN((short)5, "src_token"),
    /**
     * 
     * @see TTableType
     */
    SRC_TABLE_TYPE((short)6, "src_table_type"),
    SRC_TABLE_DATA_SIZE((short)7, "src_table_data_size"),
    PARTITION_REPLICATION_INFOS((short)8, "partition_replication_infos"),
    JOB_ID((short)9, "job_id");

    /**
     * Name lookup table for findByName, filled once when the enum class initializes.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Walks every constant so each wire name maps to its constant; names are distinct, so no
      // entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 9 returns null, which the standard
      // reader treats as unknown and skips.
      switch(fieldId) {
        case 1: // USERNAME
          return USERNAME;
        case 2: // PASSWORD
          return PASSWORD;
        case 3: // DATABASE_ID
          return DATABASE_ID;
        case 4: // TABLE_ID
          return TABLE_ID;
        case 5: // SRC_TOKEN
          return SRC_TOKEN;
        case 6: // SRC_TABLE_TYPE
          return SRC_TABLE_TYPE;
        case 7: // SRC_TABLE_DATA_SIZE
          return SRC_TABLE_DATA_SIZE;
        case 8: // PARTITION_REPLICATION_INFOS
          return PARTITION_REPLICATION_INFOS;
        case 9: // JOB_ID
          return JOB_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns an unknown id, for example 10, into an
      // IllegalArgumentException naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name; an unknown or null name yields null.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant and returned by the TFieldIdEnum accessors below.
     */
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
  private static final int __DATABASE_ID_ISSET_ID = 0;
  private static final int __TABLE_ID_ISSET_ID = 1;
  private static final int __SRC_TABLE_DATA_SIZE_ISSET_ID = 2;
  // Presence bits for the primitive fields at the positions given by the ISSET_ID constants above;
  // for example, after setDatabase_id and setSrc_table_data_size the value is 0b101, which is 5.
  private byte __isset_bitfield = 0;
  // Lists all nine fields in id order; each one is marked OPTIONAL in the metadata below as well.
  private static final _Fields optionals[] = {_Fields.USERNAME,_Fields.PASSWORD,_Fields.DATABASE_ID,_Fields.TABLE_ID,_Fields.SRC_TOKEN,_Fields.SRC_TABLE_TYPE,_Fields.SRC_TABLE_DATA_SIZE,_Fields.PARTITION_REPLICATION_INFOS,_Fields.JOB_ID};
  // Read-only description of each field's name, requirement and type, keyed by _Fields.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order, which is also id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USERNAME, new org.apache.thrift.meta_data.FieldMetaData("username", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PASSWORD, new org.apache.thrift.meta_data.FieldMetaData("password", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATABASE_ID, new org.apache.thrift.meta_data.FieldMetaData("database_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TABLE_ID, new org.apache.thrift.meta_data.FieldMetaData("table_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SRC_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("src_token", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SRC_TABLE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("src_table_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TTableType.class)));
    tmpMap.put(_Fields.SRC_TABLE_DATA_SIZE, new org.apache.thrift.meta_data.FieldMetaData("src_table_data_size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The map's metadata nests key and value descriptions so reflective tools can see both the I64
    // keys and the struct values.
    tmpMap.put(_Fields.PARTITION_REPLICATION_INFOS, new org.apache.thrift.meta_data.FieldMetaData("partition_replication_infos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64), 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TPartitionReplicationInfo.class))));
    tmpMap.put(_Fields.JOB_ID, new org.apache.thrift.meta_data.FieldMetaData("job_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped before publishing so callers cannot add or remove field metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata in Thrift's global registry under this class, where other
    // Thrift code can look it up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TTableReplicationRequest.class, metaDataMap);
  }

  // Leaves every field unset: references null and the bitfield 0.
  public TTableReplicationRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TTableReplicationRequest(TTableReplicationRequest other) {
    // Copies the presence bits first, so the primitive fields below keep the same set or unset
    // state as the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetUsername()) {
      this.username = other.username;
    }
    if (other.isSetPassword()) {
      this.password = other.password;
    }
    // Primitive values are copied whether or not they are set; the copied bitfield decides whether
    // they count.
    this.database_id = other.database_id;
    this.table_id = other.table_id;
    if (other.isSetSrc_token()) {
      this.src_token = other.src_token;
    }
    if (other.isSetSrc_table_type()) {
      this.src_table_type = other.src_table_type;
    }
    this.src_table_data_size = other.src_table_data_size;
    if (other.isSetPartition_replication_infos()) {
      // Builds a new map sized to the source so the copy does not share the map object with the
      // source.
      java.util.Map<java.lang.Long,TPartitionReplicationInfo> __this__partition_replication_infos = new java.util.HashMap<java.lang.Long,TPartitionReplicationInfo>(other.partition_replication_infos.size());
      for (java.util.Map.Entry<java.lang.Long, TPartitionReplicationInfo> other_element : other.partition_replication_infos.entrySet()) {

        java.lang.Long other_element_key = other_element.getKey();
        TPartitionReplicationInfo other_element_value = other_element.getValue();

        // Long keys are immutable, so the same key object is reused.
        java.lang.Long __this__partition_replication_infos_copy_key = other_element_key;

        // Each value goes through TPartitionReplicationInfo's copy constructor, so the copy's map
        // holds new value objects rather than the source's.
        TPartitionReplicationInfo __this__partition_replication_infos_copy_value = new TPartitionReplicationInfo(other_element_value);

        __this__partition_replication_infos.put(__this__partition_replication_infos_copy_key, __this__partition_replication_infos_copy_value);
      }
      this.partition_replication_infos = __this__partition_replication_infos;
    }
    if (other.isSetJob_id()) {
      this.job_id = other.job_id;
    }
  }

  @Override
  public TTableReplicationRequest deepCopy() {
    // Delegates to the copy constructor, so its rules for primitive values and the partition map
    // apply here too.
    return new TTableReplicationRequest(this);
  }

  @Override
  public void clear() {
    // Returns the struct to its freshly constructed state: references null, presence bits cleared
    // and primitive values zeroed.
    this.username = null;
    this.password = null;
    // The bit is cleared as well as the value zeroed; zeroing alone would leave the field reported
    // as set with value 0.
    setDatabase_idIsSet(false);
    this.database_id = 0;
    setTable_idIsSet(false);
    this.table_id = 0;
    this.src_token = null;
    this.src_table_type = null;
    setSrc_table_data_sizeIsSet(false);
    this.src_table_data_size = 0;
    this.partition_replication_infos = null;
    this.job_id = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUsername() {
    return this.username;
  }

  // Passing null here is the same as unsetUsername, since presence is just a non-null check.
  public TTableReplicationRequest setUsername(@org.apache.thrift.annotation.Nullable java.lang.String username) {
    this.username = username;
    return this;
  }

  // For reference fields, unset only drops the value; nothing else tracks presence.
  public void unsetUsername() {
    this.username = null;
  }

  /** Returns true if field username is set (has been assigned a value) and false otherwise */
  public boolean isSetUsername() {
    return this.username != null;
  }

  // Only false has an effect; true cannot mark a null field as set, so a caller must assign a
  // value instead.
  public void setUsernameIsSet(boolean value) {
    if (!value) {
      this.username = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPassword() {
    return this.password;
  }

  public TTableReplicationRequest setPassword(@org.apache.thrift.annotation.Nullable java.lang.String password) {
    this.password = password;
    return this;
  }

  public void unsetPassword() {
    this.password = null;
  }

  /** Returns true if field password is set (has been assigned a value) and false otherwise */
  public boolean isSetPassword() {
    return this.password != null;
  }

  public void setPasswordIsSet(boolean value) {
    if (!value) {
      this.password = null;
    }
  }

  public long getDatabase_id() {
    return this.database_id;
  }

  // Stores the value and marks it present; setting 0 still counts as set, unlike leaving the field
  // untouched.
  public TTableReplicationRequest setDatabase_id(long database_id) {
    this.database_id = database_id;
    setDatabase_idIsSet(true);
    return this;
  }

  public void unsetDatabase_id() {
    // Clears only the presence bit; the old value stays in database_id but getters and encoders
    // treat the field as absent.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DATABASE_ID_ISSET_ID);
  }

  /** Returns true if field database_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDatabase_id() {
    // Tests bit 0 of the shared bitfield; the other long fields use bits 1 and 2, so their flags
    // do not interfere.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DATABASE_ID_ISSET_ID);
  }

  public void setDatabase_idIsSet(boolean value) {
    // Sets or clears just this field's bit, leaving the other two presence bits as they were.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DATABASE_ID_ISSET_ID, value);
  }

  public long getTable_id() {
    return this.table_id;
  }

  public TTableReplicationRequest setTable_id(long table_id) {
    this.table_id = table_id;
    setTable_idIsSet(true);
    return this;
  }

  public void unsetTable_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  /** Returns true if field table_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  public void setTable_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TABLE_ID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSrc_token() {
    return this.src_token;
  }

  public TTableReplicationRequest setSrc_token(@org.apache.thrift.annotation.Nullable java.lang.String src_token) {
    this.src_token = src_token;
    return this;
  }

  public void unsetSrc_token() {
    this.src_token = null;
  }

  /** Returns true if field src_token is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_token() {
    return this.src_token != null;
  }

  public void setSrc_tokenIsSet(boolean value) {
    if (!value) {
      this.src_token = null;
    }
  }

  /**
   * 
   * @see TTableType
   */
  @org.apache.thrift.annotation.Nullable
  public TTableType getSrc_table_type() {
    return this.src_table_type;
  }

  /**
   * 
   * @see TTableType
   */
  public TTableReplicationRequest setSrc_table_type(@org.apache.thrift.annotation.Nullable TTableType src_table_type) {
    this.src_table_type = src_table_type;
    return this;
  }

  public void unsetSrc_table_type() {
    this.src_table_type = null;
  }

  /** Returns true if field src_table_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_table_type() {
    return this.src_table_type != null;
  }

  public void setSrc_table_typeIsSet(boolean value) {
    if (!value) {
      this.src_table_type = null;
    }
  }

  public long getSrc_table_data_size() {
    return this.src_table_data_size;
  }

  public TTableReplicationRequest setSrc_table_data_size(long src_table_data_size) {
    this.src_table_data_size = src_table_data_size;
    setSrc_table_data_sizeIsSet(true);
    return this;
  }

  public void unsetSrc_table_data_size() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SRC_TABLE_DATA_SIZE_ISSET_ID);
  }

  /** Returns true if field src_table_data_size is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_table_data_size() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SRC_TABLE_DATA_SIZE_ISSET_ID);
  }

  public void setSrc_table_data_sizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SRC_TABLE_DATA_SIZE_ISSET_ID, value);
  }

  // Treats an unset map as empty, so callers get 0 instead of a NullPointerException.
  public int getPartition_replication_infosSize() {
    return (this.partition_replication_infos == null) ? 0 : this.partition_replication_infos.size();
  }

  // Creates the map on first use, so putting into an unset field makes it set.
  public void putToPartition_replication_infos(long key, TPartitionReplicationInfo val) {
    if (this.partition_replication_infos == null) {
      this.partition_replication_infos = new java.util.HashMap<java.lang.Long,TPartitionReplicationInfo>();
    }
    this.partition_replication_infos.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Long,TPartitionReplicationInfo> getPartition_replication_infos() {
    // Returns the stored map itself, so changes made through it change this struct.
    return this.partition_replication_infos;
  }

  // Stores the caller's map by reference without copying it; a null argument unsets the field.
  public TTableReplicationRequest setPartition_replication_infos(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Long,TPartitionReplicationInfo> partition_replication_infos) {
    this.partition_replication_infos = partition_replication_infos;
    return this;
  }

  public void unsetPartition_replication_infos() {
    this.partition_replication_infos = null;
  }

  /** Returns true if field partition_replication_infos is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_replication_infos() {
    return this.partition_replication_infos != null;
  }

  public void setPartition_replication_infosIsSet(boolean value) {
    if (!value) {
      this.partition_replication_infos = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getJob_id() {
    return this.job_id;
  }

  public TTableReplicationRequest setJob_id(@org.apache.thrift.annotation.Nullable java.lang.String job_id) {
    this.job_id = job_id;
    return this;
  }

  public void unsetJob_id() {
    this.job_id = null;
  }

  /** Returns true if field job_id is set (has been assigned a value) and false otherwise */
  public boolean isSetJob_id() {
    return this.job_id != null;
  }

  public void setJob_idIsSet(boolean value) {
    if (!value) {
      this.job_id = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value always unsets the field, including the long fields, whose bits are cleared;
    // other values are cast to the field's type and a wrong type throws ClassCastException.
    switch (field) {
    case USERNAME:
      if (value == null) {
        unsetUsername();
      } else {
        setUsername((java.lang.String)value);
      }
      break;

    case PASSWORD:
      if (value == null) {
        unsetPassword();
      } else {
        setPassword((java.lang.String)value);
      }
      break;

    case DATABASE_ID:
      if (value == null) {
        unsetDatabase_id();
      } else {
        // The cast requires a Long; an Integer, for example, fails the cast instead of widening.
        setDatabase_id((java.lang.Long)value);
      }
      break;

    case TABLE_ID:
      if (value == null) {
        unsetTable_id();
      } else {
        setTable_id((java.lang.Long)value);
      }
      break;

    case SRC_TOKEN:
      if (value == null) {
        unsetSrc_token();
      } else {
        setSrc_token((java.lang.String)value);
      }
      break;

    case SRC_TABLE_TYPE:
      if (value == null) {
        unsetSrc_table_type();
      } else {
        setSrc_table_type((TTableType)value);
      }
      break;

    case SRC_TABLE_DATA_SIZE:
      if (value == null) {
        unsetSrc_table_data_size();
      } else {
        setSrc_table_data_size((java.lang.Long)value);
      }
      break;

    case PARTITION_REPLICATION_INFOS:
      if (value == null) {
        unsetPartition_replication_infos();
      } else {
        // Unchecked cast: only the outer Map type is verified here, so keys or values of another
        // type surface later where they are used.
        setPartition_replication_infos((java.util.Map<java.lang.Long,TPartitionReplicationInfo>)value);
      }
      break;

    case JOB_ID:
      if (value == null) {
        unsetJob_id();
      } else {
        setJob_id((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the current value without a presence check; for long fields an unset value comes
    // back boxed, such as 0L after clear().
    switch (field) {
    case USERNAME:
      return getUsername();

    case PASSWORD:
      return getPassword();

    case DATABASE_ID:
      // Autoboxed to Long because the method returns Object.
      return getDatabase_id();

    case TABLE_ID:
      return getTable_id();

    case SRC_TOKEN:
      return getSrc_token();

    case SRC_TABLE_TYPE:
      return getSrc_table_type();

    case SRC_TABLE_DATA_SIZE:
      return getSrc_table_data_size();

    case PARTITION_REPLICATION_INFOS:
      return getPartition_replication_infos();

    case JOB_ID:
      return getJob_id();

    }
    // Reached only if the switch matches no case; a null field throws NullPointerException at the
    // switch itself.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, null is rejected with an explicit IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case USERNAME:
      return isSetUsername();
    case PASSWORD:
      return isSetPassword();
    case DATABASE_ID:
      return isSetDatabase_id();
    case TABLE_ID:
      return isSetTable_id();
    case SRC_TOKEN:
      return isSetSrc_token();
    case SRC_TABLE_TYPE:
      return isSetSrc_table_type();
    case SRC_TABLE_DATA_SIZE:
      return isSetSrc_table_data_size();
    case PARTITION_REPLICATION_INFOS:
      return isSetPartition_replication_infos();
    case JOB_ID:
      return isSetJob_id();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Accepts only this type and delegates to the typed overload, so comparing against any other
    // class returns false.
    if (that instanceof TTableReplicationRequest)
      return this.equals((TTableReplicationRequest)that);
    return false;
  }

  public boolean equals(TTableReplicationRequest that) {
    // Identity and null short-cuts come first; after that, fields are compared in id order and the
    // first difference ends the check.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field counts as equal only if both sides lack it or both have it with equal values; one
    // set and one unset is unequal even if the raw values match.
    boolean this_present_username = true && this.isSetUsername();
    boolean that_present_username = true && that.isSetUsername();
    if (this_present_username || that_present_username) {
      if (!(this_present_username && that_present_username))
        return false;
      // Both sides are known to be non-null here, so String.equals is called safely.
      if (!this.username.equals(that.username))
        return false;
    }

    boolean this_present_password = true && this.isSetPassword();
    boolean that_present_password = true && that.isSetPassword();
    if (this_present_password || that_present_password) {
      if (!(this_present_password && that_present_password))
        return false;
      if (!this.password.equals(that.password))
        return false;
    }

    boolean this_present_database_id = true && this.isSetDatabase_id();
    boolean that_present_database_id = true && that.isSetDatabase_id();
    if (this_present_database_id || that_present_database_id) {
      if (!(this_present_database_id && that_present_database_id))
        return false;
      // Primitive values are compared only after both presence bits agree, so a stale value behind
      // a cleared bit never affects the result.
      if (this.database_id != that.database_id)
        return false;
    }

    boolean this_present_table_id = true && this.isSetTable_id();
    boolean that_present_table_id = true && that.isSetTable_id();
    if (this_present_table_id || that_present_table_id) {
      if (!(this_present_table_id && that_present_table_id))
        return false;
      if (this.table_id != that.table_id)
        return false;
    }

    boolean this_present_src_token = true && this.isSetSrc_token();
    boolean that_present_src_token = true && that.isSetSrc_token();
    if (this_present_src_token || that_present_src_token) {
      if (!(this_present_src_token && that_present_src_token))
        return false;
      if (!this.src_token.equals(that.src_token))
        return false;
    }

    boolean this_present_src_table_type = true && this.isSetSrc_table_type();
    boolean that_present_src_table_type = true && that.isSetSrc_table_type();
    if (this_present_src_table_type || that_present_src_table_type) {
      if (!(this_present_src_table_type && that_present_src_table_type))
        return false;
      if (!this.src_table_type.equals(that.src_table_type))
        return false;
    }

    boolean this_present_src_table_data_size = true && this.isSetSrc_table_data_size();
    boolean that_present_src_table_data_size = true && that.isSetSrc_table_data_size();
    if (this_present_src_table_data_size || that_present_src_table_data_size) {
      if (!(this_present_src_table_data_size && that_present_src_table_data_size))
        return false;
      if (this.src_table_data_size != that.src_table_data_size)
        return false;
    }

    boolean this_present_partition_replication_infos = true && this.isSetPartition_replication_infos();
    boolean that_present_partition_replication_infos = true && that.isSetPartition_replication_infos();
    if (this_present_partition_replication_infos || that_present_partition_replication_infos) {
      if (!(this_present_partition_replication_infos && that_present_partition_replication_infos))
        return false;
      // Uses Map.equals, which compares entries by key and by each value's equals.
      if (!this.partition_replication_infos.equals(that.partition_replication_infos))
        return false;
    }

    boolean this_present_job_id = true && this.isSetJob_id();
    boolean that_present_job_id = true && that.isSetJob_id();
    if (this_present_job_id || that_present_job_id) {
      if (!(this_present_job_id && that_present_job_id))
        return false;
      if (!this.job_id.equals(that.job_id))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field's presence marker and, when present, its value into a running product with
    // multiplier 8191, so it matches equals by ignoring unset values.
    int hashCode = 1;

    // Distinct constants mark presence and absence; for example, an unset username turns the
    // starting 1 into 1*8191+524287 = 532478, while a set one gives 139262 before its own hash is
    // added. Int overflow simply wraps.
    hashCode = hashCode * 8191 + ((isSetUsername()) ? 131071 : 524287);
    if (isSetUsername())
      hashCode = hashCode * 8191 + username.hashCode();

    hashCode = hashCode * 8191 + ((isSetPassword()) ? 131071 : 524287);
    if (isSetPassword())
      hashCode = hashCode * 8191 + password.hashCode();

    hashCode = hashCode * 8191 + ((isSetDatabase_id()) ? 131071 : 524287);
    if (isSetDatabase_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(database_id);

    hashCode = hashCode * 8191 + ((isSetTable_id()) ? 131071 : 524287);
    if (isSetTable_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(table_id);

    hashCode = hashCode * 8191 + ((isSetSrc_token()) ? 131071 : 524287);
    if (isSetSrc_token())
      hashCode = hashCode * 8191 + src_token.hashCode();

    hashCode = hashCode * 8191 + ((isSetSrc_table_type()) ? 131071 : 524287);
    // Uses the enum's numeric wire value rather than the enum object's own hash, so the result
    // depends only on which constant is stored.
    if (isSetSrc_table_type())
      hashCode = hashCode * 8191 + src_table_type.getValue();

    hashCode = hashCode * 8191 + ((isSetSrc_table_data_size()) ? 131071 : 524287);
    if (isSetSrc_table_data_size())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(src_table_data_size);

    hashCode = hashCode * 8191 + ((isSetPartition_replication_infos()) ? 131071 : 524287);
    if (isSetPartition_replication_infos())
      hashCode = hashCode * 8191 + partition_replication_infos.hashCode();

    hashCode = hashCode * 8191 + ((isSetJob_id()) ? 131071 : 524287);
    if (isSetJob_id())
      hashCode = hashCode * 8191 + job_id.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TTableReplicationRequest other) {
    // Objects of different runtime classes are ordered by class name; a null argument throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set: if only this struct has a username,
    // Boolean.compare(true, false) returns a positive number and the comparison stops.
    lastComparison = java.lang.Boolean.compare(isSetUsername(), other.isSetUsername());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsername()) {
      // Values are compared only when both sides have the field, since the presence check above
      // already returned on any mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.username, other.username);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPassword(), other.isSetPassword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassword()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.password, other.password);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDatabase_id(), other.isSetDatabase_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDatabase_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.database_id, other.database_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTable_id(), other.isSetTable_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_id, other.table_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSrc_token(), other.isSetSrc_token());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_token()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_token, other.src_token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSrc_table_type(), other.isSetSrc_table_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_table_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_table_type, other.src_table_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSrc_table_data_size(), other.isSetSrc_table_data_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_table_data_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_table_data_size, other.src_table_data_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartition_replication_infos(), other.isSetPartition_replication_infos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_replication_infos()) {
      // The map comparison is delegated to TBaseHelper; a non-zero result here decides the order
      // and later fields are not looked at.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_replication_infos, other.partition_replication_infos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetJob_id(), other.isSetJob_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.job_id, other.job_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, compares equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, exposed through the TBase interface.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme chosen for the protocol fills this object in place; fields absent from the input
    // keep whatever values they already had.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes using the scheme matching the protocol; the standard and tuple layouts are not
    // interchangeable.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields in id order, separated by commas; with only table_id 7 and job_id "j"
    // set the result is TTableReplicationRequest(table_id:7, job_id:j).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TTableReplicationRequest(");
    boolean first = true;

    if (isSetUsername()) {
      sb.append("username:");
      if (this.username == null) {
        sb.append("null");
      } else {
        sb.append(this.username);
      }
      first = false;
    }
    // The first flag keeps a separator from being written before the first field that is actually
    // present.
    if (isSetPassword()) {
      if (!first) sb.append(", ");
      sb.append("password:");
      if (this.password == null) {
        sb.append("null");
      } else {
        sb.append(this.password);
      }
      first = false;
    }
    if (isSetDatabase_id()) {
      if (!first) sb.append(", ");
      sb.append("database_id:");
      sb.append(this.database_id);
      first = false;
    }
    if (isSetTable_id()) {
      if (!first) sb.append(", ");
      sb.append("table_id:");
      sb.append(this.table_id);
      first = false;
    }
    if (isSetSrc_token()) {
      if (!first) sb.append(", ");
      sb.append("src_token:");
      if (this.src_token == null) {
        sb.append("null");
      } else {
        sb.append(this.src_token);
      }
      first = false;
    }
    if (isSetSrc_table_type()) {
      if (!first) sb.append(", ");
      sb.append("src_table_type:");
      if (this.src_table_type == null) {
        sb.append("null");
      } else {
        sb.append(this.src_table_type);
      }
      first = false;
    }
    if (isSetSrc_table_data_size()) {
      if (!first) sb.append(", ");
      sb.append("src_table_data_size:");
      sb.append(this.src_table_data_size);
      first = false;
    }
    if (isSetPartition_replication_infos()) {
      if (!first) sb.append(", ");
      sb.append("partition_replication_infos:");
      if (this.partition_replication_infos == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_replication_infos);
      }
      first = false;
    }
    if (isSetJob_id()) {
      if (!first) sb.append(", ");
      sb.append("job_id:");
      if (this.job_id == null) {
        sb.append("null");
      } else {
        sb.append(this.job_id);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks because every field is optional; both the standard reader and writer still call
  // it.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization is routed through Thrift's compact protocol over the object stream instead
  // of default field serialization.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped so they match the IOException that serialization methods are
      // allowed to throw.
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact-protocol bytes that writeObject produced; the two must stay paired.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Bits were reset just above, so a long field absent from the stream reads as unset instead
      // of keeping whatever the bitfield held.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies a new standard scheme per request; scheme() uses this for protocols whose scheme is
  // StandardScheme.
  private static class TTableReplicationRequestStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TTableReplicationRequestStandardScheme getScheme() {
      return new TTableReplicationRequestStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type and ends with a STOP
  // marker, so fields can arrive in any order and unknown ones can be skipped.
  private static class TTableReplicationRequestStandardScheme extends org.apache.thrift.scheme.StandardScheme<TTableReplicationRequest> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TTableReplicationRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until STOP; each header names an id and a wire type that decide how
      // the value is decoded.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP type ends the struct; without this check the loop would never end.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id, and within each case a type check guards against a peer that
        // sent the id with a different type.
        switch (schemeField.id) {
          case 1: // USERNAME
            // On a type match the value is stored and marked set; on a mismatch the value is
            // skipped so the stream stays aligned for the next field.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.username = iprot.readString();
              struct.setUsernameIsSet(true);
            } else { 
              // TProtocolUtil.skip reads and discards one value of the given type, consuming
              // nested structs and containers entirely.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PASSWORD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.password = iprot.readString();
              struct.setPasswordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATABASE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.database_id = iprot.readI64();
              struct.setDatabase_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TABLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.table_id = iprot.readI64();
              struct.setTable_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SRC_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.src_token = iprot.readString();
              struct.setSrc_tokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SRC_TABLE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int is mapped through TTableType.findByValue; the IsSet(true) call that
              // follows does nothing for reference fields, so the field counts as set only if the
              // lookup result is non-null.
              struct.src_table_type = com.welrario.thrift.TTableType.findByValue(iprot.readI32());
              struct.setSrc_table_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SRC_TABLE_DATA_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.src_table_data_size = iprot.readI64();
              struct.setSrc_table_data_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PARTITION_REPLICATION_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                // The map header gives the entry count, which drives the loop below.
                org.apache.thrift.protocol.TMap _map36 = iprot.readMapBegin();
                // Twice the count is passed as initial capacity; for 3 entries that is 6, so the
                // map is sized before entries are put.
                struct.partition_replication_infos = new java.util.HashMap<java.lang.Long,TPartitionReplicationInfo>(2*_map36.size);
                long _key37;
                @org.apache.thrift.annotation.Nullable TPartitionReplicationInfo _val38;
                for (int _i39 = 0; _i39 < _map36.size; ++_i39)
                {
                  // Each entry is a long key followed by a nested struct that reads itself from
                  // the same protocol.
                  _key37 = iprot.readI64();
                  _val38 = new TPartitionReplicationInfo();
                  _val38.read(iprot);
                  // A repeated key in the input replaces the earlier entry, so the map can end up
                  // smaller than the count in the header.
                  struct.partition_replication_infos.put(_key37, _val38);
                }
                // Closes the map before the field ends, keeping protocol calls properly nested.
                iprot.readMapEnd();
              }
              struct.setPartition_replication_infosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // JOB_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.job_id = iprot.readString();
              struct.setJob_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids not known to this class are skipped by type, so data with extra fields still
            // decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, so protocols that track field
        // boundaries stay in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TTableReplicationRequest struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing check leaves nothing partly
      // encoded.
      struct.validate();

      // Fields are written in id order, and each only when present, so unset optional fields take
      // no space.
      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null, which is the same as their isSet test.
      if (struct.username != null) {
        if (struct.isSetUsername()) {
          oprot.writeFieldBegin(USERNAME_FIELD_DESC);
          oprot.writeString(struct.username);
          oprot.writeFieldEnd();
        }
      }
      if (struct.password != null) {
        if (struct.isSetPassword()) {
          oprot.writeFieldBegin(PASSWORD_FIELD_DESC);
          oprot.writeString(struct.password);
          oprot.writeFieldEnd();
        }
      }
      // Long fields are written only when their presence bit is set; a nonzero value behind a
      // cleared bit is not sent.
      if (struct.isSetDatabase_id()) {
        oprot.writeFieldBegin(DATABASE_ID_FIELD_DESC);
        oprot.writeI64(struct.database_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTable_id()) {
        oprot.writeFieldBegin(TABLE_ID_FIELD_DESC);
        oprot.writeI64(struct.table_id);
        oprot.writeFieldEnd();
      }
      if (struct.src_token != null) {
        if (struct.isSetSrc_token()) {
          oprot.writeFieldBegin(SRC_TOKEN_FIELD_DESC);
          oprot.writeString(struct.src_token);
          oprot.writeFieldEnd();
        }
      }
      if (struct.src_table_type != null) {
        if (struct.isSetSrc_table_type()) {
          oprot.writeFieldBegin(SRC_TABLE_TYPE_FIELD_DESC);
          // The enum is sent as its numeric value, read back through findByValue on the other
          // side.
          oprot.writeI32(struct.src_table_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSrc_table_data_size()) {
        oprot.writeFieldBegin(SRC_TABLE_DATA_SIZE_FIELD_DESC);
        oprot.writeI64(struct.src_table_data_size);
        oprot.writeFieldEnd();
      }
      if (struct.partition_replication_infos != null) {
        if (struct.isSetPartition_replication_infos()) {
          oprot.writeFieldBegin(PARTITION_REPLICATION_INFOS_FIELD_DESC);
          {
            // The header records key type I64, value type STRUCT and the entry count; the standard
            // reader relies on the count to know how many pairs follow.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.STRUCT, struct.partition_replication_infos.size()));
            for (java.util.Map.Entry<java.lang.Long, TPartitionReplicationInfo> _iter40 : struct.partition_replication_infos.entrySet())
            {
              oprot.writeI64(_iter40.getKey());
              // Each value writes itself as a nested struct through the same protocol.
              _iter40.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.job_id != null) {
        if (struct.isSetJob_id()) {
          oprot.writeFieldBegin(JOB_ID_FIELD_DESC);
          oprot.writeString(struct.job_id);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's loop; omitting it would make the reader
      // run on into later data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme per request; scheme() uses this for every protocol whose scheme is
  // not StandardScheme.
  private static class TTableReplicationRequestTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TTableReplicationRequestTupleScheme getScheme() {
      return new TTableReplicationRequestTupleScheme();
    }
  }

  // Compact positional encoding: a presence bitmap followed by the present values in a fixed
  // order, with no field ids or types, so both sides must agree on the field list.
  private static class TTableReplicationRequestTupleScheme extends org.apache.thrift.scheme.TupleScheme<TTableReplicationRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TTableReplicationRequest struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if a tuple-scheme protocol is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example, a request with only username and job_id set
      // gets bits 0 and 8.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetUsername()) {
        optionals.set(0);
      }
      if (struct.isSetPassword()) {
        optionals.set(1);
      }
      if (struct.isSetDatabase_id()) {
        optionals.set(2);
      }
      if (struct.isSetTable_id()) {
        optionals.set(3);
      }
      if (struct.isSetSrc_token()) {
        optionals.set(4);
      }
      if (struct.isSetSrc_table_type()) {
        optionals.set(5);
      }
      if (struct.isSetSrc_table_data_size()) {
        optionals.set(6);
      }
      if (struct.isSetPartition_replication_infos()) {
        optionals.set(7);
      }
      if (struct.isSetJob_id()) {
        optionals.set(8);
      }
      // The width 9 must equal the readBitSet width in read; changing either alone misreads every
      // field that follows.
      oprot.writeBitSet(optionals, 9);
      // Values follow the bitmap in the same order as the bits; the reader uses the bitmap to know
      // which values to expect.
      if (struct.isSetUsername()) {
        oprot.writeString(struct.username);
      }
      if (struct.isSetPassword()) {
        oprot.writeString(struct.password);
      }
      if (struct.isSetDatabase_id()) {
        oprot.writeI64(struct.database_id);
      }
      if (struct.isSetTable_id()) {
        oprot.writeI64(struct.table_id);
      }
      if (struct.isSetSrc_token()) {
        oprot.writeString(struct.src_token);
      }
      if (struct.isSetSrc_table_type()) {
        oprot.writeI32(struct.src_table_type.getValue());
      }
      if (struct.isSetSrc_table_data_size()) {
        oprot.writeI64(struct.src_table_data_size);
      }
      if (struct.isSetPartition_replication_infos()) {
        {
          // Only the entry count is written, not key or value types, since both sides already know
          // them.
          oprot.writeI32(struct.partition_replication_infos.size());
          for (java.util.Map.Entry<java.lang.Long, TPartitionReplicationInfo> _iter41 : struct.partition_replication_infos.entrySet())
          {
            oprot.writeI64(_iter41.getKey());
            _iter41.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetJob_id()) {
        oprot.writeString(struct.job_id);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TTableReplicationRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The bitmap tells which values follow; fields whose bit is clear are not read, and the
      // struct's existing values for them are left unchanged.
      java.util.BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.username = iprot.readString();
        struct.setUsernameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.password = iprot.readString();
        struct.setPasswordIsSet(true);
      }
      if (incoming.get(2)) {
        struct.database_id = iprot.readI64();
        struct.setDatabase_idIsSet(true);
      }
      if (incoming.get(3)) {
        struct.table_id = iprot.readI64();
        struct.setTable_idIsSet(true);
      }
      if (incoming.get(4)) {
        struct.src_token = iprot.readString();
        struct.setSrc_tokenIsSet(true);
      }
      if (incoming.get(5)) {
        // Same enum mapping as the standard reader: the field ends up set only if findByValue
        // returns a non-null constant.
        struct.src_table_type = com.welrario.thrift.TTableType.findByValue(iprot.readI32());
        struct.setSrc_table_typeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.src_table_data_size = iprot.readI64();
        struct.setSrc_table_data_sizeIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // The key and value types are passed in because the tuple encoding writes only the
          // count.
          org.apache.thrift.protocol.TMap _map42 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.STRUCT); 
          // Sized at twice the count as in the standard reader; entries with a repeated key
          // overwrite earlier ones.
          struct.partition_replication_infos = new java.util.HashMap<java.lang.Long,TPartitionReplicationInfo>(2*_map42.size);
          long _key43;
          @org.apache.thrift.annotation.Nullable TPartitionReplicationInfo _val44;
          for (int _i45 = 0; _i45 < _map42.size; ++_i45)
          {
            _key43 = iprot.readI64();
            _val44 = new TPartitionReplicationInfo();
            _val44.read(iprot);
            struct.partition_replication_infos.put(_key43, _val44);
          }
        }
        struct.setPartition_replication_infosIsSet(true);
      }
      if (incoming.get(8)) {
        struct.job_id = iprot.readString();
        struct.setJob_idIsSet(true);
      }
    }
  }

  // Chooses the encoding from the protocol's declared scheme class and returns a new scheme
  // object; the generic return type lets read and write call it without a cast.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Any scheme class other than StandardScheme selects the tuple factory, so a new scheme type
    // would be handled as tuple.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

