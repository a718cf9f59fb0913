/*
 * Holds one task-run record of thirteen optional fields as a Thrift struct, and reads and writes
 * it over any Thrift protocol. The string fields count as present while non-null, and the four
 * numeric fields record presence in a one-byte bitfield, so a zero time or error code can still be
 * told apart from an absent one. read and write hand the work to one of two nested schemes, picked
 * by the protocol's scheme class: a field-tagged standard scheme or a compact tuple scheme. Java
 * serialization goes through the compact protocol, and equals, hashCode, compareTo and toString
 * look only at fields that are present.
 */
package com.welrario.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Usable as a Thrift TBase, as a Java-serializable value and as a sort key; its ordering comes
 * from compareTo, which agrees with equals on which fields count.
 */
public class TTaskRunInfo implements TBase<TTaskRunInfo, TTaskRunInfo._Fields>, Serializable, Cloneable, Comparable<TTaskRunInfo> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TTaskRunInfo");

  /**
   * Each descriptor pairs a field name with a Thrift wire type and a field id. Type 11 is the code
   * that the standard scheme reads with readString, and id 1 matches case 1 in its read switch.
   */
  private static final TField QUERY_ID_FIELD_DESC = new TField("query_id", (byte)11, (short)1);

  private static final TField TASK_NAME_FIELD_DESC = new TField("task_name", (byte)11, (short)2);

  /**
   * Type 10 is the code read and written with readI64/writeI64; the three time fields all use it.
   */
  private static final TField CREATE_TIME_FIELD_DESC = new TField("create_time", (byte)10, (short)3);

  private static final TField FINISH_TIME_FIELD_DESC = new TField("finish_time", (byte)10, (short)4);

  private static final TField STATE_FIELD_DESC = new TField("state", (byte)11, (short)5);

  private static final TField DATABASE_FIELD_DESC = new TField("database", (byte)11, (short)6);

  private static final TField DEFINITION_FIELD_DESC = new TField("definition", (byte)11, (short)7);

  private static final TField EXPIRE_TIME_FIELD_DESC = new TField("expire_time", (byte)10, (short)8);

  /**
   * Type 8 is the code read and written with readI32/writeI32, used only by error_code.
   */
  private static final TField ERROR_CODE_FIELD_DESC = new TField("error_code", (byte)8, (short)9);

  private static final TField ERROR_MESSAGE_FIELD_DESC = new TField("error_message", (byte)11, (short)10);

  private static final TField PROGRESS_FIELD_DESC = new TField("progress", (byte)11, (short)11);

  private static final TField EXTRA_MESSAGE_FIELD_DESC = new TField("extra_message", (byte)11, (short)12);

  private static final TField PROPERTIES_FIELD_DESC = new TField("properties", (byte)11, (short)13);

  /**
   * Both factories are stateless and shared by every instance; scheme() picks one of them on each
   * read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TTaskRunInfoStandardSchemeFactory();

  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TTaskRunInfoTupleSchemeFactory();

  /**
   * Each String field uses null to mean "not set", so no isset bit backs it and the null check in
   * isSetQuery_id is the whole presence test.
   */
  @Nullable
  public String query_id;

  @Nullable
  public String task_name;

  /**
   * Primitive fields cannot be null, so presence lives in __isset_bitfield. Clearing a bit leaves
   * the stored number alone, so callers must test isSet before trusting the getter.
   */
  public long create_time;

  public long finish_time;

  @Nullable
  public String state;

  @Nullable
  public String database;

  @Nullable
  public String definition;

  public long expire_time;

  /**
   * Only 32-bit field; it has isset bit 3, is read with readI32, and needs an Integer, not a Long,
   * in setFieldValue.
   */
  public int error_code;

  @Nullable
  public String error_message;

  @Nullable
  public String progress;

  @Nullable
  public String extra_message;

  @Nullable
  public String properties;

  /**
   * Bit positions in __isset_bitfield for the four primitive fields. The accessors below pass the
   * literals 0 to 3 directly, so any renumbering here must be repeated there.
   */
  private static final int __CREATE_TIME_ISSET_ID = 0;

  private static final int __FINISH_TIME_ISSET_ID = 1;

  private static final int __EXPIRE_TIME_ISSET_ID = 2;

  private static final int __ERROR_CODE_ISSET_ID = 3;

  /**
   * Starts at 0, so every primitive field begins unset; a byte leaves room for at most eight such
   * flags. Copied whole by the copy constructor and zeroed by readObject.
   */
  private byte __isset_bitfield = 0;

  /**
   * Maps each field to its Thrift id and wire name, used for id lookups in the read path and for
   * the metadata map.
   */
  public enum _Fields implements TFieldIdEnum {
    QUERY_ID((short)1, "query_id"),
    TASK_NAME((short)2, "task_name"),
    CREATE_TIME((short)3, "create_time"),
    FINISH_TIME((short)4, "finish_time"),
    STATE((short)5, "state"),
    DATABASE((short)6, "database"),
    DEFINITION((short)7, "definition"),
    EXPIRE_TIME((short)8, "expire_time"),
    ERROR_CODE((short)9, "error_code"),
    ERROR_MESSAGE((short)10, "error_message"),
    PROGRESS((short)11, "progress"),
    EXTRA_MESSAGE((short)12, "extra_message"),
    PROPERTIES((short)13, "properties");

    /**
     * Filled once in the static block below; findByName returns null for any name not among the
     * thirteen.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys on the wire name, for example "query_id", not on the Java constant name QUERY_ID.
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field); 
    }

    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 through 13 map to fields; any other id, including 0 or a negative one, falls through
      // to null.
      switch (fieldId) {
        case 1:
          return QUERY_ID;
        case 2:
          return TASK_NAME;
        case 3:
          return CREATE_TIME;
        case 4:
          return FINISH_TIME;
        case 5:
          return STATE;
        case 6:
          return DATABASE;
        case 7:
          return DEFINITION;
        case 8:
          return EXPIRE_TIME;
        case 9:
          return ERROR_CODE;
        case 10:
          return ERROR_MESSAGE;
        case 11:
          return PROGRESS;
        case 12:
          return EXTRA_MESSAGE;
        case 13:
          return PROPERTIES;
      } 
      return null;
    }

    /**
     * Same lookup, but turns a miss into IllegalArgumentException; for example, id 14 gives "Field
     * 14 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); 
      return fields;
    }

    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;

    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }
  }

  private static final _Fields[] optionals = new _Fields[] { _Fields.QUERY_ID, _Fields.TASK_NAME, _Fields.CREATE_TIME, _Fields.FINISH_TIME, _Fields.STATE, _Fields.DATABASE, _Fields.DEFINITION, _Fields.EXPIRE_TIME, _Fields.ERROR_CODE, _Fields.ERROR_MESSAGE, _Fields.PROGRESS, _Fields.EXTRA_MESSAGE, _Fields.PROPERTIES };

  /**
   * Unmodifiable after the static block, and filled into an EnumMap so iteration follows field id
   * order.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry carries the same requirement byte 2 and a value type code that matches its
    // TField descriptor above, so the two must be edited together.
    tmpMap.put(_Fields.QUERY_ID, new FieldMetaData("query_id", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.TASK_NAME, new FieldMetaData("task_name", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("create_time", (byte)2, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.FINISH_TIME, new FieldMetaData("finish_time", (byte)2, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.STATE, new FieldMetaData("state", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DATABASE, new FieldMetaData("database", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DEFINITION, new FieldMetaData("definition", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.EXPIRE_TIME, new FieldMetaData("expire_time", (byte)2, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.ERROR_CODE, new FieldMetaData("error_code", (byte)2, new FieldValueMetaData((byte)8)));

    tmpMap.put(_Fields.ERROR_MESSAGE, new FieldMetaData("error_message", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.PROGRESS, new FieldMetaData("progress", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.EXTRA_MESSAGE, new FieldMetaData("extra_message", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.PROPERTIES, new FieldMetaData("properties", (byte)2, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so code that looks up struct metadata by class can find
    // these thirteen fields.
    FieldMetaData.addStructMetaDataMap(TTaskRunInfo.class, metaDataMap);
  }

  /**
   * Leaves every string null and every isset bit clear, so a new instance has no present fields
   * and serializes as an empty struct.
   */
  public TTaskRunInfo() {}

  public TTaskRunInfo(TTaskRunInfo other) {
    // Copying the whole byte first carries over presence of all four primitives at once; the
    // primitive values are then copied whatever their bits say.
    this.__isset_bitfield = other.__isset_bitfield;
    // Only non-null strings are copied, though a null source leaves the target null anyway; String
    // is immutable, so sharing the reference is enough for a full copy.
    if (other.isSetQuery_id())
      this.query_id = other.query_id; 
    if (other.isSetTask_name())
      this.task_name = other.task_name; 
    this.create_time = other.create_time;
    this.finish_time = other.finish_time;
    if (other.isSetState())
      this.state = other.state; 
    if (other.isSetDatabase())
      this.database = other.database; 
    if (other.isSetDefinition())
      this.definition = other.definition; 
    this.expire_time = other.expire_time;
    this.error_code = other.error_code;
    if (other.isSetError_message())
      this.error_message = other.error_message; 
    if (other.isSetProgress())
      this.progress = other.progress; 
    if (other.isSetExtra_message())
      this.extra_message = other.extra_message; 
    if (other.isSetProperties())
      this.properties = other.properties; 
  }

  /**
   * A full copy through the copy constructor; because all fields are strings or primitives, no
   * nested object is shared in a way that mutation could reach.
   */
  public TTaskRunInfo deepCopy() {
    return new TTaskRunInfo(this);
  }

  /**
   * Returns the object to the state of the no-arg constructor, so equals against a fresh instance
   * holds afterwards.
   */
  public void clear() {
    this.query_id = null;
    this.task_name = null;
    // Each primitive gets its bit cleared and its value zeroed, unlike unsetCreate_time, which
    // clears only the bit.
    setCreate_timeIsSet(false);
    this.create_time = 0L;
    setFinish_timeIsSet(false);
    this.finish_time = 0L;
    this.state = null;
    this.database = null;
    this.definition = null;
    setExpire_timeIsSet(false);
    this.expire_time = 0L;
    setError_codeIsSet(false);
    this.error_code = 0;
    this.error_message = null;
    this.progress = null;
    this.extra_message = null;
    this.properties = null;
  }

  @Nullable
  public String getQuery_id() {
    return this.query_id;
  }

  /**
   * Passing null is the same as unsetQuery_id, because presence is the null check; returns this so
   * setters can be chained.
   */
  public TTaskRunInfo setQuery_id(@Nullable String query_id) {
    this.query_id = query_id;
    return this;
  }

  public void unsetQuery_id() {
    this.query_id = null;
  }

  public boolean isSetQuery_id() {
    return (this.query_id != null);
  }

  /**
   * Only false has an effect; true cannot make a null string present, so readers assign the value
   * before calling this.
   */
  public void setQuery_idIsSet(boolean value) {
    if (!value)
      this.query_id = null; 
  }

  @Nullable
  public String getTask_name() {
    return this.task_name;
  }

  public TTaskRunInfo setTask_name(@Nullable String task_name) {
    this.task_name = task_name;
    return this;
  }

  public void unsetTask_name() {
    this.task_name = null;
  }

  public boolean isSetTask_name() {
    return (this.task_name != null);
  }

  public void setTask_nameIsSet(boolean value) {
    if (!value)
      this.task_name = null; 
  }

  public long getCreate_time() {
    return this.create_time;
  }

  /**
   * Writing the value also sets bit 0, so even setCreate_time(0) makes the field present and it is
   * then serialized.
   */
  public TTaskRunInfo setCreate_time(long create_time) {
    this.create_time = create_time;
    setCreate_timeIsSet(true);
    return this;
  }

  public void unsetCreate_time() {
    // Leaves create_time holding its old number; getCreate_time keeps returning it while
    // isSetCreate_time reports false.
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetCreate_time() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setCreate_timeIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other three flags in the same byte.
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public long getFinish_time() {
    return this.finish_time;
  }

  /**
   * Sets bit 1 together with the value, the same pattern as create_time.
   */
  public TTaskRunInfo setFinish_time(long finish_time) {
    this.finish_time = finish_time;
    setFinish_timeIsSet(true);
    return this;
  }

  public void unsetFinish_time() {
    // Clears bit 1 only; finish_time keeps its stored number.
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }

  public boolean isSetFinish_time() {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setFinish_timeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  @Nullable
  public String getState() {
    return this.state;
  }

  public TTaskRunInfo setState(@Nullable String state) {
    this.state = state;
    return this;
  }

  public void unsetState() {
    this.state = null;
  }

  public boolean isSetState() {
    return (this.state != null);
  }

  public void setStateIsSet(boolean value) {
    if (!value)
      this.state = null; 
  }

  @Nullable
  public String getDatabase() {
    return this.database;
  }

  /**
   * Plain reference field; presence follows the value, so setting null here unsets it.
   */
  public TTaskRunInfo setDatabase(@Nullable String database) {
    this.database = database;
    return this;
  }

  public void unsetDatabase() {
    this.database = null;
  }

  public boolean isSetDatabase() {
    return (this.database != null);
  }

  public void setDatabaseIsSet(boolean value) {
    if (!value)
      this.database = null; 
  }

  @Nullable
  public String getDefinition() {
    return this.definition;
  }

  public TTaskRunInfo setDefinition(@Nullable String definition) {
    this.definition = definition;
    return this;
  }

  public void unsetDefinition() {
    this.definition = null;
  }

  public boolean isSetDefinition() {
    return (this.definition != null);
  }

  public void setDefinitionIsSet(boolean value) {
    if (!value)
      this.definition = null; 
  }

  public long getExpire_time() {
    return this.expire_time;
  }

  /**
   * Sets bit 2 together with the value.
   */
  public TTaskRunInfo setExpire_time(long expire_time) {
    this.expire_time = expire_time;
    setExpire_timeIsSet(true);
    return this;
  }

  public void unsetExpire_time() {
    // Clears bit 2 only, leaving expire_time unchanged.
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
  }

  public boolean isSetExpire_time() {
    return EncodingUtils.testBit(this.__isset_bitfield, 2);
  }

  public void setExpire_timeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
  }

  public int getError_code() {
    return this.error_code;
  }

  /**
   * Sets bit 3 together with the value; an error code of 0 still counts as present.
   */
  public TTaskRunInfo setError_code(int error_code) {
    this.error_code = error_code;
    setError_codeIsSet(true);
    return this;
  }

  public void unsetError_code() {
    // Clears bit 3 only; error_code keeps its last value.
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
  }

  public boolean isSetError_code() {
    return EncodingUtils.testBit(this.__isset_bitfield, 3);
  }

  public void setError_codeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
  }

  @Nullable
  public String getError_message() {
    return this.error_message;
  }

  public TTaskRunInfo setError_message(@Nullable String error_message) {
    this.error_message = error_message;
    return this;
  }

  public void unsetError_message() {
    this.error_message = null;
  }

  public boolean isSetError_message() {
    return (this.error_message != null);
  }

  public void setError_messageIsSet(boolean value) {
    if (!value)
      this.error_message = null; 
  }

  @Nullable
  public String getProgress() {
    return this.progress;
  }

  public TTaskRunInfo setProgress(@Nullable String progress) {
    this.progress = progress;
    return this;
  }

  public void unsetProgress() {
    this.progress = null;
  }

  public boolean isSetProgress() {
    return (this.progress != null);
  }

  public void setProgressIsSet(boolean value) {
    if (!value)
      this.progress = null; 
  }

  @Nullable
  public String getExtra_message() {
    return this.extra_message;
  }

  public TTaskRunInfo setExtra_message(@Nullable String extra_message) {
    this.extra_message = extra_message;
    return this;
  }

  public void unsetExtra_message() {
    this.extra_message = null;
  }

  public boolean isSetExtra_message() {
    return (this.extra_message != null);
  }

  public void setExtra_messageIsSet(boolean value) {
    if (!value)
      this.extra_message = null; 
  }

  @Nullable
  public String getProperties() {
    return this.properties;
  }

  public TTaskRunInfo setProperties(@Nullable String properties) {
    this.properties = properties;
    return this;
  }

  public void unsetProperties() {
    this.properties = null;
  }

  public boolean isSetProperties() {
    return (this.properties != null);
  }

  public void setPropertiesIsSet(boolean value) {
    if (!value)
      this.properties = null; 
  }

  /**
   * Generic setter keyed by field: a null value unsets the field, any other value is cast to the
   * field's Java type and goes through the typed setter, so isset bits stay in step.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
      case QUERY_ID:
        if (value == null) {
          unsetQuery_id();
          break;
        } 
        setQuery_id((String)value);
        break;
      case TASK_NAME:
        if (value == null) {
          unsetTask_name();
          break;
        } 
        setTask_name((String)value);
        break;
      // Needs a boxed Long; an Integer such as 5 throws ClassCastException, because the cast is to
      // Long before unboxing.
      case CREATE_TIME:
        if (value == null) {
          unsetCreate_time();
          break;
        } 
        setCreate_time(((Long)value).longValue());
        break;
      case FINISH_TIME:
        if (value == null) {
          unsetFinish_time();
          break;
        } 
        setFinish_time(((Long)value).longValue());
        break;
      case STATE:
        if (value == null) {
          unsetState();
          break;
        } 
        setState((String)value);
        break;
      case DATABASE:
        if (value == null) {
          unsetDatabase();
          break;
        } 
        setDatabase((String)value);
        break;
      case DEFINITION:
        if (value == null) {
          unsetDefinition();
          break;
        } 
        setDefinition((String)value);
        break;
      case EXPIRE_TIME:
        if (value == null) {
          unsetExpire_time();
          break;
        } 
        setExpire_time(((Long)value).longValue());
        break;
      // Needs a boxed Integer; a Long here throws ClassCastException.
      case ERROR_CODE:
        if (value == null) {
          unsetError_code();
          break;
        } 
        setError_code(((Integer)value).intValue());
        break;
      case ERROR_MESSAGE:
        if (value == null) {
          unsetError_message();
          break;
        } 
        setError_message((String)value);
        break;
      case PROGRESS:
        if (value == null) {
          unsetProgress();
          break;
        } 
        setProgress((String)value);
        break;
      case EXTRA_MESSAGE:
        if (value == null) {
          unsetExtra_message();
          break;
        } 
        setExtra_message((String)value);
        break;
      case PROPERTIES:
        if (value == null) {
          unsetProperties();
          break;
        } 
        setProperties((String)value);
        break;
    } 
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case QUERY_ID:
        return getQuery_id();
      case TASK_NAME:
        return getTask_name();
      case CREATE_TIME:
        return Long.valueOf(getCreate_time());
      case FINISH_TIME:
        return Long.valueOf(getFinish_time());
      case STATE:
        return getState();
      case DATABASE:
        return getDatabase();
      case DEFINITION:
        return getDefinition();
      case EXPIRE_TIME:
        return Long.valueOf(getExpire_time());
      case ERROR_CODE:
        return Integer.valueOf(getError_code());
      case ERROR_MESSAGE:
        return getError_message();
      case PROGRESS:
        return getProgress();
      case EXTRA_MESSAGE:
        return getExtra_message();
      case PROPERTIES:
        return getProperties();
    } 
    // Reached only if a new enum constant is added without a matching case.
    throw new IllegalStateException();
  }

  /**
   * Presence check by field; unlike getFieldValue, it rejects a null field with
   * IllegalArgumentException rather than failing inside the switch.
   */
  public boolean isSet(_Fields field) {
    if (field == null)
      throw new IllegalArgumentException(); 
    switch (field) {
      case QUERY_ID:
        return isSetQuery_id();
      case TASK_NAME:
        return isSetTask_name();
      case CREATE_TIME:
        return isSetCreate_time();
      case FINISH_TIME:
        return isSetFinish_time();
      case STATE:
        return isSetState();
      case DATABASE:
        return isSetDatabase();
      case DEFINITION:
        return isSetDefinition();
      case EXPIRE_TIME:
        return isSetExpire_time();
      case ERROR_CODE:
        return isSetError_code();
      case ERROR_MESSAGE:
        return isSetError_message();
      case PROGRESS:
        return isSetProgress();
      case EXTRA_MESSAGE:
        return isSetExtra_message();
      case PROPERTIES:
        return isSetProperties();
    } 
    throw new IllegalStateException();
  }

  /**
   * Any non-TTaskRunInfo, including null, is unequal; otherwise it hands off to the typed
   * overload.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    if (that instanceof TTaskRunInfo)
      return equals((TTaskRunInfo)that); 
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. Fields absent on both
   * sides are skipped, so two instances whose unset numeric fields hold different stale values are
   * still equal.
   */
  public boolean equals(TTaskRunInfo that) {
    if (that == null)
      return false; 
    if (this == that)
      return true; 
    // If exactly one side has the field, they differ; only when both have it are the values
    // compared, and both are then non-null.
    boolean this_present_query_id = isSetQuery_id();
    boolean that_present_query_id = that.isSetQuery_id();
    if (this_present_query_id || that_present_query_id) {
      if (!this_present_query_id || !that_present_query_id)
        return false; 
      if (!this.query_id.equals(that.query_id))
        return false; 
    } 
    boolean this_present_task_name = isSetTask_name();
    boolean that_present_task_name = that.isSetTask_name();
    if (this_present_task_name || that_present_task_name) {
      if (!this_present_task_name || !that_present_task_name)
        return false; 
      if (!this.task_name.equals(that.task_name))
        return false; 
    } 
    // Primitive presence comes from the isset bits, so create_time values are compared only when
    // both bits are set.
    boolean this_present_create_time = isSetCreate_time();
    boolean that_present_create_time = that.isSetCreate_time();
    if (this_present_create_time || that_present_create_time) {
      if (!this_present_create_time || !that_present_create_time)
        return false; 
      if (this.create_time != that.create_time)
        return false; 
    } 
    boolean this_present_finish_time = isSetFinish_time();
    boolean that_present_finish_time = that.isSetFinish_time();
    if (this_present_finish_time || that_present_finish_time) {
      if (!this_present_finish_time || !that_present_finish_time)
        return false; 
      if (this.finish_time != that.finish_time)
        return false; 
    } 
    boolean this_present_state = isSetState();
    boolean that_present_state = that.isSetState();
    if (this_present_state || that_present_state) {
      if (!this_present_state || !that_present_state)
        return false; 
      if (!this.state.equals(that.state))
        return false; 
    } 
    boolean this_present_database = isSetDatabase();
    boolean that_present_database = that.isSetDatabase();
    if (this_present_database || that_present_database) {
      if (!this_present_database || !that_present_database)
        return false; 
      if (!this.database.equals(that.database))
        return false; 
    } 
    boolean this_present_definition = isSetDefinition();
    boolean that_present_definition = that.isSetDefinition();
    if (this_present_definition || that_present_definition) {
      if (!this_present_definition || !that_present_definition)
        return false; 
      if (!this.definition.equals(that.definition))
        return false; 
    } 
    boolean this_present_expire_time = isSetExpire_time();
    boolean that_present_expire_time = that.isSetExpire_time();
    if (this_present_expire_time || that_present_expire_time) {
      if (!this_present_expire_time || !that_present_expire_time)
        return false; 
      if (this.expire_time != that.expire_time)
        return false; 
    } 
    boolean this_present_error_code = isSetError_code();
    boolean that_present_error_code = that.isSetError_code();
    if (this_present_error_code || that_present_error_code) {
      if (!this_present_error_code || !that_present_error_code)
        return false; 
      if (this.error_code != that.error_code)
        return false; 
    } 
    boolean this_present_error_message = isSetError_message();
    boolean that_present_error_message = that.isSetError_message();
    if (this_present_error_message || that_present_error_message) {
      if (!this_present_error_message || !that_present_error_message)
        return false; 
      if (!this.error_message.equals(that.error_message))
        return false; 
    } 
    boolean this_present_progress = isSetProgress();
    boolean that_present_progress = that.isSetProgress();
    if (this_present_progress || that_present_progress) {
      if (!this_present_progress || !that_present_progress)
        return false; 
      if (!this.progress.equals(that.progress))
        return false; 
    } 
    boolean this_present_extra_message = isSetExtra_message();
    boolean that_present_extra_message = that.isSetExtra_message();
    if (this_present_extra_message || that_present_extra_message) {
      if (!this_present_extra_message || !that_present_extra_message)
        return false; 
      if (!this.extra_message.equals(that.extra_message))
        return false; 
    } 
    boolean this_present_properties = isSetProperties();
    boolean that_present_properties = that.isSetProperties();
    if (this_present_properties || that_present_properties) {
      if (!this_present_properties || !that_present_properties)
        return false; 
      if (!this.properties.equals(that.properties))
        return false; 
    } 
    return true;
  }

  /**
   * Folds each field into the total in id order: a presence marker always, then the value's hash
   * only when present. Unset fields contribute no value, which keeps this consistent with equals.
   * On a fresh instance each of the 13 steps multiplies by 8191 and adds 524287, with int overflow
   * wrapping.
   */
  public int hashCode() {
    int hashCode = 1;
    // The marker differs for present and absent, so a present empty string hashes differently from
    // an absent field.
    hashCode = hashCode * 8191 + ((isSetQuery_id()) ? 131071 : 524287);
    if (isSetQuery_id())
      hashCode = hashCode * 8191 + this.query_id.hashCode(); 
    hashCode = hashCode * 8191 + ((isSetTask_name()) ? 131071 : 524287);
    if (isSetTask_name())
      hashCode = hashCode * 8191 + this.task_name.hashCode(); 
    hashCode = hashCode * 8191 + ((isSetCreate_time()) ? 131071 : 524287);
    // TBaseHelper.hashCode folds the long into an int; the raw time is not added directly.
    if (isSetCreate_time())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(this.create_time); 
    hashCode = hashCode * 8191 + ((isSetFinish_time()) ? 131071 : 524287);
    if (isSetFinish_time())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(this.finish_time); 
    hashCode = hashCode * 8191 + ((isSetState()) ? 131071 : 524287);
    if (isSetState())
      hashCode = hashCode * 8191 + this.state.hashCode(); 
    hashCode = hashCode * 8191 + ((isSetDatabase()) ? 131071 : 524287);
    if (isSetDatabase())
      hashCode = hashCode * 8191 + this.database.hashCode(); 
    hashCode = hashCode * 8191 + ((isSetDefinition()) ? 131071 : 524287);
    if (isSetDefinition())
      hashCode = hashCode * 8191 + this.definition.hashCode(); 
    hashCode = hashCode * 8191 + ((isSetExpire_time()) ? 131071 : 524287);
    if (isSetExpire_time())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(this.expire_time); 
    hashCode = hashCode * 8191 + ((isSetError_code()) ? 131071 : 524287);
    // The int is added as-is, so an error code of 7 adds 7 after the multiply.
    if (isSetError_code())
      hashCode = hashCode * 8191 + this.error_code; 
    hashCode = hashCode * 8191 + ((isSetError_message()) ? 131071 : 524287);
    if (isSetError_message())
      hashCode = hashCode * 8191 + this.error_message.hashCode(); 
    hashCode = hashCode * 8191 + ((isSetProgress()) ? 131071 : 524287);
    if (isSetProgress())
      hashCode = hashCode * 8191 + this.progress.hashCode(); 
    hashCode = hashCode * 8191 + ((isSetExtra_message()) ? 131071 : 524287);
    if (isSetExtra_message())
      hashCode = hashCode * 8191 + this.extra_message.hashCode(); 
    hashCode = hashCode * 8191 + ((isSetProperties()) ? 131071 : 524287);
    if (isSetProperties())
      hashCode = hashCode * 8191 + this.properties.hashCode(); 
    return hashCode;
  }

  /**
   * Orders field by field in id order: first by presence, then by value when both have it. The
   * first nonzero result decides, and 0 means every field matched. A null argument throws
   * NullPointerException from other.getClass().
   */
  public int compareTo(TTaskRunInfo other) {
    // Different runtime classes are ordered by class name so that mixed subclasses still sort
    // consistently.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    // Boolean ordering puts false before true, so an instance missing query_id sorts before one
    // that has it, whatever the values.
    lastComparison = Boolean.valueOf(isSetQuery_id()).compareTo(Boolean.valueOf(other.isSetQuery_id()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetQuery_id()) {
      // Reached only when both sides have query_id, since unequal presence already returned above.
      lastComparison = TBaseHelper.compareTo(this.query_id, other.query_id);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetTask_name()).compareTo(Boolean.valueOf(other.isSetTask_name()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetTask_name()) {
      lastComparison = TBaseHelper.compareTo(this.task_name, other.task_name);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetCreate_time()).compareTo(Boolean.valueOf(other.isSetCreate_time()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetCreate_time()) {
      lastComparison = TBaseHelper.compareTo(this.create_time, other.create_time);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetFinish_time()).compareTo(Boolean.valueOf(other.isSetFinish_time()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetFinish_time()) {
      lastComparison = TBaseHelper.compareTo(this.finish_time, other.finish_time);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetState()).compareTo(Boolean.valueOf(other.isSetState()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetState()) {
      lastComparison = TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetDatabase()).compareTo(Boolean.valueOf(other.isSetDatabase()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetDatabase()) {
      lastComparison = TBaseHelper.compareTo(this.database, other.database);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetDefinition()).compareTo(Boolean.valueOf(other.isSetDefinition()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetDefinition()) {
      lastComparison = TBaseHelper.compareTo(this.definition, other.definition);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetExpire_time()).compareTo(Boolean.valueOf(other.isSetExpire_time()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetExpire_time()) {
      lastComparison = TBaseHelper.compareTo(this.expire_time, other.expire_time);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetError_code()).compareTo(Boolean.valueOf(other.isSetError_code()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetError_code()) {
      lastComparison = TBaseHelper.compareTo(this.error_code, other.error_code);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetError_message()).compareTo(Boolean.valueOf(other.isSetError_message()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetError_message()) {
      lastComparison = TBaseHelper.compareTo(this.error_message, other.error_message);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetProgress()).compareTo(Boolean.valueOf(other.isSetProgress()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetProgress()) {
      lastComparison = TBaseHelper.compareTo(this.progress, other.progress);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetExtra_message()).compareTo(Boolean.valueOf(other.isSetExtra_message()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetExtra_message()) {
      lastComparison = TBaseHelper.compareTo(this.extra_message, other.extra_message);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetProperties()).compareTo(Boolean.valueOf(other.isSetProperties()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetProperties()) {
      lastComparison = TBaseHelper.compareTo(this.properties, other.properties);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }

  /**
   * Delegates to the enum lookup, so unknown ids return null instead of throwing.
   */
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from the protocol using whichever scheme matches it; fields absent from the
   * input keep their current values, since neither scheme clears first.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Serializes through the matching scheme; the standard scheme calls validate first, and both
   * schemes emit only present fields.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only present fields in id order with ", " between them, for example a record with just
   * task_name "t1" and error_code 3 gives TTaskRunInfo(task_name:t1, error_code:3).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("TTaskRunInfo(");
    boolean first = true;
    if (isSetQuery_id()) {
      sb.append("query_id:");
      if (this.query_id == null) {
        sb.append("null");
      } else {
        sb.append(this.query_id);
      } 
      first = false;
    } 
    if (isSetTask_name()) {
      if (!first)
        sb.append(", "); 
      sb.append("task_name:");
      if (this.task_name == null) {
        sb.append("null");
      } else {
        sb.append(this.task_name);
      } 
      first = false;
    } 
    // Numbers are appended as decimal text; no null branch is needed since primitives cannot be
    // null.
    if (isSetCreate_time()) {
      if (!first)
        sb.append(", "); 
      sb.append("create_time:");
      sb.append(this.create_time);
      first = false;
    } 
    if (isSetFinish_time()) {
      if (!first)
        sb.append(", "); 
      sb.append("finish_time:");
      sb.append(this.finish_time);
      first = false;
    } 
    if (isSetState()) {
      if (!first)
        sb.append(", "); 
      sb.append("state:");
      if (this.state == null) {
        sb.append("null");
      } else {
        sb.append(this.state);
      } 
      first = false;
    } 
    if (isSetDatabase()) {
      if (!first)
        sb.append(", "); 
      sb.append("database:");
      if (this.database == null) {
        sb.append("null");
      } else {
        sb.append(this.database);
      } 
      first = false;
    } 
    if (isSetDefinition()) {
      if (!first)
        sb.append(", "); 
      sb.append("definition:");
      if (this.definition == null) {
        sb.append("null");
      } else {
        sb.append(this.definition);
      } 
      first = false;
    } 
    if (isSetExpire_time()) {
      if (!first)
        sb.append(", "); 
      sb.append("expire_time:");
      sb.append(this.expire_time);
      first = false;
    } 
    if (isSetError_code()) {
      if (!first)
        sb.append(", "); 
      sb.append("error_code:");
      sb.append(this.error_code);
      first = false;
    } 
    if (isSetError_message()) {
      if (!first)
        sb.append(", "); 
      sb.append("error_message:");
      if (this.error_message == null) {
        sb.append("null");
      } else {
        sb.append(this.error_message);
      } 
      first = false;
    } 
    if (isSetProgress()) {
      if (!first)
        sb.append(", "); 
      sb.append("progress:");
      if (this.progress == null) {
        sb.append("null");
      } else {
        sb.append(this.progress);
      } 
      first = false;
    } 
    if (isSetExtra_message()) {
      if (!first)
        sb.append(", "); 
      sb.append("extra_message:");
      if (this.extra_message == null) {
        sb.append("null");
      } else {
        sb.append(this.extra_message);
      } 
      first = false;
    } 
    if (isSetProperties()) {
      if (!first)
        sb.append(", "); 
      sb.append("properties:");
      if (this.properties == null) {
        sb.append("null");
      } else {
        sb.append(this.properties);
      } 
      first = false;
    } 
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing to check, since no field is required; both read paths and the standard write still
   * call it.
   */
  public void validate() throws TException {}

  /**
   * Java serialization writes the Thrift compact encoding of the struct instead of default field
   * serialization; any TException is wrapped so the caller sees an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    } 
  }

  /**
   * Rebuilds the object from the compact encoding written by writeObject, so the two must keep
   * using the same protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Zeroes the presence byte so that only fields present in the stream end up marked as set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    } 
  }

  /**
   * Hands out a fresh standard scheme on each call; the scheme holds no state, so this costs only
   * an allocation.
   */
  private static class TTaskRunInfoStandardSchemeFactory implements SchemeFactory {
    private TTaskRunInfoStandardSchemeFactory() {}

    public TTaskRunInfo.TTaskRunInfoStandardScheme getScheme() {
      return new TTaskRunInfo.TTaskRunInfoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every present field is written with its id and type, so readers can
   * skip fields they do not know and fields can arrive in any order.
   */
  private static class TTaskRunInfoStandardScheme extends StandardScheme<TTaskRunInfo> {
    private TTaskRunInfoStandardScheme() {}

    /**
     * Reads field headers until the stop marker and dispatches on field id. A field with a known
     * id but an unexpected type is skipped instead of failing, and so is any unknown id.
     */
    public void read(TProtocol iprot, TTaskRunInfo struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        // Type 0 is the stop marker that the writer emits with writeFieldStop, ending the field
        // loop.
        if (schemeField.type == 0)
          break; 
        switch (schemeField.id) {
          case 1:
            // Assigns the string before marking it set; for strings the set call is a no-op, and
            // the non-null value is what makes the field present.
            if (schemeField.type == 11) {
              struct.query_id = iprot.readString();
              struct.setQuery_idIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 2:
            if (schemeField.type == 11) {
              struct.task_name = iprot.readString();
              struct.setTask_nameIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 3:
            if (schemeField.type == 10) {
              // Here the bit matters: readI64 fills the value, then setCreate_timeIsSet(true)
              // makes it count as present.
              struct.create_time = iprot.readI64();
              struct.setCreate_timeIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 4:
            if (schemeField.type == 10) {
              struct.finish_time = iprot.readI64();
              struct.setFinish_timeIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 5:
            if (schemeField.type == 11) {
              struct.state = iprot.readString();
              struct.setStateIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 6:
            if (schemeField.type == 11) {
              struct.database = iprot.readString();
              struct.setDatabaseIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 7:
            if (schemeField.type == 11) {
              struct.definition = iprot.readString();
              struct.setDefinitionIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 8:
            if (schemeField.type == 10) {
              struct.expire_time = iprot.readI64();
              struct.setExpire_timeIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 9:
            if (schemeField.type == 8) {
              struct.error_code = iprot.readI32();
              struct.setError_codeIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 10:
            if (schemeField.type == 11) {
              struct.error_message = iprot.readString();
              struct.setError_messageIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 11:
            if (schemeField.type == 11) {
              struct.progress = iprot.readString();
              struct.setProgressIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 12:
            if (schemeField.type == 11) {
              struct.extra_message = iprot.readString();
              struct.setExtra_messageIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 13:
            if (schemeField.type == 11) {
              struct.properties = iprot.readString();
              struct.setPropertiesIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          // Ids beyond 13 are consumed and dropped, so input with extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
        } 
        // Each field, whether read or skipped, is closed before the next header, as the protocol
        // expects.
        iprot.readFieldEnd();
      } 
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; with no required fields it never rejects input.
      struct.validate();
    }

    /**
     * Writes present fields in id order between the struct begin and the stop marker; absent
     * fields leave nothing on the wire.
     */
    public void write(TProtocol oprot, TTaskRunInfo struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(TTaskRunInfo.STRUCT_DESC);
      // For strings the null check and isSet are the same test, so a null query_id is simply left
      // out.
      if (struct.query_id != null && struct.isSetQuery_id()) {
        oprot.writeFieldBegin(TTaskRunInfo.QUERY_ID_FIELD_DESC);
        oprot.writeString(struct.query_id);
        oprot.writeFieldEnd();
      } 
      if (struct.task_name != null && struct.isSetTask_name()) {
        oprot.writeFieldBegin(TTaskRunInfo.TASK_NAME_FIELD_DESC);
        oprot.writeString(struct.task_name);
        oprot.writeFieldEnd();
      } 
      // Primitives are written only when their bit is set; a stale value left behind by
      // unsetCreate_time is never sent.
      if (struct.isSetCreate_time()) {
        oprot.writeFieldBegin(TTaskRunInfo.CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.create_time);
        oprot.writeFieldEnd();
      } 
      if (struct.isSetFinish_time()) {
        oprot.writeFieldBegin(TTaskRunInfo.FINISH_TIME_FIELD_DESC);
        oprot.writeI64(struct.finish_time);
        oprot.writeFieldEnd();
      } 
      if (struct.state != null && struct.isSetState()) {
        oprot.writeFieldBegin(TTaskRunInfo.STATE_FIELD_DESC);
        oprot.writeString(struct.state);
        oprot.writeFieldEnd();
      } 
      if (struct.database != null && struct.isSetDatabase()) {
        oprot.writeFieldBegin(TTaskRunInfo.DATABASE_FIELD_DESC);
        oprot.writeString(struct.database);
        oprot.writeFieldEnd();
      } 
      if (struct.definition != null && struct.isSetDefinition()) {
        oprot.writeFieldBegin(TTaskRunInfo.DEFINITION_FIELD_DESC);
        oprot.writeString(struct.definition);
        oprot.writeFieldEnd();
      } 
      if (struct.isSetExpire_time()) {
        oprot.writeFieldBegin(TTaskRunInfo.EXPIRE_TIME_FIELD_DESC);
        oprot.writeI64(struct.expire_time);
        oprot.writeFieldEnd();
      } 
      if (struct.isSetError_code()) {
        oprot.writeFieldBegin(TTaskRunInfo.ERROR_CODE_FIELD_DESC);
        oprot.writeI32(struct.error_code);
        oprot.writeFieldEnd();
      } 
      if (struct.error_message != null && struct.isSetError_message()) {
        oprot.writeFieldBegin(TTaskRunInfo.ERROR_MESSAGE_FIELD_DESC);
        oprot.writeString(struct.error_message);
        oprot.writeFieldEnd();
      } 
      if (struct.progress != null && struct.isSetProgress()) {
        oprot.writeFieldBegin(TTaskRunInfo.PROGRESS_FIELD_DESC);
        oprot.writeString(struct.progress);
        oprot.writeFieldEnd();
      } 
      if (struct.extra_message != null && struct.isSetExtra_message()) {
        oprot.writeFieldBegin(TTaskRunInfo.EXTRA_MESSAGE_FIELD_DESC);
        oprot.writeString(struct.extra_message);
        oprot.writeFieldEnd();
      } 
      if (struct.properties != null && struct.isSetProperties()) {
        oprot.writeFieldBegin(TTaskRunInfo.PROPERTIES_FIELD_DESC);
        oprot.writeString(struct.properties);
        oprot.writeFieldEnd();
      } 
      // The stop marker lets the reader's loop end without knowing how many fields were written.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Same shape as the standard factory, returning a fresh tuple scheme per call.
   */
  private static class TTaskRunInfoTupleSchemeFactory implements SchemeFactory {
    private TTaskRunInfoTupleSchemeFactory() {}

    public TTaskRunInfo.TTaskRunInfoTupleScheme getScheme() {
      return new TTaskRunInfo.TTaskRunInfoTupleScheme();
    }
  }

  /**
   * Compact encoding with no field ids or types: a presence bitset followed by the values of the
   * present fields, so both sides must agree on field list and order.
   */
  private static class TTaskRunInfoTupleScheme extends TupleScheme<TTaskRunInfo> {
    private TTaskRunInfoTupleScheme() {}

    /**
     * Bit i marks the field with id i+1, and values follow in the same order. For example, only
     * task_name and error_code present sets bits 1 and 8, then writes the string and then the int.
     */
    public void write(TProtocol prot, TTaskRunInfo struct) throws TException {
      // The cast throws ClassCastException if this scheme is handed a protocol that is not a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetQuery_id())
        optionals.set(0); 
      if (struct.isSetTask_name())
        optionals.set(1); 
      if (struct.isSetCreate_time())
        optionals.set(2); 
      if (struct.isSetFinish_time())
        optionals.set(3); 
      if (struct.isSetState())
        optionals.set(4); 
      if (struct.isSetDatabase())
        optionals.set(5); 
      if (struct.isSetDefinition())
        optionals.set(6); 
      if (struct.isSetExpire_time())
        optionals.set(7); 
      if (struct.isSetError_code())
        optionals.set(8); 
      if (struct.isSetError_message())
        optionals.set(9); 
      if (struct.isSetProgress())
        optionals.set(10); 
      if (struct.isSetExtra_message())
        optionals.set(11); 
      if (struct.isSetProperties())
        optionals.set(12); 
      // The width of 13 must match the readBitSet(13) call in read; a mismatch shifts every value
      // after it.
      oprot.writeBitSet(optionals, 13);
      // Value order here must mirror the bit order above and the read order below, since nothing
      // on the wire labels the values.
      if (struct.isSetQuery_id())
        oprot.writeString(struct.query_id); 
      if (struct.isSetTask_name())
        oprot.writeString(struct.task_name); 
      if (struct.isSetCreate_time())
        oprot.writeI64(struct.create_time); 
      if (struct.isSetFinish_time())
        oprot.writeI64(struct.finish_time); 
      if (struct.isSetState())
        oprot.writeString(struct.state); 
      if (struct.isSetDatabase())
        oprot.writeString(struct.database); 
      if (struct.isSetDefinition())
        oprot.writeString(struct.definition); 
      if (struct.isSetExpire_time())
        oprot.writeI64(struct.expire_time); 
      if (struct.isSetError_code())
        oprot.writeI32(struct.error_code); 
      if (struct.isSetError_message())
        oprot.writeString(struct.error_message); 
      if (struct.isSetProgress())
        oprot.writeString(struct.progress); 
      if (struct.isSetExtra_message())
        oprot.writeString(struct.extra_message); 
      if (struct.isSetProperties())
        oprot.writeString(struct.properties); 
    }

    /**
     * Reads the 13-bit presence set, then pulls values for set bits in the same order write
     * emitted them; fields whose bits are clear are left untouched on the target.
     */
    public void read(TProtocol prot, TTaskRunInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads exactly as many bits as write wrote, so the values that follow line up.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        struct.query_id = iprot.readString();
        struct.setQuery_idIsSet(true);
      } 
      if (incoming.get(1)) {
        struct.task_name = iprot.readString();
        struct.setTask_nameIsSet(true);
      } 
      if (incoming.get(2)) {
        struct.create_time = iprot.readI64();
        struct.setCreate_timeIsSet(true);
      } 
      if (incoming.get(3)) {
        struct.finish_time = iprot.readI64();
        struct.setFinish_timeIsSet(true);
      } 
      if (incoming.get(4)) {
        struct.state = iprot.readString();
        struct.setStateIsSet(true);
      } 
      if (incoming.get(5)) {
        struct.database = iprot.readString();
        struct.setDatabaseIsSet(true);
      } 
      if (incoming.get(6)) {
        struct.definition = iprot.readString();
        struct.setDefinitionIsSet(true);
      } 
      if (incoming.get(7)) {
        struct.expire_time = iprot.readI64();
        struct.setExpire_timeIsSet(true);
      } 
      if (incoming.get(8)) {
        // The int is read with readI32 to match writeI32; reading it as i64 would consume the
        // wrong number of bytes.
        struct.error_code = iprot.readI32();
        struct.setError_codeIsSet(true);
      } 
      if (incoming.get(9)) {
        struct.error_message = iprot.readString();
        struct.setError_messageIsSet(true);
      } 
      if (incoming.get(10)) {
        struct.progress = iprot.readString();
        struct.setProgressIsSet(true);
      } 
      if (incoming.get(11)) {
        struct.extra_message = iprot.readString();
        struct.setExtra_messageIsSet(true);
      } 
      if (incoming.get(12)) {
        struct.properties = iprot.readString();
        struct.setPropertiesIsSet(true);
      } 
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme, and the tuple scheme for
   * any other scheme class, then asks that factory for a fresh instance.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
