/*
 * Declares a writer for protocol-buffer style fields. Each call writes one value, or a list of
 * values, under a numeric field number, with one method per field kind: variable-length,
 * zigzag-signed, fixed-width, length-delimited, group, message and map. Every write may throw
 * IOException.
 */
package app.core;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ProtoWriter {

    /**
     * The two orders an implementation can report from getFieldOrder.
     */
    public enum SortOrder {
        ASCENDING,
        DESCENDING
    }

    SortOrder getFieldOrder();

    void writeBool(int fieldNumber, boolean value) throws IOException;

    /**
     * The packed flag lets callers choose packed or one-entry-per-element output for scalar lists;
     * bytes, string, group and message lists take no such flag.
     */
    void writeBoolList(int fieldNumber, List<Boolean> values, boolean packed) throws IOException;

    void writeBytes(int fieldNumber, ByteString value) throws IOException;

    void writeBytesList(int fieldNumber, List<ByteString> values) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    void writeDoubleList(int fieldNumber, List<Double> values, boolean packed) throws IOException;

    void writeEnum(int fieldNumber, int value) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    /**
     * Fixed32 and SFixed32 always take four bytes, unlike the variable-length Int32, UInt32 and
     * SInt32 forms.
     */
    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    void writeFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> values, boolean packed) throws IOException;

    /**
     * Deprecated together with writeGroupStart, writeGroupEnd and writeMessageList;
     * writeGroupField and writeGroupList are the group writers that take a Schema and are not
     * deprecated.
     */
    @Deprecated
    void writeGroup(int fieldNumber, Object value, Schema schema) throws IOException;

    void writeGroupField(int fieldNumber, Object value, Schema schema) throws IOException;

    void writeGroupList(int fieldNumber, List<?> values, Schema schema) throws IOException;

    /**
     * Opens a group that a matching writeGroupEnd call with the same field number closes.
     */
    @Deprecated
    void writeGroupStart(int fieldNumber) throws IOException;

    @Deprecated
    void writeGroupEnd(int fieldNumber) throws IOException;

    void writeInt32(int fieldNumber, int value) throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    void writeInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    /**
     * Unlike the group writers, this takes no Schema argument.
     */
    void writeMessage(int fieldNumber, Object value) throws IOException;

    @Deprecated
    void writeMessageList(int fieldNumber, List<?> values, Schema schema) throws IOException;

    <K, V> void writeMap(int fieldNumber, MapEntrySpec.Holder<K, V> holder, Map<K, V> map) throws IOException;

    void writeSFixed32(int fieldNumber, int value) throws IOException;

    void writeSFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeSFixed64(int fieldNumber, long value) throws IOException;

    void writeSFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    /**
     * Signed variants use zigzag encoding, so small negative numbers stay short instead of taking
     * the full varint width.
     */
    void writeSInt32(int fieldNumber, int value) throws IOException;

    void writeSInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeSInt64(int fieldNumber, long value) throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeString(int fieldNumber, String value) throws IOException;

    void writeStringList(int fieldNumber, List<String> values) throws IOException;

    /**
     * Unsigned values travel in a Java int, so those above Integer.MAX_VALUE arrive as negative
     * ints with the same bit pattern.
     */
    void writeUInt32(int fieldNumber, int value) throws IOException;

    void writeUInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    /**
     * Same as writeUInt32 but for 64-bit values held in a long.
     */
    void writeUInt64(int fieldNumber, long value) throws IOException;

    void writeUInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;
}
