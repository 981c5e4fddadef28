package app.core;

/**
 * Maps each FieldType.Type ordinal to a dense case number from 1 to 18, so the enum can be
 * switched on by int.
 */
final class ExtensionSchema$4 {
  /**
   * Sized by the enum's constant count at run time. A slot that is never assigned stays 0, which
   * matches no case.
   */
  static final int[] fieldTypes = new int[FieldType.Type.values().length];

  static {
    // Each assignment is wrapped so that a constant missing at run time leaves its slot at 0.
    // Without it, class initialisation would fail.
    try {
      fieldTypes[FieldType.Type.DOUBLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.FLOAT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.INT64.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.UINT64.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.INT32.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.FIXED64.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.FIXED32.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.BOOL.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.UINT32.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.SFIXED32.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.SFIXED64.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.SINT32.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.SINT64.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.ENUM.ordinal()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.BYTES.ordinal()] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.STRING.ordinal()] = 16;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.GROUP.ordinal()] = 17;
    } catch (NoSuchFieldError e) {}
    try {
      fieldTypes[FieldType.Type.MESSAGE.ordinal()] = 18;
    } catch (NoSuchFieldError e) {}
  }
}
