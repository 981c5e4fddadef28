/*
 * Declares the read operations of a protocol message parser. These are single reads for 32- and
 * 64-bit integers, floats, doubles, booleans, strings and byte strings; matching list reads; and
 * reads of nested messages, groups and maps driven by a MessageSchema2 and a ConverterRegistry.
 * Scalar methods return their value, while each list or map method fills a collection the caller
 * passes in. Every method but readTag may throw IOException.
 */
package app.core;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Interface for parsing protocol messages.
 */
interface ProtoReader {
    /**
     * Returns the tag currently held by the reader; performs no read.
     */
    int readTag();

    int readEnum() throws IOException;

    String readString() throws IOException;

    /**
     * Each 32-bit variant returns int and each 64-bit variant returns long, whatever its encoding.
     */
    int readUInt32() throws IOException;

    int readSInt32() throws IOException;

    String readStringValue() throws IOException;

    int readInt32() throws IOException;

    int readFixed32() throws IOException;

    int readSFixed32() throws IOException;

    long readUInt64() throws IOException;

    long readSInt64() throws IOException;

    double readDouble() throws IOException;

    long readFixed64() throws IOException;

    boolean readBoolValue() throws IOException;

    long readInt64() throws IOException;

    long readSFixed64() throws IOException;

    int readUInt32Value() throws IOException;

    boolean readBool() throws IOException;

    float readFloat() throws IOException;

    CodedInput readByteString() throws IOException;

    /**
     * List reads return nothing, so their results reach the caller only through the target list.
     * The caller supplies that list and must pass one that accepts additions.
     */
    void readDoubleList(List<Double> target) throws IOException;

    void readFloatList(List<Float> target) throws IOException;

    void readUInt64List(List<Long> target) throws IOException;

    void readInt64List(List<Long> target) throws IOException;

    void readInt32List(List<Integer> target) throws IOException;

    void readFixed32List(List<Integer> target) throws IOException;

    void readFixed64List(List<Long> target) throws IOException;

    void readSInt64List(List<Long> target) throws IOException;

    void readSFixed64List(List<Long> target) throws IOException;

    void readBoolList(List<Boolean> target) throws IOException;

    void readStringList(List<String> target) throws IOException;

    void readStringValueList(List<String> target) throws IOException;

    void readSInt32List(List<Integer> target) throws IOException;

    void readSFixed32List(List<Integer> target) throws IOException;

    void readUInt32List(List<Integer> target) throws IOException;

    void readEnumList(List<Integer> target) throws IOException;

    /**
     * Byte strings come back as CodedInput, the same type that readByteString returns.
     */
    void readByteStringList(List<CodedInput> target) throws IOException;

    <T> void readMessageList(List<T> target, MessageSchema2<T> schema, ConverterRegistry extensionRegistry) throws IOException;

    /**
     * Deprecated, like readGroup below. Both take the same schema and registry arguments as their
     * message counterparts.
     */
    @Deprecated
    <T> void readGroupList(List<T> target, MessageSchema2<T> schema, ConverterRegistry extensionRegistry) throws IOException;

    <K, V> void readMap(Map<K, V> target, MapEntryType.Metadata<K, V> metadata) throws IOException;

    <T> T readMessage(MessageSchema2<T> schema, ConverterRegistry extensionRegistry) throws IOException;

    @Deprecated
    <T> T readGroup(final MessageSchema2<T> schema, final ConverterRegistry extensionRegistry) throws IOException;
}
