/*
 * Round-trips every generated message class in MESSAGES through the binary, compact and tuple
 * protocols and checks the decoded copy against the original. Each message is built reflectively
 * and filled by walking Thrift's field metadata, so new fields are covered without editing the
 * test. value() picks a fixed sample for each Thrift type and recurses into lists, sets, maps and
 * nested structs, with struct nesting capped by the depth counter. Each protocol pass checks
 * equals, hashCode, compareTo and deepCopy, and the failure message names the class and protocol.
 */
package com.welrario.thrift;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.Test;

/**
 * Every listed message, with all of its fields set (nested ones too), comes back equal through the
 * binary, compact and tuple protocols.
 */
public class ThriftRoundTripTest {
    private static final TProtocolFactory[] PROTOCOLS = {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()};

    private static final Class<?>[] MESSAGES = {
        TPlanNode.class, TAgentTaskRequest.class, TAggregateFunction.class, TAnalyticNode.class,
        TAuditStatistics.class, TBrokerScanRangeParams.class, TCloneReq.class, TExprNode.class,
        TFinishTaskRequest.class, THdfsScanNode.class, THdfsScanRange.class, TIMTDescriptor.class,
        TIcebergColumnStats.class, TNormalPlanNode.class, TNormalRepeatNode.class, TPartitionMeta.class,
        TPlanFragmentExecParams.class, TPublishVersionRequest.class, TRepeatNode.class, TReplicaMeta.class,
        TResourceUsage.class, TRuntimeFilterDescription.class, TTaskRunInfo.class};

    @Test
    public void everyMessageRoundTripsThroughEveryProtocol() throws Exception {
        for (Class<?> type : MESSAGES) {
            // Generated Thrift classes have a public no-argument constructor. Creating the
            // instance also runs the class's static initializer, which registers the field
            // metadata that fill() reads next.
            TBase message = (TBase) type.getDeclaredConstructor().newInstance();
            // Depth starts at 0, so the top-level message plus three levels of nested structs are
            // filled, and structs below that are left empty.
            fill(message, 0);
            for (TProtocolFactory protocol : PROTOCOLS) {
                // A fresh serializer and deserializer per pass keeps protocol state from leaking
                // between passes.
                byte[] bytes = new TSerializer(protocol).serialize(message);
                TBase decoded = (TBase) type.getDeclaredConstructor().newInstance();
                new TDeserializer(protocol).deserialize(decoded, bytes);
                String where = type.getSimpleName() + " via " + protocol.getClass().getName();
                assertEquals(where, message, decoded);
                assertEquals(where, message.hashCode(), decoded.hashCode());
                // Zero from compareTo shows that the ordering, which compares field by field,
                // agrees with equals after decoding.
                assertEquals(where, 0, message.compareTo(decoded));
                // This compares the copy with the original, not the decoded message, so it repeats
                // once per protocol.
                assertEquals(where, message, message.deepCopy());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void fill(TBase message, int depth) throws Exception {
        // The map comes from the generated class's static metadata and has one entry per declared
        // field.
        Map<? extends TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(message.getClass());
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : fields.entrySet()) {
            Object value = value(field.getValue().valueMetaData, depth);
            // A null value leaves the field unset on both sides of the round trip. This happens
            // for an enum with no constants, or for a container whose element came back null.
            if (value != null) {
                message.setFieldValue(field.getKey(), value);
            }
        }
    }

    private static Object value(FieldValueMetaData meta, int depth) throws Exception {
        switch (meta.type) {
            case TType.BOOL:
                return true;
            case TType.BYTE:
                return (byte) 1;
            case TType.I16:
                return (short) 2;
            case TType.I32:
                return 3;
            case TType.I64:
                return 4L;
            case TType.DOUBLE:
                return 1.5;
            case TType.STRING:
                // Binary fields are typed STRING in the metadata and are told apart only by
                // isBinary(). The generated setters take them as a ByteBuffer.
                return meta.isBinary() ? ByteBuffer.wrap(new byte[] {1, 2}) : "s";
            case TType.ENUM:
                Object[] constants = ((EnumMetaData) meta).enumClass.getEnumConstants();
                return constants.length == 0 ? null : constants[0];
            case TType.STRUCT:
                // A struct named before its definition in the IDL has only its name in the metadata.
                Class<?> structClass = meta instanceof StructMetaData ? ((StructMetaData) meta).structClass
                        : Class.forName("com.welrario.thrift." + meta.getTypedefName());
                TBase struct = (TBase) structClass.getDeclaredConstructor().newInstance();
                // Without this cap, a struct that contains its own type would recurse without end.
                // At depth 3 the struct is created but left empty.
                if (depth < 3) {
                    fill(struct, depth + 1);
                }
                return struct;
            case TType.LIST:
                // Containers pass the same depth on, so only struct nesting counts toward the cap.
                Object element = value(((ListMetaData) meta).elemMetaData, depth);
                return element == null ? null : new ArrayList<>(Collections.singletonList(element));
            case TType.SET:
                Object member = value(((SetMetaData) meta).elemMetaData, depth);
                // A single member means the set's iteration order cannot change the encoded bytes.
                return member == null ? null : new HashSet<>(Collections.singletonList(member));
            case TType.MAP:
                Object key = value(((MapMetaData) meta).keyMetaData, depth);
                Object mapped = value(((MapMetaData) meta).valueMetaData, depth);
                return key == null || mapped == null ? null : new HashMap<>(Collections.singletonMap(key, mapped));
            default:
                throw new IllegalArgumentException("Unknown Thrift type " + meta.type);
        }
    }
}
