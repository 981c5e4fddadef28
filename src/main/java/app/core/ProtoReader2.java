/*
 * Declares the reading side a message schema pulls from while decoding. getFieldNumber and getTag
 * report the current field, scalar methods return one value of a given wire type, and the list
 * methods handle repeated fields. Nested messages, groups and map entries are read through a
 * MessageSchema or key-value metadata together with an ExtensionRegistry, so one reader serves
 * both flat and nested data. Every read method declares IOException, so callers must handle input
 * errors.
 */
package app.core;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Source of field values while parsing a serialized message. */
interface ProtoReader2 {
  int readInt32() throws IOException;

  /**
   * Each repeated-field method takes a caller-supplied target list instead of returning one, so
   * the caller owns the list and picks its implementation.
   */
  void readBoolList(List<Boolean> target) throws IOException;

  /**
   * Both group reads are deprecated; readMessage and readMessageList take the same schema and
   * registry arguments.
   */
  @Deprecated
  <T> void readGroupList(List<T> target, MessageSchema<T> schema,
      ExtensionRegistry extensionRegistry) throws IOException;

  @Deprecated
  <T> T readGroup(MessageSchema<T> schema, ExtensionRegistry extensionRegistry)
      throws IOException;

  ByteString readBytes() throws IOException;

  void readDoubleList(List<Double> target) throws IOException;

  <K, V> void readMap(Map<K, V> target, KeyValuePair9.Holder<K, V> metadata,
      ExtensionRegistry extensionRegistry) throws IOException;

  double readDouble() throws IOException;

  <T> T readMessage(MessageSchema<T> schema, ExtensionRegistry extensionRegistry)
      throws IOException;

  void readInt32List(List<Integer> target) throws IOException;

  /**
   * getTag and getFieldNumber both describe the current field, but only getFieldNumber declares
   * IOException.
   */
  int getTag();

  void readUInt32List(List<Integer> target) throws IOException;

  void readBytesList(List<ByteString> target) throws IOException;

  <T> void readMessageList(List<T> target, MessageSchema<T> schema,
      ExtensionRegistry extensionRegistry) throws IOException;

  boolean readBool() throws IOException;

  float readFloat() throws IOException;

  void readInt64List(List<Long> target) throws IOException;

  long readInt64() throws IOException;

  void readFloatList(List<Float> target) throws IOException;

  int readUInt32() throws IOException;

  void readSInt32List(List<Integer> target) throws IOException;

  int readSInt32() throws IOException;

  void readFixed32List(List<Integer> target) throws IOException;

  int readFixed32() throws IOException;

  void readUInt64List(List<Long> target) throws IOException;

  long readUInt64() throws IOException;

  void readSInt64List(List<Long> target) throws IOException;

  long readSInt64() throws IOException;

  void readStringList(List<String> target) throws IOException;

  long readFixed64() throws IOException;

  void readStringListRequireUtf8(List<String> target) throws IOException;

  int readSFixed32() throws IOException;

  void readFixed64List(List<Long> target) throws IOException;

  int readEnum() throws IOException;

  void readSFixed32List(List<Integer> target) throws IOException;

  long readSFixed64() throws IOException;

  String readString() throws IOException;

  void readSFixed64List(List<Long> target) throws IOException;

  int getFieldNumber() throws IOException;

  String readStringRequireUtf8() throws IOException;

  void readEnumList(List<Integer> target) throws IOException;

  boolean readBoolValue() throws IOException;
}
