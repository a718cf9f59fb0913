/*
 * Holds the settings for a broker scan range as a Thrift struct and moves them between processes.
 * The twenty-five values sit in public fields. The required bytes and ints, and the optional
 * primitives, record presence in one shared short bitfield, while list, map, string and struct
 * fields count as present whenever they are non-null. Callers fill the struct through fluent
 * setters or through the generic setFieldValue path keyed by _Fields, then write it with either
 * the field-tagged standard scheme or the positional tuple scheme, which scheme() picks for each
 * protocol. Reading runs the chosen scheme in reverse and then checks the required fields, and
 * Java serialization reuses the same path over a compact protocol.
 */
package com.welrario.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Instances are mutable and have no synchronization, and every setter writes the public field
 * directly. equals, hashCode and compareTo all walk the fields in id order. equals and hashCode
 * use the four required primitives by value alone, while compareTo first compares their isset bits
 * and only then their values, so a maintainer changing one of these methods should check the other
 * two.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TBrokerScanRangeParams
        implements TBase<com.welrario.thrift.TBrokerScanRangeParams, com.welrario.thrift.TBrokerScanRangeParams._Fields>,
        java.io.Serializable, Cloneable, Comparable<com.welrario.thrift.TBrokerScanRangeParams> {
    // Passed to writeStructBegin by the standard scheme. The tuple scheme writes no struct header,
    // so only protocols that emit struct names carry this string.
    private static final TStruct STRUCT_DESC = new TStruct("TBrokerScanRangeParams");

    // Each descriptor pairs a field name, its wire type and its id, and the standard scheme emits
    // it just before the value. The id here must match both the _Fields constant and the case
    // label in the standard read switch, or a field that is written would be skipped when it is
    // read back.
    private static final TField COLUMN_SEPARATOR_FIELD_DESC = new TField("column_separator", TType.BYTE, (short) 1);
    // row_delimiter shares the BYTE wire type with column_separator, so the two can only be told
    // apart on the wire by their ids, 1 and 2.
    private static final TField ROW_DELIMITER_FIELD_DESC = new TField("row_delimiter", TType.BYTE, (short) 2);
    // I32 on the wire. The metadata below records the typedef name TTupleId, but that name never
    // appears in the bytes.
    private static final TField SRC_TUPLE_ID_FIELD_DESC = new TField("src_tuple_id", TType.I32, (short) 3);
    // Only the LIST container type is declared here; the element type I32 is stated in the list
    // header that the write path builds.
    private static final TField SRC_SLOT_IDS_FIELD_DESC = new TField("src_slot_ids", TType.LIST, (short) 4);
    private static final TField DEST_TUPLE_ID_FIELD_DESC = new TField("dest_tuple_id", TType.I32, (short) 5);
    // Declared as MAP. The key and value types, I32 and STRUCT, are written later in the map
    // header.
    private static final TField EXPR_OF_DEST_SLOT_FIELD_DESC =
            new TField("expr_of_dest_slot", TType.MAP, (short) 6);
    private static final TField PROPERTIES_FIELD_DESC = new TField("properties", TType.MAP, (short) 7);
    // A list of 64-bit values, so each element costs eight bytes in fixed-width protocols.
    private static final TField PARTITION_IDS_FIELD_DESC = new TField("partition_ids", TType.LIST, (short) 8);
    // Another int-to-int map, with both sides typed as TSlotId in the metadata.
    private static final TField DEST_SID_TO_SRC_SID_WITHOUT_TRANS_FIELD_DESC =
            new TField("dest_sid_to_src_sid_without_trans", TType.MAP, (short) 9);
    private static final TField STRICT_MODE_FIELD_DESC = new TField("strict_mode", TType.BOOL, (short) 10);
    private static final TField MULTI_COLUMN_SEPARATOR_FIELD_DESC =
            new TField("multi_column_separator", TType.STRING, (short) 11);
    private static final TField MULTI_ROW_DELIMITER_FIELD_DESC =
            new TField("multi_row_delimiter", TType.STRING, (short) 12);
    private static final TField NON_BLOCKING_READ_FIELD_DESC =
            new TField("non_blocking_read", TType.BOOL, (short) 13);
    // use_broker is one of four optional booleans (ids 10, 13, 14 and 25); each needs its own
    // isset bit, because a boolean alone cannot tell unset from false.
    private static final TField USE_BROKER_FIELD_DESC = new TField("use_broker", TType.BOOL, (short) 14);
    private static final TField HDFS_READ_BUFFER_SIZE_KB_FIELD_DESC =
            new TField("hdfs_read_buffer_size_kb", TType.I32, (short) 15);
    // The only nested struct field in this class. Both schemes hand it its own read and write
    // calls instead of encoding its members here.
    private static final TField HDFS_PROPERTIES_FIELD_DESC =
            new TField("hdfs_properties", TType.STRUCT, (short) 16);
    // Ids jump from 16 to 20, so 17, 18 and 19 belong to no field. A standard reader that meets
    // them falls into the default branch and skips the value.
    private static final TField DB_NAME_FIELD_DESC = new TField("db_name", TType.STRING, (short) 20);
    private static final TField TABLE_NAME_FIELD_DESC = new TField("table_name", TType.STRING, (short) 21);
    private static final TField LABEL_FIELD_DESC = new TField("label", TType.STRING, (short) 22);
    // txn_id and skip_header (ids 23 and 24) are the only 64-bit scalars in the struct.
    private static final TField TXN_ID_FIELD_DESC = new TField("txn_id", TType.I64, (short) 23);
    private static final TField SKIP_HEADER_FIELD_DESC = new TField("skip_header", TType.I64, (short) 24);
    private static final TField TRIM_SPACE_FIELD_DESC = new TField("trim_space", TType.BOOL, (short) 25);
    // enclose and escape (ids 26 and 27) are single bytes like the two separators, but optional,
    // so they are sent only when their isset bits are on.
    private static final TField ENCLOSE_FIELD_DESC = new TField("enclose", TType.BYTE, (short) 26);
    private static final TField ESCAPE_FIELD_DESC = new TField("escape", TType.BYTE, (short) 27);
    private static final TField CONFLUENT_SCHEMA_REGISTRY_URL_FIELD_DESC =
            new TField("confluent_schema_registry_url", TType.STRING, (short) 28);

    // Neither factory keeps state. scheme() picks one of the two on every read or write and asks
    // it for a fresh scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TBrokerScanRangeParamsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TBrokerScanRangeParamsTupleSchemeFactory();

    // Required byte tracked by bit 0 of __isset_bitfield. A primitive cannot be null and 0 is a
    // legal value, so the bit is the only record of whether a value was assigned.
    public byte column_separator; // required
    public byte row_delimiter; // required
    public int src_tuple_id; // required
    // Required like the primitives around it, but its presence is judged by non-null, not by a
    // bit. validate() rejects the struct when this list is null, and it is the only required field
    // checked there.
    public @Nullable List<Integer> src_slot_ids; // required
    // Uses isset bit 3; src_slot_ids, declared just above it, takes no bit, so the numbering skips
    // straight from 2 to 3.
    public int dest_tuple_id; // required
    // Optional map whose keys the metadata types as TSlotId. Null means absent, while an empty map
    // still counts as set and is written with a size of 0.
    public @Nullable Map<Integer, TExpr> expr_of_dest_slot; // optional
    // String-to-string map. Both read paths build a fresh HashMap, so the sender's iteration order
    // is not kept after a round trip.
    public @Nullable Map<String, String> properties; // optional
    // Optional list of longs. Null means absent and an empty list means present with no elements,
    // and the two are encoded differently.
    public @Nullable List<Long> partition_ids; // optional
    public @Nullable Map<Integer, Integer> dest_sid_to_src_sid_without_trans; // optional
    // Optional booleans strict_mode, non_blocking_read, use_broker and trim_space use isset bits
    // 4, 5, 6 and 10 respectively.
    public boolean strict_mode; // optional
    public @Nullable String multi_column_separator; // optional
    public @Nullable String multi_row_delimiter; // optional
    public boolean non_blocking_read; // optional
    public boolean use_broker; // optional
    // Both constructors leave 0 here without setting bit 7, so a new struct reports this field
    // unset, and neither scheme writes it until setHdfs_read_buffer_size_kb runs.
    public int hdfs_read_buffer_size_kb; // optional
    // Optional nested struct. The copy constructor duplicates it through THdfsProperties' copy
    // constructor, and validate() recurses into it when it is non-null.
    public @Nullable THdfsProperties hdfs_properties; // optional
    public @Nullable String db_name; // optional
    public @Nullable String table_name; // optional
    public @Nullable String label; // optional
    // 64-bit like skip_header. hashCode folds it through TBaseHelper.hashCode, because a long
    // cannot be added into the int hash directly.
    public long txn_id; // optional
    public long skip_header; // optional
    public boolean trim_space; // optional
    // enclose and escape are single bytes with isset bits 11 and 12; escape's bit is the highest
    // one the mask uses.
    public byte enclose; // optional
    public byte escape; // optional
    // Optional string; any non-null value, including an empty one, counts as set and is sent.
    public @Nullable String confluent_schema_registry_url; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries a wire id and the field's wire name. Declaration order follows id
         * order, which the EnumMap in metaDataMap iterates and which the switch statements
         * throughout the class mirror.
         */
        COLUMN_SEPARATOR((short) 1, "column_separator"),
        ROW_DELIMITER((short) 2, "row_delimiter"),
        SRC_TUPLE_ID((short) 3, "src_tuple_id"),
        SRC_SLOT_IDS((short) 4, "src_slot_ids"),
        DEST_TUPLE_ID((short) 5, "dest_tuple_id"),
        EXPR_OF_DEST_SLOT((short) 6, "expr_of_dest_slot"),
        PROPERTIES((short) 7, "properties"),
        PARTITION_IDS((short) 8, "partition_ids"),
        DEST_SID_TO_SRC_SID_WITHOUT_TRANS((short) 9, "dest_sid_to_src_sid_without_trans"),
        STRICT_MODE((short) 10, "strict_mode"),
        MULTI_COLUMN_SEPARATOR((short) 11, "multi_column_separator"),
        MULTI_ROW_DELIMITER((short) 12, "multi_row_delimiter"),
        NON_BLOCKING_READ((short) 13, "non_blocking_read"),
        USE_BROKER((short) 14, "use_broker"),
        HDFS_READ_BUFFER_SIZE_KB((short) 15, "hdfs_read_buffer_size_kb"),
        HDFS_PROPERTIES((short) 16, "hdfs_properties"),
        /**
         * Constants resume at id 20, matching the same gap in the field descriptors above.
         */
        DB_NAME((short) 20, "db_name"),
        TABLE_NAME((short) 21, "table_name"),
        LABEL((short) 22, "label"),
        TXN_ID((short) 23, "txn_id"),
        SKIP_HEADER((short) 24, "skip_header"),
        TRIM_SPACE((short) 25, "trim_space"),
        ENCLOSE((short) 26, "enclose"),
        ESCAPE((short) 27, "escape"),
        CONFLUENT_SCHEMA_REGISTRY_URL((short) 28, "confluent_schema_registry_url");

        /**
         * Filled once while the enum class initializes and only read afterwards, so name lookups
         * need no locking.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Keys are the exact wire names, so findByName("db_name") finds DB_NAME while
            // "DB_NAME" or "dbName" yields null.
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // A switch is used instead of an index table because the ids are sparse. For example,
            // 16 returns HDFS_PROPERTIES, 17 returns null, and 20 returns DB_NAME.
            switch (fieldId) {
                case 1: // COLUMN_SEPARATOR
                    return COLUMN_SEPARATOR;
                case 2: // ROW_DELIMITER
                    return ROW_DELIMITER;
                case 3: // SRC_TUPLE_ID
                    return SRC_TUPLE_ID;
                case 4: // SRC_SLOT_IDS
                    return SRC_SLOT_IDS;
                case 5: // DEST_TUPLE_ID
                    return DEST_TUPLE_ID;
                case 6: // EXPR_OF_DEST_SLOT
                    return EXPR_OF_DEST_SLOT;
                case 7: // PROPERTIES
                    return PROPERTIES;
                case 8: // PARTITION_IDS
                    return PARTITION_IDS;
                case 9: // DEST_SID_TO_SRC_SID_WITHOUT_TRANS
                    return DEST_SID_TO_SRC_SID_WITHOUT_TRANS;
                case 10: // STRICT_MODE
                    return STRICT_MODE;
                case 11: // MULTI_COLUMN_SEPARATOR
                    return MULTI_COLUMN_SEPARATOR;
                case 12: // MULTI_ROW_DELIMITER
                    return MULTI_ROW_DELIMITER;
                case 13: // NON_BLOCKING_READ
                    return NON_BLOCKING_READ;
                case 14: // USE_BROKER
                    return USE_BROKER;
                case 15: // HDFS_READ_BUFFER_SIZE_KB
                    return HDFS_READ_BUFFER_SIZE_KB;
                case 16: // HDFS_PROPERTIES
                    return HDFS_PROPERTIES;
                case 20: // DB_NAME
                    return DB_NAME;
                case 21: // TABLE_NAME
                    return TABLE_NAME;
                case 22: // LABEL
                    return LABEL;
                case 23: // TXN_ID
                    return TXN_ID;
                case 24: // SKIP_HEADER
                    return SKIP_HEADER;
                case 25: // TRIM_SPACE
                    return TRIM_SPACE;
                case 26: // ENCLOSE
                    return ENCLOSE;
                case 27: // ESCAPE
                    return ESCAPE;
                case 28: // CONFLUENT_SCHEMA_REGISTRY_URL
                    return CONFLUENT_SCHEMA_REGISTRY_URL;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps the lookup that may return null. findByThriftIdOrThrow(18) throws
            // IllegalArgumentException with the message "Field 18 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
            // Returns null for an unknown name instead of throwing, so callers must check the
            // result before using it.
            return byName.get(name);
        }

        /**
         * Stored as a short because Thrift field ids are 16-bit values on the wire.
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
    private static final int __COLUMN_SEPARATOR_ISSET_ID = 0;
    // Isset ids are bit positions in __isset_bitfield, numbered 0 to 12 in declaration order. Only
    // primitive fields get one, and thirteen positions fit within the 16 bits of a short.
    private static final int __ROW_DELIMITER_ISSET_ID = 1;
    private static final int __SRC_TUPLE_ID_ISSET_ID = 2;
    private static final int __DEST_TUPLE_ID_ISSET_ID = 3;
    private static final int __STRICT_MODE_ISSET_ID = 4;
    private static final int __NON_BLOCKING_READ_ISSET_ID = 5;
    private static final int __USE_BROKER_ISSET_ID = 6;
    private static final int __HDFS_READ_BUFFER_SIZE_KB_ISSET_ID = 7;
    private static final int __TXN_ID_ISSET_ID = 8;
    private static final int __SKIP_HEADER_ISSET_ID = 9;
    private static final int __TRIM_SPACE_ISSET_ID = 10;
    private static final int __ENCLOSE_ISSET_ID = 11;
    private static final int __ESCAPE_ISSET_ID = 12;
    // Shared presence mask for every primitive field. For example, setting only column_separator
    // and strict_mode leaves it at 1 + 16 = 17. The copy constructor copies it whole, and
    // readObject resets it before reading.
    private short __isset_bitfield = 0;
    // Lists the twenty optional fields in id order. This matches the bit positions 0 to 19 that
    // the tuple scheme uses: PROPERTIES is second here and is bit 1 there.
    private static final _Fields optionals[] = {_Fields.EXPR_OF_DEST_SLOT, _Fields.PROPERTIES,
                                                _Fields.PARTITION_IDS, _Fields.DEST_SID_TO_SRC_SID_WITHOUT_TRANS,
                                                _Fields.STRICT_MODE, _Fields.MULTI_COLUMN_SEPARATOR,
                                                _Fields.MULTI_ROW_DELIMITER, _Fields.NON_BLOCKING_READ,
                                                _Fields.USE_BROKER, _Fields.HDFS_READ_BUFFER_SIZE_KB,
                                                _Fields.HDFS_PROPERTIES, _Fields.DB_NAME, _Fields.TABLE_NAME,
                                                _Fields.LABEL, _Fields.TXN_ID, _Fields.SKIP_HEADER,
                                                _Fields.TRIM_SPACE, _Fields.ENCLOSE, _Fields.ESCAPE,
                                                _Fields.CONFLUENT_SCHEMA_REGISTRY_URL};
    // Per-field type and requirement data keyed by _Fields. It is public but exposed read-only.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in enum ordinal order, so iterating metaDataMap yields the fields
        // in id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Marked REQUIRED in the metadata, which is what reflective tools see; the schemes enforce
        // the same rule in their own code.
        tmpMap.put(_Fields.COLUMN_SEPARATOR,
                new FieldMetaData("column_separator", org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.BYTE)));
        tmpMap.put(_Fields.ROW_DELIMITER,
                new FieldMetaData("row_delimiter", org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.BYTE)));
        // The extra argument records the typedef name TTupleId, while the wire type stays I32.
        tmpMap.put(_Fields.SRC_TUPLE_ID, new FieldMetaData("src_tuple_id",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32, "TTupleId")));
        // Describes a list whose elements are I32 values carrying the TSlotId typedef.
        tmpMap.put(_Fields.SRC_SLOT_IDS,
                new FieldMetaData("src_slot_ids", org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new ListMetaData(TType.LIST,
                                new FieldValueMetaData(TType.I32, "TSlotId"))));
        tmpMap.put(_Fields.DEST_TUPLE_ID, new FieldMetaData("dest_tuple_id",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32, "TTupleId")));
        // Map metadata nests a key descriptor and a value descriptor. The value side names
        // TExpr.class so that tools can follow it to that struct's own metadata.
        tmpMap.put(_Fields.EXPR_OF_DEST_SLOT,
                new FieldMetaData("expr_of_dest_slot", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new MapMetaData(TType.MAP, new FieldValueMetaData(TType.I32, "TSlotId"),
                                new StructMetaData(TType.STRUCT, TExpr.class))));
        tmpMap.put(_Fields.PROPERTIES,
                new FieldMetaData("properties", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING),
                                new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.PARTITION_IDS,
                new FieldMetaData("partition_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new ListMetaData(TType.LIST,
                                new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.DEST_SID_TO_SRC_SID_WITHOUT_TRANS,
                new FieldMetaData("dest_sid_to_src_sid_without_trans",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new MapMetaData(TType.MAP,
                                new FieldValueMetaData(TType.I32, "TSlotId"),
                                new FieldValueMetaData(TType.I32, "TSlotId"))));
        tmpMap.put(_Fields.STRICT_MODE,
                new FieldMetaData("strict_mode", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.MULTI_COLUMN_SEPARATOR,
                new FieldMetaData("multi_column_separator", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MULTI_ROW_DELIMITER,
                new FieldMetaData("multi_row_delimiter", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NON_BLOCKING_READ,
                new FieldMetaData("non_blocking_read", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.USE_BROKER,
                new FieldMetaData("use_broker", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.HDFS_READ_BUFFER_SIZE_KB,
                new FieldMetaData("hdfs_read_buffer_size_kb", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.I32)));
        // Points at THdfsProperties.class for the same reason, so the nested struct's metadata can
        // be reached from here.
        tmpMap.put(_Fields.HDFS_PROPERTIES,
                new FieldMetaData("hdfs_properties", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, THdfsProperties.class)));
        tmpMap.put(_Fields.DB_NAME,
                new FieldMetaData("db_name", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TABLE_NAME,
                new FieldMetaData("table_name", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LABEL, new FieldMetaData("label", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TXN_ID,
                new FieldMetaData("txn_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SKIP_HEADER,
                new FieldMetaData("skip_header", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.TRIM_SPACE,
                new FieldMetaData("trim_space", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.ENCLOSE,
                new FieldMetaData("enclose", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.BYTE)));
        tmpMap.put(_Fields.ESCAPE,
                new FieldMetaData("escape", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.BYTE)));
        tmpMap.put(_Fields.CONFLUENT_SCHEMA_REGISTRY_URL,
                new FieldMetaData("confluent_schema_registry_url",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        // Wrapped read-only before it is published, so callers cannot add or replace entries. It
        // is also registered under this class in FieldMetaData's global map for lookup by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TBrokerScanRangeParams.class, metaDataMap);
    }

    // Leaves every isset bit clear and every reference field null. Only hdfs_read_buffer_size_kb
    // is assigned, to 0, and it is not marked set.
    public TBrokerScanRangeParams() {
        this.hdfs_read_buffer_size_kb = 0;
    }

    // Sets the four required primitives and marks their bits 0 to 3, so the mask ends at 15.
    // src_slot_ids is stored by reference, not copied, so later changes to the caller's list show
    // up in this struct.
    public TBrokerScanRangeParams(byte column_separator, byte row_delimiter, int src_tuple_id,
            List<Integer> src_slot_ids, int dest_tuple_id) {
        this();
        this.column_separator = column_separator;
        setColumn_separatorIsSet(true);
        this.row_delimiter = row_delimiter;
        setRow_delimiterIsSet(true);
        this.src_tuple_id = src_tuple_id;
        setSrc_tuple_idIsSet(true);
        this.src_slot_ids = src_slot_ids;
        this.dest_tuple_id = dest_tuple_id;
        setDest_tuple_idIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TBrokerScanRangeParams(com.welrario.thrift.TBrokerScanRangeParams other) {
        // Copying the bitfield first carries over the presence of every primitive field, so the
        // plain value copies below need no per-field isset calls.
        __isset_bitfield = other.__isset_bitfield;
        this.column_separator = other.column_separator;
        this.row_delimiter = other.row_delimiter;
        this.src_tuple_id = other.src_tuple_id;
        // The list is copied only when present; otherwise the new struct keeps its default null
        // and stays unset.
        if (other.isSetSrc_slot_ids()) {
            // Builds a new list sized to the source. Integer elements are immutable, so copying
            // the references gives a fully independent list.
            List<Integer> __this__src_slot_ids = new ArrayList<Integer>(other.src_slot_ids.size());
            for (Integer other_element : other.src_slot_ids) {
                __this__src_slot_ids.add(other_element);
            }
            this.src_slot_ids = __this__src_slot_ids;
        }
        this.dest_tuple_id = other.dest_tuple_id;
        if (other.isSetExpr_of_dest_slot()) {
            Map<Integer, TExpr> __this__expr_of_dest_slot =
                    new HashMap<Integer, TExpr>(other.expr_of_dest_slot.size());
            for (Map.Entry<Integer, TExpr> other_element : other.expr_of_dest_slot.entrySet()) {

                Integer other_element_key = other_element.getKey();
                TExpr other_element_value = other_element.getValue();

                Integer __this__expr_of_dest_slot_copy_key = other_element_key;

                // Each TExpr is copied through its copy constructor, so the new struct shares no
                // expression objects with the source.
                TExpr __this__expr_of_dest_slot_copy_value = new TExpr(other_element_value);

                __this__expr_of_dest_slot.put(__this__expr_of_dest_slot_copy_key, __this__expr_of_dest_slot_copy_value);
            }
            this.expr_of_dest_slot = __this__expr_of_dest_slot;
        }
        if (other.isSetProperties()) {
            // A single HashMap copy is enough, because String keys and values are immutable.
            Map<String, String> __this__properties = new HashMap<String, String>(other.properties);
            this.properties = __this__properties;
        }
        if (other.isSetPartition_ids()) {
            // ArrayList's copy constructor is enough here, because the Long elements cannot
            // change.
            List<Long> __this__partition_ids = new ArrayList<Long>(other.partition_ids);
            this.partition_ids = __this__partition_ids;
        }
        if (other.isSetDest_sid_to_src_sid_without_trans()) {
            Map<Integer, Integer> __this__dest_sid_to_src_sid_without_trans =
                    new HashMap<Integer, Integer>(other.dest_sid_to_src_sid_without_trans.size());
            for (Map.Entry<Integer, Integer> other_element : other.dest_sid_to_src_sid_without_trans.entrySet()) {

                Integer other_element_key = other_element.getKey();
                Integer other_element_value = other_element.getValue();

                // Keys and values are immutable Integers, so reusing them yields an independent
                // map.
                Integer __this__dest_sid_to_src_sid_without_trans_copy_key = other_element_key;

                Integer __this__dest_sid_to_src_sid_without_trans_copy_value = other_element_value;

                __this__dest_sid_to_src_sid_without_trans.put(__this__dest_sid_to_src_sid_without_trans_copy_key,
                        __this__dest_sid_to_src_sid_without_trans_copy_value);
            }
            this.dest_sid_to_src_sid_without_trans = __this__dest_sid_to_src_sid_without_trans;
        }
        // Optional primitives are copied unconditionally; whether they count as set was already
        // carried over with the bitfield.
        this.strict_mode = other.strict_mode;
        if (other.isSetMulti_column_separator()) {
            // Strings are shared instead of copied, which is enough because they cannot change.
            this.multi_column_separator = other.multi_column_separator;
        }
        if (other.isSetMulti_row_delimiter()) {
            this.multi_row_delimiter = other.multi_row_delimiter;
        }
        this.non_blocking_read = other.non_blocking_read;
        this.use_broker = other.use_broker;
        this.hdfs_read_buffer_size_kb = other.hdfs_read_buffer_size_kb;
        if (other.isSetHdfs_properties()) {
            // The nested struct is copied through its own copy constructor, giving the new struct
            // a separate instance.
            this.hdfs_properties = new THdfsProperties(other.hdfs_properties);
        }
        if (other.isSetDb_name()) {
            this.db_name = other.db_name;
        }
        if (other.isSetTable_name()) {
            this.table_name = other.table_name;
        }
        if (other.isSetLabel()) {
            this.label = other.label;
        }
        this.txn_id = other.txn_id;
        this.skip_header = other.skip_header;
        this.trim_space = other.trim_space;
        this.enclose = other.enclose;
        this.escape = other.escape;
        if (other.isSetConfluent_schema_registry_url()) {
            this.confluent_schema_registry_url = other.confluent_schema_registry_url;
        }
    }

    @Override
    public com.welrario.thrift.TBrokerScanRangeParams deepCopy() {
        // Returns a separate struct built by the copy constructor, so later edits to the copy's
        // lists and maps leave this struct's containers untouched.
        return new com.welrario.thrift.TBrokerScanRangeParams(this);
    }

    @Override
    public void clear() {
        // Primitives paired with a setXIsSet(false) call are unmarked and zeroed, and every
        // reference field is nulled, which is how their absence is recorded. After this,
        // validate() fails until src_slot_ids is set again.
        setColumn_separatorIsSet(false);
        this.column_separator = 0;
        setRow_delimiterIsSet(false);
        this.row_delimiter = 0;
        setSrc_tuple_idIsSet(false);
        this.src_tuple_id = 0;
        // Nulling src_slot_ids is also what makes it unset, since its presence has no bit of its
        // own.
        this.src_slot_ids = null;
        setDest_tuple_idIsSet(false);
        this.dest_tuple_id = 0;
        this.expr_of_dest_slot = null;
        this.properties = null;
        this.partition_ids = null;
        this.dest_sid_to_src_sid_without_trans = null;
        setStrict_modeIsSet(false);
        this.strict_mode = false;
        this.multi_column_separator = null;
        this.multi_row_delimiter = null;
        setNon_blocking_readIsSet(false);
        this.non_blocking_read = false;
        setUse_brokerIsSet(false);
        this.use_broker = false;
        this.hdfs_read_buffer_size_kb = 0;
        this.hdfs_properties = null;
        this.db_name = null;
        this.table_name = null;
        this.label = null;
        setTxn_idIsSet(false);
        this.txn_id = 0;
        setSkip_headerIsSet(false);
        this.skip_header = 0;
        setTrim_spaceIsSet(false);
        this.trim_space = false;
        setEncloseIsSet(false);
        this.enclose = 0;
        setEscapeIsSet(false);
        this.escape = 0;
        this.confluent_schema_registry_url = null;
    }

    public byte getColumn_separator() {
        return this.column_separator;
    }

    // Fluent setter: stores the value, marks bit 0 and returns this, so calls can be chained, as
    // in new TBrokerScanRangeParams().setColumn_separator((byte) 5).setRow_delimiter((byte) 6).
    public com.welrario.thrift.TBrokerScanRangeParams setColumn_separator(byte column_separator) {
        this.column_separator = column_separator;
        setColumn_separatorIsSet(true);
        return this;
    }

    // Clears only the isset bit and leaves the old byte in the field. The getter still returns
    // that byte, while isSet, compareTo and the optional checks treat the field as absent.
    public void unsetColumn_separator() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COLUMN_SEPARATOR_ISSET_ID);
    }

    /** Returns true if field column_separator is set (has been assigned a value) and false otherwise */
    public boolean isSetColumn_separator() {
        // Tests bit 0 of the shared mask without reading any other field's bit.
        return EncodingUtils.testBit(__isset_bitfield, __COLUMN_SEPARATOR_ISSET_ID);
    }

    // Sets or clears one bit and leaves the rest of the mask as it is. For example, with a mask of
    // 2, passing true yields 3 and passing false leaves 2.
    public void setColumn_separatorIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COLUMN_SEPARATOR_ISSET_ID, value);
    }

    public byte getRow_delimiter() {
        return this.row_delimiter;
    }

    // Marks bit 1, so after both separators are set the mask reads 3.
    public com.welrario.thrift.TBrokerScanRangeParams setRow_delimiter(byte row_delimiter) {
        this.row_delimiter = row_delimiter;
        setRow_delimiterIsSet(true);
        return this;
    }

    public void unsetRow_delimiter() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROW_DELIMITER_ISSET_ID);
    }

    /** Returns true if field row_delimiter is set (has been assigned a value) and false otherwise */
    public boolean isSetRow_delimiter() {
        return EncodingUtils.testBit(__isset_bitfield, __ROW_DELIMITER_ISSET_ID);
    }

    public void setRow_delimiterIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROW_DELIMITER_ISSET_ID, value);
    }

    public int getSrc_tuple_id() {
        return this.src_tuple_id;
    }

    // Marks bit 2. Together with the two separators, the mask becomes 7.
    public com.welrario.thrift.TBrokerScanRangeParams setSrc_tuple_id(int src_tuple_id) {
        this.src_tuple_id = src_tuple_id;
        setSrc_tuple_idIsSet(true);
        return this;
    }

    // Clearing bit 2 makes the standard read's required check fail if this struct is later written
    // and read back without setting the field again; the standard write itself still sends the
    // value.
    public void unsetSrc_tuple_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_TUPLE_ID_ISSET_ID);
    }

    /** Returns true if field src_tuple_id is set (has been assigned a value) and false otherwise */
    public boolean isSetSrc_tuple_id() {
        return EncodingUtils.testBit(__isset_bitfield, __SRC_TUPLE_ID_ISSET_ID);
    }

    public void setSrc_tuple_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_TUPLE_ID_ISSET_ID, value);
    }

    // Returns 0 both when the list is null and when it is empty, so the size alone cannot tell
    // absent from empty; use isSetSrc_slot_ids for that.
    public int getSrc_slot_idsSize() {
        return (this.src_slot_ids == null) ? 0 : this.src_slot_ids.size();
    }

    // Returns null, not an empty iterator, when the list is absent, so callers must check before
    // iterating.
    public @Nullable java.util.Iterator<Integer> getSrc_slot_idsIterator() {
        return (this.src_slot_ids == null) ? null : this.src_slot_ids.iterator();
    }

    // Creates an ArrayList on first use, which also makes the field count as set; the int is boxed
    // into an Integer when it is added.
    public void addToSrc_slot_ids(int elem) {
        if (this.src_slot_ids == null) {
            this.src_slot_ids = new ArrayList<Integer>();
        }
        this.src_slot_ids.add(elem);
    }

    // Returns the live list, so changes made through it alter this struct and whatever it later
    // writes.
    public @Nullable List<Integer> getSrc_slot_ids() {
        return this.src_slot_ids;
    }

    // Stores the reference as given. Passing null makes the field absent, exactly like
    // unsetSrc_slot_ids.
    public com.welrario.thrift.TBrokerScanRangeParams setSrc_slot_ids(
            @Nullable List<Integer> src_slot_ids) {
        this.src_slot_ids = src_slot_ids;
        return this;
    }

    public void unsetSrc_slot_ids() {
        this.src_slot_ids = null;
    }

    /** Returns true if field src_slot_ids is set (has been assigned a value) and false otherwise */
    public boolean isSetSrc_slot_ids() {
        // For list, map, string and struct fields, presence is simply non-null, so no bitfield
        // position is involved.
        return this.src_slot_ids != null;
    }

    // Passing true does nothing, because presence follows from holding a non-null value; only
    // false has an effect, which is to null the list. The read paths call this with true after
    // they have already assigned the list.
    public void setSrc_slot_idsIsSet(boolean value) {
        if (!value) {
            this.src_slot_ids = null;
        }
    }

    public int getDest_tuple_id() {
        return this.dest_tuple_id;
    }

    // Marks bit 3, the last of the four required primitive bits.
    public com.welrario.thrift.TBrokerScanRangeParams setDest_tuple_id(int dest_tuple_id) {
        this.dest_tuple_id = dest_tuple_id;
        setDest_tuple_idIsSet(true);
        return this;
    }

    public void unsetDest_tuple_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEST_TUPLE_ID_ISSET_ID);
    }

    /** Returns true if field dest_tuple_id is set (has been assigned a value) and false otherwise */
    public boolean isSetDest_tuple_id() {
        return EncodingUtils.testBit(__isset_bitfield, __DEST_TUPLE_ID_ISSET_ID);
    }

    public void setDest_tuple_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEST_TUPLE_ID_ISSET_ID, value);
    }

    // Returns 0 for both a null map and an empty one.
    public int getExpr_of_dest_slotSize() {
        return (this.expr_of_dest_slot == null) ? 0 : this.expr_of_dest_slot.size();
    }

    // Creates a HashMap on first use. A second put with the same key replaces the earlier TExpr,
    // so each key is written at most once.
    public void putToExpr_of_dest_slot(int key, TExpr val) {
        if (this.expr_of_dest_slot == null) {
            this.expr_of_dest_slot = new HashMap<Integer, TExpr>();
        }
        this.expr_of_dest_slot.put(key, val);
    }

    // Returns the live map, so callers that modify it change what this struct will write.
    public @Nullable Map<Integer, TExpr> getExpr_of_dest_slot() {
        return this.expr_of_dest_slot;
    }

    public com.welrario.thrift.TBrokerScanRangeParams setExpr_of_dest_slot(
            @Nullable Map<Integer, TExpr> expr_of_dest_slot) {
        this.expr_of_dest_slot = expr_of_dest_slot;
        return this;
    }

    public void unsetExpr_of_dest_slot() {
        this.expr_of_dest_slot = null;
    }

    /** Returns true if field expr_of_dest_slot is set (has been assigned a value) and false otherwise */
    public boolean isSetExpr_of_dest_slot() {
        return this.expr_of_dest_slot != null;
    }

    // As with the other reference fields, only false has an effect here.
    public void setExpr_of_dest_slotIsSet(boolean value) {
        if (!value) {
            this.expr_of_dest_slot = null;
        }
    }

    public int getPropertiesSize() {
        return (this.properties == null) ? 0 : this.properties.size();
    }

    // Lazily creates the map. Putting an existing key overwrites its value, so the key appears
    // once on the wire.
    public void putToProperties(String key, String val) {
        if (this.properties == null) {
            this.properties = new HashMap<String, String>();
        }
        this.properties.put(key, val);
    }

    // Returns the live map, not a copy.
    public @Nullable Map<String, String> getProperties() {
        return this.properties;
    }

    public com.welrario.thrift.TBrokerScanRangeParams setProperties(
            @Nullable Map<String, String> properties) {
        this.properties = properties;
        return this;
    }

    public void unsetProperties() {
        this.properties = null;
    }

    /** Returns true if field properties is set (has been assigned a value) and false otherwise */
    public boolean isSetProperties() {
        return this.properties != null;
    }

    // Passing false drops the whole map, not just a flag.
    public void setPropertiesIsSet(boolean value) {
        if (!value) {
            this.properties = null;
        }
    }

    public int getPartition_idsSize() {
        return (this.partition_ids == null) ? 0 : this.partition_ids.size();
    }

    public @Nullable java.util.Iterator<Long> getPartition_idsIterator() {
        return (this.partition_ids == null) ? null : this.partition_ids.iterator();
    }

    // Appends in call order, and both schemes write the list in that same order, so element order
    // survives a round trip.
    public void addToPartition_ids(long elem) {
        if (this.partition_ids == null) {
            this.partition_ids = new ArrayList<Long>();
        }
        this.partition_ids.add(elem);
    }

    // Returns the live list, and the boxed Long elements are the ones that get written.
    public @Nullable List<Long> getPartition_ids() {
        return this.partition_ids;
    }

    public com.welrario.thrift.TBrokerScanRangeParams setPartition_ids(@Nullable List<Long> partition_ids) {
        this.partition_ids = partition_ids;
        return this;
    }

    public void unsetPartition_ids() {
        this.partition_ids = null;
    }

    /** Returns true if field partition_ids is set (has been assigned a value) and false otherwise */
    public boolean isSetPartition_ids() {
        return this.partition_ids != null;
    }

    public void setPartition_idsIsSet(boolean value) {
        if (!value) {
            this.partition_ids = null;
        }
    }

    public int getDest_sid_to_src_sid_without_transSize() {
        return (this.dest_sid_to_src_sid_without_trans == null) ? 0 : this.dest_sid_to_src_sid_without_trans.size();
    }

    // The first call creates the map, and the ints are boxed into Integer keys and values.
    public void putToDest_sid_to_src_sid_without_trans(int key, int val) {
        if (this.dest_sid_to_src_sid_without_trans == null) {
            this.dest_sid_to_src_sid_without_trans = new HashMap<Integer, Integer>();
        }
        this.dest_sid_to_src_sid_without_trans.put(key, val);
    }

    // The mapping is stored as given; nothing here checks that keys or values fall in any range.
    public @Nullable Map<Integer, Integer> getDest_sid_to_src_sid_without_trans() {
        return this.dest_sid_to_src_sid_without_trans;
    }

    public com.welrario.thrift.TBrokerScanRangeParams setDest_sid_to_src_sid_without_trans(
            @Nullable Map<Integer, Integer> dest_sid_to_src_sid_without_trans) {
        this.dest_sid_to_src_sid_without_trans = dest_sid_to_src_sid_without_trans;
        return this;
    }

    public void unsetDest_sid_to_src_sid_without_trans() {
        this.dest_sid_to_src_sid_without_trans = null;
    }

    /** Returns true if field dest_sid_to_src_sid_without_trans is set (has been assigned a value) and false otherwise */
    public boolean isSetDest_sid_to_src_sid_without_trans() {
        return this.dest_sid_to_src_sid_without_trans != null;
    }

    public void setDest_sid_to_src_sid_without_transIsSet(boolean value) {
        if (!value) {
            this.dest_sid_to_src_sid_without_trans = null;
        }
    }

    // Returns the stored value even when the field is unset, so false may mean either explicitly
    // false or never set; isSetStrict_mode tells these apart.
    public boolean isStrict_mode() {
        return this.strict_mode;
    }

    // Stores the value and marks bit 4, which makes both schemes send it.
    public com.welrario.thrift.TBrokerScanRangeParams setStrict_mode(boolean strict_mode) {
        this.strict_mode = strict_mode;
        setStrict_modeIsSet(true);
        return this;
    }

    // Clears bit 4 only; the boolean keeps its last value, but it is no longer written.
    public void unsetStrict_mode() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STRICT_MODE_ISSET_ID);
    }

    /** Returns true if field strict_mode is set (has been assigned a value) and false otherwise */
    public boolean isSetStrict_mode() {
        return EncodingUtils.testBit(__isset_bitfield, __STRICT_MODE_ISSET_ID);
    }

    public void setStrict_modeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STRICT_MODE_ISSET_ID, value);
    }

    public @Nullable String getMulti_column_separator() {
        return this.multi_column_separator;
    }

    // Null makes this optional string absent. Any non-null string, including an empty one, counts
    // as set and is written.
    public com.welrario.thrift.TBrokerScanRangeParams setMulti_column_separator(
            @Nullable String multi_column_separator) {
        this.multi_column_separator = multi_column_separator;
        return this;
    }

    public void unsetMulti_column_separator() {
        this.multi_column_separator = null;
    }

    /** Returns true if field multi_column_separator is set (has been assigned a value) and false otherwise */
    public boolean isSetMulti_column_separator() {
        return this.multi_column_separator != null;
    }

    public void setMulti_column_separatorIsSet(boolean value) {
        if (!value) {
            this.multi_column_separator = null;
        }
    }

    public @Nullable String getMulti_row_delimiter() {
        return this.multi_row_delimiter;
    }

    // Same rules as multi_column_separator: null means absent and an empty string is still sent.
    public com.welrario.thrift.TBrokerScanRangeParams setMulti_row_delimiter(
            @Nullable String multi_row_delimiter) {
        this.multi_row_delimiter = multi_row_delimiter;
        return this;
    }

    public void unsetMulti_row_delimiter() {
        this.multi_row_delimiter = null;
    }

    /** Returns true if field multi_row_delimiter is set (has been assigned a value) and false otherwise */
    public boolean isSetMulti_row_delimiter() {
        return this.multi_row_delimiter != null;
    }

    public void setMulti_row_delimiterIsSet(boolean value) {
        if (!value) {
            this.multi_row_delimiter = null;
        }
    }

    public boolean isNon_blocking_read() {
        return this.non_blocking_read;
    }

    // Marks bit 5; in the tuple layout this field is optional bit 7.
    public com.welrario.thrift.TBrokerScanRangeParams setNon_blocking_read(boolean non_blocking_read) {
        this.non_blocking_read = non_blocking_read;
        setNon_blocking_readIsSet(true);
        return this;
    }

    public void unsetNon_blocking_read() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NON_BLOCKING_READ_ISSET_ID);
    }

    /** Returns true if field non_blocking_read is set (has been assigned a value) and false otherwise */
    public boolean isSetNon_blocking_read() {
        return EncodingUtils.testBit(__isset_bitfield, __NON_BLOCKING_READ_ISSET_ID);
    }

    public void setNon_blocking_readIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NON_BLOCKING_READ_ISSET_ID, value);
    }

    public boolean isUse_broker() {
        return this.use_broker;
    }

    // Marks bit 6; in the tuple layout this field is optional bit 8.
    public com.welrario.thrift.TBrokerScanRangeParams setUse_broker(boolean use_broker) {
        this.use_broker = use_broker;
        setUse_brokerIsSet(true);
        return this;
    }

    public void unsetUse_broker() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USE_BROKER_ISSET_ID);
    }

    /** Returns true if field use_broker is set (has been assigned a value) and false otherwise */
    public boolean isSetUse_broker() {
        return EncodingUtils.testBit(__isset_bitfield, __USE_BROKER_ISSET_ID);
    }

    public void setUse_brokerIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USE_BROKER_ISSET_ID, value);
    }

    // Returns 0 whenever the field has never been set, since both constructors and clear() leave 0
    // here.
    public int getHdfs_read_buffer_size_kb() {
        return this.hdfs_read_buffer_size_kb;
    }

    // Marks bit 7. After that, the standard scheme writes the value as field 15 and the tuple
    // scheme turns on optional bit 9.
    public com.welrario.thrift.TBrokerScanRangeParams setHdfs_read_buffer_size_kb(
            int hdfs_read_buffer_size_kb) {
        this.hdfs_read_buffer_size_kb = hdfs_read_buffer_size_kb;
        setHdfs_read_buffer_size_kbIsSet(true);
        return this;
    }

    public void unsetHdfs_read_buffer_size_kb() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HDFS_READ_BUFFER_SIZE_KB_ISSET_ID);
    }

    /** Returns true if field hdfs_read_buffer_size_kb is set (has been assigned a value) and false otherwise */
    public boolean isSetHdfs_read_buffer_size_kb() {
        return EncodingUtils.testBit(__isset_bitfield, __HDFS_READ_BUFFER_SIZE_KB_ISSET_ID);
    }

    public void setHdfs_read_buffer_size_kbIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HDFS_READ_BUFFER_SIZE_KB_ISSET_ID, value);
    }

    // Returns the nested struct itself, not a copy.
    public @Nullable THdfsProperties getHdfs_properties() {
        return this.hdfs_properties;
    }

    // Stores the reference. validate() later calls validate() on it when it is non-null, so an
    // invalid nested struct stops this one from being written.
    public com.welrario.thrift.TBrokerScanRangeParams setHdfs_properties(
            @Nullable THdfsProperties hdfs_properties) {
        this.hdfs_properties = hdfs_properties;
        return this;
    }

    public void unsetHdfs_properties() {
        this.hdfs_properties = null;
    }

    /** Returns true if field hdfs_properties is set (has been assigned a value) and false otherwise */
    public boolean isSetHdfs_properties() {
        return this.hdfs_properties != null;
    }

    public void setHdfs_propertiesIsSet(boolean value) {
        if (!value) {
            this.hdfs_properties = null;
        }
    }

    public @Nullable String getDb_name() {
        return this.db_name;
    }

    // db_name, table_name and label are plain optional strings where null means absent.
    public com.welrario.thrift.TBrokerScanRangeParams setDb_name(@Nullable String db_name) {
        this.db_name = db_name;
        return this;
    }

    public void unsetDb_name() {
        this.db_name = null;
    }

    /** Returns true if field db_name is set (has been assigned a value) and false otherwise */
    public boolean isSetDb_name() {
        return this.db_name != null;
    }

    public void setDb_nameIsSet(boolean value) {
        if (!value) {
            this.db_name = null;
        }
    }

    public @Nullable String getTable_name() {
        return this.table_name;
    }

    public com.welrario.thrift.TBrokerScanRangeParams setTable_name(@Nullable String table_name) {
        this.table_name = table_name;
        return this;
    }

    public void unsetTable_name() {
        this.table_name = null;
    }

    /** Returns true if field table_name is set (has been assigned a value) and false otherwise */
    public boolean isSetTable_name() {
        return this.table_name != null;
    }

    public void setTable_nameIsSet(boolean value) {
        if (!value) {
            this.table_name = null;
        }
    }

    public @Nullable String getLabel() {
        return this.label;
    }

    // The label is stored as given, with no check on length or content.
    public com.welrario.thrift.TBrokerScanRangeParams setLabel(@Nullable String label) {
        this.label = label;
        return this;
    }

    public void unsetLabel() {
        this.label = null;
    }

    /** Returns true if field label is set (has been assigned a value) and false otherwise */
    public boolean isSetLabel() {
        return this.label != null;
    }

    public void setLabelIsSet(boolean value) {
        if (!value) {
            this.label = null;
        }
    }

    // Returns 0 when the field is unset; isSetTxn_id reads bit 8.
    public long getTxn_id() {
        return this.txn_id;
    }

    // Marks bit 8; the standard scheme then writes the value as I64 field 23.
    public com.welrario.thrift.TBrokerScanRangeParams setTxn_id(long txn_id) {
        this.txn_id = txn_id;
        setTxn_idIsSet(true);
        return this;
    }

    public void unsetTxn_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TXN_ID_ISSET_ID);
    }

    /** Returns true if field txn_id is set (has been assigned a value) and false otherwise */
    public boolean isSetTxn_id() {
        return EncodingUtils.testBit(__isset_bitfield, __TXN_ID_ISSET_ID);
    }

    public void setTxn_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TXN_ID_ISSET_ID, value);
    }

    public long getSkip_header() {
        return this.skip_header;
    }

    // Marks bit 9. skip_header is a long and is written as I64 field 24.
    public com.welrario.thrift.TBrokerScanRangeParams setSkip_header(long skip_header) {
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

    public boolean isTrim_space() {
        return this.trim_space;
    }

    // Marks bit 10; the tuple layout maps this field to optional bit 16.
    public com.welrario.thrift.TBrokerScanRangeParams setTrim_space(boolean trim_space) {
        this.trim_space = trim_space;
        setTrim_spaceIsSet(true);
        return this;
    }

    public void unsetTrim_space() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRIM_SPACE_ISSET_ID);
    }

    /** Returns true if field trim_space is set (has been assigned a value) and false otherwise */
    public boolean isSetTrim_space() {
        return EncodingUtils.testBit(__isset_bitfield, __TRIM_SPACE_ISSET_ID);
    }

    public void setTrim_spaceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRIM_SPACE_ISSET_ID, value);
    }

    public byte getEnclose() {
        return this.enclose;
    }

    // Marks bit 11.
    public com.welrario.thrift.TBrokerScanRangeParams setEnclose(byte enclose) {
        this.enclose = enclose;
        setEncloseIsSet(true);
        return this;
    }

    public void unsetEnclose() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENCLOSE_ISSET_ID);
    }

    /** Returns true if field enclose is set (has been assigned a value) and false otherwise */
    public boolean isSetEnclose() {
        return EncodingUtils.testBit(__isset_bitfield, __ENCLOSE_ISSET_ID);
    }

    public void setEncloseIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENCLOSE_ISSET_ID, value);
    }

    public byte getEscape() {
        return this.escape;
    }

    // Marks bit 12, the highest bit the mask uses; three bits of the short stay free.
    public com.welrario.thrift.TBrokerScanRangeParams setEscape(byte escape) {
        this.escape = escape;
        setEscapeIsSet(true);
        return this;
    }

    public void unsetEscape() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ESCAPE_ISSET_ID);
    }

    /** Returns true if field escape is set (has been assigned a value) and false otherwise */
    public boolean isSetEscape() {
        return EncodingUtils.testBit(__isset_bitfield, __ESCAPE_ISSET_ID);
    }

    public void setEscapeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ESCAPE_ISSET_ID, value);
    }

    public @Nullable String getConfluent_schema_registry_url() {
        return this.confluent_schema_registry_url;
    }

    // Like the other optional strings, passing null here unsets the field.
    public com.welrario.thrift.TBrokerScanRangeParams setConfluent_schema_registry_url(
            @Nullable String confluent_schema_registry_url) {
        this.confluent_schema_registry_url = confluent_schema_registry_url;
        return this;
    }

    public void unsetConfluent_schema_registry_url() {
        this.confluent_schema_registry_url = null;
    }

    /** Returns true if field confluent_schema_registry_url is set (has been assigned a value) and false otherwise */
    public boolean isSetConfluent_schema_registry_url() {
        return this.confluent_schema_registry_url != null;
    }

    public void setConfluent_schema_registry_urlIsSet(boolean value) {
        if (!value) {
            this.confluent_schema_registry_url = null;
        }
    }

    // Generic setter for reflective callers. Null unsets the field; otherwise the value is cast to
    // the field's boxed type and passed to the typed setter. A value of the wrong type throws
    // ClassCastException: for example, an Integer passed for COLUMN_SEPARATOR fails because the
    // cast expects a Byte.
    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case COLUMN_SEPARATOR:
                if (value == null) {
                    unsetColumn_separator();
                } else {
                    // Casts to Byte and then unboxes to byte; a null value never reaches this line
                    // because the branch above handles it.
                    setColumn_separator((Byte) value);
                }
                break;
            case ROW_DELIMITER:
                if (value == null) {
                    unsetRow_delimiter();
                } else {
                    setRow_delimiter((Byte) value);
                }
                break;
            case SRC_TUPLE_ID:
                if (value == null) {
                    unsetSrc_tuple_id();
                } else {
                    // Expects an Integer; a Long or Short passed here throws instead of being
                    // converted.
                    setSrc_tuple_id((Integer) value);
                }
                break;
            case SRC_SLOT_IDS:
                if (value == null) {
                    unsetSrc_slot_ids();
                } else {
                    // The generic cast is unchecked, so a list holding non-Integer elements is
                    // accepted here and only fails when its elements are later read as int.
                    setSrc_slot_ids((List<Integer>) value);
                }
                break;
            case DEST_TUPLE_ID:
                if (value == null) {
                    unsetDest_tuple_id();
                } else {
                    setDest_tuple_id((Integer) value);
                }
                break;
            case EXPR_OF_DEST_SLOT:
                if (value == null) {
                    unsetExpr_of_dest_slot();
                } else {
                    setExpr_of_dest_slot((Map<Integer, TExpr>) value);
                }
                break;
            case PROPERTIES:
                if (value == null) {
                    unsetProperties();
                } else {
                    setProperties((Map<String, String>) value);
                }
                break;
            case PARTITION_IDS:
                if (value == null) {
                    unsetPartition_ids();
                } else {
                    setPartition_ids((List<Long>) value);
                }
                break;
            case DEST_SID_TO_SRC_SID_WITHOUT_TRANS:
                if (value == null) {
                    unsetDest_sid_to_src_sid_without_trans();
                } else {
                    setDest_sid_to_src_sid_without_trans((Map<Integer, Integer>) value);
                }
                break;
            case STRICT_MODE:
                if (value == null) {
                    unsetStrict_mode();
                } else {
                    setStrict_mode((Boolean) value);
                }
                break;
            case MULTI_COLUMN_SEPARATOR:
                if (value == null) {
                    unsetMulti_column_separator();
                } else {
                    setMulti_column_separator((String) value);
                }
                break;
            case MULTI_ROW_DELIMITER:
                if (value == null) {
                    unsetMulti_row_delimiter();
                } else {
                    setMulti_row_delimiter((String) value);
                }
                break;
            case NON_BLOCKING_READ:
                if (value == null) {
                    unsetNon_blocking_read();
                } else {
                    setNon_blocking_read((Boolean) value);
                }
                break;
            case USE_BROKER:
                if (value == null) {
                    unsetUse_broker();
                } else {
                    setUse_broker((Boolean) value);
                }
                break;
            case HDFS_READ_BUFFER_SIZE_KB:
                if (value == null) {
                    unsetHdfs_read_buffer_size_kb();
                } else {
                    setHdfs_read_buffer_size_kb((Integer) value);
                }
                break;
            case HDFS_PROPERTIES:
                if (value == null) {
                    unsetHdfs_properties();
                } else {
                    setHdfs_properties((THdfsProperties) value);
                }
                break;
            case DB_NAME:
                if (value == null) {
                    unsetDb_name();
                } else {
                    setDb_name((String) value);
                }
                break;
            case TABLE_NAME:
                if (value == null) {
                    unsetTable_name();
                } else {
                    setTable_name((String) value);
                }
                break;
            case LABEL:
                if (value == null) {
                    unsetLabel();
                } else {
                    setLabel((String) value);
                }
                break;
            case TXN_ID:
                if (value == null) {
                    unsetTxn_id();
                } else {
                    // Expects a Long; an Integer value throws ClassCastException instead of
                    // widening.
                    setTxn_id((Long) value);
                }
                break;
            case SKIP_HEADER:
                if (value == null) {
                    unsetSkip_header();
                } else {
                    setSkip_header((Long) value);
                }
                break;
            case TRIM_SPACE:
                if (value == null) {
                    unsetTrim_space();
                } else {
                    setTrim_space((Boolean) value);
                }
                break;
            case ENCLOSE:
                if (value == null) {
                    unsetEnclose();
                } else {
                    setEnclose((Byte) value);
                }
                break;
            case ESCAPE:
                if (value == null) {
                    unsetEscape();
                } else {
                    setEscape((Byte) value);
                }
                break;
            case CONFLUENT_SCHEMA_REGISTRY_URL:
                if (value == null) {
                    unsetConfluent_schema_registry_url();
                } else {
                    setConfluent_schema_registry_url((String) value);
                }
                break;
        }
    }

    // Returns the field's current value boxed, whether or not the field is set, so an unset
    // primitive comes back as 0 or false rather than null.
    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case COLUMN_SEPARATOR:
                return getColumn_separator();
            case ROW_DELIMITER:
                return getRow_delimiter();
            case SRC_TUPLE_ID:
                return getSrc_tuple_id();
            case SRC_SLOT_IDS:
                return getSrc_slot_ids();
            case DEST_TUPLE_ID:
                return getDest_tuple_id();
            case EXPR_OF_DEST_SLOT:
                return getExpr_of_dest_slot();
            case PROPERTIES:
                return getProperties();
            case PARTITION_IDS:
                return getPartition_ids();
            case DEST_SID_TO_SRC_SID_WITHOUT_TRANS:
                return getDest_sid_to_src_sid_without_trans();
            case STRICT_MODE:
                // Boolean fields are read through their is-getters, and the result is boxed to
                // Boolean.
                return isStrict_mode();
            case MULTI_COLUMN_SEPARATOR:
                return getMulti_column_separator();
            case MULTI_ROW_DELIMITER:
                return getMulti_row_delimiter();
            case NON_BLOCKING_READ:
                return isNon_blocking_read();
            case USE_BROKER:
                return isUse_broker();
            case HDFS_READ_BUFFER_SIZE_KB:
                return getHdfs_read_buffer_size_kb();
            case HDFS_PROPERTIES:
                return getHdfs_properties();
            case DB_NAME:
                return getDb_name();
            case TABLE_NAME:
                return getTable_name();
            case LABEL:
                return getLabel();
            case TXN_ID:
                return getTxn_id();
            case SKIP_HEADER:
                return getSkip_header();
            case TRIM_SPACE:
                return isTrim_space();
            case ENCLOSE:
                return getEnclose();
            case ESCAPE:
                return getEscape();
            case CONFLUENT_SCHEMA_REGISTRY_URL:
                return getConfluent_schema_registry_url();
        }
        // Reached only for a _Fields constant with no case above. A null field has already thrown
        // NullPointerException at the switch.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case COLUMN_SEPARATOR:
                return isSetColumn_separator();
            case ROW_DELIMITER:
                return isSetRow_delimiter();
            case SRC_TUPLE_ID:
                return isSetSrc_tuple_id();
            case SRC_SLOT_IDS:
                return isSetSrc_slot_ids();
            case DEST_TUPLE_ID:
                return isSetDest_tuple_id();
            case EXPR_OF_DEST_SLOT:
                return isSetExpr_of_dest_slot();
            case PROPERTIES:
                return isSetProperties();
            case PARTITION_IDS:
                return isSetPartition_ids();
            case DEST_SID_TO_SRC_SID_WITHOUT_TRANS:
                return isSetDest_sid_to_src_sid_without_trans();
            case STRICT_MODE:
                return isSetStrict_mode();
            case MULTI_COLUMN_SEPARATOR:
                return isSetMulti_column_separator();
            case MULTI_ROW_DELIMITER:
                return isSetMulti_row_delimiter();
            case NON_BLOCKING_READ:
                return isSetNon_blocking_read();
            case USE_BROKER:
                return isSetUse_broker();
            case HDFS_READ_BUFFER_SIZE_KB:
                return isSetHdfs_read_buffer_size_kb();
            case HDFS_PROPERTIES:
                return isSetHdfs_properties();
            case DB_NAME:
                return isSetDb_name();
            case TABLE_NAME:
                return isSetTable_name();
            case LABEL:
                return isSetLabel();
            case TXN_ID:
                return isSetTxn_id();
            case SKIP_HEADER:
                return isSetSkip_header();
            case TRIM_SPACE:
                return isSetTrim_space();
            case ENCLOSE:
                return isSetEnclose();
            case ESCAPE:
                return isSetEscape();
            case CONFLUENT_SCHEMA_REGISTRY_URL:
                return isSetConfluent_schema_registry_url();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Delegates to the typed overload after an instanceof check, so objects of other classes
        // are never equal to this struct.
        if (that == null)
            return false;
        if (that instanceof com.welrario.thrift.TBrokerScanRangeParams) {
            return this.equals((com.welrario.thrift.TBrokerScanRangeParams) that);
        }
        return false;
    }

    public boolean equals(com.welrario.thrift.TBrokerScanRangeParams that) {
        if (that == null)
            return false;
        // The same instance returns true without comparing any fields.
        if (this == that)
            return true;

        // Required primitives are treated as always present, so only their values are compared and
        // their isset bits play no part in equality.
        boolean this_present_column_separator = true;
        boolean that_present_column_separator = true;
        if (this_present_column_separator || that_present_column_separator) {
            if (!(this_present_column_separator && that_present_column_separator))
                return false;
            if (this.column_separator != that.column_separator)
                return false;
        }

        boolean this_present_row_delimiter = true;
        boolean that_present_row_delimiter = true;
        if (this_present_row_delimiter || that_present_row_delimiter) {
            if (!(this_present_row_delimiter && that_present_row_delimiter))
                return false;
            if (this.row_delimiter != that.row_delimiter)
                return false;
        }

        boolean this_present_src_tuple_id = true;
        boolean that_present_src_tuple_id = true;
        if (this_present_src_tuple_id || that_present_src_tuple_id) {
            if (!(this_present_src_tuple_id && that_present_src_tuple_id))
                return false;
            if (this.src_tuple_id != that.src_tuple_id)
                return false;
        }

        // For reference fields, presence means non-null. One null and one non-null list make the
        // structs unequal, and two nulls count as equal.
        boolean this_present_src_slot_ids = true && this.isSetSrc_slot_ids();
        boolean that_present_src_slot_ids = true && that.isSetSrc_slot_ids();
        if (this_present_src_slot_ids || that_present_src_slot_ids) {
            if (!(this_present_src_slot_ids && that_present_src_slot_ids))
                return false;
            // List equality is element by element and depends on order, so [1, 2] and [2, 1]
            // differ.
            if (!this.src_slot_ids.equals(that.src_slot_ids))
                return false;
        }

        boolean this_present_dest_tuple_id = true;
        boolean that_present_dest_tuple_id = true;
        if (this_present_dest_tuple_id || that_present_dest_tuple_id) {
            if (!(this_present_dest_tuple_id && that_present_dest_tuple_id))
                return false;
            if (this.dest_tuple_id != that.dest_tuple_id)
                return false;
        }

        boolean this_present_expr_of_dest_slot = true && this.isSetExpr_of_dest_slot();
        boolean that_present_expr_of_dest_slot = true && that.isSetExpr_of_dest_slot();
        if (this_present_expr_of_dest_slot || that_present_expr_of_dest_slot) {
            if (!(this_present_expr_of_dest_slot && that_present_expr_of_dest_slot))
                return false;
            // Map equality ignores entry order and relies on TExpr.equals for the values.
            if (!this.expr_of_dest_slot.equals(that.expr_of_dest_slot))
                return false;
        }

        boolean this_present_properties = true && this.isSetProperties();
        boolean that_present_properties = true && that.isSetProperties();
        if (this_present_properties || that_present_properties) {
            if (!(this_present_properties && that_present_properties))
                return false;
            if (!this.properties.equals(that.properties))
                return false;
        }

        boolean this_present_partition_ids = true && this.isSetPartition_ids();
        boolean that_present_partition_ids = true && that.isSetPartition_ids();
        if (this_present_partition_ids || that_present_partition_ids) {
            if (!(this_present_partition_ids && that_present_partition_ids))
                return false;
            if (!this.partition_ids.equals(that.partition_ids))
                return false;
        }

        boolean this_present_dest_sid_to_src_sid_without_trans = true && this.isSetDest_sid_to_src_sid_without_trans();
        boolean that_present_dest_sid_to_src_sid_without_trans =
                true && that.isSetDest_sid_to_src_sid_without_trans();
        if (this_present_dest_sid_to_src_sid_without_trans || that_present_dest_sid_to_src_sid_without_trans) {
            if (!(this_present_dest_sid_to_src_sid_without_trans && that_present_dest_sid_to_src_sid_without_trans))
                return false;
            if (!this.dest_sid_to_src_sid_without_trans.equals(that.dest_sid_to_src_sid_without_trans))
                return false;
        }

        // Optional primitives must agree on both presence and value, so an unset false and a set
        // false are unequal.
        boolean this_present_strict_mode = true && this.isSetStrict_mode();
        boolean that_present_strict_mode = true && that.isSetStrict_mode();
        if (this_present_strict_mode || that_present_strict_mode) {
            if (!(this_present_strict_mode && that_present_strict_mode))
                return false;
            if (this.strict_mode != that.strict_mode)
                return false;
        }

        boolean this_present_multi_column_separator = true && this.isSetMulti_column_separator();
        boolean that_present_multi_column_separator = true && that.isSetMulti_column_separator();
        if (this_present_multi_column_separator || that_present_multi_column_separator) {
            if (!(this_present_multi_column_separator && that_present_multi_column_separator))
                return false;
            if (!this.multi_column_separator.equals(that.multi_column_separator))
                return false;
        }

        boolean this_present_multi_row_delimiter = true && this.isSetMulti_row_delimiter();
        boolean that_present_multi_row_delimiter = true && that.isSetMulti_row_delimiter();
        if (this_present_multi_row_delimiter || that_present_multi_row_delimiter) {
            if (!(this_present_multi_row_delimiter && that_present_multi_row_delimiter))
                return false;
            if (!this.multi_row_delimiter.equals(that.multi_row_delimiter))
                return false;
        }

        boolean this_present_non_blocking_read = true && this.isSetNon_blocking_read();
        boolean that_present_non_blocking_read = true && that.isSetNon_blocking_read();
        if (this_present_non_blocking_read || that_present_non_blocking_read) {
            if (!(this_present_non_blocking_read && that_present_non_blocking_read))
                return false;
            if (this.non_blocking_read != that.non_blocking_read)
                return false;
        }

        boolean this_present_use_broker = true && this.isSetUse_broker();
        boolean that_present_use_broker = true && that.isSetUse_broker();
        if (this_present_use_broker || that_present_use_broker) {
            if (!(this_present_use_broker && that_present_use_broker))
                return false;
            if (this.use_broker != that.use_broker)
                return false;
        }

        boolean this_present_hdfs_read_buffer_size_kb = true && this.isSetHdfs_read_buffer_size_kb();
        boolean that_present_hdfs_read_buffer_size_kb = true && that.isSetHdfs_read_buffer_size_kb();
        if (this_present_hdfs_read_buffer_size_kb || that_present_hdfs_read_buffer_size_kb) {
            if (!(this_present_hdfs_read_buffer_size_kb && that_present_hdfs_read_buffer_size_kb))
                return false;
            if (this.hdfs_read_buffer_size_kb != that.hdfs_read_buffer_size_kb)
                return false;
        }

        boolean this_present_hdfs_properties = true && this.isSetHdfs_properties();
        boolean that_present_hdfs_properties = true && that.isSetHdfs_properties();
        if (this_present_hdfs_properties || that_present_hdfs_properties) {
            if (!(this_present_hdfs_properties && that_present_hdfs_properties))
                return false;
            // Nested struct equality is whatever THdfsProperties.equals decides.
            if (!this.hdfs_properties.equals(that.hdfs_properties))
                return false;
        }

        boolean this_present_db_name = true && this.isSetDb_name();
        boolean that_present_db_name = true && that.isSetDb_name();
        if (this_present_db_name || that_present_db_name) {
            if (!(this_present_db_name && that_present_db_name))
                return false;
            if (!this.db_name.equals(that.db_name))
                return false;
        }

        boolean this_present_table_name = true && this.isSetTable_name();
        boolean that_present_table_name = true && that.isSetTable_name();
        if (this_present_table_name || that_present_table_name) {
            if (!(this_present_table_name && that_present_table_name))
                return false;
            if (!this.table_name.equals(that.table_name))
                return false;
        }

        boolean this_present_label = true && this.isSetLabel();
        boolean that_present_label = true && that.isSetLabel();
        if (this_present_label || that_present_label) {
            if (!(this_present_label && that_present_label))
                return false;
            if (!this.label.equals(that.label))
                return false;
        }

        boolean this_present_txn_id = true && this.isSetTxn_id();
        boolean that_present_txn_id = true && that.isSetTxn_id();
        if (this_present_txn_id || that_present_txn_id) {
            if (!(this_present_txn_id && that_present_txn_id))
                return false;
            if (this.txn_id != that.txn_id)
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

        boolean this_present_trim_space = true && this.isSetTrim_space();
        boolean that_present_trim_space = true && that.isSetTrim_space();
        if (this_present_trim_space || that_present_trim_space) {
            if (!(this_present_trim_space && that_present_trim_space))
                return false;
            if (this.trim_space != that.trim_space)
                return false;
        }

        boolean this_present_enclose = true && this.isSetEnclose();
        boolean that_present_enclose = true && that.isSetEnclose();
        if (this_present_enclose || that_present_enclose) {
            if (!(this_present_enclose && that_present_enclose))
                return false;
            if (this.enclose != that.enclose)
                return false;
        }

        boolean this_present_escape = true && this.isSetEscape();
        boolean that_present_escape = true && that.isSetEscape();
        if (this_present_escape || that_present_escape) {
            if (!(this_present_escape && that_present_escape))
                return false;
            if (this.escape != that.escape)
                return false;
        }

        boolean this_present_confluent_schema_registry_url = true && this.isSetConfluent_schema_registry_url();
        boolean that_present_confluent_schema_registry_url = true && that.isSetConfluent_schema_registry_url();
        if (this_present_confluent_schema_registry_url || that_present_confluent_schema_registry_url) {
            if (!(this_present_confluent_schema_registry_url && that_present_confluent_schema_registry_url))
                return false;
            if (!this.confluent_schema_registry_url.equals(that.confluent_schema_registry_url))
                return false;
        }

        // Reached only after all twenty-five fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds in each field in id order with the multiplier 8191; int overflow
        // simply wraps.
        int hashCode = 1;

        // A byte is added sign-extended. For example, column_separator 5 gives 1 * 8191 + 5 =
        // 8196, and then row_delimiter 6 gives 8196 * 8191 + 6 = 67133442.
        hashCode = hashCode * 8191 + column_separator;

        hashCode = hashCode * 8191 + row_delimiter;

        hashCode = hashCode * 8191 + src_tuple_id;

        // A marker is folded in first, 131071 when the field is set and 524287 when it is not, so
        // an absent list and an empty list hash differently.
        hashCode = hashCode * 8191 + ((isSetSrc_slot_ids()) ? 131071 : 524287);
        if (isSetSrc_slot_ids())
            hashCode = hashCode * 8191 + src_slot_ids.hashCode();

        hashCode = hashCode * 8191 + dest_tuple_id;

        hashCode = hashCode * 8191 + ((isSetExpr_of_dest_slot()) ? 131071 : 524287);
        if (isSetExpr_of_dest_slot())
            hashCode = hashCode * 8191 + expr_of_dest_slot.hashCode();

        hashCode = hashCode * 8191 + ((isSetProperties()) ? 131071 : 524287);
        if (isSetProperties())
            hashCode = hashCode * 8191 + properties.hashCode();

        hashCode = hashCode * 8191 + ((isSetPartition_ids()) ? 131071 : 524287);
        if (isSetPartition_ids())
            hashCode = hashCode * 8191 + partition_ids.hashCode();

        hashCode = hashCode * 8191 + ((isSetDest_sid_to_src_sid_without_trans()) ? 131071 : 524287);
        if (isSetDest_sid_to_src_sid_without_trans())
            hashCode = hashCode * 8191 + dest_sid_to_src_sid_without_trans.hashCode();

        hashCode = hashCode * 8191 + ((isSetStrict_mode()) ? 131071 : 524287);
        // Booleans are folded as the same two markers, 131071 for true and 524287 for false, after
        // the presence marker.
        if (isSetStrict_mode())
            hashCode = hashCode * 8191 + ((strict_mode) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetMulti_column_separator()) ? 131071 : 524287);
        if (isSetMulti_column_separator())
            hashCode = hashCode * 8191 + multi_column_separator.hashCode();

        hashCode = hashCode * 8191 + ((isSetMulti_row_delimiter()) ? 131071 : 524287);
        if (isSetMulti_row_delimiter())
            hashCode = hashCode * 8191 + multi_row_delimiter.hashCode();

        hashCode = hashCode * 8191 + ((isSetNon_blocking_read()) ? 131071 : 524287);
        if (isSetNon_blocking_read())
            hashCode = hashCode * 8191 + ((non_blocking_read) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetUse_broker()) ? 131071 : 524287);
        if (isSetUse_broker())
            hashCode = hashCode * 8191 + ((use_broker) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetHdfs_read_buffer_size_kb()) ? 131071 : 524287);
        // The int is added only when bit 7 is set, so a stray value left by an unset call does not
        // affect the hash.
        if (isSetHdfs_read_buffer_size_kb())
            hashCode = hashCode * 8191 + hdfs_read_buffer_size_kb;

        hashCode = hashCode * 8191 + ((isSetHdfs_properties()) ? 131071 : 524287);
        if (isSetHdfs_properties())
            hashCode = hashCode * 8191 + hdfs_properties.hashCode();

        hashCode = hashCode * 8191 + ((isSetDb_name()) ? 131071 : 524287);
        if (isSetDb_name())
            hashCode = hashCode * 8191 + db_name.hashCode();

        hashCode = hashCode * 8191 + ((isSetTable_name()) ? 131071 : 524287);
        if (isSetTable_name())
            hashCode = hashCode * 8191 + table_name.hashCode();

        hashCode = hashCode * 8191 + ((isSetLabel()) ? 131071 : 524287);
        if (isSetLabel())
            hashCode = hashCode * 8191 + label.hashCode();

        hashCode = hashCode * 8191 + ((isSetTxn_id()) ? 131071 : 524287);
        // Longs go through TBaseHelper.hashCode, which reduces them to an int before they are
        // folded in.
        if (isSetTxn_id())
            hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(txn_id);

        hashCode = hashCode * 8191 + ((isSetSkip_header()) ? 131071 : 524287);
        if (isSetSkip_header())
            hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(skip_header);

        hashCode = hashCode * 8191 + ((isSetTrim_space()) ? 131071 : 524287);
        if (isSetTrim_space())
            hashCode = hashCode * 8191 + ((trim_space) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetEnclose()) ? 131071 : 524287);
        if (isSetEnclose())
            hashCode = hashCode * 8191 + enclose;

        hashCode = hashCode * 8191 + ((isSetEscape()) ? 131071 : 524287);
        if (isSetEscape())
            hashCode = hashCode * 8191 + escape;

        hashCode = hashCode * 8191 + ((isSetConfluent_schema_registry_url()) ? 131071 : 524287);
        if (isSetConfluent_schema_registry_url())
            hashCode = hashCode * 8191 + confluent_schema_registry_url.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(com.welrario.thrift.TBrokerScanRangeParams other) {
        // An object of a different runtime class, such as a subclass, is ordered by class name
        // instead of by fields. A null other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field in id order, presence is compared first: Boolean false sorts before true,
        // so a struct lacking the field ranks lower. For example, if this struct has
        // column_separator unset and other has it set, the result is negative and no later field
        // is examined.
        lastComparison = Boolean.valueOf(isSetColumn_separator()).compareTo(other.isSetColumn_separator());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColumn_separator()) {
            // Values are compared only when both sides are set, since the presence check above has
            // already returned if they differ.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.column_separator, other.column_separator);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRow_delimiter()).compareTo(other.isSetRow_delimiter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRow_delimiter()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.row_delimiter, other.row_delimiter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrc_tuple_id()).compareTo(other.isSetSrc_tuple_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc_tuple_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_tuple_id, other.src_tuple_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrc_slot_ids()).compareTo(other.isSetSrc_slot_ids());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc_slot_ids()) {
            // Ordering of lists, maps and nested structs is left to TBaseHelper.compareTo.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_slot_ids, other.src_slot_ids);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDest_tuple_id()).compareTo(other.isSetDest_tuple_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDest_tuple_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dest_tuple_id, other.dest_tuple_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpr_of_dest_slot()).compareTo(other.isSetExpr_of_dest_slot());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpr_of_dest_slot()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expr_of_dest_slot, other.expr_of_dest_slot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProperties()).compareTo(other.isSetProperties());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProperties()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.properties, other.properties);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPartition_ids()).compareTo(other.isSetPartition_ids());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPartition_ids()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_ids, other.partition_ids);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDest_sid_to_src_sid_without_trans())
                .compareTo(other.isSetDest_sid_to_src_sid_without_trans());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDest_sid_to_src_sid_without_trans()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dest_sid_to_src_sid_without_trans,
                    other.dest_sid_to_src_sid_without_trans);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStrict_mode()).compareTo(other.isSetStrict_mode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStrict_mode()) {
            // Booleans order false before true once both sides are set.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.strict_mode, other.strict_mode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMulti_column_separator()).compareTo(other.isSetMulti_column_separator());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMulti_column_separator()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.multi_column_separator, other.multi_column_separator);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMulti_row_delimiter()).compareTo(other.isSetMulti_row_delimiter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMulti_row_delimiter()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.multi_row_delimiter, other.multi_row_delimiter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNon_blocking_read()).compareTo(other.isSetNon_blocking_read());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNon_blocking_read()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.non_blocking_read, other.non_blocking_read);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUse_broker()).compareTo(other.isSetUse_broker());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUse_broker()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_broker, other.use_broker);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.valueOf(isSetHdfs_read_buffer_size_kb()).compareTo(other.isSetHdfs_read_buffer_size_kb());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHdfs_read_buffer_size_kb()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.hdfs_read_buffer_size_kb, other.hdfs_read_buffer_size_kb);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHdfs_properties()).compareTo(other.isSetHdfs_properties());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHdfs_properties()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hdfs_properties, other.hdfs_properties);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDb_name()).compareTo(other.isSetDb_name());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDb_name()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.db_name, other.db_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTable_name()).compareTo(other.isSetTable_name());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTable_name()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_name, other.table_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLabel()).compareTo(other.isSetLabel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLabel()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.label, other.label);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTxn_id()).compareTo(other.isSetTxn_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTxn_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txn_id, other.txn_id);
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
        lastComparison = Boolean.valueOf(isSetTrim_space()).compareTo(other.isSetTrim_space());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTrim_space()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trim_space, other.trim_space);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnclose()).compareTo(other.isSetEnclose());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnclose()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enclose, other.enclose);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEscape()).compareTo(other.isSetEscape());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEscape()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.escape, other.escape);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConfluent_schema_registry_url())
                .compareTo(other.isSetConfluent_schema_registry_url());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConfluent_schema_registry_url()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.confluent_schema_registry_url,
                    other.confluent_schema_registry_url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // 0 means every field matched in both presence and value.
        return 0;
    }

    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        // Uses the same sparse lookup as findByThriftId, so unknown ids give null.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
        // Which scheme reads depends on the protocol instance, so data must be read with the same
        // kind of protocol that wrote it.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
        // With the standard scheme, validate() runs before any output, so a null src_slot_ids
        // throws TProtocolException and writes nothing.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Builds a one-line dump for logs. Required fields always appear, while optional ones
        // appear only when set.
        StringBuilder sb = new StringBuilder("TBrokerScanRangeParams(");
        boolean first = true;

        // Bytes print as signed numbers, so a byte of -1 prints as -1, not as a character.
        sb.append("column_separator:");
        sb.append(this.column_separator);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("row_delimiter:");
        sb.append(this.row_delimiter);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("src_tuple_id:");
        sb.append(this.src_tuple_id);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("src_slot_ids:");
        // src_slot_ids prints even when it is null, as the text null, because it is listed with
        // the required fields.
        if (this.src_slot_ids == null) {
            sb.append("null");
        } else {
            sb.append(this.src_slot_ids);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("dest_tuple_id:");
        sb.append(this.dest_tuple_id);
        first = false;
        // Optional fields are appended only when set, each preceded by a comma separator, because
        // first is already false once the required fields are out.
        if (isSetExpr_of_dest_slot()) {
            if (!first)
                sb.append(", ");
            sb.append("expr_of_dest_slot:");
            if (this.expr_of_dest_slot == null) {
                sb.append("null");
            } else {
                sb.append(this.expr_of_dest_slot);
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
        if (isSetPartition_ids()) {
            if (!first)
                sb.append(", ");
            sb.append("partition_ids:");
            if (this.partition_ids == null) {
                sb.append("null");
            } else {
                sb.append(this.partition_ids);
            }
            first = false;
        }
        if (isSetDest_sid_to_src_sid_without_trans()) {
            if (!first)
                sb.append(", ");
            sb.append("dest_sid_to_src_sid_without_trans:");
            if (this.dest_sid_to_src_sid_without_trans == null) {
                sb.append("null");
            } else {
                sb.append(this.dest_sid_to_src_sid_without_trans);
            }
            first = false;
        }
        // Optional primitives print only when their isset bit is on, so an unset false is left
        // out.
        if (isSetStrict_mode()) {
            if (!first)
                sb.append(", ");
            sb.append("strict_mode:");
            sb.append(this.strict_mode);
            first = false;
        }
        if (isSetMulti_column_separator()) {
            if (!first)
                sb.append(", ");
            sb.append("multi_column_separator:");
            if (this.multi_column_separator == null) {
                sb.append("null");
            } else {
                sb.append(this.multi_column_separator);
            }
            first = false;
        }
        if (isSetMulti_row_delimiter()) {
            if (!first)
                sb.append(", ");
            sb.append("multi_row_delimiter:");
            if (this.multi_row_delimiter == null) {
                sb.append("null");
            } else {
                sb.append(this.multi_row_delimiter);
            }
            first = false;
        }
        if (isSetNon_blocking_read()) {
            if (!first)
                sb.append(", ");
            sb.append("non_blocking_read:");
            sb.append(this.non_blocking_read);
            first = false;
        }
        if (isSetUse_broker()) {
            if (!first)
                sb.append(", ");
            sb.append("use_broker:");
            sb.append(this.use_broker);
            first = false;
        }
        if (isSetHdfs_read_buffer_size_kb()) {
            if (!first)
                sb.append(", ");
            sb.append("hdfs_read_buffer_size_kb:");
            sb.append(this.hdfs_read_buffer_size_kb);
            first = false;
        }
        if (isSetHdfs_properties()) {
            if (!first)
                sb.append(", ");
            sb.append("hdfs_properties:");
            if (this.hdfs_properties == null) {
                sb.append("null");
            } else {
                sb.append(this.hdfs_properties);
            }
            first = false;
        }
        if (isSetDb_name()) {
            if (!first)
                sb.append(", ");
            sb.append("db_name:");
            if (this.db_name == null) {
                sb.append("null");
            } else {
                sb.append(this.db_name);
            }
            first = false;
        }
        if (isSetTable_name()) {
            if (!first)
                sb.append(", ");
            sb.append("table_name:");
            if (this.table_name == null) {
                sb.append("null");
            } else {
                sb.append(this.table_name);
            }
            first = false;
        }
        if (isSetLabel()) {
            if (!first)
                sb.append(", ");
            sb.append("label:");
            if (this.label == null) {
                sb.append("null");
            } else {
                sb.append(this.label);
            }
            first = false;
        }
        if (isSetTxn_id()) {
            if (!first)
                sb.append(", ");
            sb.append("txn_id:");
            sb.append(this.txn_id);
            first = false;
        }
        if (isSetSkip_header()) {
            if (!first)
                sb.append(", ");
            sb.append("skip_header:");
            sb.append(this.skip_header);
            first = false;
        }
        if (isSetTrim_space()) {
            if (!first)
                sb.append(", ");
            sb.append("trim_space:");
            sb.append(this.trim_space);
            first = false;
        }
        if (isSetEnclose()) {
            if (!first)
                sb.append(", ");
            sb.append("enclose:");
            sb.append(this.enclose);
            first = false;
        }
        if (isSetEscape()) {
            if (!first)
                sb.append(", ");
            sb.append("escape:");
            sb.append(this.escape);
            first = false;
        }
        if (isSetConfluent_schema_registry_url()) {
            if (!first)
                sb.append(", ");
            sb.append("confluent_schema_registry_url:");
            if (this.confluent_schema_registry_url == null) {
                sb.append("null");
            } else {
                sb.append(this.confluent_schema_registry_url);
            }
            first = false;
        }
        // Closes the parenthesis opened with the struct name.
        sb.append(")");
        return sb.toString();
    }

    // Checks only what can be judged from a null reference, namely src_slot_ids. Required
    // primitives pass here regardless of their isset bits, so a default-built struct with a
    // non-null src_slot_ids validates.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (src_slot_ids == null) {
            throw new TProtocolException(
                    "Required field 'src_slot_ids' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (hdfs_properties != null) {
            // Validation recurses into the nested struct only when it is present.
            hdfs_properties.validate();
        }
    }

    // Java serialization writes the struct through TCompactProtocol over the object stream, so
    // scheme() picks the field-tagged standard scheme. A TException is wrapped in IOException,
    // because writeObject may only throw IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Restores from the same compact encoding, so only streams produced by writeObject can be read
    // back.
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky,
            // and doesn't call the default constructor.
            __isset_bitfield = 0;
            // The standard read also runs the required-field checks and validate(), so a stream
            // missing a required field fails with an IOException wrapping TProtocolException.
            read(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Returns a new scheme on each call; the scheme keeps no state between calls.
    private static class TBrokerScanRangeParamsStandardSchemeFactory implements SchemeFactory {
        @Override
        public TBrokerScanRangeParamsStandardScheme getScheme() {
            return new TBrokerScanRangeParamsStandardScheme();
        }
    }

    private static class TBrokerScanRangeParamsStandardScheme
            extends StandardScheme<com.welrario.thrift.TBrokerScanRangeParams> {

        /**
         * Reads tagged fields until STOP, dispatching on the field id. Fields may arrive in any
         * order or be missing, and the required ones are checked only after the loop.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot,
                com.welrario.thrift.TBrokerScanRangeParams struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the struct; without this break, the loop would keep
                // reading past it.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // The switch uses the numeric id, not the name, so renaming a field does not break
                // reading as long as its id stays the same.
                switch (schemeField.id) {
                    case 1: // COLUMN_SEPARATOR
                        // A known id with an unexpected wire type is skipped instead of failing.
                        // The field stays unset, and if it is required, the checks after the loop
                        // catch it.
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.column_separator = iprot.readByte();
                            struct.setColumn_separatorIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ROW_DELIMITER
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.row_delimiter = iprot.readByte();
                            struct.setRow_delimiterIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SRC_TUPLE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.src_tuple_id = iprot.readI32();
                            struct.setSrc_tuple_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SRC_SLOT_IDS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header gives the element count, which serves both as
                                // the ArrayList capacity and as the loop bound.
                                org.apache.thrift.protocol.TList _list32 = iprot.readListBegin();
                                struct.src_slot_ids = new ArrayList<Integer>(_list32.size);
                                int _elem33;
                                for (int _i34 = 0; _i34 < _list32.size; ++_i34) {
                                    _elem33 = iprot.readI32();
                                    struct.src_slot_ids.add(_elem33);
                                }
                                iprot.readListEnd();
                            }
                            // The list has been assigned by now, so this call has no further
                            // effect; presence already follows from the non-null list.
                            struct.setSrc_slot_idsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // DEST_TUPLE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.dest_tuple_id = iprot.readI32();
                            struct.setDest_tuple_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // EXPR_OF_DEST_SLOT
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map35 = iprot.readMapBegin();
                                struct.expr_of_dest_slot =
                                        new HashMap<Integer, TExpr>(2 * _map35.size);
                                int _key36;
                                TExpr _val37;
                                for (int _i38 = 0; _i38 < _map35.size; ++_i38) {
                                    _key36 = iprot.readI32();
                                    // Each value is a fresh TExpr that reads itself from the same
                                    // protocol and consumes exactly its own fields.
                                    _val37 = new TExpr();
                                    _val37.read(iprot);
                                    // A duplicate key later in the map replaces the earlier value.
                                    struct.expr_of_dest_slot.put(_key36, _val37);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setExpr_of_dest_slotIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PROPERTIES
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map39 = iprot.readMapBegin();
                                struct.properties = new HashMap<String, String>(2 * _map39.size);
                                String _key40;
                                String _val41;
                                for (int _i42 = 0; _i42 < _map39.size; ++_i42) {
                                    // The key is read before the value, matching the order in
                                    // which the write path emits each entry.
                                    _key40 = iprot.readString();
                                    _val41 = iprot.readString();
                                    struct.properties.put(_key40, _val41);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setPropertiesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // PARTITION_IDS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list43 = iprot.readListBegin();
                                struct.partition_ids = new ArrayList<Long>(_list43.size);
                                long _elem44;
                                for (int _i45 = 0; _i45 < _list43.size; ++_i45) {
                                    _elem44 = iprot.readI64();
                                    struct.partition_ids.add(_elem44);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPartition_idsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // DEST_SID_TO_SRC_SID_WITHOUT_TRANS
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map46 = iprot.readMapBegin();
                                struct.dest_sid_to_src_sid_without_trans =
                                        new HashMap<Integer, Integer>(2 * _map46.size);
                                int _key47;
                                int _val48;
                                for (int _i49 = 0; _i49 < _map46.size; ++_i49) {
                                    _key47 = iprot.readI32();
                                    _val48 = iprot.readI32();
                                    struct.dest_sid_to_src_sid_without_trans.put(_key47, _val48);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setDest_sid_to_src_sid_without_transIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // STRICT_MODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.strict_mode = iprot.readBool();
                            struct.setStrict_modeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // MULTI_COLUMN_SEPARATOR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.multi_column_separator = iprot.readString();
                            struct.setMulti_column_separatorIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // MULTI_ROW_DELIMITER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.multi_row_delimiter = iprot.readString();
                            struct.setMulti_row_delimiterIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // NON_BLOCKING_READ
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.non_blocking_read = iprot.readBool();
                            struct.setNon_blocking_readIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // USE_BROKER
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.use_broker = iprot.readBool();
                            struct.setUse_brokerIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // HDFS_READ_BUFFER_SIZE_KB
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.hdfs_read_buffer_size_kb = iprot.readI32();
                            struct.setHdfs_read_buffer_size_kbIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // HDFS_PROPERTIES
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh instance is created so that the nested read starts from an
                            // empty state.
                            struct.hdfs_properties = new THdfsProperties();
                            struct.hdfs_properties.read(iprot);
                            struct.setHdfs_propertiesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // DB_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.db_name = iprot.readString();
                            struct.setDb_nameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // TABLE_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.table_name = iprot.readString();
                            struct.setTable_nameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // LABEL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.label = iprot.readString();
                            struct.setLabelIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // TXN_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.txn_id = iprot.readI64();
                            struct.setTxn_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // SKIP_HEADER
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.skip_header = iprot.readI64();
                            struct.setSkip_headerIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // TRIM_SPACE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.trim_space = iprot.readBool();
                            struct.setTrim_spaceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // ENCLOSE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.enclose = iprot.readByte();
                            struct.setEncloseIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // ESCAPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.escape = iprot.readByte();
                            struct.setEscapeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // CONFLUENT_SCHEMA_REGISTRY_URL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.confluent_schema_registry_url = iprot.readString();
                            struct.setConfluent_schema_registry_urlIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, including the unused 17 to 19, are skipped by their wire type
                    // so that the reader stays aligned with the stream.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Every field, whether it is consumed or skipped, is closed before the next header
                // is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetColumn_separator()) {
                throw new TProtocolException(
                        "Required field 'column_separator' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetRow_delimiter()) {
                throw new TProtocolException(
                        "Required field 'row_delimiter' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetSrc_tuple_id()) {
                throw new TProtocolException(
                        "Required field 'src_tuple_id' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetDest_tuple_id()) {
                throw new TProtocolException(
                        "Required field 'dest_tuple_id' was not found in serialized data! Struct: " + toString());
            }
            // validate() comes last and catches a missing src_slot_ids list.
            struct.validate();
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot,
                com.welrario.thrift.TBrokerScanRangeParams struct) throws TException {
            // Validation runs before anything is written, so a null src_slot_ids throws and leaves
            // the output untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Required primitives are written unconditionally, whatever their isset bits say.
            oprot.writeFieldBegin(COLUMN_SEPARATOR_FIELD_DESC);
            oprot.writeByte(struct.column_separator);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ROW_DELIMITER_FIELD_DESC);
            oprot.writeByte(struct.row_delimiter);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SRC_TUPLE_ID_FIELD_DESC);
            oprot.writeI32(struct.src_tuple_id);
            oprot.writeFieldEnd();
            // Written only when non-null; validate() above has already thrown if it were null.
            if (struct.src_slot_ids != null) {
                oprot.writeFieldBegin(SRC_SLOT_IDS_FIELD_DESC);
                {
                    // The list header records I32 elements and the current size, so an empty list
                    // is still written, with a size of 0.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.I32, struct.src_slot_ids.size()));
                    // Each Integer is unboxed as it is written, in list order.
                    for (int _iter50 : struct.src_slot_ids) {
                        oprot.writeI32(_iter50);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(DEST_TUPLE_ID_FIELD_DESC);
            oprot.writeI32(struct.dest_tuple_id);
            oprot.writeFieldEnd();
            // For reference optionals, both checks test non-null, so an absent field produces no
            // bytes at all.
            if (struct.expr_of_dest_slot != null) {
                if (struct.isSetExpr_of_dest_slot()) {
                    oprot.writeFieldBegin(EXPR_OF_DEST_SLOT_FIELD_DESC);
                    {
                        // Entries go out in HashMap iteration order, so two equal structs may
                        // encode their maps in different byte orders.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(
                                org.apache.thrift.protocol.TType.I32,
                                org.apache.thrift.protocol.TType.STRUCT, struct.expr_of_dest_slot.size()));
                        for (Map.Entry<Integer, TExpr> _iter51 : struct.expr_of_dest_slot.entrySet()) {
                            oprot.writeI32(_iter51.getKey());
                            _iter51.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.properties != null) {
                if (struct.isSetProperties()) {
                    oprot.writeFieldBegin(PROPERTIES_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(
                                org.apache.thrift.protocol.TType.STRING,
                                org.apache.thrift.protocol.TType.STRING, struct.properties.size()));
                        for (Map.Entry<String, String> _iter52 : struct.properties.entrySet()) {
                            oprot.writeString(_iter52.getKey());
                            oprot.writeString(_iter52.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.partition_ids != null) {
                if (struct.isSetPartition_ids()) {
                    oprot.writeFieldBegin(PARTITION_IDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                                org.apache.thrift.protocol.TType.I64, struct.partition_ids.size()));
                        for (long _iter53 : struct.partition_ids) {
                            oprot.writeI64(_iter53);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.dest_sid_to_src_sid_without_trans != null) {
                if (struct.isSetDest_sid_to_src_sid_without_trans()) {
                    oprot.writeFieldBegin(DEST_SID_TO_SRC_SID_WITHOUT_TRANS_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(
                                org.apache.thrift.protocol.TType.I32,
                                org.apache.thrift.protocol.TType.I32, struct.dest_sid_to_src_sid_without_trans.size()));
                        for (Map.Entry<Integer, Integer> _iter54 : struct.dest_sid_to_src_sid_without_trans.entrySet()) {
                            oprot.writeI32(_iter54.getKey());
                            oprot.writeI32(_iter54.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // Optional primitives depend on their isset bit alone: a set false is written, and an
            // unset field is not.
            if (struct.isSetStrict_mode()) {
                oprot.writeFieldBegin(STRICT_MODE_FIELD_DESC);
                oprot.writeBool(struct.strict_mode);
                oprot.writeFieldEnd();
            }
            if (struct.multi_column_separator != null) {
                if (struct.isSetMulti_column_separator()) {
                    oprot.writeFieldBegin(MULTI_COLUMN_SEPARATOR_FIELD_DESC);
                    oprot.writeString(struct.multi_column_separator);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.multi_row_delimiter != null) {
                if (struct.isSetMulti_row_delimiter()) {
                    oprot.writeFieldBegin(MULTI_ROW_DELIMITER_FIELD_DESC);
                    oprot.writeString(struct.multi_row_delimiter);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetNon_blocking_read()) {
                oprot.writeFieldBegin(NON_BLOCKING_READ_FIELD_DESC);
                oprot.writeBool(struct.non_blocking_read);
                oprot.writeFieldEnd();
            }
            if (struct.isSetUse_broker()) {
                oprot.writeFieldBegin(USE_BROKER_FIELD_DESC);
                oprot.writeBool(struct.use_broker);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHdfs_read_buffer_size_kb()) {
                oprot.writeFieldBegin(HDFS_READ_BUFFER_SIZE_KB_FIELD_DESC);
                oprot.writeI32(struct.hdfs_read_buffer_size_kb);
                oprot.writeFieldEnd();
            }
            if (struct.hdfs_properties != null) {
                if (struct.isSetHdfs_properties()) {
                    oprot.writeFieldBegin(HDFS_PROPERTIES_FIELD_DESC);
                    // The nested struct writes its own fields and its own STOP inside this field.
                    struct.hdfs_properties.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.db_name != null) {
                if (struct.isSetDb_name()) {
                    oprot.writeFieldBegin(DB_NAME_FIELD_DESC);
                    oprot.writeString(struct.db_name);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.table_name != null) {
                if (struct.isSetTable_name()) {
                    oprot.writeFieldBegin(TABLE_NAME_FIELD_DESC);
                    oprot.writeString(struct.table_name);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.label != null) {
                if (struct.isSetLabel()) {
                    oprot.writeFieldBegin(LABEL_FIELD_DESC);
                    oprot.writeString(struct.label);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetTxn_id()) {
                oprot.writeFieldBegin(TXN_ID_FIELD_DESC);
                oprot.writeI64(struct.txn_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSkip_header()) {
                oprot.writeFieldBegin(SKIP_HEADER_FIELD_DESC);
                oprot.writeI64(struct.skip_header);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTrim_space()) {
                oprot.writeFieldBegin(TRIM_SPACE_FIELD_DESC);
                oprot.writeBool(struct.trim_space);
                oprot.writeFieldEnd();
            }
            if (struct.isSetEnclose()) {
                oprot.writeFieldBegin(ENCLOSE_FIELD_DESC);
                oprot.writeByte(struct.enclose);
                oprot.writeFieldEnd();
            }
            if (struct.isSetEscape()) {
                oprot.writeFieldBegin(ESCAPE_FIELD_DESC);
                oprot.writeByte(struct.escape);
                oprot.writeFieldEnd();
            }
            if (struct.confluent_schema_registry_url != null) {
                if (struct.isSetConfluent_schema_registry_url()) {
                    oprot.writeFieldBegin(CONFLUENT_SCHEMA_REGISTRY_URL_FIELD_DESC);
                    oprot.writeString(struct.confluent_schema_registry_url);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the reader's loop, so every field must be written
            // before it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class TBrokerScanRangeParamsTupleSchemeFactory implements SchemeFactory {
        @Override
        public TBrokerScanRangeParamsTupleScheme getScheme() {
            return new TBrokerScanRangeParamsTupleScheme();
        }
    }

    private static class TBrokerScanRangeParamsTupleScheme
            extends TupleScheme<com.welrario.thrift.TBrokerScanRangeParams> {

        /**
         * Writes no field ids. The required values go first in a fixed order, then a 20-bit mask
         * of which optionals follow, then those optionals in bit order. Both sides must agree on
         * this layout exactly, because nothing in the bytes names a field.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot,
                com.welrario.thrift.TBrokerScanRangeParams struct) throws TException {
            // Throws ClassCastException if prot is not a TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeByte(struct.column_separator);
            oprot.writeByte(struct.row_delimiter);
            oprot.writeI32(struct.src_tuple_id);
            {
                // Writes the count and then the elements, with no list header. src_slot_ids must
                // be non-null here, because this path calls size() on it and runs no validate()
                // step first.
                oprot.writeI32(struct.src_slot_ids.size());
                for (int _iter55 : struct.src_slot_ids) {
                    oprot.writeI32(_iter55);
                }
            }
            oprot.writeI32(struct.dest_tuple_id);
            // Bit i stands for the i-th optional field in id order, starting with
            // expr_of_dest_slot at bit 0.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetExpr_of_dest_slot()) {
                optionals.set(0);
            }
            if (struct.isSetProperties()) {
                optionals.set(1);
            }
            if (struct.isSetPartition_ids()) {
                optionals.set(2);
            }
            if (struct.isSetDest_sid_to_src_sid_without_trans()) {
                optionals.set(3);
            }
            if (struct.isSetStrict_mode()) {
                optionals.set(4);
            }
            if (struct.isSetMulti_column_separator()) {
                optionals.set(5);
            }
            if (struct.isSetMulti_row_delimiter()) {
                optionals.set(6);
            }
            if (struct.isSetNon_blocking_read()) {
                optionals.set(7);
            }
            if (struct.isSetUse_broker()) {
                optionals.set(8);
            }
            if (struct.isSetHdfs_read_buffer_size_kb()) {
                optionals.set(9);
            }
            if (struct.isSetHdfs_properties()) {
                optionals.set(10);
            }
            if (struct.isSetDb_name()) {
                optionals.set(11);
            }
            if (struct.isSetTable_name()) {
                optionals.set(12);
            }
            if (struct.isSetLabel()) {
                optionals.set(13);
            }
            if (struct.isSetTxn_id()) {
                optionals.set(14);
            }
            if (struct.isSetSkip_header()) {
                optionals.set(15);
            }
            if (struct.isSetTrim_space()) {
                optionals.set(16);
            }
            if (struct.isSetEnclose()) {
                optionals.set(17);
            }
            if (struct.isSetEscape()) {
                optionals.set(18);
            }
            if (struct.isSetConfluent_schema_registry_url()) {
                optionals.set(19);
            }
            // Writes exactly 20 bits. For example, with only properties and txn_id set, bits 1 and
            // 14 are on and all others are off.
            oprot.writeBitSet(optionals, 20);
            // Payloads follow in the same order as the bits, so the reader can consume them by
            // testing bits 0 to 19 in turn.
            if (struct.isSetExpr_of_dest_slot()) {
                {
                    // Maps are written as a count followed by key and value pairs, with no type
                    // header.
                    oprot.writeI32(struct.expr_of_dest_slot.size());
                    for (Map.Entry<Integer, TExpr> _iter56 : struct.expr_of_dest_slot.entrySet()) {
                        oprot.writeI32(_iter56.getKey());
                        _iter56.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetProperties()) {
                {
                    oprot.writeI32(struct.properties.size());
                    for (Map.Entry<String, String> _iter57 : struct.properties.entrySet()) {
                        oprot.writeString(_iter57.getKey());
                        oprot.writeString(_iter57.getValue());
                    }
                }
            }
            if (struct.isSetPartition_ids()) {
                {
                    oprot.writeI32(struct.partition_ids.size());
                    for (long _iter58 : struct.partition_ids) {
                        oprot.writeI64(_iter58);
                    }
                }
            }
            if (struct.isSetDest_sid_to_src_sid_without_trans()) {
                {
                    oprot.writeI32(struct.dest_sid_to_src_sid_without_trans.size());
                    for (Map.Entry<Integer, Integer> _iter59 : struct.dest_sid_to_src_sid_without_trans
                            .entrySet()) {
                        oprot.writeI32(_iter59.getKey());
                        oprot.writeI32(_iter59.getValue());
                    }
                }
            }
            if (struct.isSetStrict_mode()) {
                oprot.writeBool(struct.strict_mode);
            }
            if (struct.isSetMulti_column_separator()) {
                oprot.writeString(struct.multi_column_separator);
            }
            if (struct.isSetMulti_row_delimiter()) {
                oprot.writeString(struct.multi_row_delimiter);
            }
            if (struct.isSetNon_blocking_read()) {
                oprot.writeBool(struct.non_blocking_read);
            }
            if (struct.isSetUse_broker()) {
                oprot.writeBool(struct.use_broker);
            }
            // Uses bit 7 of the isset mask to decide, the same test that set optional bit 9 above.
            if (struct.isSetHdfs_read_buffer_size_kb()) {
                oprot.writeI32(struct.hdfs_read_buffer_size_kb);
            }
            if (struct.isSetHdfs_properties()) {
                // The nested struct writes itself with the same tuple protocol.
                struct.hdfs_properties.write(oprot);
            }
            if (struct.isSetDb_name()) {
                oprot.writeString(struct.db_name);
            }
            if (struct.isSetTable_name()) {
                oprot.writeString(struct.table_name);
            }
            if (struct.isSetLabel()) {
                oprot.writeString(struct.label);
            }
            if (struct.isSetTxn_id()) {
                oprot.writeI64(struct.txn_id);
            }
            if (struct.isSetSkip_header()) {
                oprot.writeI64(struct.skip_header);
            }
            if (struct.isSetTrim_space()) {
                oprot.writeBool(struct.trim_space);
            }
            if (struct.isSetEnclose()) {
                oprot.writeByte(struct.enclose);
            }
            if (struct.isSetEscape()) {
                oprot.writeByte(struct.escape);
            }
            if (struct.isSetConfluent_schema_registry_url()) {
                oprot.writeString(struct.confluent_schema_registry_url);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot,
                com.welrario.thrift.TBrokerScanRangeParams struct) throws TException {
            // Mirrors write: reads the required values in order, then the 20-bit mask, then each
            // optional whose bit is on. No required-field check or validate() runs here, since
            // every required value is read unconditionally.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.column_separator = iprot.readByte();
            struct.setColumn_separatorIsSet(true);
            struct.row_delimiter = iprot.readByte();
            struct.setRow_delimiterIsSet(true);
            struct.src_tuple_id = iprot.readI32();
            struct.setSrc_tuple_idIsSet(true);
            {
                // Builds a list header locally from the count, because the tuple layout carries no
                // element type.
                org.apache.thrift.protocol.TList _list60 = new org.apache.thrift.protocol.TList(
                        org.apache.thrift.protocol.TType.I32, iprot.readI32());
                struct.src_slot_ids = new ArrayList<Integer>(_list60.size);
                int _elem61;
                for (int _i62 = 0; _i62 < _list60.size; ++_i62) {
                    _elem61 = iprot.readI32();
                    struct.src_slot_ids.add(_elem61);
                }
            }
            // Marks the list as set; with a non-null list this changes nothing.
            struct.setSrc_slot_idsIsSet(true);
            struct.dest_tuple_id = iprot.readI32();
            struct.setDest_tuple_idIsSet(true);
            // Must read the same 20 bits that write produced; a different width would misalign
            // every later value.
            java.util.BitSet incoming = iprot.readBitSet(20);
            if (incoming.get(0)) {
                {
                    org.apache.thrift.protocol.TMap _map63 = new org.apache.thrift.protocol.TMap(
                            org.apache.thrift.protocol.TType.I32,
                            org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    // Uses the same 2 * size capacity as the standard read, for the same reason.
                    struct.expr_of_dest_slot = new HashMap<Integer, TExpr>(2 * _map63.size);
                    int _key64;
                    TExpr _val65;
                    for (int _i66 = 0; _i66 < _map63.size; ++_i66) {
                        _key64 = iprot.readI32();
                        _val65 = new TExpr();
                        _val65.read(iprot);
                        struct.expr_of_dest_slot.put(_key64, _val65);
                    }
                }
                struct.setExpr_of_dest_slotIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    org.apache.thrift.protocol.TMap _map67 = new org.apache.thrift.protocol.TMap(
                            org.apache.thrift.protocol.TType.STRING,
                            org.apache.thrift.protocol.TType.STRING, iprot.readI32());
                    struct.properties = new HashMap<String, String>(2 * _map67.size);
                    String _key68;
                    String _val69;
                    for (int _i70 = 0; _i70 < _map67.size; ++_i70) {
                        _key68 = iprot.readString();
                        _val69 = iprot.readString();
                        struct.properties.put(_key68, _val69);
                    }
                }
                struct.setPropertiesIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    org.apache.thrift.protocol.TList _list71 = new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.I64, iprot.readI32());
                    struct.partition_ids = new ArrayList<Long>(_list71.size);
                    long _elem72;
                    for (int _i73 = 0; _i73 < _list71.size; ++_i73) {
                        _elem72 = iprot.readI64();
                        struct.partition_ids.add(_elem72);
                    }
                }
                struct.setPartition_idsIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    org.apache.thrift.protocol.TMap _map74 = new org.apache.thrift.protocol.TMap(
                            org.apache.thrift.protocol.TType.I32,
                            org.apache.thrift.protocol.TType.I32, iprot.readI32());
                    struct.dest_sid_to_src_sid_without_trans = new HashMap<Integer, Integer>(2 * _map74.size);
                    int _key75;
                    int _val76;
                    for (int _i77 = 0; _i77 < _map74.size; ++_i77) {
                        _key75 = iprot.readI32();
                        _val76 = iprot.readI32();
                        struct.dest_sid_to_src_sid_without_trans.put(_key75, _val76);
                    }
                }
                struct.setDest_sid_to_src_sid_without_transIsSet(true);
            }
            if (incoming.get(4)) {
                struct.strict_mode = iprot.readBool();
                struct.setStrict_modeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.multi_column_separator = iprot.readString();
                struct.setMulti_column_separatorIsSet(true);
            }
            if (incoming.get(6)) {
                struct.multi_row_delimiter = iprot.readString();
                struct.setMulti_row_delimiterIsSet(true);
            }
            if (incoming.get(7)) {
                struct.non_blocking_read = iprot.readBool();
                struct.setNon_blocking_readIsSet(true);
            }
            if (incoming.get(8)) {
                struct.use_broker = iprot.readBool();
                struct.setUse_brokerIsSet(true);
            }
            if (incoming.get(9)) {
                struct.hdfs_read_buffer_size_kb = iprot.readI32();
                struct.setHdfs_read_buffer_size_kbIsSet(true);
            }
            // Bit 10 means a nested struct follows, which reads itself from the stream.
            if (incoming.get(10)) {
                struct.hdfs_properties = new THdfsProperties();
                struct.hdfs_properties.read(iprot);
                struct.setHdfs_propertiesIsSet(true);
            }
            if (incoming.get(11)) {
                struct.db_name = iprot.readString();
                struct.setDb_nameIsSet(true);
            }
            if (incoming.get(12)) {
                struct.table_name = iprot.readString();
                struct.setTable_nameIsSet(true);
            }
            if (incoming.get(13)) {
                struct.label = iprot.readString();
                struct.setLabelIsSet(true);
            }
            if (incoming.get(14)) {
                struct.txn_id = iprot.readI64();
                struct.setTxn_idIsSet(true);
            }
            if (incoming.get(15)) {
                struct.skip_header = iprot.readI64();
                struct.setSkip_headerIsSet(true);
            }
            if (incoming.get(16)) {
                struct.trim_space = iprot.readBool();
                struct.setTrim_spaceIsSet(true);
            }
            if (incoming.get(17)) {
                struct.enclose = iprot.readByte();
                struct.setEncloseIsSet(true);
            }
            if (incoming.get(18)) {
                struct.escape = iprot.readByte();
                struct.setEscapeIsSet(true);
            }
            if (incoming.get(19)) {
                struct.confluent_schema_registry_url = iprot.readString();
                struct.setConfluent_schema_registry_urlIsSet(true);
            }
        }
    }

    // Chooses by the scheme class the protocol declares: a protocol reporting StandardScheme gets
    // the field-tagged scheme, and any other gets the tuple scheme. The unchecked generic return
    // lets read and write call the result directly.
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(
                       proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
                .getScheme();
    }
}
