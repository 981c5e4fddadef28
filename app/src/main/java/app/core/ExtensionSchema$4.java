/*
 * Builds a lookup table indexed by WireFormat.FieldType ordinal that gives each listed field type
 * a number from 1 to 18, in the order written. ExtensionSchema.serializeExtension reads it as
 * ExtensionSchema$4.fieldTypes. Each assignment sits in its own try block that catches
 * NoSuchFieldError. A constant missing from the enum at run time is therefore skipped, and its
 * slot keeps 0 instead of failing class initialization.
 */
package app.core;

import com.google.protobuf.WireFormat;

final class ExtensionSchema$4 {
  /**
   * The table is sized from the running enum, so every ordinal has a slot, and any type not
   * assigned below reads as 0.
   */
  static final int[] fieldTypes = new int[WireFormat.FieldType.values().length];

  static {
    try {
      fieldTypes[WireFormat.FieldType.DOUBLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.FLOAT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.INT64.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.UINT64.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.INT32.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.FIXED64.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.FIXED32.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.BOOL.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.UINT32.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.SFIXED32.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.SFIXED64.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.SINT32.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.SINT64.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.ENUM.ordinal()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.BYTES.ordinal()] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.STRING.ordinal()] = 16;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.GROUP.ordinal()] = 17;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[WireFormat.FieldType.MESSAGE.ordinal()] = 18;
    } catch (NoSuchFieldError e) {}
  }
}
