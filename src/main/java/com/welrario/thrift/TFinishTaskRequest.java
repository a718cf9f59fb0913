/*
 * Carries one task-completion report as a Thrift struct and converts it to and from Thrift
 * protocols. It has four required fields (backend, task type, signature, status) and fifteen
 * optional ones. Presence is tracked in two ways: an object field counts as set when it is
 * non-null, while each of the eight primitive fields owns one bit in a shared byte. read and write
 * pass the work to a scheme chosen from the protocol. The standard scheme writes tagged fields and
 * skips unknown ones, while the tuple scheme writes the required fields bare and then a 15-bit
 * presence mask ahead of the optional values. validate checks the required object fields before
 * every standard write and after every standard read, and Java serialization reuses the compact
 * protocol.
 */
package com.welrario.thrift;

import java.util.ArrayList;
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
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
 * Implements TBase so Thrift protocols and helpers can drive the struct generically, and
 * Comparable so instances order field by field in ID order. Serializable is backed by the private
 * writeObject/readObject pair further down, which stream the struct through the compact protocol
 * instead of Java's default field-by-field form.
 */
@SuppressWarnings({ "all", "unchecked", "serial", "removal" })
public class TFinishTaskRequest implements TBase<TFinishTaskRequest,TFinishTaskRequest._Fields>, java.io.Serializable, Cloneable, Comparable<TFinishTaskRequest> {
  // Struct header passed to writeStructBegin by the standard scheme. The tuple scheme never writes
  // it, because it emits no struct framing at all.
  private static final TStruct STRUCT_DESC = new TStruct("TFinishTaskRequest");

  // Each descriptor pairs a wire name with a type code and a field ID. The standard scheme writes
  // one of these before each present value, and its reader dispatches on the ID alone. The IDs 1
  // to 19 must therefore stay stable for old and new peers to agree, and they must match the
  // _Fields constants and the read switch.
  private static final TField BACKEND_FIELD_DESC = new TField("backend", TType.STRUCT, (short)1);
  // task_type travels as I32, the enum's numeric value, rather than as a name.
  private static final TField TASK_TYPE_FIELD_DESC = new TField("task_type", TType.I32, (short)2);
  private static final TField SIGNATURE_FIELD_DESC = new TField("signature", TType.I64, (short)3);
  private static final TField TASK_STATUS_FIELD_DESC = new TField("task_status", TType.STRUCT, (short)4);
  private static final TField REPORT_VERSION_FIELD_DESC = new TField("report_version", TType.I64, (short)5);
  // A LIST descriptor; the element type (STRUCT here) goes in the list header that the write loop
  // emits, not in this field descriptor.
  private static final TField FINISH_TABLET_INFOS_FIELD_DESC = new TField("finish_tablet_infos", TType.LIST, (short)6);
  private static final TField TABLET_CHECKSUM_FIELD_DESC = new TField("tablet_checksum", TType.I64, (short)7);
  private static final TField REQUEST_VERSION_FIELD_DESC = new TField("request_version", TType.I64, (short)8);
  private static final TField REQUEST_VERSION_HASH_FIELD_DESC = new TField("request_version_hash", TType.I64, (short)9);
  // Thrift STRING, which the protocol reads and writes as text through readString/writeString.
  private static final TField SNAPSHOT_PATH_FIELD_DESC = new TField("snapshot_path", TType.STRING, (short)10);
  private static final TField ERROR_TABLET_IDS_FIELD_DESC = new TField("error_tablet_ids", TType.LIST, (short)11);
  private static final TField SNAPSHOT_FILES_FIELD_DESC = new TField("snapshot_files", TType.LIST, (short)12);
  // A MAP descriptor; the key and value types (I64 and LIST) are given in the map header that
  // write builds for this field.
  private static final TField TABLET_FILES_FIELD_DESC = new TField("tablet_files", TType.MAP, (short)13);
  private static final TField DOWNLOADED_TABLET_IDS_FIELD_DESC = new TField("downloaded_tablet_ids", TType.LIST, (short)14);
  private static final TField COPY_SIZE_FIELD_DESC = new TField("copy_size", TType.I64, (short)15);
  private static final TField COPY_TIME_MS_FIELD_DESC = new TField("copy_time_ms", TType.I64, (short)16);
  private static final TField TABLET_VERSIONS_FIELD_DESC = new TField("tablet_versions", TType.LIST, (short)17);
  private static final TField TABLET_PUBLISH_VERSIONS_FIELD_DESC = new TField("tablet_publish_versions", TType.LIST, (short)18);
  // BOOL is the only boolean field, and it takes the last isset bit, number 7.
  private static final TField INCREMENTAL_SNAPSHOT_FIELD_DESC = new TField("incremental_snapshot", TType.BOOL, (short)19);

  // Both factories are stateless and shared by every instance. Each getScheme call returns a fresh
  // scheme object, and scheme() chooses between the two factories for each read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TFinishTaskRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TFinishTaskRequestTupleSchemeFactory();

  // Required, but presence is just non-null: validate throws if this is still null at write time
  // or after a standard read.
  public @org.apache.thrift.annotation.Nullable TBackend backend; // required
  // Required enum stored by reference; null means absent, and validate rejects null.
  public @org.apache.thrift.annotation.Nullable TTaskType task_type; // required
  // Required primitive, so it cannot be null-checked. Its presence lives in isset bit 0, which the
  // four-argument constructor, setSignature and both readers set. The standard reader throws if
  // the bit is still clear after the struct ends.
  public long signature; // required
  // Required nested status; validate rejects null and then calls the nested struct's own validate.
  public @org.apache.thrift.annotation.Nullable TStatus task_status; // required
  // Optional primitive that uses isset bit 1. The raw value stays 0 until it is set, so callers
  // must check isSetReport_version rather than compare the value with zero.
  public long report_version; // optional
  // Optional list. null means absent and an empty list means present with no elements; both
  // schemes keep the two cases apart, writing an empty list as a zero-length list.
  public @org.apache.thrift.annotation.Nullable List<TTabletInfo> finish_tablet_infos; // optional
  // Optional primitive that uses isset bit 2.
  public long tablet_checksum; // optional
  public long request_version; // optional
  public long request_version_hash; // optional
  // Optional string; non-null means present, even when the string is empty.
  public @org.apache.thrift.annotation.Nullable String snapshot_path; // optional
  // Optional list of tablet IDs stored as boxed Longs. The metadata below tags the element type
  // with the typedef name TTabletId.
  public @org.apache.thrift.annotation.Nullable List<Long> error_tablet_ids; // optional
  public @org.apache.thrift.annotation.Nullable List<String> snapshot_files; // optional
  // Optional map from tablet ID to a list of strings. Both writers dereference every value list
  // for its size, so each key needs a non-null list before the struct is written.
  public @org.apache.thrift.annotation.Nullable Map<Long,List<String>> tablet_files; // optional
  public @org.apache.thrift.annotation.Nullable List<Long> downloaded_tablet_ids; // optional
  // copy_size and copy_time_ms use isset bits 5 and 6 respectively.
  public long copy_size; // optional
  public long copy_time_ms; // optional
  public @org.apache.thrift.annotation.Nullable List<TTabletVersionPair> tablet_versions; // optional
  public @org.apache.thrift.annotation.Nullable List<TTabletVersionPair> tablet_publish_versions; // optional
  // Optional flag that uses isset bit 7, the last bit of the byte. isIncremental_snapshot returns
  // false both when the flag is unset and when it is set to false.
  public boolean incremental_snapshot; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same ID and name as the matching field descriptor above. The tuple
     * scheme's bit order follows the same ID order for the fifteen optional fields, so reordering
     * or renumbering constants breaks wire compatibility.
     */
    BACKEND((short)1, "backend"),
    TASK_TYPE((short)2, "task_type"),
    SIGNATURE((short)3, "signature"),
    TASK_STATUS((short)4, "task_status"),
    REPORT_VERSION((short)5, "report_version"),
    FINISH_TABLET_INFOS((short)6, "finish_tablet_infos"),
    TABLET_CHECKSUM((short)7, "tablet_checksum"),
    REQUEST_VERSION((short)8, "request_version"),
    REQUEST_VERSION_HASH((short)9, "request_version_hash"),
    SNAPSHOT_PATH((short)10, "snapshot_path"),
    ERROR_TABLET_IDS((short)11, "error_tablet_ids"),
    SNAPSHOT_FILES((short)12, "snapshot_files"),
    TABLET_FILES((short)13, "tablet_files"),
    DOWNLOADED_TABLET_IDS((short)14, "downloaded_tablet_ids"),
    COPY_SIZE((short)15, "copy_size"),
    COPY_TIME_MS((short)16, "copy_time_ms"),
    TABLET_VERSIONS((short)17, "tablet_versions"),
    TABLET_PUBLISH_VERSIONS((short)18, "tablet_publish_versions"),
    INCREMENTAL_SNAPSHOT((short)19, "incremental_snapshot");

    /**
     * Name lookup table for findByName, filled once when the enum class is loaded.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // Registers every constant under its exact field name; lookups are case-sensitive, so
      // "Backend" would not find BACKEND.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A constant-time switch on the numeric ID. Any ID outside 1 to 19 (for example 0 or 20)
      // falls to default and yields null, which lets callers treat unknown fields as absent
      // instead of failing.
      switch(fieldId) {
        case 1: // BACKEND
          return BACKEND;
        case 2: // TASK_TYPE
          return TASK_TYPE;
        case 3: // SIGNATURE
          return SIGNATURE;
        case 4: // TASK_STATUS
          return TASK_STATUS;
        case 5: // REPORT_VERSION
          return REPORT_VERSION;
        case 6: // FINISH_TABLET_INFOS
          return FINISH_TABLET_INFOS;
        case 7: // TABLET_CHECKSUM
          return TABLET_CHECKSUM;
        case 8: // REQUEST_VERSION
          return REQUEST_VERSION;
        case 9: // REQUEST_VERSION_HASH
          return REQUEST_VERSION_HASH;
        case 10: // SNAPSHOT_PATH
          return SNAPSHOT_PATH;
        case 11: // ERROR_TABLET_IDS
          return ERROR_TABLET_IDS;
        case 12: // SNAPSHOT_FILES
          return SNAPSHOT_FILES;
        case 13: // TABLET_FILES
          return TABLET_FILES;
        case 14: // DOWNLOADED_TABLET_IDS
          return DOWNLOADED_TABLET_IDS;
        case 15: // COPY_SIZE
          return COPY_SIZE;
        case 16: // COPY_TIME_MS
          return COPY_TIME_MS;
        case 17: // TABLET_VERSIONS
          return TABLET_VERSIONS;
        case 18: // TABLET_PUBLISH_VERSIONS
          return TABLET_PUBLISH_VERSIONS;
        case 19: // INCREMENTAL_SNAPSHOT
          return INCREMENTAL_SNAPSHOT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns its null into an IllegalArgumentException whose message
      // names the ID, e.g. "Field 42 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null both for unknown names and for a null name, since HashMap permits a null key
      // lookup.
      return byName.get(name);
    }

    /**
     * Wire ID and field name fixed per constant at enum creation; the getters below expose them to
     * TBase helpers and to the byName table.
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
  private static final int __SIGNATURE_ISSET_ID = 0;
  private static final int __REPORT_VERSION_ISSET_ID = 1;
  private static final int __TABLET_CHECKSUM_ISSET_ID = 2;
  private static final int __REQUEST_VERSION_ISSET_ID = 3;
  private static final int __REQUEST_VERSION_HASH_ISSET_ID = 4;
  private static final int __COPY_SIZE_ISSET_ID = 5;
  private static final int __COPY_TIME_MS_ISSET_ID = 6;
  private static final int __INCREMENTAL_SNAPSHOT_ISSET_ID = 7;
  // One bit per primitive field at positions 0 to 7 from the constants above, so the byte is full;
  // a ninth primitive field would need a wider type. Example: after setSignature and then
  // setCopy_size, bits 0 and 5 are set, giving binary 100001, which is 33.
  private byte __isset_bitfield = 0;
  // Lists the fifteen optional fields in ID order, the same order the tuple scheme uses for its
  // presence bits 0 to 14.
  private static final _Fields optionals[] = {_Fields.REPORT_VERSION,_Fields.FINISH_TABLET_INFOS,_Fields.TABLET_CHECKSUM,_Fields.REQUEST_VERSION,_Fields.REQUEST_VERSION_HASH,_Fields.SNAPSHOT_PATH,_Fields.ERROR_TABLET_IDS,_Fields.SNAPSHOT_FILES,_Fields.TABLET_FILES,_Fields.DOWNLOADED_TABLET_IDS,_Fields.COPY_SIZE,_Fields.COPY_TIME_MS,_Fields.TABLET_VERSIONS,_Fields.TABLET_PUBLISH_VERSIONS,_Fields.INCREMENTAL_SNAPSHOT};
  // Per-field metadata (name, required or optional, value type) keyed by _Fields, filled in the
  // static block below and then frozen.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, so iteration follows field IDs 1
    // to 19.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The four REQUIRED entries match the fields that validate checks (backend, task_type,
    // task_status) plus signature, which the standard reader checks through its isset bit.
    tmpMap.put(_Fields.BACKEND, new FieldMetaData("backend", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TBackend.class)));
    // Recorded as ENUM with the enum class, although on the wire the value is written as I32.
    tmpMap.put(_Fields.TASK_TYPE, new FieldMetaData("task_type", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, TTaskType.class)));
    tmpMap.put(_Fields.SIGNATURE, new FieldMetaData("signature", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TASK_STATUS, new FieldMetaData("task_status", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TStatus.class)));
    tmpMap.put(_Fields.REPORT_VERSION, new FieldMetaData("report_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Nested metadata describes a list whose elements are TTabletInfo structs, mirroring the
    // field's Java type.
    tmpMap.put(_Fields.FINISH_TABLET_INFOS, new FieldMetaData("finish_tablet_infos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TTabletInfo.class))));
    tmpMap.put(_Fields.TABLET_CHECKSUM, new FieldMetaData("tablet_checksum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REQUEST_VERSION, new FieldMetaData("request_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REQUEST_VERSION_HASH, new FieldMetaData("request_version_hash", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SNAPSHOT_PATH, new FieldMetaData("snapshot_path", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The second argument records the typedef name TTabletId; the wire type is still plain I64.
    tmpMap.put(_Fields.ERROR_TABLET_IDS, new FieldMetaData("error_tablet_ids", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64, "TTabletId"))));
    tmpMap.put(_Fields.SNAPSHOT_FILES, new FieldMetaData("snapshot_files", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    // Map metadata nests key and value descriptions: I64 keys tagged TTabletId, and values that
    // are lists of strings.
    tmpMap.put(_Fields.TABLET_FILES, new FieldMetaData("tablet_files", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I64, "TTabletId"), 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRING)))));
    tmpMap.put(_Fields.DOWNLOADED_TABLET_IDS, new FieldMetaData("downloaded_tablet_ids", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64, "TTabletId"))));
    tmpMap.put(_Fields.COPY_SIZE, new FieldMetaData("copy_size", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.COPY_TIME_MS, new FieldMetaData("copy_time_ms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TABLET_VERSIONS, new FieldMetaData("tablet_versions", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TTabletVersionPair.class))));
    tmpMap.put(_Fields.TABLET_PUBLISH_VERSIONS, new FieldMetaData("tablet_publish_versions", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TTabletVersionPair.class))));
    tmpMap.put(_Fields.INCREMENTAL_SNAPSHOT, new FieldMetaData("incremental_snapshot", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapped as unmodifiable so no caller can alter the shared metadata after class
    // initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so tools that look
    // up struct metadata by class can find it.
    FieldMetaData.addStructMetaDataMap(TFinishTaskRequest.class, metaDataMap);
  }

  // Leaves every object field null and every isset bit clear, so nothing counts as present. The
  // readers and setters fill the struct afterwards.
  public TFinishTaskRequest() {
  }

  // Takes only the required fields. Object arguments are stored by reference, not copied, and the
  // signature's isset bit is set even when the value is 0, so the standard reader's presence check
  // would pass.
  public TFinishTaskRequest(
    TBackend backend,
    TTaskType task_type,
    long signature,
    TStatus task_status)
  {
    this();
    this.backend = backend;
    this.task_type = task_type;
    this.signature = signature;
    setSignatureIsSet(true);
    this.task_status = task_status;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TFinishTaskRequest(TFinishTaskRequest other) {
    // The presence bits are copied first and wholesale, so each primitive field keeps its exact
    // set or unset state regardless of its raw value.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBackend()) {
      // Nested structs are copied through their own copying constructors, so the new instance does
      // not share the backend object with other.
      this.backend = new TBackend(other.backend);
    }
    if (other.isSetTask_type()) {
      // The enum constant is shared rather than copied; enum constants are singletons.
      this.task_type = other.task_type;
    }
    // Primitive values are copied unconditionally; whether they count as present is decided by the
    // bitfield copied above.
    this.signature = other.signature;
    if (other.isSetTask_status()) {
      this.task_status = new TStatus(other.task_status);
    }
    this.report_version = other.report_version;
    if (other.isSetFinish_tablet_infos()) {
      // The new list is pre-sized to the source size and each TTabletInfo is copied individually,
      // so changing an element in the copy leaves the original untouched.
      List<TTabletInfo> __this__finish_tablet_infos = new ArrayList<TTabletInfo>(other.finish_tablet_infos.size());
      for (TTabletInfo other_element : other.finish_tablet_infos) {
        __this__finish_tablet_infos.add(new TTabletInfo(other_element));
      }
      this.finish_tablet_infos = __this__finish_tablet_infos;
    }
    this.tablet_checksum = other.tablet_checksum;
    this.request_version = other.request_version;
    this.request_version_hash = other.request_version_hash;
    if (other.isSetSnapshot_path()) {
      this.snapshot_path = other.snapshot_path;
    }
    if (other.isSetError_tablet_ids()) {
      // Long elements are immutable, so a new ArrayList holding the same Long objects is already
      // an independent copy.
      List<Long> __this__error_tablet_ids = new ArrayList<Long>(other.error_tablet_ids);
      this.error_tablet_ids = __this__error_tablet_ids;
    }
    if (other.isSetSnapshot_files()) {
      List<String> __this__snapshot_files = new ArrayList<String>(other.snapshot_files);
      this.snapshot_files = __this__snapshot_files;
    }
    if (other.isSetTablet_files()) {
      // Builds a new HashMap and copies each value list, so adding a file name to one tablet's
      // list in the copy does not alter the original map.
      Map<Long,List<String>> __this__tablet_files = new HashMap<Long,List<String>>(other.tablet_files.size());
      for (Map.Entry<Long, List<String>> other_element : other.tablet_files.entrySet()) {

        Long other_element_key = other_element.getKey();
        List<String> other_element_value = other_element.getValue();

        // Long keys are immutable and are reused as they are.
        Long __this__tablet_files_copy_key = other_element_key;

        // Each value list is copied into a fresh ArrayList; the String elements are immutable and
        // are shared.
        List<String> __this__tablet_files_copy_value = new ArrayList<String>(other_element_value);

        __this__tablet_files.put(__this__tablet_files_copy_key, __this__tablet_files_copy_value);
      }
      this.tablet_files = __this__tablet_files;
    }
    if (other.isSetDownloaded_tablet_ids()) {
      List<Long> __this__downloaded_tablet_ids = new ArrayList<Long>(other.downloaded_tablet_ids);
      this.downloaded_tablet_ids = __this__downloaded_tablet_ids;
    }
    this.copy_size = other.copy_size;
    this.copy_time_ms = other.copy_time_ms;
    if (other.isSetTablet_versions()) {
      // Same element-by-element copy as finish_tablet_infos, using TTabletVersionPair's copying
      // constructor.
      List<TTabletVersionPair> __this__tablet_versions = new ArrayList<TTabletVersionPair>(other.tablet_versions.size());
      for (TTabletVersionPair other_element : other.tablet_versions) {
        __this__tablet_versions.add(new TTabletVersionPair(other_element));
      }
      this.tablet_versions = __this__tablet_versions;
    }
    if (other.isSetTablet_publish_versions()) {
      List<TTabletVersionPair> __this__tablet_publish_versions = new ArrayList<TTabletVersionPair>(other.tablet_publish_versions.size());
      for (TTabletVersionPair other_element : other.tablet_publish_versions) {
        __this__tablet_publish_versions.add(new TTabletVersionPair(other_element));
      }
      this.tablet_publish_versions = __this__tablet_publish_versions;
    }
    this.incremental_snapshot = other.incremental_snapshot;
  }

  // Returns a fully independent copy via the copying constructor, so either instance can be
  // mutated afterwards without affecting the other.
  public TFinishTaskRequest deepCopy() {
    return new TFinishTaskRequest(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-argument constructor: object fields null, every
    // isset bit clear and each primitive zeroed. After this, validate fails until the required
    // fields are set again.
    this.backend = null;
    this.task_type = null;
    // For each primitive, the presence bit is cleared and the value is zeroed, so a stale value
    // cannot show through if the bit is set again later without a setter.
    setSignatureIsSet(false);
    this.signature = 0;
    this.task_status = null;
    setReport_versionIsSet(false);
    this.report_version = 0;
    this.finish_tablet_infos = null;
    setTablet_checksumIsSet(false);
    this.tablet_checksum = 0;
    setRequest_versionIsSet(false);
    this.request_version = 0;
    setRequest_version_hashIsSet(false);
    this.request_version_hash = 0;
    this.snapshot_path = null;
    this.error_tablet_ids = null;
    this.snapshot_files = null;
    this.tablet_files = null;
    this.downloaded_tablet_ids = null;
    setCopy_sizeIsSet(false);
    this.copy_size = 0;
    setCopy_time_msIsSet(false);
    this.copy_time_ms = 0;
    this.tablet_versions = null;
    this.tablet_publish_versions = null;
    setIncremental_snapshotIsSet(false);
    this.incremental_snapshot = false;
  }

  @org.apache.thrift.annotation.Nullable
  public TBackend getBackend() {
    return this.backend;
  }

  // Stores the reference as given and returns this for chaining. Passing null is the same as
  // unsetBackend, since presence is just non-null.
  public TFinishTaskRequest setBackend(@org.apache.thrift.annotation.Nullable TBackend backend) {
    this.backend = backend;
    return this;
  }

  public void unsetBackend() {
    this.backend = null;
  }

  /** Returns true if field backend is set (has been assigned a value) and false otherwise */
  public boolean isSetBackend() {
    return this.backend != null;
  }

  // Only false has an effect, which is to null the field. true does nothing, because an object
  // field becomes present only by assigning a value.
  public void setBackendIsSet(boolean value) {
    if (!value) {
      this.backend = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TTaskType getTask_type() {
    return this.task_type;
  }

  // Passing null leaves task_type absent, and validate will then reject the struct on write.
  public TFinishTaskRequest setTask_type(@org.apache.thrift.annotation.Nullable TTaskType task_type) {
    this.task_type = task_type;
    return this;
  }

  public void unsetTask_type() {
    this.task_type = null;
  }

  /** Returns true if field task_type is set (has been assigned a value) and false otherwise */
  public boolean isSetTask_type() {
    return this.task_type != null;
  }

  public void setTask_typeIsSet(boolean value) {
    if (!value) {
      this.task_type = null;
    }
  }

  public long getSignature() {
    return this.signature;
  }

  // Both stores the value and sets bit 0, which is how a signature of 0 can still count as
  // present.
  public TFinishTaskRequest setSignature(long signature) {
    this.signature = signature;
    setSignatureIsSet(true);
    return this;
  }

  // Clears only the presence bit; the stored number stays in place, and getSignature keeps
  // returning it.
  public void unsetSignature() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SIGNATURE_ISSET_ID);
  }

  /** Returns true if field signature is set (has been assigned a value) and false otherwise */
  public boolean isSetSignature() {
    // Tests bit 0 of the shared byte; for example, a bitfield of 33 has bit 0 set, so this returns
    // true.
    return EncodingUtils.testBit(__isset_bitfield, __SIGNATURE_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the stored value. The readers call this with true right
  // after assigning the field.
  public void setSignatureIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SIGNATURE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TStatus getTask_status() {
    return this.task_status;
  }

  public TFinishTaskRequest setTask_status(@org.apache.thrift.annotation.Nullable TStatus task_status) {
    this.task_status = task_status;
    return this;
  }

  public void unsetTask_status() {
    this.task_status = null;
  }

  /** Returns true if field task_status is set (has been assigned a value) and false otherwise */
  public boolean isSetTask_status() {
    return this.task_status != null;
  }

  public void setTask_statusIsSet(boolean value) {
    if (!value) {
      this.task_status = null;
    }
  }

  public long getReport_version() {
    return this.report_version;
  }

  // Stores the value and sets bit 1, after which the standard writer includes report_version and
  // the tuple writer sets presence bit 0.
  public TFinishTaskRequest setReport_version(long report_version) {
    this.report_version = report_version;
    setReport_versionIsSet(true);
    return this;
  }

  // Clearing bit 1 drops report_version from both wire forms, from equals and from hashCode,
  // although the old value remains in the field.
  public void unsetReport_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REPORT_VERSION_ISSET_ID);
  }

  /** Returns true if field report_version is set (has been assigned a value) and false otherwise */
  public boolean isSetReport_version() {
    return EncodingUtils.testBit(__isset_bitfield, __REPORT_VERSION_ISSET_ID);
  }

  public void setReport_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REPORT_VERSION_ISSET_ID, value);
  }

  // Reports 0 both when the list is absent and when it is empty, so callers that need to tell the
  // two apart must use isSetFinish_tablet_infos.
  public int getFinish_tablet_infosSize() {
    return (this.finish_tablet_infos == null) ? 0 : this.finish_tablet_infos.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TTabletInfo> getFinish_tablet_infosIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must
    // null-check before iterating.
    return (this.finish_tablet_infos == null) ? null : this.finish_tablet_infos.iterator();
  }

  // Creates the list on first use, so the first add also makes the field present for isSet and for
  // the writers.
  public void addToFinish_tablet_infos(TTabletInfo elem) {
    if (this.finish_tablet_infos == null) {
      this.finish_tablet_infos = new ArrayList<TTabletInfo>();
    }
    this.finish_tablet_infos.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TTabletInfo> getFinish_tablet_infos() {
    // Returns the live list, not a copy; mutations through it change this struct directly.
    return this.finish_tablet_infos;
  }

  // Stores the caller's list by reference; later changes to that list show up in this struct and
  // in anything it writes.
  public TFinishTaskRequest setFinish_tablet_infos(@org.apache.thrift.annotation.Nullable List<TTabletInfo> finish_tablet_infos) {
    this.finish_tablet_infos = finish_tablet_infos;
    return this;
  }

  public void unsetFinish_tablet_infos() {
    this.finish_tablet_infos = null;
  }

  /** Returns true if field finish_tablet_infos is set (has been assigned a value) and false otherwise */
  public boolean isSetFinish_tablet_infos() {
    return this.finish_tablet_infos != null;
  }

  public void setFinish_tablet_infosIsSet(boolean value) {
    if (!value) {
      this.finish_tablet_infos = null;
    }
  }

  public long getTablet_checksum() {
    return this.tablet_checksum;
  }

  // Stores the checksum and sets bit 2.
  public TFinishTaskRequest setTablet_checksum(long tablet_checksum) {
    this.tablet_checksum = tablet_checksum;
    setTablet_checksumIsSet(true);
    return this;
  }

  public void unsetTablet_checksum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLET_CHECKSUM_ISSET_ID);
  }

  /** Returns true if field tablet_checksum is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_checksum() {
    return EncodingUtils.testBit(__isset_bitfield, __TABLET_CHECKSUM_ISSET_ID);
  }

  public void setTablet_checksumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLET_CHECKSUM_ISSET_ID, value);
  }

  public long getRequest_version() {
    return this.request_version;
  }

  // Stores the value and sets bit 3; request_version_hash below uses bit 4 in the same way.
  public TFinishTaskRequest setRequest_version(long request_version) {
    this.request_version = request_version;
    setRequest_versionIsSet(true);
    return this;
  }

  public void unsetRequest_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REQUEST_VERSION_ISSET_ID);
  }

  /** Returns true if field request_version is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest_version() {
    return EncodingUtils.testBit(__isset_bitfield, __REQUEST_VERSION_ISSET_ID);
  }

  public void setRequest_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REQUEST_VERSION_ISSET_ID, value);
  }

  public long getRequest_version_hash() {
    return this.request_version_hash;
  }

  public TFinishTaskRequest setRequest_version_hash(long request_version_hash) {
    this.request_version_hash = request_version_hash;
    setRequest_version_hashIsSet(true);
    return this;
  }

  public void unsetRequest_version_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REQUEST_VERSION_HASH_ISSET_ID);
  }

  /** Returns true if field request_version_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest_version_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __REQUEST_VERSION_HASH_ISSET_ID);
  }

  public void setRequest_version_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REQUEST_VERSION_HASH_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getSnapshot_path() {
    return this.snapshot_path;
  }

  // Stores the string by reference; null clears presence, while an empty string counts as present.
  public TFinishTaskRequest setSnapshot_path(@org.apache.thrift.annotation.Nullable String snapshot_path) {
    this.snapshot_path = snapshot_path;
    return this;
  }

  public void unsetSnapshot_path() {
    this.snapshot_path = null;
  }

  /** Returns true if field snapshot_path is set (has been assigned a value) and false otherwise */
  public boolean isSetSnapshot_path() {
    return this.snapshot_path != null;
  }

  public void setSnapshot_pathIsSet(boolean value) {
    if (!value) {
      this.snapshot_path = null;
    }
  }

  // Returns 0 for an absent list as well as for an empty one.
  public int getError_tablet_idsSize() {
    return (this.error_tablet_ids == null) ? 0 : this.error_tablet_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Long> getError_tablet_idsIterator() {
    return (this.error_tablet_ids == null) ? null : this.error_tablet_ids.iterator();
  }

  // Takes a primitive long, which is boxed to Long on add; the list is created on the first call.
  public void addToError_tablet_ids(long elem) {
    if (this.error_tablet_ids == null) {
      this.error_tablet_ids = new ArrayList<Long>();
    }
    this.error_tablet_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Long> getError_tablet_ids() {
    return this.error_tablet_ids;
  }

  public TFinishTaskRequest setError_tablet_ids(@org.apache.thrift.annotation.Nullable List<Long> error_tablet_ids) {
    this.error_tablet_ids = error_tablet_ids;
    return this;
  }

  public void unsetError_tablet_ids() {
    this.error_tablet_ids = null;
  }

  /** Returns true if field error_tablet_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetError_tablet_ids() {
    return this.error_tablet_ids != null;
  }

  public void setError_tablet_idsIsSet(boolean value) {
    if (!value) {
      this.error_tablet_ids = null;
    }
  }

  public int getSnapshot_filesSize() {
    return (this.snapshot_files == null) ? 0 : this.snapshot_files.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getSnapshot_filesIterator() {
    return (this.snapshot_files == null) ? null : this.snapshot_files.iterator();
  }

  // Lazily creates the list; adding a null String is accepted by ArrayList.
  public void addToSnapshot_files(String elem) {
    if (this.snapshot_files == null) {
      this.snapshot_files = new ArrayList<String>();
    }
    this.snapshot_files.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<String> getSnapshot_files() {
    return this.snapshot_files;
  }

  public TFinishTaskRequest setSnapshot_files(@org.apache.thrift.annotation.Nullable List<String> snapshot_files) {
    this.snapshot_files = snapshot_files;
    return this;
  }

  public void unsetSnapshot_files() {
    this.snapshot_files = null;
  }

  /** Returns true if field snapshot_files is set (has been assigned a value) and false otherwise */
  public boolean isSetSnapshot_files() {
    return this.snapshot_files != null;
  }

  public void setSnapshot_filesIsSet(boolean value) {
    if (!value) {
      this.snapshot_files = null;
    }
  }

  // Counts tablet IDs (map keys), not file names; a tablet with three files still adds 1.
  public int getTablet_filesSize() {
    return (this.tablet_files == null) ? 0 : this.tablet_files.size();
  }

  // Creates the map on first use and stores val by reference. A second put with the same key
  // replaces the earlier list instead of merging into it.
  public void putToTablet_files(long key, List<String> val) {
    if (this.tablet_files == null) {
      this.tablet_files = new HashMap<Long,List<String>>();
    }
    this.tablet_files.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public Map<Long,List<String>> getTablet_files() {
    // Returns the live map; changes made through it, including to its value lists, are visible to
    // every later read of this struct.
    return this.tablet_files;
  }

  public TFinishTaskRequest setTablet_files(@org.apache.thrift.annotation.Nullable Map<Long,List<String>> tablet_files) {
    this.tablet_files = tablet_files;
    return this;
  }

  public void unsetTablet_files() {
    this.tablet_files = null;
  }

  /** Returns true if field tablet_files is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_files() {
    return this.tablet_files != null;
  }

  public void setTablet_filesIsSet(boolean value) {
    if (!value) {
      this.tablet_files = null;
    }
  }

  // Returns 0 when the list is absent or empty.
  public int getDownloaded_tablet_idsSize() {
    return (this.downloaded_tablet_ids == null) ? 0 : this.downloaded_tablet_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Long> getDownloaded_tablet_idsIterator() {
    return (this.downloaded_tablet_ids == null) ? null : this.downloaded_tablet_ids.iterator();
  }

  // Boxes the long and appends it, creating the list on first use; duplicate IDs are kept, as the
  // list does not deduplicate.
  public void addToDownloaded_tablet_ids(long elem) {
    if (this.downloaded_tablet_ids == null) {
      this.downloaded_tablet_ids = new ArrayList<Long>();
    }
    this.downloaded_tablet_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Long> getDownloaded_tablet_ids() {
    return this.downloaded_tablet_ids;
  }

  public TFinishTaskRequest setDownloaded_tablet_ids(@org.apache.thrift.annotation.Nullable List<Long> downloaded_tablet_ids) {
    this.downloaded_tablet_ids = downloaded_tablet_ids;
    return this;
  }

  public void unsetDownloaded_tablet_ids() {
    this.downloaded_tablet_ids = null;
  }

  /** Returns true if field downloaded_tablet_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetDownloaded_tablet_ids() {
    return this.downloaded_tablet_ids != null;
  }

  public void setDownloaded_tablet_idsIsSet(boolean value) {
    if (!value) {
      this.downloaded_tablet_ids = null;
    }
  }

  public long getCopy_size() {
    return this.copy_size;
  }

  // Stores the value and sets bit 5; copy_time_ms below does the same with bit 6.
  public TFinishTaskRequest setCopy_size(long copy_size) {
    this.copy_size = copy_size;
    setCopy_sizeIsSet(true);
    return this;
  }

  public void unsetCopy_size() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COPY_SIZE_ISSET_ID);
  }

  /** Returns true if field copy_size is set (has been assigned a value) and false otherwise */
  public boolean isSetCopy_size() {
    return EncodingUtils.testBit(__isset_bitfield, __COPY_SIZE_ISSET_ID);
  }

  public void setCopy_sizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COPY_SIZE_ISSET_ID, value);
  }

  public long getCopy_time_ms() {
    return this.copy_time_ms;
  }

  public TFinishTaskRequest setCopy_time_ms(long copy_time_ms) {
    this.copy_time_ms = copy_time_ms;
    setCopy_time_msIsSet(true);
    return this;
  }

  public void unsetCopy_time_ms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COPY_TIME_MS_ISSET_ID);
  }

  /** Returns true if field copy_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetCopy_time_ms() {
    return EncodingUtils.testBit(__isset_bitfield, __COPY_TIME_MS_ISSET_ID);
  }

  public void setCopy_time_msIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COPY_TIME_MS_ISSET_ID, value);
  }

  // Returns 0 for an absent or empty list.
  public int getTablet_versionsSize() {
    return (this.tablet_versions == null) ? 0 : this.tablet_versions.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TTabletVersionPair> getTablet_versionsIterator() {
    return (this.tablet_versions == null) ? null : this.tablet_versions.iterator();
  }

  // Appends the pair by reference, creating the list on first use.
  public void addToTablet_versions(TTabletVersionPair elem) {
    if (this.tablet_versions == null) {
      this.tablet_versions = new ArrayList<TTabletVersionPair>();
    }
    this.tablet_versions.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TTabletVersionPair> getTablet_versions() {
    return this.tablet_versions;
  }

  public TFinishTaskRequest setTablet_versions(@org.apache.thrift.annotation.Nullable List<TTabletVersionPair> tablet_versions) {
    this.tablet_versions = tablet_versions;
    return this;
  }

  public void unsetTablet_versions() {
    this.tablet_versions = null;
  }

  /** Returns true if field tablet_versions is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_versions() {
    return this.tablet_versions != null;
  }

  public void setTablet_versionsIsSet(boolean value) {
    if (!value) {
      this.tablet_versions = null;
    }
  }

  public int getTablet_publish_versionsSize() {
    return (this.tablet_publish_versions == null) ? 0 : this.tablet_publish_versions.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TTabletVersionPair> getTablet_publish_versionsIterator() {
    return (this.tablet_publish_versions == null) ? null : this.tablet_publish_versions.iterator();
  }

  // Same lazy creation as addToTablet_versions, but into the separate publish-versions list.
  public void addToTablet_publish_versions(TTabletVersionPair elem) {
    if (this.tablet_publish_versions == null) {
      this.tablet_publish_versions = new ArrayList<TTabletVersionPair>();
    }
    this.tablet_publish_versions.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TTabletVersionPair> getTablet_publish_versions() {
    return this.tablet_publish_versions;
  }

  public TFinishTaskRequest setTablet_publish_versions(@org.apache.thrift.annotation.Nullable List<TTabletVersionPair> tablet_publish_versions) {
    this.tablet_publish_versions = tablet_publish_versions;
    return this;
  }

  public void unsetTablet_publish_versions() {
    this.tablet_publish_versions = null;
  }

  /** Returns true if field tablet_publish_versions is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_publish_versions() {
    return this.tablet_publish_versions != null;
  }

  public void setTablet_publish_versionsIsSet(boolean value) {
    if (!value) {
      this.tablet_publish_versions = null;
    }
  }

  // Returns the raw flag regardless of presence, so false cannot be told apart from unset without
  // isSetIncremental_snapshot.
  public boolean isIncremental_snapshot() {
    return this.incremental_snapshot;
  }

  // Stores the flag and sets bit 7; setting false still makes the field present, and it is then
  // written to the wire as false.
  public TFinishTaskRequest setIncremental_snapshot(boolean incremental_snapshot) {
    this.incremental_snapshot = incremental_snapshot;
    setIncremental_snapshotIsSet(true);
    return this;
  }

  public void unsetIncremental_snapshot() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INCREMENTAL_SNAPSHOT_ISSET_ID);
  }

  /** Returns true if field incremental_snapshot is set (has been assigned a value) and false otherwise */
  public boolean isSetIncremental_snapshot() {
    return EncodingUtils.testBit(__isset_bitfield, __INCREMENTAL_SNAPSHOT_ISSET_ID);
  }

  // Sets or clears bit 7 without changing the stored flag.
  public void setIncremental_snapshotIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INCREMENTAL_SNAPSHOT_ISSET_ID, value);
  }

  // Generic setter used through the TBase interface. A null value unsets the field; otherwise the
  // value is cast to the field's type, so a value of the wrong type throws ClassCastException. A
  // null field makes the enum switch throw NullPointerException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case BACKEND:
      if (value == null) {
        unsetBackend();
      } else {
        setBackend((TBackend)value);
      }
      break;

    case TASK_TYPE:
      if (value == null) {
        unsetTask_type();
      } else {
        setTask_type((TTaskType)value);
      }
      break;

    case SIGNATURE:
      if (value == null) {
        unsetSignature();
      } else {
        // The boxed Long is unboxed for the typed setter, which also sets the presence bit.
        setSignature((java.lang.Long)value);
      }
      break;

    case TASK_STATUS:
      if (value == null) {
        unsetTask_status();
      } else {
        setTask_status((TStatus)value);
      }
      break;

    case REPORT_VERSION:
      if (value == null) {
        unsetReport_version();
      } else {
        setReport_version((java.lang.Long)value);
      }
      break;

    case FINISH_TABLET_INFOS:
      if (value == null) {
        unsetFinish_tablet_infos();
      } else {
        // The cast to a generic list is unchecked, so a list holding the wrong element type is
        // accepted here and fails only when an element is used.
        setFinish_tablet_infos((List<TTabletInfo>)value);
      }
      break;

    case TABLET_CHECKSUM:
      if (value == null) {
        unsetTablet_checksum();
      } else {
        setTablet_checksum((java.lang.Long)value);
      }
      break;

    case REQUEST_VERSION:
      if (value == null) {
        unsetRequest_version();
      } else {
        setRequest_version((java.lang.Long)value);
      }
      break;

    case REQUEST_VERSION_HASH:
      if (value == null) {
        unsetRequest_version_hash();
      } else {
        setRequest_version_hash((java.lang.Long)value);
      }
      break;

    case SNAPSHOT_PATH:
      if (value == null) {
        unsetSnapshot_path();
      } else {
        setSnapshot_path((String)value);
      }
      break;

    case ERROR_TABLET_IDS:
      if (value == null) {
        unsetError_tablet_ids();
      } else {
        setError_tablet_ids((List<Long>)value);
      }
      break;

    case SNAPSHOT_FILES:
      if (value == null) {
        unsetSnapshot_files();
      } else {
        setSnapshot_files((List<String>)value);
      }
      break;

    case TABLET_FILES:
      if (value == null) {
        unsetTablet_files();
      } else {
        setTablet_files((Map<Long,List<String>>)value);
      }
      break;

    case DOWNLOADED_TABLET_IDS:
      if (value == null) {
        unsetDownloaded_tablet_ids();
      } else {
        setDownloaded_tablet_ids((List<Long>)value);
      }
      break;

    case COPY_SIZE:
      if (value == null) {
        unsetCopy_size();
      } else {
        setCopy_size((java.lang.Long)value);
      }
      break;

    case COPY_TIME_MS:
      if (value == null) {
        unsetCopy_time_ms();
      } else {
        setCopy_time_ms((java.lang.Long)value);
      }
      break;

    case TABLET_VERSIONS:
      if (value == null) {
        unsetTablet_versions();
      } else {
        setTablet_versions((List<TTabletVersionPair>)value);
      }
      break;

    case TABLET_PUBLISH_VERSIONS:
      if (value == null) {
        unsetTablet_publish_versions();
      } else {
        setTablet_publish_versions((List<TTabletVersionPair>)value);
      }
      break;

    case INCREMENTAL_SNAPSHOT:
      if (value == null) {
        unsetIncremental_snapshot();
      } else {
        // The Boolean is unboxed and passed to setIncremental_snapshot, which sets bit 7.
        setIncremental_snapshot((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed and are returned whether or not they are set, so an unset
    // signature yields 0 rather than null.
    switch (field) {
    case BACKEND:
      return getBackend();

    case TASK_TYPE:
      return getTask_type();

    case SIGNATURE:
      return getSignature();

    case TASK_STATUS:
      return getTask_status();

    case REPORT_VERSION:
      return getReport_version();

    case FINISH_TABLET_INFOS:
      return getFinish_tablet_infos();

    case TABLET_CHECKSUM:
      return getTablet_checksum();

    case REQUEST_VERSION:
      return getRequest_version();

    case REQUEST_VERSION_HASH:
      return getRequest_version_hash();

    case SNAPSHOT_PATH:
      return getSnapshot_path();

    case ERROR_TABLET_IDS:
      return getError_tablet_ids();

    case SNAPSHOT_FILES:
      return getSnapshot_files();

    case TABLET_FILES:
      return getTablet_files();

    case DOWNLOADED_TABLET_IDS:
      return getDownloaded_tablet_ids();

    case COPY_SIZE:
      return getCopy_size();

    case COPY_TIME_MS:
      return getCopy_time_ms();

    case TABLET_VERSIONS:
      return getTablet_versions();

    case TABLET_PUBLISH_VERSIONS:
      return getTablet_publish_versions();

    case INCREMENTAL_SNAPSHOT:
      return isIncremental_snapshot();

    }
    // Reached only if a _Fields constant had no case above, since every current constant returns
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the getters above, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the per-field test: a null check for object fields, or a bit test for
    // primitive fields.
    switch (field) {
    case BACKEND:
      return isSetBackend();
    case TASK_TYPE:
      return isSetTask_type();
    case SIGNATURE:
      return isSetSignature();
    case TASK_STATUS:
      return isSetTask_status();
    case REPORT_VERSION:
      return isSetReport_version();
    case FINISH_TABLET_INFOS:
      return isSetFinish_tablet_infos();
    case TABLET_CHECKSUM:
      return isSetTablet_checksum();
    case REQUEST_VERSION:
      return isSetRequest_version();
    case REQUEST_VERSION_HASH:
      return isSetRequest_version_hash();
    case SNAPSHOT_PATH:
      return isSetSnapshot_path();
    case ERROR_TABLET_IDS:
      return isSetError_tablet_ids();
    case SNAPSHOT_FILES:
      return isSetSnapshot_files();
    case TABLET_FILES:
      return isSetTablet_files();
    case DOWNLOADED_TABLET_IDS:
      return isSetDownloaded_tablet_ids();
    case COPY_SIZE:
      return isSetCopy_size();
    case COPY_TIME_MS:
      return isSetCopy_time_ms();
    case TABLET_VERSIONS:
      return isSetTablet_versions();
    case TABLET_PUBLISH_VERSIONS:
      return isSetTablet_publish_versions();
    case INCREMENTAL_SNAPSHOT:
      return isSetIncremental_snapshot();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object and delegates to the typed overload only for instances of
    // TFinishTaskRequest; anything else, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof TFinishTaskRequest)
      return this.equals((TFinishTaskRequest)that);
    return false;
  }

  // Compares field by field in ID order. Where either side has a field present, both must have it
  // and the values must match. Fields absent on both sides are skipped, so unset primitives with
  // different stale values still compare equal.
  public boolean equals(TFinishTaskRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_backend = true && this.isSetBackend();
    boolean that_present_backend = true && that.isSetBackend();
    if (this_present_backend || that_present_backend) {
      if (!(this_present_backend && that_present_backend))
        return false;
      if (!this.backend.equals(that.backend))
        return false;
    }

    boolean this_present_task_type = true && this.isSetTask_type();
    boolean that_present_task_type = true && that.isSetTask_type();
    if (this_present_task_type || that_present_task_type) {
      if (!(this_present_task_type && that_present_task_type))
        return false;
      if (!this.task_type.equals(that.task_type))
        return false;
    }

    // Both presence flags are fixed to true, so the signature values are always compared, even
    // when a signature bit is clear.
    boolean this_present_signature = true;
    boolean that_present_signature = true;
    if (this_present_signature || that_present_signature) {
      if (!(this_present_signature && that_present_signature))
        return false;
      if (this.signature != that.signature)
        return false;
    }

    boolean this_present_task_status = true && this.isSetTask_status();
    boolean that_present_task_status = true && that.isSetTask_status();
    if (this_present_task_status || that_present_task_status) {
      if (!(this_present_task_status && that_present_task_status))
        return false;
      if (!this.task_status.equals(that.task_status))
        return false;
    }

    // Example: if this has report_version set to 5 and that has it unset, the inner check fails
    // and equals returns false without comparing the values.
    boolean this_present_report_version = true && this.isSetReport_version();
    boolean that_present_report_version = true && that.isSetReport_version();
    if (this_present_report_version || that_present_report_version) {
      if (!(this_present_report_version && that_present_report_version))
        return false;
      if (this.report_version != that.report_version)
        return false;
    }

    boolean this_present_finish_tablet_infos = true && this.isSetFinish_tablet_infos();
    boolean that_present_finish_tablet_infos = true && that.isSetFinish_tablet_infos();
    if (this_present_finish_tablet_infos || that_present_finish_tablet_infos) {
      if (!(this_present_finish_tablet_infos && that_present_finish_tablet_infos))
        return false;
      // Uses List.equals, which needs the same length and equal elements in the same order; the
      // same infos in a different order are unequal.
      if (!this.finish_tablet_infos.equals(that.finish_tablet_infos))
        return false;
    }

    boolean this_present_tablet_checksum = true && this.isSetTablet_checksum();
    boolean that_present_tablet_checksum = true && that.isSetTablet_checksum();
    if (this_present_tablet_checksum || that_present_tablet_checksum) {
      if (!(this_present_tablet_checksum && that_present_tablet_checksum))
        return false;
      if (this.tablet_checksum != that.tablet_checksum)
        return false;
    }

    boolean this_present_request_version = true && this.isSetRequest_version();
    boolean that_present_request_version = true && that.isSetRequest_version();
    if (this_present_request_version || that_present_request_version) {
      if (!(this_present_request_version && that_present_request_version))
        return false;
      if (this.request_version != that.request_version)
        return false;
    }

    boolean this_present_request_version_hash = true && this.isSetRequest_version_hash();
    boolean that_present_request_version_hash = true && that.isSetRequest_version_hash();
    if (this_present_request_version_hash || that_present_request_version_hash) {
      if (!(this_present_request_version_hash && that_present_request_version_hash))
        return false;
      if (this.request_version_hash != that.request_version_hash)
        return false;
    }

    boolean this_present_snapshot_path = true && this.isSetSnapshot_path();
    boolean that_present_snapshot_path = true && that.isSetSnapshot_path();
    if (this_present_snapshot_path || that_present_snapshot_path) {
      if (!(this_present_snapshot_path && that_present_snapshot_path))
        return false;
      if (!this.snapshot_path.equals(that.snapshot_path))
        return false;
    }

    boolean this_present_error_tablet_ids = true && this.isSetError_tablet_ids();
    boolean that_present_error_tablet_ids = true && that.isSetError_tablet_ids();
    if (this_present_error_tablet_ids || that_present_error_tablet_ids) {
      if (!(this_present_error_tablet_ids && that_present_error_tablet_ids))
        return false;
      if (!this.error_tablet_ids.equals(that.error_tablet_ids))
        return false;
    }

    boolean this_present_snapshot_files = true && this.isSetSnapshot_files();
    boolean that_present_snapshot_files = true && that.isSetSnapshot_files();
    if (this_present_snapshot_files || that_present_snapshot_files) {
      if (!(this_present_snapshot_files && that_present_snapshot_files))
        return false;
      if (!this.snapshot_files.equals(that.snapshot_files))
        return false;
    }

    boolean this_present_tablet_files = true && this.isSetTablet_files();
    boolean that_present_tablet_files = true && that.isSetTablet_files();
    if (this_present_tablet_files || that_present_tablet_files) {
      if (!(this_present_tablet_files && that_present_tablet_files))
        return false;
      // Uses Map.equals, which ignores entry order but compares each key's list, element by
      // element and in order.
      if (!this.tablet_files.equals(that.tablet_files))
        return false;
    }

    boolean this_present_downloaded_tablet_ids = true && this.isSetDownloaded_tablet_ids();
    boolean that_present_downloaded_tablet_ids = true && that.isSetDownloaded_tablet_ids();
    if (this_present_downloaded_tablet_ids || that_present_downloaded_tablet_ids) {
      if (!(this_present_downloaded_tablet_ids && that_present_downloaded_tablet_ids))
        return false;
      if (!this.downloaded_tablet_ids.equals(that.downloaded_tablet_ids))
        return false;
    }

    boolean this_present_copy_size = true && this.isSetCopy_size();
    boolean that_present_copy_size = true && that.isSetCopy_size();
    if (this_present_copy_size || that_present_copy_size) {
      if (!(this_present_copy_size && that_present_copy_size))
        return false;
      if (this.copy_size != that.copy_size)
        return false;
    }

    boolean this_present_copy_time_ms = true && this.isSetCopy_time_ms();
    boolean that_present_copy_time_ms = true && that.isSetCopy_time_ms();
    if (this_present_copy_time_ms || that_present_copy_time_ms) {
      if (!(this_present_copy_time_ms && that_present_copy_time_ms))
        return false;
      if (this.copy_time_ms != that.copy_time_ms)
        return false;
    }

    boolean this_present_tablet_versions = true && this.isSetTablet_versions();
    boolean that_present_tablet_versions = true && that.isSetTablet_versions();
    if (this_present_tablet_versions || that_present_tablet_versions) {
      if (!(this_present_tablet_versions && that_present_tablet_versions))
        return false;
      if (!this.tablet_versions.equals(that.tablet_versions))
        return false;
    }

    boolean this_present_tablet_publish_versions = true && this.isSetTablet_publish_versions();
    boolean that_present_tablet_publish_versions = true && that.isSetTablet_publish_versions();
    if (this_present_tablet_publish_versions || that_present_tablet_publish_versions) {
      if (!(this_present_tablet_publish_versions && that_present_tablet_publish_versions))
        return false;
      if (!this.tablet_publish_versions.equals(that.tablet_publish_versions))
        return false;
    }

    boolean this_present_incremental_snapshot = true && this.isSetIncremental_snapshot();
    boolean that_present_incremental_snapshot = true && that.isSetIncremental_snapshot();
    if (this_present_incremental_snapshot || that_present_incremental_snapshot) {
      if (!(this_present_incremental_snapshot && that_present_incremental_snapshot))
        return false;
      // Booleans are compared directly once both sides have the flag present.
      if (this.incremental_snapshot != that.incremental_snapshot)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines fields in the same order as equals. Each field contributes a presence marker, and
    // present fields then add their value hash, keeping the result consistent with equals. The int
    // arithmetic wraps on overflow.
    int hashCode = 1;

    // Adds one constant for a present backend and another for an absent one. Example: with backend
    // unset, the hash goes from 1 to 1*8191 + 524287 = 532478 before moving on to task_type.
    hashCode = hashCode * 8191 + ((isSetBackend()) ? 131071 : 524287);
    if (isSetBackend())
      hashCode = hashCode * 8191 + backend.hashCode();

    hashCode = hashCode * 8191 + ((isSetTask_type()) ? 131071 : 524287);
    if (isSetTask_type())
      hashCode = hashCode * 8191 + task_type.getValue();

    // The signature is mixed in with no presence marker, matching equals, which always compares
    // it.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(signature);

    hashCode = hashCode * 8191 + ((isSetTask_status()) ? 131071 : 524287);
    if (isSetTask_status())
      hashCode = hashCode * 8191 + task_status.hashCode();

    hashCode = hashCode * 8191 + ((isSetReport_version()) ? 131071 : 524287);
    if (isSetReport_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(report_version);

    hashCode = hashCode * 8191 + ((isSetFinish_tablet_infos()) ? 131071 : 524287);
    if (isSetFinish_tablet_infos())
      hashCode = hashCode * 8191 + finish_tablet_infos.hashCode();

    hashCode = hashCode * 8191 + ((isSetTablet_checksum()) ? 131071 : 524287);
    if (isSetTablet_checksum())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(tablet_checksum);

    hashCode = hashCode * 8191 + ((isSetRequest_version()) ? 131071 : 524287);
    if (isSetRequest_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(request_version);

    hashCode = hashCode * 8191 + ((isSetRequest_version_hash()) ? 131071 : 524287);
    if (isSetRequest_version_hash())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(request_version_hash);

    hashCode = hashCode * 8191 + ((isSetSnapshot_path()) ? 131071 : 524287);
    if (isSetSnapshot_path())
      hashCode = hashCode * 8191 + snapshot_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetError_tablet_ids()) ? 131071 : 524287);
    if (isSetError_tablet_ids())
      hashCode = hashCode * 8191 + error_tablet_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetSnapshot_files()) ? 131071 : 524287);
    if (isSetSnapshot_files())
      hashCode = hashCode * 8191 + snapshot_files.hashCode();

    hashCode = hashCode * 8191 + ((isSetTablet_files()) ? 131071 : 524287);
    if (isSetTablet_files())
      hashCode = hashCode * 8191 + tablet_files.hashCode();

    hashCode = hashCode * 8191 + ((isSetDownloaded_tablet_ids()) ? 131071 : 524287);
    if (isSetDownloaded_tablet_ids())
      hashCode = hashCode * 8191 + downloaded_tablet_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetCopy_size()) ? 131071 : 524287);
    if (isSetCopy_size())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(copy_size);

    hashCode = hashCode * 8191 + ((isSetCopy_time_ms()) ? 131071 : 524287);
    if (isSetCopy_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(copy_time_ms);

    hashCode = hashCode * 8191 + ((isSetTablet_versions()) ? 131071 : 524287);
    if (isSetTablet_versions())
      hashCode = hashCode * 8191 + tablet_versions.hashCode();

    hashCode = hashCode * 8191 + ((isSetTablet_publish_versions()) ? 131071 : 524287);
    if (isSetTablet_publish_versions())
      hashCode = hashCode * 8191 + tablet_publish_versions.hashCode();

    hashCode = hashCode * 8191 + ((isSetIncremental_snapshot()) ? 131071 : 524287);
    if (isSetIncremental_snapshot())
      hashCode = hashCode * 8191 + ((incremental_snapshot) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TFinishTaskRequest other) {
    // Objects of different runtime classes are ordered by class name, so any subclass instances
    // still get a consistent order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first. Boolean ordering puts false before true, so an instance missing
    // backend sorts before one that has it, whatever the values.
    lastComparison = Boolean.valueOf(isSetBackend()).compareTo(other.isSetBackend());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBackend()) {
      // Reached only when both sides have backend, because the presence comparison above has
      // already returned otherwise; the values are ordered by TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.backend, other.backend);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTask_type()).compareTo(other.isSetTask_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTask_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.task_type, other.task_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, signature is ordered by its isset bit first, and its value is compared only
    // when the bit is set.
    lastComparison = Boolean.valueOf(isSetSignature()).compareTo(other.isSetSignature());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignature()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signature, other.signature);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTask_status()).compareTo(other.isSetTask_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTask_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.task_status, other.task_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReport_version()).compareTo(other.isSetReport_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReport_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.report_version, other.report_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinish_tablet_infos()).compareTo(other.isSetFinish_tablet_infos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinish_tablet_infos()) {
      // Lists are ordered through TBaseHelper's list comparison, so the first differing element or
      // a length difference decides the result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finish_tablet_infos, other.finish_tablet_infos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTablet_checksum()).compareTo(other.isSetTablet_checksum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_checksum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_checksum, other.tablet_checksum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest_version()).compareTo(other.isSetRequest_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.request_version, other.request_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest_version_hash()).compareTo(other.isSetRequest_version_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest_version_hash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.request_version_hash, other.request_version_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSnapshot_path()).compareTo(other.isSetSnapshot_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSnapshot_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.snapshot_path, other.snapshot_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetError_tablet_ids()).compareTo(other.isSetError_tablet_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetError_tablet_ids()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.error_tablet_ids, other.error_tablet_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSnapshot_files()).compareTo(other.isSetSnapshot_files());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSnapshot_files()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.snapshot_files, other.snapshot_files);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTablet_files()).compareTo(other.isSetTablet_files());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_files()) {
      // Maps go through TBaseHelper's map comparison; when they compare equal, the next field
      // decides.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_files, other.tablet_files);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownloaded_tablet_ids()).compareTo(other.isSetDownloaded_tablet_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownloaded_tablet_ids()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.downloaded_tablet_ids, other.downloaded_tablet_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCopy_size()).compareTo(other.isSetCopy_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopy_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.copy_size, other.copy_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCopy_time_ms()).compareTo(other.isSetCopy_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopy_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.copy_time_ms, other.copy_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTablet_versions()).compareTo(other.isSetTablet_versions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_versions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_versions, other.tablet_versions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTablet_publish_versions()).compareTo(other.isSetTablet_publish_versions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_publish_versions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_publish_versions, other.tablet_publish_versions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIncremental_snapshot()).compareTo(other.isSetIncremental_snapshot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIncremental_snapshot()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.incremental_snapshot, other.incremental_snapshot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, so the two instances rank equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Maps a numeric wire ID to its constant through _Fields, returning null for IDs outside 1 to
    // 19.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides which scheme decodes the bytes; the standard path validates after
    // reading, while the tuple path relies on both sides sharing the same field layout.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The chosen scheme writes this struct; the standard scheme validates first, so a struct
    // missing a required object field throws before any bytes are written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required fields are always printed, even when null. Optional fields appear only when set.
    // Example: a new instance prints as TFinishTaskRequest(backend:null, task_type:null,
    // signature:0, task_status:null).
    StringBuilder sb = new StringBuilder("TFinishTaskRequest(");
    boolean first = true;

    sb.append("backend:");
    if (this.backend == null) {
      sb.append("null");
    } else {
      sb.append(this.backend);
    }
    first = false;
    // first is already false here, so a separator always follows the first required field; the
    // flag matters only for the optional sections below.
    if (!first) sb.append(", ");
    sb.append("task_type:");
    if (this.task_type == null) {
      sb.append("null");
    } else {
      sb.append(this.task_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("signature:");
    sb.append(this.signature);
    first = false;
    if (!first) sb.append(", ");
    sb.append("task_status:");
    if (this.task_status == null) {
      sb.append("null");
    } else {
      sb.append(this.task_status);
    }
    first = false;
    // Optional primitives are printed only when their bit is set, so an unset report_version is
    // left out instead of being shown as 0.
    if (isSetReport_version()) {
      if (!first) sb.append(", ");
      sb.append("report_version:");
      sb.append(this.report_version);
      first = false;
    }
    if (isSetFinish_tablet_infos()) {
      if (!first) sb.append(", ");
      sb.append("finish_tablet_infos:");
      // This null branch cannot be taken, because isSetFinish_tablet_infos already required a
      // non-null list.
      if (this.finish_tablet_infos == null) {
        sb.append("null");
      } else {
        sb.append(this.finish_tablet_infos);
      }
      first = false;
    }
    if (isSetTablet_checksum()) {
      if (!first) sb.append(", ");
      sb.append("tablet_checksum:");
      sb.append(this.tablet_checksum);
      first = false;
    }
    if (isSetRequest_version()) {
      if (!first) sb.append(", ");
      sb.append("request_version:");
      sb.append(this.request_version);
      first = false;
    }
    if (isSetRequest_version_hash()) {
      if (!first) sb.append(", ");
      sb.append("request_version_hash:");
      sb.append(this.request_version_hash);
      first = false;
    }
    if (isSetSnapshot_path()) {
      if (!first) sb.append(", ");
      sb.append("snapshot_path:");
      if (this.snapshot_path == null) {
        sb.append("null");
      } else {
        sb.append(this.snapshot_path);
      }
      first = false;
    }
    if (isSetError_tablet_ids()) {
      if (!first) sb.append(", ");
      sb.append("error_tablet_ids:");
      if (this.error_tablet_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.error_tablet_ids);
      }
      first = false;
    }
    if (isSetSnapshot_files()) {
      if (!first) sb.append(", ");
      sb.append("snapshot_files:");
      if (this.snapshot_files == null) {
        sb.append("null");
      } else {
        sb.append(this.snapshot_files);
      }
      first = false;
    }
    if (isSetTablet_files()) {
      if (!first) sb.append(", ");
      sb.append("tablet_files:");
      if (this.tablet_files == null) {
        sb.append("null");
      } else {
        sb.append(this.tablet_files);
      }
      first = false;
    }
    if (isSetDownloaded_tablet_ids()) {
      if (!first) sb.append(", ");
      sb.append("downloaded_tablet_ids:");
      if (this.downloaded_tablet_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.downloaded_tablet_ids);
      }
      first = false;
    }
    if (isSetCopy_size()) {
      if (!first) sb.append(", ");
      sb.append("copy_size:");
      sb.append(this.copy_size);
      first = false;
    }
    if (isSetCopy_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("copy_time_ms:");
      sb.append(this.copy_time_ms);
      first = false;
    }
    if (isSetTablet_versions()) {
      if (!first) sb.append(", ");
      sb.append("tablet_versions:");
      if (this.tablet_versions == null) {
        sb.append("null");
      } else {
        sb.append(this.tablet_versions);
      }
      first = false;
    }
    if (isSetTablet_publish_versions()) {
      if (!first) sb.append(", ");
      sb.append("tablet_publish_versions:");
      if (this.tablet_publish_versions == null) {
        sb.append("null");
      } else {
        sb.append(this.tablet_publish_versions);
      }
      first = false;
    }
    if (isSetIncremental_snapshot()) {
      if (!first) sb.append(", ");
      sb.append("incremental_snapshot:");
      sb.append(this.incremental_snapshot);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only the three object-valued required fields, since a primitive signature cannot be
  // null. The error message embeds toString, so the whole struct appears in the exception text.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (backend == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'backend' was not present! Struct: " + toString());
    }
    if (task_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'task_type' was not present! Struct: " + toString());
    }
    if (task_status == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'task_status' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (backend != null) {
      // Delegates to the nested struct's own validate, so a backend with missing required fields
      // fails the whole request.
      backend.validate();
    }
    if (task_status != null) {
      task_status.validate();
    }
  }

  // Java serialization streams the struct through the compact protocol over the
  // ObjectOutputStream. Any Thrift failure is rewrapped as IOException, as the serialization
  // contract requires.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the isset bits are reset here
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject uses; the protocol selects the
      // standard scheme, which then runs validate.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Produces a standard scheme for protocols whose scheme class is StandardScheme.
  private static class TFinishTaskRequestStandardSchemeFactory implements SchemeFactory {
    public TFinishTaskRequestStandardScheme getScheme() {
      return new TFinishTaskRequestStandardScheme();
    }
  }

  // Reads and writes the tagged form, in which each present field is preceded by its ID and type,
  // so fields may arrive in any order and unknown ones can be skipped.
  private static class TFinishTaskRequestStandardScheme extends StandardScheme<TFinishTaskRequest> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TFinishTaskRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Struct begin and end bracket the field loop; for protocols without struct framing these
      // calls are no-ops.
      iprot.readStructBegin();
      while (true)
      {
        // Reads the next field header; the loop runs until a STOP header arrives.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct, so the loop exits here.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric ID only; the field name in the header is ignored.
        switch (schemeField.id) {
          case 1: // BACKEND
            // If the ID matches but the wire type does not, the value is skipped, not misread, and
            // the field stays absent.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.backend = new TBackend();
              struct.backend.read(iprot);
              struct.setBackendIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TASK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 is mapped back to a TTaskType constant; validate below then rejects the
              // struct if task_type is still null.
              struct.task_type = com.welrario.thrift.TTaskType.findByValue(iprot.readI32());
              struct.setTask_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SIGNATURE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.signature = iprot.readI64();
              struct.setSignatureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TASK_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.task_status = new TStatus();
              struct.task_status.read(iprot);
              struct.setTask_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REPORT_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.report_version = iprot.readI64();
              struct.setReport_versionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FINISH_TABLET_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which is used to pre-size the
                // ArrayList before that many elements are read.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                struct.finish_tablet_infos = new ArrayList<TTabletInfo>(_list8.size);
                @org.apache.thrift.annotation.Nullable TTabletInfo _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new TTabletInfo();
                  _elem9.read(iprot);
                  struct.finish_tablet_infos.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setFinish_tablet_infosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TABLET_CHECKSUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tablet_checksum = iprot.readI64();
              struct.setTablet_checksumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REQUEST_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.request_version = iprot.readI64();
              struct.setRequest_versionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REQUEST_VERSION_HASH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.request_version_hash = iprot.readI64();
              struct.setRequest_version_hashIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SNAPSHOT_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.snapshot_path = iprot.readString();
              struct.setSnapshot_pathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ERROR_TABLET_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                // Each I64 is boxed into the list; the element count comes from the list header.
                struct.error_tablet_ids = new ArrayList<Long>(_list11.size);
                long _elem12;
                for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                {
                  _elem12 = iprot.readI64();
                  struct.error_tablet_ids.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setError_tablet_idsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SNAPSHOT_FILES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.snapshot_files = new ArrayList<String>(_list14.size);
                @org.apache.thrift.annotation.Nullable String _elem15;
                for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                {
                  _elem15 = iprot.readString();
                  struct.snapshot_files.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setSnapshot_filesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TABLET_FILES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map17 = iprot.readMapBegin();
                // Capacity is twice the entry count so the map need not grow while filling.
                // Example: for 6 entries HashMap rounds 12 up to 16 buckets, with a resize
                // threshold of 12 at the default load factor.
                struct.tablet_files = new HashMap<Long,List<String>>(2*_map17.size);
                long _key18;
                @org.apache.thrift.annotation.Nullable List<String> _val19;
                for (int _i20 = 0; _i20 < _map17.size; ++_i20)
                {
                  // Each entry is read as a key, then a nested list of strings framed by its own
                  // list header; a repeated key replaces the earlier list.
                  _key18 = iprot.readI64();
                  {
                    org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
                    _val19 = new ArrayList<String>(_list21.size);
                    @org.apache.thrift.annotation.Nullable String _elem22;
                    for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                    {
                      _elem22 = iprot.readString();
                      _val19.add(_elem22);
                    }
                    iprot.readListEnd();
                  }
                  struct.tablet_files.put(_key18, _val19);
                }
                iprot.readMapEnd();
              }
              struct.setTablet_filesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DOWNLOADED_TABLET_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list24 = iprot.readListBegin();
                struct.downloaded_tablet_ids = new ArrayList<Long>(_list24.size);
                long _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  _elem25 = iprot.readI64();
                  struct.downloaded_tablet_ids.add(_elem25);
                }
                iprot.readListEnd();
              }
              struct.setDownloaded_tablet_idsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // COPY_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.copy_size = iprot.readI64();
              struct.setCopy_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // COPY_TIME_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.copy_time_ms = iprot.readI64();
              struct.setCopy_time_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TABLET_VERSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list27 = iprot.readListBegin();
                struct.tablet_versions = new ArrayList<TTabletVersionPair>(_list27.size);
                @org.apache.thrift.annotation.Nullable TTabletVersionPair _elem28;
                for (int _i29 = 0; _i29 < _list27.size; ++_i29)
                {
                  _elem28 = new TTabletVersionPair();
                  _elem28.read(iprot);
                  struct.tablet_versions.add(_elem28);
                }
                iprot.readListEnd();
              }
              struct.setTablet_versionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TABLET_PUBLISH_VERSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list30 = iprot.readListBegin();
                struct.tablet_publish_versions = new ArrayList<TTabletVersionPair>(_list30.size);
                @org.apache.thrift.annotation.Nullable TTabletVersionPair _elem31;
                for (int _i32 = 0; _i32 < _list30.size; ++_i32)
                {
                  _elem31 = new TTabletVersionPair();
                  _elem31.read(iprot);
                  struct.tablet_publish_versions.add(_elem31);
                }
                iprot.readListEnd();
              }
              struct.setTablet_publish_versionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // INCREMENTAL_SNAPSHOT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.incremental_snapshot = iprot.readBool();
              struct.setIncremental_snapshotIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field IDs are skipped by type, so data from a peer that sends extra fields
          // still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whether the value was decoded or
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSignature()) {
        // The primitive signature can only be checked through its isset bit, so a stream that
        // never carried field 3 fails here, before validate runs.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'signature' was not found in serialized data! Struct: " + toString());
      }
      // Checks the required object fields and nested structs once every field has been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TFinishTaskRequest struct) throws org.apache.thrift.TException {
      // Validating first means a struct missing a required object field throws before any bytes
      // reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Object fields are written only when non-null; after validate this always holds for the
      // required ones.
      if (struct.backend != null) {
        oprot.writeFieldBegin(BACKEND_FIELD_DESC);
        struct.backend.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.task_type != null) {
        oprot.writeFieldBegin(TASK_TYPE_FIELD_DESC);
        oprot.writeI32(struct.task_type.getValue());
        oprot.writeFieldEnd();
      }
      // The signature is written unconditionally, whether or not its bit is set, so an unset
      // signature goes out as its stored value.
      oprot.writeFieldBegin(SIGNATURE_FIELD_DESC);
      oprot.writeI64(struct.signature);
      oprot.writeFieldEnd();
      if (struct.task_status != null) {
        oprot.writeFieldBegin(TASK_STATUS_FIELD_DESC);
        struct.task_status.write(oprot);
        oprot.writeFieldEnd();
      }
      // Optional primitives are written only when their bit is set, which leaves unset values out
      // of the tagged form entirely.
      if (struct.isSetReport_version()) {
        oprot.writeFieldBegin(REPORT_VERSION_FIELD_DESC);
        oprot.writeI64(struct.report_version);
        oprot.writeFieldEnd();
      }
      // The null check and isSet test coincide for object fields, so either one alone decides
      // whether the list is written.
      if (struct.finish_tablet_infos != null) {
        if (struct.isSetFinish_tablet_infos()) {
          oprot.writeFieldBegin(FINISH_TABLET_INFOS_FIELD_DESC);
          {
            // The list header records the element type and count before the elements; an empty
            // list is still written, with count 0.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.finish_tablet_infos.size()));
            for (TTabletInfo _iter33 : struct.finish_tablet_infos)
            {
              _iter33.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTablet_checksum()) {
        oprot.writeFieldBegin(TABLET_CHECKSUM_FIELD_DESC);
        oprot.writeI64(struct.tablet_checksum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRequest_version()) {
        oprot.writeFieldBegin(REQUEST_VERSION_FIELD_DESC);
        oprot.writeI64(struct.request_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRequest_version_hash()) {
        oprot.writeFieldBegin(REQUEST_VERSION_HASH_FIELD_DESC);
        oprot.writeI64(struct.request_version_hash);
        oprot.writeFieldEnd();
      }
      if (struct.snapshot_path != null) {
        if (struct.isSetSnapshot_path()) {
          oprot.writeFieldBegin(SNAPSHOT_PATH_FIELD_DESC);
          oprot.writeString(struct.snapshot_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.error_tablet_ids != null) {
        if (struct.isSetError_tablet_ids()) {
          oprot.writeFieldBegin(ERROR_TABLET_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.error_tablet_ids.size()));
            for (long _iter34 : struct.error_tablet_ids)
            {
              oprot.writeI64(_iter34);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.snapshot_files != null) {
        if (struct.isSetSnapshot_files()) {
          oprot.writeFieldBegin(SNAPSHOT_FILES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.snapshot_files.size()));
            for (String _iter35 : struct.snapshot_files)
            {
              oprot.writeString(_iter35);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.tablet_files != null) {
        if (struct.isSetTablet_files()) {
          oprot.writeFieldBegin(TABLET_FILES_FIELD_DESC);
          {
            // The map header records key type I64, value type LIST and the entry count; each value
            // list then gets its own header.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.LIST, struct.tablet_files.size()));
            for (Map.Entry<Long, List<String>> _iter36 : struct.tablet_files.entrySet())
            {
              oprot.writeI64(_iter36.getKey());
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, _iter36.getValue().size()));
                for (String _iter37 : _iter36.getValue())
                {
                  oprot.writeString(_iter37);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.downloaded_tablet_ids != null) {
        if (struct.isSetDownloaded_tablet_ids()) {
          oprot.writeFieldBegin(DOWNLOADED_TABLET_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.downloaded_tablet_ids.size()));
            for (long _iter38 : struct.downloaded_tablet_ids)
            {
              oprot.writeI64(_iter38);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCopy_size()) {
        oprot.writeFieldBegin(COPY_SIZE_FIELD_DESC);
        oprot.writeI64(struct.copy_size);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCopy_time_ms()) {
        oprot.writeFieldBegin(COPY_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.copy_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.tablet_versions != null) {
        if (struct.isSetTablet_versions()) {
          oprot.writeFieldBegin(TABLET_VERSIONS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.tablet_versions.size()));
            for (TTabletVersionPair _iter39 : struct.tablet_versions)
            {
              _iter39.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.tablet_publish_versions != null) {
        if (struct.isSetTablet_publish_versions()) {
          oprot.writeFieldBegin(TABLET_PUBLISH_VERSIONS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.tablet_publish_versions.size()));
            for (TTabletVersionPair _iter40 : struct.tablet_publish_versions)
            {
              _iter40.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIncremental_snapshot()) {
        oprot.writeFieldBegin(INCREMENTAL_SNAPSHOT_FIELD_DESC);
        oprot.writeBool(struct.incremental_snapshot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence; the reader's loop exits when it reaches it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Produces the tuple scheme used for any protocol whose scheme class is not StandardScheme.
  private static class TFinishTaskRequestTupleSchemeFactory implements SchemeFactory {
    public TFinishTaskRequestTupleScheme getScheme() {
      return new TFinishTaskRequestTupleScheme();
    }
  }

  // A compact untagged form. Required fields go first in fixed order with no headers, then a
  // 15-bit presence mask, then only the present optional values in ID order. Both sides must share
  // the exact same field layout.
  private static class TFinishTaskRequestTupleScheme extends TupleScheme<TFinishTaskRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TFinishTaskRequest struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, so this scheme works only with protocols of that type.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields are written bare and dereferenced without checks, so backend,
      // task_type and task_status must be non-null before writing.
      struct.backend.write(oprot);
      oprot.writeI32(struct.task_type.getValue());
      oprot.writeI64(struct.signature);
      struct.task_status.write(oprot);
      // Bit i marks the i-th optional field in ID order. Example: with only copy_size and
      // incremental_snapshot set, bits 10 and 14 are on and no other optional value follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetReport_version()) {
        optionals.set(0);
      }
      if (struct.isSetFinish_tablet_infos()) {
        optionals.set(1);
      }
      if (struct.isSetTablet_checksum()) {
        optionals.set(2);
      }
      if (struct.isSetRequest_version()) {
        optionals.set(3);
      }
      if (struct.isSetRequest_version_hash()) {
        optionals.set(4);
      }
      if (struct.isSetSnapshot_path()) {
        optionals.set(5);
      }
      if (struct.isSetError_tablet_ids()) {
        optionals.set(6);
      }
      if (struct.isSetSnapshot_files()) {
        optionals.set(7);
      }
      if (struct.isSetTablet_files()) {
        optionals.set(8);
      }
      if (struct.isSetDownloaded_tablet_ids()) {
        optionals.set(9);
      }
      if (struct.isSetCopy_size()) {
        optionals.set(10);
      }
      if (struct.isSetCopy_time_ms()) {
        optionals.set(11);
      }
      if (struct.isSetTablet_versions()) {
        optionals.set(12);
      }
      if (struct.isSetTablet_publish_versions()) {
        optionals.set(13);
      }
      if (struct.isSetIncremental_snapshot()) {
        optionals.set(14);
      }
      // The mask is always written for 15 bits, one per optional field, so the reader knows
      // exactly which values follow.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the mask bits; writing them in any other order would
      // make the reader assign values to the wrong fields.
      if (struct.isSetReport_version()) {
        oprot.writeI64(struct.report_version);
      }
      if (struct.isSetFinish_tablet_infos()) {
        {
          // Collections carry only an I32 count, with no element type; the reader takes the
          // element type from this class's field definitions.
          oprot.writeI32(struct.finish_tablet_infos.size());
          for (TTabletInfo _iter41 : struct.finish_tablet_infos)
          {
            _iter41.write(oprot);
          }
        }
      }
      if (struct.isSetTablet_checksum()) {
        oprot.writeI64(struct.tablet_checksum);
      }
      if (struct.isSetRequest_version()) {
        oprot.writeI64(struct.request_version);
      }
      if (struct.isSetRequest_version_hash()) {
        oprot.writeI64(struct.request_version_hash);
      }
      if (struct.isSetSnapshot_path()) {
        oprot.writeString(struct.snapshot_path);
      }
      if (struct.isSetError_tablet_ids()) {
        {
          oprot.writeI32(struct.error_tablet_ids.size());
          for (long _iter42 : struct.error_tablet_ids)
          {
            oprot.writeI64(_iter42);
          }
        }
      }
      if (struct.isSetSnapshot_files()) {
        {
          oprot.writeI32(struct.snapshot_files.size());
          for (String _iter43 : struct.snapshot_files)
          {
            oprot.writeString(_iter43);
          }
        }
      }
      if (struct.isSetTablet_files()) {
        {
          // The entry count comes first, then each key followed by its list count and strings.
          oprot.writeI32(struct.tablet_files.size());
          for (Map.Entry<Long, List<String>> _iter44 : struct.tablet_files.entrySet())
          {
            oprot.writeI64(_iter44.getKey());
            {
              oprot.writeI32(_iter44.getValue().size());
              for (String _iter45 : _iter44.getValue())
              {
                oprot.writeString(_iter45);
              }
            }
          }
        }
      }
      if (struct.isSetDownloaded_tablet_ids()) {
        {
          oprot.writeI32(struct.downloaded_tablet_ids.size());
          for (long _iter46 : struct.downloaded_tablet_ids)
          {
            oprot.writeI64(_iter46);
          }
        }
      }
      if (struct.isSetCopy_size()) {
        oprot.writeI64(struct.copy_size);
      }
      if (struct.isSetCopy_time_ms()) {
        oprot.writeI64(struct.copy_time_ms);
      }
      if (struct.isSetTablet_versions()) {
        {
          oprot.writeI32(struct.tablet_versions.size());
          for (TTabletVersionPair _iter47 : struct.tablet_versions)
          {
            _iter47.write(oprot);
          }
        }
      }
      if (struct.isSetTablet_publish_versions()) {
        {
          oprot.writeI32(struct.tablet_publish_versions.size());
          for (TTabletVersionPair _iter48 : struct.tablet_publish_versions)
          {
            _iter48.write(oprot);
          }
        }
      }
      if (struct.isSetIncremental_snapshot()) {
        oprot.writeBool(struct.incremental_snapshot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TFinishTaskRequest struct) throws org.apache.thrift.TException {
      // Reads must mirror write exactly: the four required fields first, unconditionally, then the
      // mask.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A fresh TBackend is created and fills itself from the protocol, and the field is then
      // marked present.
      struct.backend = new TBackend();
      struct.backend.read(iprot);
      struct.setBackendIsSet(true);
      // The I32 is turned back into a TTaskType constant through findByValue.
      struct.task_type = com.welrario.thrift.TTaskType.findByValue(iprot.readI32());
      struct.setTask_typeIsSet(true);
      struct.signature = iprot.readI64();
      struct.setSignatureIsSet(true);
      struct.task_status = new TStatus();
      struct.task_status.read(iprot);
      struct.setTask_statusIsSet(true);
      // Reads the same 15-bit mask the writer produced; each set bit means one value follows, in
      // ID order.
      java.util.BitSet incoming = iprot.readBitSet(15);
      if (incoming.get(0)) {
        struct.report_version = iprot.readI64();
        struct.setReport_versionIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // A TList is built locally from the count just read, with the element type taken from
          // the field definition, because the tuple form sends no list header.
          org.apache.thrift.protocol.TList _list49 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.finish_tablet_infos = new ArrayList<TTabletInfo>(_list49.size);
          @org.apache.thrift.annotation.Nullable TTabletInfo _elem50;
          for (int _i51 = 0; _i51 < _list49.size; ++_i51)
          {
            _elem50 = new TTabletInfo();
            _elem50.read(iprot);
            struct.finish_tablet_infos.add(_elem50);
          }
        }
        struct.setFinish_tablet_infosIsSet(true);
      }
      if (incoming.get(2)) {
        struct.tablet_checksum = iprot.readI64();
        struct.setTablet_checksumIsSet(true);
      }
      if (incoming.get(3)) {
        struct.request_version = iprot.readI64();
        struct.setRequest_versionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.request_version_hash = iprot.readI64();
        struct.setRequest_version_hashIsSet(true);
      }
      if (incoming.get(5)) {
        struct.snapshot_path = iprot.readString();
        struct.setSnapshot_pathIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list52 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.error_tablet_ids = new ArrayList<Long>(_list52.size);
          long _elem53;
          for (int _i54 = 0; _i54 < _list52.size; ++_i54)
          {
            _elem53 = iprot.readI64();
            struct.error_tablet_ids.add(_elem53);
          }
        }
        struct.setError_tablet_idsIsSet(true);
      }
      if (incoming.get(7)) {
        {
          org.apache.thrift.protocol.TList _list55 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.snapshot_files = new ArrayList<String>(_list55.size);
          @org.apache.thrift.annotation.Nullable String _elem56;
          for (int _i57 = 0; _i57 < _list55.size; ++_i57)
          {
            _elem56 = iprot.readString();
            struct.snapshot_files.add(_elem56);
          }
        }
        struct.setSnapshot_filesIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TMap _map58 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.LIST, iprot.readI32());
          // Pre-sized to twice the entry count, as in the standard reader, so the map need not
          // grow while filling.
          struct.tablet_files = new HashMap<Long,List<String>>(2*_map58.size);
          long _key59;
          @org.apache.thrift.annotation.Nullable List<String> _val60;
          for (int _i61 = 0; _i61 < _map58.size; ++_i61)
          {
            _key59 = iprot.readI64();
            {
              // Each value list's count is read just after its key, and that many strings follow.
              org.apache.thrift.protocol.TList _list62 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
              _val60 = new ArrayList<String>(_list62.size);
              @org.apache.thrift.annotation.Nullable String _elem63;
              for (int _i64 = 0; _i64 < _list62.size; ++_i64)
              {
                _elem63 = iprot.readString();
                _val60.add(_elem63);
              }
            }
            struct.tablet_files.put(_key59, _val60);
          }
        }
        struct.setTablet_filesIsSet(true);
      }
      if (incoming.get(9)) {
        {
          org.apache.thrift.protocol.TList _list65 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.downloaded_tablet_ids = new ArrayList<Long>(_list65.size);
          long _elem66;
          for (int _i67 = 0; _i67 < _list65.size; ++_i67)
          {
            _elem66 = iprot.readI64();
            struct.downloaded_tablet_ids.add(_elem66);
          }
        }
        struct.setDownloaded_tablet_idsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.copy_size = iprot.readI64();
        struct.setCopy_sizeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.copy_time_ms = iprot.readI64();
        struct.setCopy_time_msIsSet(true);
      }
      if (incoming.get(12)) {
        {
          org.apache.thrift.protocol.TList _list68 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.tablet_versions = new ArrayList<TTabletVersionPair>(_list68.size);
          @org.apache.thrift.annotation.Nullable TTabletVersionPair _elem69;
          for (int _i70 = 0; _i70 < _list68.size; ++_i70)
          {
            _elem69 = new TTabletVersionPair();
            _elem69.read(iprot);
            struct.tablet_versions.add(_elem69);
          }
        }
        struct.setTablet_versionsIsSet(true);
      }
      if (incoming.get(13)) {
        {
          org.apache.thrift.protocol.TList _list71 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.tablet_publish_versions = new ArrayList<TTabletVersionPair>(_list71.size);
          @org.apache.thrift.annotation.Nullable TTabletVersionPair _elem72;
          for (int _i73 = 0; _i73 < _list71.size; ++_i73)
          {
            _elem72 = new TTabletVersionPair();
            _elem72.read(iprot);
            struct.tablet_publish_versions.add(_elem72);
          }
        }
        struct.setTablet_publish_versionsIsSet(true);
      }
      if (incoming.get(14)) {
        // The last optional value; once it is read the struct is complete, as the tuple form has
        // no end marker.
        struct.incremental_snapshot = iprot.readBool();
        struct.setIncremental_snapshotIsSet(true);
      }
    }
  }

  // Chooses the standard factory when the protocol reports StandardScheme as its scheme class, and
  // the tuple factory for any other scheme; a fresh scheme object is returned on each call.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
