/*
 * Holds the description of one scan range as a set of seventeen optional values, and converts it
 * to and from Thrift wire formats. Reference and enum fields count as present when they are
 * non-null. The eight primitive fields count as present only when their bit is set in one shared
 * byte, __isset_bitfield. Every setter, unsetter, equals, hashCode, compareTo, toString and both
 * serializers read that presence state and never infer it from the stored value. read and write
 * pick the standard scheme (field headers, skips unknown ids) or the tuple scheme (a leading
 * presence bitset, then bare values) from the protocol. Java serialization also goes through write
 * and read.
 */
package com.welrario.thrift;

import java.io.Serializable;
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
import org.apache.thrift.meta_data.EnumMetaData;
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
 * Presence follows two rules: a non-null check for object fields, and a bit in __isset_bitfield
 * for long and boolean fields, because a primitive always holds some value and so cannot signal
 * absence.
 */
public class THdfsScanRange implements TBase<THdfsScanRange, THdfsScanRange._Fields>, Serializable, Cloneable, Comparable<THdfsScanRange> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; only the field ids and types
   * below affect how values are matched on read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("THdfsScanRange");

  /**
   * Each descriptor pairs a field name with its wire type and its id. The standard reader matches
   * incoming fields by id and type alone, so changing an id or type here without changing read
   * breaks decoding of existing data.
   */
  private static final TField RELATIVE_PATH_FIELD_DESC = new TField("relative_path", TType.STRING, (short)1);
  private static final TField OFFSET_FIELD_DESC = new TField("offset", TType.I64, (short)2);
  private static final TField LENGTH_FIELD_DESC = new TField("length", TType.I64, (short)3);
  private static final TField PARTITION_ID_FIELD_DESC = new TField("partition_id", TType.I64, (short)4);
  private static final TField FILE_LENGTH_FIELD_DESC = new TField("file_length", TType.I64, (short)5);
  /**
   * The enum is carried on the wire as an I32 holding the value returned by getValue(), not as its
   * name.
   */
  private static final TField FILE_FORMAT_FIELD_DESC = new TField("file_format", TType.I32, (short)6);
  private static final TField TEXT_FILE_DESC_FIELD_DESC = new TField("text_file_desc", TType.STRUCT, (short)7);
  private static final TField FULL_PATH_FIELD_DESC = new TField("full_path", TType.STRING, (short)8);
  private static final TField HUDI_LOGS_FIELD_DESC = new TField("hudi_logs", TType.LIST, (short)9);
  private static final TField USE_HUDI_JNI_READER_FIELD_DESC = new TField("use_hudi_jni_reader", TType.BOOL, (short)10);
  private static final TField DELETE_FILES_FIELD_DESC = new TField("delete_files", TType.LIST, (short)11);
  private static final TField SKIP_HEADER_FIELD_DESC = new TField("skip_header", TType.I64, (short)12);
  private static final TField USE_PAIMON_JNI_READER_FIELD_DESC = new TField("use_paimon_jni_reader", TType.BOOL, (short)13);
  private static final TField PAIMON_SPLIT_INFO_FIELD_DESC = new TField("paimon_split_info", TType.STRING, (short)14);
  private static final TField PAIMON_PREDICATE_INFO_FIELD_DESC = new TField("paimon_predicate_info", TType.STRING, (short)15);
  private static final TField MODIFICATION_TIME_FIELD_DESC = new TField("modification_time", TType.I64, (short)16);
  private static final TField IDENTITY_PARTITION_SLOT_IDS_FIELD_DESC = new TField("identity_partition_slot_ids", TType.LIST, (short)17);

  /**
   * One factory per encoding; scheme() chooses between them on every read and write, and each call
   * returns a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new THdfsScanRangeStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new THdfsScanRangeTupleSchemeFactory();

  /**
   * Present exactly when non-null, so storing null through any path unsets it.
   */
  public @Nullable String relative_path; // optional
  /**
   * For this and the other primitive fields the value alone says nothing about presence: a zero
   * offset may be set or unset, depending on bit __OFFSET_ISSET_ID.
   */
  public long offset; // optional
  public long length; // optional
  public long partition_id; // optional
  public long file_length; // optional
  /**
   * 
   * @see THdfsFileFormat
   */
  public @Nullable THdfsFileFormat file_format; // optional
  public @Nullable TTextFileDesc text_file_desc; // optional
  public @Nullable String full_path; // optional
  /**
   * Element order is kept as given; equals, hashCode and compareTo all treat two lists with the
   * same strings in another order as different.
   */
  public @Nullable List<String> hudi_logs; // optional
  public boolean use_hudi_jni_reader; // optional
  /**
   * Elements are structs of their own; the copy constructor copies each one and the readers decode
   * each one through its own read method.
   */
  public @Nullable List<TIcebergDeleteFile> delete_files; // optional
  public long skip_header; // optional
  public boolean use_paimon_jni_reader; // optional
  public @Nullable String paimon_split_info; // optional
  public @Nullable String paimon_predicate_info; // optional
  public long modification_time; // optional
  /**
   * Stored boxed, but written and read as I32 values, so a null element in the list cannot be
   * serialized.
   */
  public @Nullable List<Integer> identity_partition_slot_ids; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric field id used on the wire with the field name used in
     * metadata and in lookups by name.
     */
    RELATIVE_PATH((short)1, "relative_path"),
    OFFSET((short)2, "offset"),
    LENGTH((short)3, "length"),
    PARTITION_ID((short)4, "partition_id"),
    FILE_LENGTH((short)5, "file_length"),
    /**
     * 
     * @see THdfsFileFormat
     */
    FILE_FORMAT((short)6, "file_format"),
    TEXT_FILE_DESC((short)7, "text_file_desc"),
    FULL_PATH((short)8, "full_path"),
    HUDI_LOGS((short)9, "hudi_logs"),
    USE_HUDI_JNI_READER((short)10, "use_hudi_jni_reader"),
    DELETE_FILES((short)11, "delete_files"),
    SKIP_HEADER((short)12, "skip_header"),
    USE_PAIMON_JNI_READER((short)13, "use_paimon_jni_reader"),
    PAIMON_SPLIT_INFO((short)14, "paimon_split_info"),
    PAIMON_PREDICATE_INFO((short)15, "paimon_predicate_info"),
    MODIFICATION_TIME((short)16, "modification_time"),
    IDENTITY_PARTITION_SLOT_IDS((short)17, "identity_partition_slot_ids");

    /**
     * Name-to-constant index filled once when the enum class initializes; findByName only reads
     * it, so lookups need no locking.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant so each field name has an entry; adding a constant needs no change
      // here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 through 17 map one-to-one to constants; any other id, including zero or a negative
      // id, yields null so callers can skip fields they do not know.
      switch(fieldId) {
        case 1: // RELATIVE_PATH
          return RELATIVE_PATH;
        case 2: // OFFSET
          return OFFSET;
        case 3: // LENGTH
          return LENGTH;
        case 4: // PARTITION_ID
          return PARTITION_ID;
        case 5: // FILE_LENGTH
          return FILE_LENGTH;
        case 6: // FILE_FORMAT
          return FILE_FORMAT;
        case 7: // TEXT_FILE_DESC
          return TEXT_FILE_DESC;
        case 8: // FULL_PATH
          return FULL_PATH;
        case 9: // HUDI_LOGS
          return HUDI_LOGS;
        case 10: // USE_HUDI_JNI_READER
          return USE_HUDI_JNI_READER;
        case 11: // DELETE_FILES
          return DELETE_FILES;
        case 12: // SKIP_HEADER
          return SKIP_HEADER;
        case 13: // USE_PAIMON_JNI_READER
          return USE_PAIMON_JNI_READER;
        case 14: // PAIMON_SPLIT_INFO
          return PAIMON_SPLIT_INFO;
        case 15: // PAIMON_PREDICATE_INFO
          return PAIMON_PREDICATE_INFO;
        case 16: // MODIFICATION_TIME
          return MODIFICATION_TIME;
        case 17: // IDENTITY_PARTITION_SLOT_IDS
          return IDENTITY_PARTITION_SLOT_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but unknown ids such as 18 become an
      // IllegalArgumentException instead of null.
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

    /**
     * Both values are fixed at construction and never change, which keeps the byName index valid.
     */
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
  private static final int __OFFSET_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field. The eight positions 0 to 7
   * exactly fill the byte, so these ids must stay distinct and below 8.
   */
  private static final int __LENGTH_ISSET_ID = 1;
  private static final int __PARTITION_ID_ISSET_ID = 2;
  private static final int __FILE_LENGTH_ISSET_ID = 3;
  private static final int __USE_HUDI_JNI_READER_ISSET_ID = 4;
  private static final int __SKIP_HEADER_ISSET_ID = 5;
  private static final int __USE_PAIMON_JNI_READER_ISSET_ID = 6;
  private static final int __MODIFICATION_TIME_ISSET_ID = 7;
  /**
   * Presence bits for the eight primitive fields. Starts at zero, meaning all of them unset; the
   * copy constructor copies it whole, clear() resets each bit through the setters, and readObject
   * zeroes it before decoding.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all seventeen fields, matching the metadata map where every field is marked OPTIONAL.
   */
  private static final _Fields optionals[] = {_Fields.RELATIVE_PATH,_Fields.OFFSET,_Fields.LENGTH,_Fields.PARTITION_ID,_Fields.FILE_LENGTH,_Fields.FILE_FORMAT,_Fields.TEXT_FILE_DESC,_Fields.FULL_PATH,_Fields.HUDI_LOGS,_Fields.USE_HUDI_JNI_READER,_Fields.DELETE_FILES,_Fields.SKIP_HEADER,_Fields.USE_PAIMON_JNI_READER,_Fields.PAIMON_SPLIT_INFO,_Fields.PAIMON_PREDICATE_INFO,_Fields.MODIFICATION_TIME,_Fields.IDENTITY_PARTITION_SLOT_IDS};
  /**
   * Per-field name, requirement and type description, keyed by _Fields; it is filled in the static
   * block and wrapped as unmodifiable before other code can see it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order, which follows field id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RELATIVE_PATH, new FieldMetaData("relative_path", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OFFSET, new FieldMetaData("offset", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LENGTH, new FieldMetaData("length", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PARTITION_ID, new FieldMetaData("partition_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FILE_LENGTH, new FieldMetaData("file_length", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FILE_FORMAT, new FieldMetaData("file_format", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, THdfsFileFormat.class)));
    tmpMap.put(_Fields.TEXT_FILE_DESC, new FieldMetaData("text_file_desc", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TTextFileDesc.class)));
    tmpMap.put(_Fields.FULL_PATH, new FieldMetaData("full_path", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HUDI_LOGS, new FieldMetaData("hudi_logs", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.USE_HUDI_JNI_READER, new FieldMetaData("use_hudi_jni_reader", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.DELETE_FILES, new FieldMetaData("delete_files", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TIcebergDeleteFile.class))));
    tmpMap.put(_Fields.SKIP_HEADER, new FieldMetaData("skip_header", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.USE_PAIMON_JNI_READER, new FieldMetaData("use_paimon_jni_reader", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PAIMON_SPLIT_INFO, new FieldMetaData("paimon_split_info", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAIMON_PREDICATE_INFO, new FieldMetaData("paimon_predicate_info", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MODIFICATION_TIME, new FieldMetaData("modification_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // The list element type is I32 with the typedef name recorded alongside it, so the value
    // metadata still reports an int element.
    tmpMap.put(_Fields.IDENTITY_PARTITION_SLOT_IDS, new FieldMetaData("identity_partition_slot_ids", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32, "TSlotId"))));
    // Wrapped read-only, so callers cannot add or replace field descriptions after class
    // initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's metadata registry under this class, so the field
    // descriptions can be looked up by class later.
    FieldMetaData.addStructMetaDataMap(THdfsScanRange.class, metaDataMap);
  }

  /**
   * Leaves every object field null and every presence bit clear, so a new instance has no field
   * set.
   */
  public THdfsScanRange() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THdfsScanRange(THdfsScanRange other) {
    // The presence byte is copied first and the primitive values are then copied regardless of
    // their bits, so an unset primitive keeps whatever stale value the source held, and the copy
    // reports the same presence as the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRelative_path()) {
      // Strings are immutable, so sharing the reference is enough for an independent copy.
      this.relative_path = other.relative_path;
    }
    this.offset = other.offset;
    this.length = other.length;
    this.partition_id = other.partition_id;
    this.file_length = other.file_length;
    if (other.isSetFile_format()) {
      this.file_format = other.file_format;
    }
    if (other.isSetText_file_desc()) {
      // The nested struct is rebuilt through its own copy constructor, so later changes to the
      // source's descriptor do not reach this copy.
      this.text_file_desc = new TTextFileDesc(other.text_file_desc);
    }
    if (other.isSetFull_path()) {
      this.full_path = other.full_path;
    }
    if (other.isSetHudi_logs()) {
      // A new list holding the same String references; adding or removing logs on either side
      // afterwards does not affect the other.
      List<String> __this__hudi_logs = new ArrayList<String>(other.hudi_logs);
      this.hudi_logs = __this__hudi_logs;
    }
    this.use_hudi_jni_reader = other.use_hudi_jni_reader;
    if (other.isSetDelete_files()) {
      // Each delete-file entry is copied through its own copy constructor, so the new list and its
      // elements are both separate from the source's.
      List<TIcebergDeleteFile> __this__delete_files = new ArrayList<TIcebergDeleteFile>(other.delete_files.size());
      for (TIcebergDeleteFile other_element : other.delete_files) {
        __this__delete_files.add(new TIcebergDeleteFile(other_element));
      }
      this.delete_files = __this__delete_files;
    }
    this.skip_header = other.skip_header;
    this.use_paimon_jni_reader = other.use_paimon_jni_reader;
    if (other.isSetPaimon_split_info()) {
      this.paimon_split_info = other.paimon_split_info;
    }
    if (other.isSetPaimon_predicate_info()) {
      this.paimon_predicate_info = other.paimon_predicate_info;
    }
    this.modification_time = other.modification_time;
    if (other.isSetIdentity_partition_slot_ids()) {
      // Integer values are immutable, so copying the references element by element yields an
      // independent list.
      List<Integer> __this__identity_partition_slot_ids = new ArrayList<Integer>(other.identity_partition_slot_ids.size());
      for (Integer other_element : other.identity_partition_slot_ids) {
        __this__identity_partition_slot_ids.add(other_element);
      }
      this.identity_partition_slot_ids = __this__identity_partition_slot_ids;
    }
  }

  @Override
  public THdfsScanRange deepCopy() {
    // Delegates to the copy constructor, so it has the same depth: lists are new, nested structs
    // are copied, strings and enum values are shared.
    return new THdfsScanRange(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of a new instance: object fields become null and each
    // primitive has its bit cleared and its value zeroed or set to false.
    this.relative_path = null;
    // Clearing the bit is what marks offset absent; zeroing the value afterwards only keeps stale
    // data from lingering in the field.
    setOffsetIsSet(false);
    this.offset = 0;
    setLengthIsSet(false);
    this.length = 0;
    setPartition_idIsSet(false);
    this.partition_id = 0;
    setFile_lengthIsSet(false);
    this.file_length = 0;
    this.file_format = null;
    this.text_file_desc = null;
    this.full_path = null;
    this.hudi_logs = null;
    setUse_hudi_jni_readerIsSet(false);
    this.use_hudi_jni_reader = false;
    this.delete_files = null;
    setSkip_headerIsSet(false);
    this.skip_header = 0;
    setUse_paimon_jni_readerIsSet(false);
    this.use_paimon_jni_reader = false;
    this.paimon_split_info = null;
    this.paimon_predicate_info = null;
    setModification_timeIsSet(false);
    this.modification_time = 0;
    this.identity_partition_slot_ids = null;
  }

  @org.apache.thrift.annotation.Nullable
  public String getRelative_path() {
    return this.relative_path;
  }

  public THdfsScanRange setRelative_path(@org.apache.thrift.annotation.Nullable String relative_path) {
    // Passing null here is the same as unsetRelative_path, since presence is the non-null test.
    this.relative_path = relative_path;
    return this;
  }

  public void unsetRelative_path() {
    this.relative_path = null;
  }

  /** Returns true if field relative_path is set (has been assigned a value) and false otherwise */
  public boolean isSetRelative_path() {
    return this.relative_path != null;
  }

  /**
   * Only false has an effect; true cannot make the field present, because presence for object
   * fields comes from a non-null value, not from a flag.
   */
  public void setRelative_pathIsSet(boolean value) {
    if (!value) {
      this.relative_path = null;
    }
  }

  public long getOffset() {
    return this.offset;
  }

  /**
   * Stores the value and then sets the presence bit, so setOffset(0) makes offset present with
   * value 0.
   */
  public THdfsScanRange setOffset(long offset) {
    this.offset = offset;
    setOffsetIsSet(true);
    return this;
  }

  public void unsetOffset() {
    // Clears only the presence bit; the old offset stays in the field, but equals, hashCode,
    // compareTo, toString and both writers ignore it while the bit is clear.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OFFSET_ISSET_ID);
  }

  /** Returns true if field offset is set (has been assigned a value) and false otherwise */
  public boolean isSetOffset() {
    // testBit reads position __OFFSET_ISSET_ID (0) of the byte; for example a byte of 0b00000011
    // means offset and length are set.
    return EncodingUtils.testBit(__isset_bitfield, __OFFSET_ISSET_ID);
  }

  public void setOffsetIsSet(boolean value) {
    // setBit returns a new byte with that one position set or cleared, so the result has to be
    // assigned back to take effect.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OFFSET_ISSET_ID, value);
  }

  public long getLength() {
    return this.length;
  }

  public THdfsScanRange setLength(long length) {
    this.length = length;
    setLengthIsSet(true);
    return this;
  }

  public void unsetLength() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LENGTH_ISSET_ID);
  }

  /** Returns true if field length is set (has been assigned a value) and false otherwise */
  public boolean isSetLength() {
    return EncodingUtils.testBit(__isset_bitfield, __LENGTH_ISSET_ID);
  }

  public void setLengthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LENGTH_ISSET_ID, value);
  }

  public long getPartition_id() {
    return this.partition_id;
  }

  public THdfsScanRange setPartition_id(long partition_id) {
    this.partition_id = partition_id;
    setPartition_idIsSet(true);
    return this;
  }

  public void unsetPartition_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  /** Returns true if field partition_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_id() {
    return EncodingUtils.testBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  public void setPartition_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARTITION_ID_ISSET_ID, value);
  }

  public long getFile_length() {
    return this.file_length;
  }

  public THdfsScanRange setFile_length(long file_length) {
    this.file_length = file_length;
    setFile_lengthIsSet(true);
    return this;
  }

  public void unsetFile_length() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILE_LENGTH_ISSET_ID);
  }

  /** Returns true if field file_length is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_length() {
    return EncodingUtils.testBit(__isset_bitfield, __FILE_LENGTH_ISSET_ID);
  }

  public void setFile_lengthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILE_LENGTH_ISSET_ID, value);
  }

  /**
   * 
   * @see THdfsFileFormat
   */
  @org.apache.thrift.annotation.Nullable
  public THdfsFileFormat getFile_format() {
    return this.file_format;
  }

  /**
   * 
   * @see THdfsFileFormat
   */
  public THdfsScanRange setFile_format(@org.apache.thrift.annotation.Nullable THdfsFileFormat file_format) {
    // No separate flag: a non-null value makes file_format present and null makes it absent.
    this.file_format = file_format;
    return this;
  }

  public void unsetFile_format() {
    this.file_format = null;
  }

  /** Returns true if field file_format is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_format() {
    return this.file_format != null;
  }

  /**
   * As for the other object fields, true leaves file_format unchanged and only false clears it.
   */
  public void setFile_formatIsSet(boolean value) {
    if (!value) {
      this.file_format = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TTextFileDesc getText_file_desc() {
    return this.text_file_desc;
  }

  public THdfsScanRange setText_file_desc(@org.apache.thrift.annotation.Nullable TTextFileDesc text_file_desc) {
    this.text_file_desc = text_file_desc;
    return this;
  }

  public void unsetText_file_desc() {
    this.text_file_desc = null;
  }

  /** Returns true if field text_file_desc is set (has been assigned a value) and false otherwise */
  public boolean isSetText_file_desc() {
    return this.text_file_desc != null;
  }

  public void setText_file_descIsSet(boolean value) {
    if (!value) {
      this.text_file_desc = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getFull_path() {
    return this.full_path;
  }

  public THdfsScanRange setFull_path(@org.apache.thrift.annotation.Nullable String full_path) {
    this.full_path = full_path;
    return this;
  }

  public void unsetFull_path() {
    this.full_path = null;
  }

  /** Returns true if field full_path is set (has been assigned a value) and false otherwise */
  public boolean isSetFull_path() {
    return this.full_path != null;
  }

  public void setFull_pathIsSet(boolean value) {
    if (!value) {
      this.full_path = null;
    }
  }

  public int getHudi_logsSize() {
    // Returns 0 both when the list is absent and when it is present but empty, so this cannot tell
    // the two cases apart; isSetHudi_logs can.
    return (this.hudi_logs == null) ? 0 : this.hudi_logs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getHudi_logsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before iterating.
    return (this.hudi_logs == null) ? null : this.hudi_logs.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes hudi_logs present; after one call
   * isSetHudi_logs is true.
   */
  public void addToHudi_logs(String elem) {
    if (this.hudi_logs == null) {
      this.hudi_logs = new ArrayList<String>();
    }
    this.hudi_logs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<String> getHudi_logs() {
    return this.hudi_logs;
  }

  public THdfsScanRange setHudi_logs(@org.apache.thrift.annotation.Nullable List<String> hudi_logs) {
    // Keeps the caller's list itself, not a copy, so later changes to it are seen here and in
    // serialized output.
    this.hudi_logs = hudi_logs;
    return this;
  }

  public void unsetHudi_logs() {
    this.hudi_logs = null;
  }

  /** Returns true if field hudi_logs is set (has been assigned a value) and false otherwise */
  public boolean isSetHudi_logs() {
    return this.hudi_logs != null;
  }

  public void setHudi_logsIsSet(boolean value) {
    if (!value) {
      this.hudi_logs = null;
    }
  }

  public boolean isUse_hudi_jni_reader() {
    return this.use_hudi_jni_reader;
  }

  public THdfsScanRange setUse_hudi_jni_reader(boolean use_hudi_jni_reader) {
    this.use_hudi_jni_reader = use_hudi_jni_reader;
    setUse_hudi_jni_readerIsSet(true);
    return this;
  }

  public void unsetUse_hudi_jni_reader() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USE_HUDI_JNI_READER_ISSET_ID);
  }

  /** Returns true if field use_hudi_jni_reader is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_hudi_jni_reader() {
    return EncodingUtils.testBit(__isset_bitfield, __USE_HUDI_JNI_READER_ISSET_ID);
  }

  public void setUse_hudi_jni_readerIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USE_HUDI_JNI_READER_ISSET_ID, value);
  }

  public int getDelete_filesSize() {
    return (this.delete_files == null) ? 0 : this.delete_files.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TIcebergDeleteFile> getDelete_filesIterator() {
    return (this.delete_files == null) ? null : this.delete_files.iterator();
  }

  /**
   * Creates the list on first use, which makes delete_files present even if it was unset.
   */
  public void addToDelete_files(TIcebergDeleteFile elem) {
    if (this.delete_files == null) {
      this.delete_files = new ArrayList<TIcebergDeleteFile>();
    }
    this.delete_files.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TIcebergDeleteFile> getDelete_files() {
    return this.delete_files;
  }

  /**
   * Stores the given list by reference; an empty list still counts as present and is written as a
   * zero-length list.
   */
  public THdfsScanRange setDelete_files(@org.apache.thrift.annotation.Nullable List<TIcebergDeleteFile> delete_files) {
    this.delete_files = delete_files;
    return this;
  }

  public void unsetDelete_files() {
    this.delete_files = null;
  }

  /** Returns true if field delete_files is set (has been assigned a value) and false otherwise */
  public boolean isSetDelete_files() {
    return this.delete_files != null;
  }

  public void setDelete_filesIsSet(boolean value) {
    if (!value) {
      this.delete_files = null;
    }
  }

  public long getSkip_header() {
    return this.skip_header;
  }

  public THdfsScanRange setSkip_header(long skip_header) {
    this.skip_header = skip_header;
    setSkip_headerIsSet(true);
    return this;
  }

  public void unsetSkip_header() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SKIP_HEADER_ISSET_ID);
  }

  /** Returns true if field skip_header is set (has been assigned a value) and false otherwise */
  public boolean isSetSkip_header() {
    return EncodingUtils.testBit(__isset_bitfield, __SKIP_HEADER_ISSET_ID);
  }

  public void setSkip_headerIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SKIP_HEADER_ISSET_ID, value);
  }

  public boolean isUse_paimon_jni_reader() {
    return this.use_paimon_jni_reader;
  }

  public THdfsScanRange setUse_paimon_jni_reader(boolean use_paimon_jni_reader) {
    this.use_paimon_jni_reader = use_paimon_jni_reader;
    setUse_paimon_jni_readerIsSet(true);
    return this;
  }

  public void unsetUse_paimon_jni_reader() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USE_PAIMON_JNI_READER_ISSET_ID);
  }

  /** Returns true if field use_paimon_jni_reader is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_paimon_jni_reader() {
    return EncodingUtils.testBit(__isset_bitfield, __USE_PAIMON_JNI_READER_ISSET_ID);
  }

  public void setUse_paimon_jni_readerIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USE_PAIMON_JNI_READER_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getPaimon_split_info() {
    return this.paimon_split_info;
  }

  public THdfsScanRange setPaimon_split_info(@org.apache.thrift.annotation.Nullable String paimon_split_info) {
    this.paimon_split_info = paimon_split_info;
    return this;
  }

  public void unsetPaimon_split_info() {
    this.paimon_split_info = null;
  }

  /** Returns true if field paimon_split_info is set (has been assigned a value) and false otherwise */
  public boolean isSetPaimon_split_info() {
    return this.paimon_split_info != null;
  }

  public void setPaimon_split_infoIsSet(boolean value) {
    if (!value) {
      this.paimon_split_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getPaimon_predicate_info() {
    return this.paimon_predicate_info;
  }

  public THdfsScanRange setPaimon_predicate_info(@org.apache.thrift.annotation.Nullable String paimon_predicate_info) {
    this.paimon_predicate_info = paimon_predicate_info;
    return this;
  }

  public void unsetPaimon_predicate_info() {
    this.paimon_predicate_info = null;
  }

  /** Returns true if field paimon_predicate_info is set (has been assigned a value) and false otherwise */
  public boolean isSetPaimon_predicate_info() {
    return this.paimon_predicate_info != null;
  }

  public void setPaimon_predicate_infoIsSet(boolean value) {
    if (!value) {
      this.paimon_predicate_info = null;
    }
  }

  public long getModification_time() {
    return this.modification_time;
  }

  public THdfsScanRange setModification_time(long modification_time) {
    this.modification_time = modification_time;
    setModification_timeIsSet(true);
    return this;
  }

  public void unsetModification_time() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODIFICATION_TIME_ISSET_ID);
  }

  /** Returns true if field modification_time is set (has been assigned a value) and false otherwise */
  public boolean isSetModification_time() {
    return EncodingUtils.testBit(__isset_bitfield, __MODIFICATION_TIME_ISSET_ID);
  }

  public void setModification_timeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODIFICATION_TIME_ISSET_ID, value);
  }

  public int getIdentity_partition_slot_idsSize() {
    return (this.identity_partition_slot_ids == null) ? 0 : this.identity_partition_slot_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getIdentity_partition_slot_idsIterator() {
    return (this.identity_partition_slot_ids == null) ? null : this.identity_partition_slot_ids.iterator();
  }

  /**
   * The int is boxed on add; the list is created on first use, which makes the field present.
   */
  public void addToIdentity_partition_slot_ids(int elem) {
    if (this.identity_partition_slot_ids == null) {
      this.identity_partition_slot_ids = new ArrayList<Integer>();
    }
    this.identity_partition_slot_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Integer> getIdentity_partition_slot_ids() {
    return this.identity_partition_slot_ids;
  }

  /**
   * Stores the reference as given; the writers unbox each element, so a null inside this list
   * fails when serialized.
   */
  public THdfsScanRange setIdentity_partition_slot_ids(@org.apache.thrift.annotation.Nullable List<Integer> identity_partition_slot_ids) {
    this.identity_partition_slot_ids = identity_partition_slot_ids;
    return this;
  }

  public void unsetIdentity_partition_slot_ids() {
    this.identity_partition_slot_ids = null;
  }

  /** Returns true if field identity_partition_slot_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentity_partition_slot_ids() {
    return this.identity_partition_slot_ids != null;
  }

  public void setIdentity_partition_slot_idsIsSet(boolean value) {
    if (!value) {
      this.identity_partition_slot_ids = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // Generic setter keyed by field constant: a null value unsets the field, and any other value
    // is cast to the field's type and passed to its typed setter, so a value of the wrong type
    // throws ClassCastException.
    switch (field) {
    case RELATIVE_PATH:
      if (value == null) {
        unsetRelative_path();
      } else {
        setRelative_path((String)value);
      }
      break;

    case OFFSET:
      if (value == null) {
        unsetOffset();
      } else {
        // The cast and unboxing need a Long; an Integer passed for this field fails the cast even
        // though the number would fit.
        setOffset((Long)value);
      }
      break;

    case LENGTH:
      if (value == null) {
        unsetLength();
      } else {
        setLength((Long)value);
      }
      break;

    case PARTITION_ID:
      if (value == null) {
        unsetPartition_id();
      } else {
        setPartition_id((Long)value);
      }
      break;

    case FILE_LENGTH:
      if (value == null) {
        unsetFile_length();
      } else {
        setFile_length((Long)value);
      }
      break;

    case FILE_FORMAT:
      if (value == null) {
        unsetFile_format();
      } else {
        setFile_format((THdfsFileFormat)value);
      }
      break;

    case TEXT_FILE_DESC:
      if (value == null) {
        unsetText_file_desc();
      } else {
        setText_file_desc((TTextFileDesc)value);
      }
      break;

    case FULL_PATH:
      if (value == null) {
        unsetFull_path();
      } else {
        setFull_path((String)value);
      }
      break;

    case HUDI_LOGS:
      if (value == null) {
        unsetHudi_logs();
      } else {
        // Cast to the element type cannot be checked at run time, so a list holding other types is
        // accepted here and fails only when its elements are used.
        setHudi_logs((List<String>)value);
      }
      break;

    case USE_HUDI_JNI_READER:
      if (value == null) {
        unsetUse_hudi_jni_reader();
      } else {
        setUse_hudi_jni_reader((Boolean)value);
      }
      break;

    case DELETE_FILES:
      if (value == null) {
        unsetDelete_files();
      } else {
        setDelete_files((List<TIcebergDeleteFile>)value);
      }
      break;

    case SKIP_HEADER:
      if (value == null) {
        unsetSkip_header();
      } else {
        setSkip_header((Long)value);
      }
      break;

    case USE_PAIMON_JNI_READER:
      if (value == null) {
        unsetUse_paimon_jni_reader();
      } else {
        setUse_paimon_jni_reader((Boolean)value);
      }
      break;

    case PAIMON_SPLIT_INFO:
      if (value == null) {
        unsetPaimon_split_info();
      } else {
        setPaimon_split_info((String)value);
      }
      break;

    case PAIMON_PREDICATE_INFO:
      if (value == null) {
        unsetPaimon_predicate_info();
      } else {
        setPaimon_predicate_info((String)value);
      }
      break;

    case MODIFICATION_TIME:
      if (value == null) {
        unsetModification_time();
      } else {
        setModification_time((Long)value);
      }
      break;

    case IDENTITY_PARTITION_SLOT_IDS:
      if (value == null) {
        unsetIdentity_partition_slot_ids();
      } else {
        setIdentity_partition_slot_ids((List<Integer>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed and are returned whether or not their bit is set, so an
    // unset offset reads as its stored value, often 0; use isSet to tell.
    switch (field) {
    case RELATIVE_PATH:
      return getRelative_path();

    case OFFSET:
      // Autoboxes the long into a Long.
      return getOffset();

    case LENGTH:
      return getLength();

    case PARTITION_ID:
      return getPartition_id();

    case FILE_LENGTH:
      return getFile_length();

    case FILE_FORMAT:
      return getFile_format();

    case TEXT_FILE_DESC:
      return getText_file_desc();

    case FULL_PATH:
      return getFull_path();

    case HUDI_LOGS:
      return getHudi_logs();

    case USE_HUDI_JNI_READER:
      return isUse_hudi_jni_reader();

    case DELETE_FILES:
      return getDelete_files();

    case SKIP_HEADER:
      return getSkip_header();

    case USE_PAIMON_JNI_READER:
      return isUse_paimon_jni_reader();

    case PAIMON_SPLIT_INFO:
      return getPaimon_split_info();

    case PAIMON_PREDICATE_INFO:
      return getPaimon_predicate_info();

    case MODIFICATION_TIME:
      return getModification_time();

    case IDENTITY_PARTITION_SLOT_IDS:
      return getIdentity_partition_slot_ids();

    }
    // Reached only if a constant has no case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null constant is rejected explicitly rather than failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RELATIVE_PATH:
      return isSetRelative_path();
    case OFFSET:
      return isSetOffset();
    case LENGTH:
      return isSetLength();
    case PARTITION_ID:
      return isSetPartition_id();
    case FILE_LENGTH:
      return isSetFile_length();
    case FILE_FORMAT:
      return isSetFile_format();
    case TEXT_FILE_DESC:
      return isSetText_file_desc();
    case FULL_PATH:
      return isSetFull_path();
    case HUDI_LOGS:
      return isSetHudi_logs();
    case USE_HUDI_JNI_READER:
      return isSetUse_hudi_jni_reader();
    case DELETE_FILES:
      return isSetDelete_files();
    case SKIP_HEADER:
      return isSetSkip_header();
    case USE_PAIMON_JNI_READER:
      return isSetUse_paimon_jni_reader();
    case PAIMON_SPLIT_INFO:
      return isSetPaimon_split_info();
    case PAIMON_PREDICATE_INFO:
      return isSetPaimon_predicate_info();
    case MODIFICATION_TIME:
      return isSetModification_time();
    case IDENTITY_PARTITION_SLOT_IDS:
      return isSetIdentity_partition_slot_ids();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not this type, and null, compares unequal; instances are otherwise
    // compared by the typed overload.
    if (that == null)
      return false;
    if (that instanceof THdfsScanRange)
      return this.equals((THdfsScanRange)that);
    return false;
  }

  public boolean equals(THdfsScanRange that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field is compared in two steps: presence must match on both sides, and only when both
    // are present are the values compared, so unset fields never influence the result.
    boolean this_present_relative_path = true && this.isSetRelative_path();
    boolean that_present_relative_path = true && that.isSetRelative_path();
    if (this_present_relative_path || that_present_relative_path) {
      if (!(this_present_relative_path && that_present_relative_path))
        return false;
      // Safe to dereference because both sides were just found present, which for this field means
      // non-null.
      if (!this.relative_path.equals(that.relative_path))
        return false;
    }

    boolean this_present_offset = true && this.isSetOffset();
    boolean that_present_offset = true && that.isSetOffset();
    if (this_present_offset || that_present_offset) {
      if (!(this_present_offset && that_present_offset))
        return false;
      // Primitive values are compared only when both bits are set; two instances with offset unset
      // are equal even if their stored offsets differ.
      if (this.offset != that.offset)
        return false;
    }

    boolean this_present_length = true && this.isSetLength();
    boolean that_present_length = true && that.isSetLength();
    if (this_present_length || that_present_length) {
      if (!(this_present_length && that_present_length))
        return false;
      if (this.length != that.length)
        return false;
    }

    boolean this_present_partition_id = true && this.isSetPartition_id();
    boolean that_present_partition_id = true && that.isSetPartition_id();
    if (this_present_partition_id || that_present_partition_id) {
      if (!(this_present_partition_id && that_present_partition_id))
        return false;
      if (this.partition_id != that.partition_id)
        return false;
    }

    boolean this_present_file_length = true && this.isSetFile_length();
    boolean that_present_file_length = true && that.isSetFile_length();
    if (this_present_file_length || that_present_file_length) {
      if (!(this_present_file_length && that_present_file_length))
        return false;
      if (this.file_length != that.file_length)
        return false;
    }

    boolean this_present_file_format = true && this.isSetFile_format();
    boolean that_present_file_format = true && that.isSetFile_format();
    if (this_present_file_format || that_present_file_format) {
      if (!(this_present_file_format && that_present_file_format))
        return false;
      // Enum constants are singletons, so this is an identity comparison of the two constants.
      if (!this.file_format.equals(that.file_format))
        return false;
    }

    boolean this_present_text_file_desc = true && this.isSetText_file_desc();
    boolean that_present_text_file_desc = true && that.isSetText_file_desc();
    if (this_present_text_file_desc || that_present_text_file_desc) {
      if (!(this_present_text_file_desc && that_present_text_file_desc))
        return false;
      if (!this.text_file_desc.equals(that.text_file_desc))
        return false;
    }

    boolean this_present_full_path = true && this.isSetFull_path();
    boolean that_present_full_path = true && that.isSetFull_path();
    if (this_present_full_path || that_present_full_path) {
      if (!(this_present_full_path && that_present_full_path))
        return false;
      if (!this.full_path.equals(that.full_path))
        return false;
    }

    boolean this_present_hudi_logs = true && this.isSetHudi_logs();
    boolean that_present_hudi_logs = true && that.isSetHudi_logs();
    if (this_present_hudi_logs || that_present_hudi_logs) {
      if (!(this_present_hudi_logs && that_present_hudi_logs))
        return false;
      // List equality compares size and then elements in order, so the same logs in a different
      // order make the structs unequal.
      if (!this.hudi_logs.equals(that.hudi_logs))
        return false;
    }

    boolean this_present_use_hudi_jni_reader = true && this.isSetUse_hudi_jni_reader();
    boolean that_present_use_hudi_jni_reader = true && that.isSetUse_hudi_jni_reader();
    if (this_present_use_hudi_jni_reader || that_present_use_hudi_jni_reader) {
      if (!(this_present_use_hudi_jni_reader && that_present_use_hudi_jni_reader))
        return false;
      if (this.use_hudi_jni_reader != that.use_hudi_jni_reader)
        return false;
    }

    boolean this_present_delete_files = true && this.isSetDelete_files();
    boolean that_present_delete_files = true && that.isSetDelete_files();
    if (this_present_delete_files || that_present_delete_files) {
      if (!(this_present_delete_files && that_present_delete_files))
        return false;
      // Element equality delegates to the delete-file struct's own equals.
      if (!this.delete_files.equals(that.delete_files))
        return false;
    }

    boolean this_present_skip_header = true && this.isSetSkip_header();
    boolean that_present_skip_header = true && that.isSetSkip_header();
    if (this_present_skip_header || that_present_skip_header) {
      if (!(this_present_skip_header && that_present_skip_header))
        return false;
      if (this.skip_header != that.skip_header)
        return false;
    }

    boolean this_present_use_paimon_jni_reader = true && this.isSetUse_paimon_jni_reader();
    boolean that_present_use_paimon_jni_reader = true && that.isSetUse_paimon_jni_reader();
    if (this_present_use_paimon_jni_reader || that_present_use_paimon_jni_reader) {
      if (!(this_present_use_paimon_jni_reader && that_present_use_paimon_jni_reader))
        return false;
      if (this.use_paimon_jni_reader != that.use_paimon_jni_reader)
        return false;
    }

    boolean this_present_paimon_split_info = true && this.isSetPaimon_split_info();
    boolean that_present_paimon_split_info = true && that.isSetPaimon_split_info();
    if (this_present_paimon_split_info || that_present_paimon_split_info) {
      if (!(this_present_paimon_split_info && that_present_paimon_split_info))
        return false;
      if (!this.paimon_split_info.equals(that.paimon_split_info))
        return false;
    }

    boolean this_present_paimon_predicate_info = true && this.isSetPaimon_predicate_info();
    boolean that_present_paimon_predicate_info = true && that.isSetPaimon_predicate_info();
    if (this_present_paimon_predicate_info || that_present_paimon_predicate_info) {
      if (!(this_present_paimon_predicate_info && that_present_paimon_predicate_info))
        return false;
      if (!this.paimon_predicate_info.equals(that.paimon_predicate_info))
        return false;
    }

    boolean this_present_modification_time = true && this.isSetModification_time();
    boolean that_present_modification_time = true && that.isSetModification_time();
    if (this_present_modification_time || that_present_modification_time) {
      if (!(this_present_modification_time && that_present_modification_time))
        return false;
      if (this.modification_time != that.modification_time)
        return false;
    }

    boolean this_present_identity_partition_slot_ids = true && this.isSetIdentity_partition_slot_ids();
    boolean that_present_identity_partition_slot_ids = true && that.isSetIdentity_partition_slot_ids();
    if (this_present_identity_partition_slot_ids || that_present_identity_partition_slot_ids) {
      if (!(this_present_identity_partition_slot_ids && that_present_identity_partition_slot_ids))
        return false;
      if (!this.identity_partition_slot_ids.equals(that.identity_partition_slot_ids))
        return false;
    }

    // Reached only when every one of the seventeen fields agreed on presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in id order with multiplier 8191, first adding a presence marker (131071 if
    // set, 524287 if not) and then the value's hash if set. For example, with relative_path unset
    // the first step gives 1 * 8191 + 524287 = 532478. Overflow simply wraps in int arithmetic.
    int hashCode = 1;

    // The presence marker lets a set field and an unset one hash differently even when the set
    // value hashes to zero.
    hashCode = hashCode * 8191 + ((isSetRelative_path()) ? 131071 : 524287);
    if (isSetRelative_path())
      hashCode = hashCode * 8191 + relative_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetOffset()) ? 131071 : 524287);
    if (isSetOffset())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(offset);

    hashCode = hashCode * 8191 + ((isSetLength()) ? 131071 : 524287);
    if (isSetLength())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(length);

    hashCode = hashCode * 8191 + ((isSetPartition_id()) ? 131071 : 524287);
    if (isSetPartition_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(partition_id);

    hashCode = hashCode * 8191 + ((isSetFile_length()) ? 131071 : 524287);
    if (isSetFile_length())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(file_length);

    hashCode = hashCode * 8191 + ((isSetFile_format()) ? 131071 : 524287);
    // Uses the enum's numeric wire value, which stays the same across runs, rather than the
    // identity-based enum hashCode.
    if (isSetFile_format())
      hashCode = hashCode * 8191 + file_format.getValue();

    hashCode = hashCode * 8191 + ((isSetText_file_desc()) ? 131071 : 524287);
    if (isSetText_file_desc())
      hashCode = hashCode * 8191 + text_file_desc.hashCode();

    hashCode = hashCode * 8191 + ((isSetFull_path()) ? 131071 : 524287);
    if (isSetFull_path())
      hashCode = hashCode * 8191 + full_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetHudi_logs()) ? 131071 : 524287);
    if (isSetHudi_logs())
      hashCode = hashCode * 8191 + hudi_logs.hashCode();

    hashCode = hashCode * 8191 + ((isSetUse_hudi_jni_reader()) ? 131071 : 524287);
    // Booleans reuse the two marker constants as their value hash: 131071 for true, 524287 for
    // false.
    if (isSetUse_hudi_jni_reader())
      hashCode = hashCode * 8191 + ((use_hudi_jni_reader) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetDelete_files()) ? 131071 : 524287);
    if (isSetDelete_files())
      hashCode = hashCode * 8191 + delete_files.hashCode();

    hashCode = hashCode * 8191 + ((isSetSkip_header()) ? 131071 : 524287);
    if (isSetSkip_header())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(skip_header);

    hashCode = hashCode * 8191 + ((isSetUse_paimon_jni_reader()) ? 131071 : 524287);
    if (isSetUse_paimon_jni_reader())
      hashCode = hashCode * 8191 + ((use_paimon_jni_reader) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPaimon_split_info()) ? 131071 : 524287);
    if (isSetPaimon_split_info())
      hashCode = hashCode * 8191 + paimon_split_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaimon_predicate_info()) ? 131071 : 524287);
    if (isSetPaimon_predicate_info())
      hashCode = hashCode * 8191 + paimon_predicate_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetModification_time()) ? 131071 : 524287);
    if (isSetModification_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(modification_time);

    hashCode = hashCode * 8191 + ((isSetIdentity_partition_slot_ids()) ? 131071 : 524287);
    if (isSetIdentity_partition_slot_ids())
      hashCode = hashCode * 8191 + identity_partition_slot_ids.hashCode();

    // Consistent with equals: unset fields contribute only their marker, never their stale stored
    // value.
    return hashCode;
  }

  @Override
  public int compareTo(THdfsScanRange other) {
    // Guards against other classes by ordering on class name; an ordinary pair of these structs
    // passes straight through.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and Boolean ordering puts false first, so an instance
    // lacking a field sorts before one that has it. For example, this with relative_path set
    // against other without gives true.compareTo(false) = 1.
    lastComparison = Boolean.valueOf(isSetRelative_path()).compareTo(other.isSetRelative_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelative_path()) {
      // Reached only when both have the field, since the presence comparison above returned on any
      // mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relative_path, other.relative_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOffset()).compareTo(other.isSetOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOffset()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.offset, other.offset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLength()).compareTo(other.isSetLength());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLength()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.length, other.length);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartition_id()).compareTo(other.isSetPartition_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_id, other.partition_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFile_length()).compareTo(other.isSetFile_length());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_length()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_length, other.file_length);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFile_format()).compareTo(other.isSetFile_format());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_format()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_format, other.file_format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetText_file_desc()).compareTo(other.isSetText_file_desc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetText_file_desc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.text_file_desc, other.text_file_desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFull_path()).compareTo(other.isSetFull_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFull_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.full_path, other.full_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHudi_logs()).compareTo(other.isSetHudi_logs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHudi_logs()) {
      // List comparison goes through TBaseHelper, which orders lists by their elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hudi_logs, other.hudi_logs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUse_hudi_jni_reader()).compareTo(other.isSetUse_hudi_jni_reader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_hudi_jni_reader()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_hudi_jni_reader, other.use_hudi_jni_reader);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelete_files()).compareTo(other.isSetDelete_files());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelete_files()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delete_files, other.delete_files);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkip_header()).compareTo(other.isSetSkip_header());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkip_header()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.skip_header, other.skip_header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUse_paimon_jni_reader()).compareTo(other.isSetUse_paimon_jni_reader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_paimon_jni_reader()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_paimon_jni_reader, other.use_paimon_jni_reader);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaimon_split_info()).compareTo(other.isSetPaimon_split_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaimon_split_info()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paimon_split_info, other.paimon_split_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaimon_predicate_info()).compareTo(other.isSetPaimon_predicate_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaimon_predicate_info()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paimon_predicate_info, other.paimon_predicate_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModification_time()).compareTo(other.isSetModification_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModification_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.modification_time, other.modification_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdentity_partition_slot_ids()).compareTo(other.isSetIdentity_partition_slot_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity_partition_slot_ids()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identity_partition_slot_ids, other.identity_partition_slot_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all seventeen fields match in presence and, where set, in value, which lines
    // up with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding; the chosen scheme fills this instance in place and leaves
    // fields absent from the input as they were.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Delegates to the scheme chosen from the protocol; the standard scheme validates before
    // writing anything.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, separated by ", ", in id order; for example a struct with just
    // offset 0 and length 100 prints THdfsScanRange(offset:0, length:100).
    StringBuilder sb = new StringBuilder("THdfsScanRange(");
    boolean first = true;

    if (isSetRelative_path()) {
      sb.append("relative_path:");
      if (this.relative_path == null) {
        sb.append("null");
      } else {
        sb.append(this.relative_path);
      }
      first = false;
    }
    if (isSetOffset()) {
      if (!first) sb.append(", ");
      sb.append("offset:");
      sb.append(this.offset);
      first = false;
    }
    if (isSetLength()) {
      if (!first) sb.append(", ");
      sb.append("length:");
      sb.append(this.length);
      first = false;
    }
    if (isSetPartition_id()) {
      if (!first) sb.append(", ");
      sb.append("partition_id:");
      sb.append(this.partition_id);
      first = false;
    }
    if (isSetFile_length()) {
      if (!first) sb.append(", ");
      sb.append("file_length:");
      sb.append(this.file_length);
      first = false;
    }
    if (isSetFile_format()) {
      if (!first) sb.append(", ");
      sb.append("file_format:");
      if (this.file_format == null) {
        sb.append("null");
      } else {
        sb.append(this.file_format);
      }
      first = false;
    }
    if (isSetText_file_desc()) {
      if (!first) sb.append(", ");
      sb.append("text_file_desc:");
      if (this.text_file_desc == null) {
        sb.append("null");
      } else {
        sb.append(this.text_file_desc);
      }
      first = false;
    }
    if (isSetFull_path()) {
      if (!first) sb.append(", ");
      sb.append("full_path:");
      if (this.full_path == null) {
        sb.append("null");
      } else {
        sb.append(this.full_path);
      }
      first = false;
    }
    if (isSetHudi_logs()) {
      if (!first) sb.append(", ");
      sb.append("hudi_logs:");
      if (this.hudi_logs == null) {
        sb.append("null");
      } else {
        sb.append(this.hudi_logs);
      }
      first = false;
    }
    if (isSetUse_hudi_jni_reader()) {
      if (!first) sb.append(", ");
      sb.append("use_hudi_jni_reader:");
      sb.append(this.use_hudi_jni_reader);
      first = false;
    }
    if (isSetDelete_files()) {
      if (!first) sb.append(", ");
      sb.append("delete_files:");
      if (this.delete_files == null) {
        sb.append("null");
      } else {
        sb.append(this.delete_files);
      }
      first = false;
    }
    if (isSetSkip_header()) {
      if (!first) sb.append(", ");
      sb.append("skip_header:");
      sb.append(this.skip_header);
      first = false;
    }
    if (isSetUse_paimon_jni_reader()) {
      if (!first) sb.append(", ");
      sb.append("use_paimon_jni_reader:");
      sb.append(this.use_paimon_jni_reader);
      first = false;
    }
    if (isSetPaimon_split_info()) {
      if (!first) sb.append(", ");
      sb.append("paimon_split_info:");
      if (this.paimon_split_info == null) {
        sb.append("null");
      } else {
        sb.append(this.paimon_split_info);
      }
      first = false;
    }
    if (isSetPaimon_predicate_info()) {
      if (!first) sb.append(", ");
      sb.append("paimon_predicate_info:");
      if (this.paimon_predicate_info == null) {
        sb.append("null");
      } else {
        sb.append(this.paimon_predicate_info);
      }
      first = false;
    }
    if (isSetModification_time()) {
      if (!first) sb.append(", ");
      sb.append("modification_time:");
      sb.append(this.modification_time);
      first = false;
    }
    if (isSetIdentity_partition_slot_ids()) {
      if (!first) sb.append(", ");
      sb.append("identity_partition_slot_ids:");
      if (this.identity_partition_slot_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.identity_partition_slot_ids);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only check is recursing into the nested text descriptor when it
   * is present; both standard scheme read and write call this.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (text_file_desc != null) {
      text_file_desc.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through the compact protocol over the object stream,
      // so the serialized form is Thrift bytes, and a Thrift failure surfaces as an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the field initializers, so reset the isset bits explicitly
      __isset_bitfield = 0;
      // Decoding fills fields in place through the compact protocol, so the bits must be zero
      // beforehand for absent primitives to stay unset.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new stateless standard scheme on every request.
   */
  private static class THdfsScanRangeStandardSchemeFactory implements SchemeFactory {
    public THdfsScanRangeStandardScheme getScheme() {
      return new THdfsScanRangeStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field is written with its id and type, so readers can skip ids
   * they do not know and fields may arrive in any order.
   */
  private static class THdfsScanRangeStandardScheme extends StandardScheme<THdfsScanRange> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, THdfsScanRange struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields until a STOP marker; each header gives an id and a wire type, and the loop
      // dispatches on the id.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct, so the loop exits here and not on a count of fields.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Ids not known here fall through to default and are skipped, which lets data containing
        // extra fields still decode.
        switch (schemeField.id) {
          case 1: // RELATIVE_PATH
            // The wire type must match the declared one; a field with a known id but a different
            // type is skipped rather than misread, leaving the field as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.relative_path = iprot.readString();
              struct.setRelative_pathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OFFSET
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.offset = iprot.readI64();
              struct.setOffsetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LENGTH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.length = iprot.readI64();
              struct.setLengthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PARTITION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.partition_id = iprot.readI64();
              struct.setPartition_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FILE_LENGTH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.file_length = iprot.readI64();
              struct.setFile_lengthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FILE_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The enum is rebuilt from its I32 value through THdfsFileFormat.findByValue.
              struct.file_format = com.welrario.thrift.THdfsFileFormat.findByValue(iprot.readI32());
              // Has no effect, since passing true to this setter does nothing; presence comes from
              // file_format being non-null after the lookup.
              struct.setFile_formatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TEXT_FILE_DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh descriptor is created and filled by its own read, replacing any earlier
              // value.
              struct.text_file_desc = new TTextFileDesc();
              struct.text_file_desc.read(iprot);
              struct.setText_file_descIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FULL_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.full_path = iprot.readString();
              struct.setFull_pathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HUDI_LOGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header carries the element count; the loop reads exactly that many
                // strings and then the list end.
                org.apache.thrift.protocol.TList _list102 = iprot.readListBegin();
                // Uses the count from the header as the initial capacity, so the list is sized
                // once.
                struct.hudi_logs = new ArrayList<String>(_list102.size);
                String _elem103;
                for (int _i104 = 0; _i104 < _list102.size; ++_i104)
                {
                  _elem103 = iprot.readString();
                  struct.hudi_logs.add(_elem103);
                }
                iprot.readListEnd();
              }
              struct.setHudi_logsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // USE_HUDI_JNI_READER
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.use_hudi_jni_reader = iprot.readBool();
              struct.setUse_hudi_jni_readerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DELETE_FILES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list105 = iprot.readListBegin();
                struct.delete_files = new ArrayList<TIcebergDeleteFile>(_list105.size);
                TIcebergDeleteFile _elem106;
                for (int _i107 = 0; _i107 < _list105.size; ++_i107)
                {
                  _elem106 = new TIcebergDeleteFile();
                  _elem106.read(iprot);
                  struct.delete_files.add(_elem106);
                }
                iprot.readListEnd();
              }
              struct.setDelete_filesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SKIP_HEADER
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.skip_header = iprot.readI64();
              struct.setSkip_headerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // USE_PAIMON_JNI_READER
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.use_paimon_jni_reader = iprot.readBool();
              struct.setUse_paimon_jni_readerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PAIMON_SPLIT_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.paimon_split_info = iprot.readString();
              struct.setPaimon_split_infoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PAIMON_PREDICATE_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.paimon_predicate_info = iprot.readString();
              struct.setPaimon_predicate_infoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // MODIFICATION_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.modification_time = iprot.readI64();
              struct.setModification_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IDENTITY_PARTITION_SLOT_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list108 = iprot.readListBegin();
                struct.identity_partition_slot_ids = new ArrayList<Integer>(_list108.size);
                int _elem109;
                for (int _i110 = 0; _i110 < _list108.size; ++_i110)
                {
                  _elem109 = iprot.readI32();
                  struct.identity_partition_slot_ids.add(_elem109);
                }
                iprot.readListEnd();
              }
              struct.setIdentity_partition_slot_idsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed by type so the stream stays aligned for the next
            // header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct is consumed, so a nested descriptor that fails its own
      // check raises after decoding completes.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, THdfsScanRange struct) throws org.apache.thrift.TException {
      // Checked before anything is written, so a nested descriptor failing its own check leaves
      // nothing of this struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The non-null test and the presence test agree for object fields; only present fields are
      // written, in id order.
      if (struct.relative_path != null) {
        if (struct.isSetRelative_path()) {
          oprot.writeFieldBegin(RELATIVE_PATH_FIELD_DESC);
          oprot.writeString(struct.relative_path);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is set, so an unset offset is left out
      // entirely rather than written as 0.
      if (struct.isSetOffset()) {
        oprot.writeFieldBegin(OFFSET_FIELD_DESC);
        oprot.writeI64(struct.offset);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLength()) {
        oprot.writeFieldBegin(LENGTH_FIELD_DESC);
        oprot.writeI64(struct.length);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPartition_id()) {
        oprot.writeFieldBegin(PARTITION_ID_FIELD_DESC);
        oprot.writeI64(struct.partition_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFile_length()) {
        oprot.writeFieldBegin(FILE_LENGTH_FIELD_DESC);
        oprot.writeI64(struct.file_length);
        oprot.writeFieldEnd();
      }
      if (struct.file_format != null) {
        if (struct.isSetFile_format()) {
          oprot.writeFieldBegin(FILE_FORMAT_FIELD_DESC);
          // Writes the enum's numeric value; the reader maps it back through findByValue.
          oprot.writeI32(struct.file_format.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.text_file_desc != null) {
        if (struct.isSetText_file_desc()) {
          oprot.writeFieldBegin(TEXT_FILE_DESC_FIELD_DESC);
          struct.text_file_desc.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.full_path != null) {
        if (struct.isSetFull_path()) {
          oprot.writeFieldBegin(FULL_PATH_FIELD_DESC);
          oprot.writeString(struct.full_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hudi_logs != null) {
        if (struct.isSetHudi_logs()) {
          oprot.writeFieldBegin(HUDI_LOGS_FIELD_DESC);
          {
            // A list is written as a header holding element type and size, then each element, then
            // a list end.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.hudi_logs.size()));
            for (String _iter111 : struct.hudi_logs)
            {
              oprot.writeString(_iter111);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetUse_hudi_jni_reader()) {
        oprot.writeFieldBegin(USE_HUDI_JNI_READER_FIELD_DESC);
        oprot.writeBool(struct.use_hudi_jni_reader);
        oprot.writeFieldEnd();
      }
      if (struct.delete_files != null) {
        if (struct.isSetDelete_files()) {
          oprot.writeFieldBegin(DELETE_FILES_FIELD_DESC);
          {
            // Each delete-file entry writes itself as a nested struct inside the list.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.delete_files.size()));
            for (TIcebergDeleteFile _iter112 : struct.delete_files)
            {
              _iter112.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSkip_header()) {
        oprot.writeFieldBegin(SKIP_HEADER_FIELD_DESC);
        oprot.writeI64(struct.skip_header);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUse_paimon_jni_reader()) {
        oprot.writeFieldBegin(USE_PAIMON_JNI_READER_FIELD_DESC);
        oprot.writeBool(struct.use_paimon_jni_reader);
        oprot.writeFieldEnd();
      }
      if (struct.paimon_split_info != null) {
        if (struct.isSetPaimon_split_info()) {
          oprot.writeFieldBegin(PAIMON_SPLIT_INFO_FIELD_DESC);
          oprot.writeString(struct.paimon_split_info);
          oprot.writeFieldEnd();
        }
      }
      if (struct.paimon_predicate_info != null) {
        if (struct.isSetPaimon_predicate_info()) {
          oprot.writeFieldBegin(PAIMON_PREDICATE_INFO_FIELD_DESC);
          oprot.writeString(struct.paimon_predicate_info);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetModification_time()) {
        oprot.writeFieldBegin(MODIFICATION_TIME_FIELD_DESC);
        oprot.writeI64(struct.modification_time);
        oprot.writeFieldEnd();
      }
      if (struct.identity_partition_slot_ids != null) {
        if (struct.isSetIdentity_partition_slot_ids()) {
          oprot.writeFieldBegin(IDENTITY_PARTITION_SLOT_IDS_FIELD_DESC);
          {
            // Each Integer is unboxed into an int here, which throws if the list holds a null.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.identity_partition_slot_ids.size()));
            for (int _iter113 : struct.identity_partition_slot_ids)
            {
              oprot.writeI32(_iter113);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop, so it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new stateless tuple scheme on every request.
   */
  private static class THdfsScanRangeTupleSchemeFactory implements SchemeFactory {
    public THdfsScanRangeTupleScheme getScheme() {
      return new THdfsScanRangeTupleScheme();
    }
  }

  /**
   * Compact encoding without field headers: a 17-bit presence set comes first, then the present
   * values in fixed field order. Reader and writer must agree exactly, so adding or reordering
   * fields changes the format for both sides.
   */
  private static class THdfsScanRangeTupleScheme extends TupleScheme<THdfsScanRange> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, THdfsScanRange struct) throws org.apache.thrift.TException {
      // The tuple scheme needs the bitset methods of TTupleProtocol, so any other protocol fails
      // this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1. For example, a struct with only offset and length set
      // produces bits 1 and 2.
      BitSet optionals = new BitSet();
      if (struct.isSetRelative_path()) {
        optionals.set(0);
      }
      if (struct.isSetOffset()) {
        optionals.set(1);
      }
      if (struct.isSetLength()) {
        optionals.set(2);
      }
      if (struct.isSetPartition_id()) {
        optionals.set(3);
      }
      if (struct.isSetFile_length()) {
        optionals.set(4);
      }
      if (struct.isSetFile_format()) {
        optionals.set(5);
      }
      if (struct.isSetText_file_desc()) {
        optionals.set(6);
      }
      if (struct.isSetFull_path()) {
        optionals.set(7);
      }
      if (struct.isSetHudi_logs()) {
        optionals.set(8);
      }
      if (struct.isSetUse_hudi_jni_reader()) {
        optionals.set(9);
      }
      if (struct.isSetDelete_files()) {
        optionals.set(10);
      }
      if (struct.isSetSkip_header()) {
        optionals.set(11);
      }
      if (struct.isSetUse_paimon_jni_reader()) {
        optionals.set(12);
      }
      if (struct.isSetPaimon_split_info()) {
        optionals.set(13);
      }
      if (struct.isSetPaimon_predicate_info()) {
        optionals.set(14);
      }
      if (struct.isSetModification_time()) {
        optionals.set(15);
      }
      if (struct.isSetIdentity_partition_slot_ids()) {
        optionals.set(16);
      }
      // Writes exactly 17 presence bits, one per field, so the reader can know which values follow
      // without any field headers.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the bits, with no ids or types, so the reader depends
      // entirely on the bitset and the order to decode them.
      if (struct.isSetRelative_path()) {
        oprot.writeString(struct.relative_path);
      }
      if (struct.isSetOffset()) {
        oprot.writeI64(struct.offset);
      }
      if (struct.isSetLength()) {
        oprot.writeI64(struct.length);
      }
      if (struct.isSetPartition_id()) {
        oprot.writeI64(struct.partition_id);
      }
      if (struct.isSetFile_length()) {
        oprot.writeI64(struct.file_length);
      }
      if (struct.isSetFile_format()) {
        oprot.writeI32(struct.file_format.getValue());
      }
      if (struct.isSetText_file_desc()) {
        struct.text_file_desc.write(oprot);
      }
      if (struct.isSetFull_path()) {
        oprot.writeString(struct.full_path);
      }
      if (struct.isSetHudi_logs()) {
        {
          // A list is written as an I32 element count followed by the bare elements, with no
          // element-type header as in the standard scheme.
          oprot.writeI32(struct.hudi_logs.size());
          for (String _iter114 : struct.hudi_logs)
          {
            oprot.writeString(_iter114);
          }
        }
      }
      if (struct.isSetUse_hudi_jni_reader()) {
        oprot.writeBool(struct.use_hudi_jni_reader);
      }
      if (struct.isSetDelete_files()) {
        {
          oprot.writeI32(struct.delete_files.size());
          for (TIcebergDeleteFile _iter115 : struct.delete_files)
          {
            _iter115.write(oprot);
          }
        }
      }
      if (struct.isSetSkip_header()) {
        oprot.writeI64(struct.skip_header);
      }
      if (struct.isSetUse_paimon_jni_reader()) {
        oprot.writeBool(struct.use_paimon_jni_reader);
      }
      if (struct.isSetPaimon_split_info()) {
        oprot.writeString(struct.paimon_split_info);
      }
      if (struct.isSetPaimon_predicate_info()) {
        oprot.writeString(struct.paimon_predicate_info);
      }
      if (struct.isSetModification_time()) {
        oprot.writeI64(struct.modification_time);
      }
      if (struct.isSetIdentity_partition_slot_ids()) {
        {
          oprot.writeI32(struct.identity_partition_slot_ids.size());
          for (int _iter116 : struct.identity_partition_slot_ids)
          {
            oprot.writeI32(_iter116);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, THdfsScanRange struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 17 presence bits written first by the writer; only fields whose bit is set are
      // read, so all others keep the values they already held.
      BitSet incoming = iprot.readBitSet(17);
      if (incoming.get(0)) {
        struct.relative_path = iprot.readString();
        struct.setRelative_pathIsSet(true);
      }
      if (incoming.get(1)) {
        struct.offset = iprot.readI64();
        struct.setOffsetIsSet(true);
      }
      if (incoming.get(2)) {
        struct.length = iprot.readI64();
        struct.setLengthIsSet(true);
      }
      if (incoming.get(3)) {
        struct.partition_id = iprot.readI64();
        struct.setPartition_idIsSet(true);
      }
      if (incoming.get(4)) {
        struct.file_length = iprot.readI64();
        struct.setFile_lengthIsSet(true);
      }
      if (incoming.get(5)) {
        // The enum is rebuilt from its I32 value through THdfsFileFormat.findByValue, as in the
        // standard reader.
        struct.file_format = THdfsFileFormat.findByValue(iprot.readI32());
        struct.setFile_formatIsSet(true);
      }
      if (incoming.get(6)) {
        struct.text_file_desc = new TTextFileDesc();
        struct.text_file_desc.read(iprot);
        struct.setText_file_descIsSet(true);
      }
      if (incoming.get(7)) {
        struct.full_path = iprot.readString();
        struct.setFull_pathIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // The element count comes from a bare I32 and the element type is taken from the field's
          // declaration, since the tuple format sends no list header.
          org.apache.thrift.protocol.TList _list117 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.hudi_logs = new ArrayList<String>(_list117.size);
          String _elem118;
          for (int _i119 = 0; _i119 < _list117.size; ++_i119)
          {
            _elem118 = iprot.readString();
            struct.hudi_logs.add(_elem118);
          }
        }
        struct.setHudi_logsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.use_hudi_jni_reader = iprot.readBool();
        struct.setUse_hudi_jni_readerIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // Each delete-file entry decodes itself through its own read, so the nested struct must
          // also be tuple-encoded on the writing side.
          org.apache.thrift.protocol.TList _list120 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.delete_files = new ArrayList<TIcebergDeleteFile>(_list120.size);
          TIcebergDeleteFile _elem121;
          for (int _i122 = 0; _i122 < _list120.size; ++_i122)
          {
            _elem121 = new TIcebergDeleteFile();
            _elem121.read(iprot);
            struct.delete_files.add(_elem121);
          }
        }
        struct.setDelete_filesIsSet(true);
      }
      if (incoming.get(11)) {
        struct.skip_header = iprot.readI64();
        struct.setSkip_headerIsSet(true);
      }
      if (incoming.get(12)) {
        struct.use_paimon_jni_reader = iprot.readBool();
        struct.setUse_paimon_jni_readerIsSet(true);
      }
      if (incoming.get(13)) {
        struct.paimon_split_info = iprot.readString();
        struct.setPaimon_split_infoIsSet(true);
      }
      if (incoming.get(14)) {
        struct.paimon_predicate_info = iprot.readString();
        struct.setPaimon_predicate_infoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.modification_time = iprot.readI64();
        struct.setModification_timeIsSet(true);
      }
      if (incoming.get(16)) {
        {
          org.apache.thrift.protocol.TList _list123 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.identity_partition_slot_ids = new ArrayList<Integer>(_list123.size);
          int _elem124;
          for (int _i125 = 0; _i125 < _list123.size; ++_i125)
          {
            _elem124 = iprot.readI32();
            struct.identity_partition_slot_ids.add(_elem124);
          }
        }
        struct.setIdentity_partition_slot_idsIsSet(true);
      }
    }
  }

  /**
   * Chooses the encoding from the protocol: if its scheme class is StandardScheme the standard
   * factory is used, and any other answer gets the tuple factory.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
