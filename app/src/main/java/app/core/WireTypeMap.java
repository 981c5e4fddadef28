/*
 * Builds a table from each protobuf WireFormat.FieldType ordinal to a fixed int code from 1 to 17,
 * filled once when the class initializes. Looking up ordinals[type.ordinal()] gives the code
 * wherever the constant sits in the enum; constants not listed here, such as GROUP, read 0.
 */
package app.core;

import com.google.protobuf.WireFormat;

final class WireTypeMap
{
  /**
   * Sized by the enum's constant count so every ordinal is a valid index; unassigned slots keep
   * Java's default 0.
   */
  static final int[] ordinals = new int[WireFormat.FieldType.values().length];
  
  // Each entry is guarded separately so a constant missing at runtime leaves only that slot unmapped
  static
  {
    try
    {
      // BOOL gets code 1; if BOOL had ordinal 7, ordinals[7] would hold 1.
      ordinals[WireFormat.FieldType.BOOL.ordinal()] = 1;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.BYTES.ordinal()] = 2;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.DOUBLE.ordinal()] = 3;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.FIXED32.ordinal()] = 4;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.SFIXED32.ordinal()] = 5;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.FIXED64.ordinal()] = 6;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.SFIXED64.ordinal()] = 7;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.FLOAT.ordinal()] = 8;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.ENUM.ordinal()] = 9;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.INT32.ordinal()] = 10;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.UINT32.ordinal()] = 11;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.INT64.ordinal()] = 12;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.UINT64.ordinal()] = 13;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.MESSAGE.ordinal()] = 14;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.SINT32.ordinal()] = 15;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      ordinals[WireFormat.FieldType.SINT64.ordinal()] = 16;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      // STRING takes 17, the highest code; the 17 codes are all distinct, so each listed type can
      // be told apart.
      ordinals[WireFormat.FieldType.STRING.ordinal()] = 17;
    }
    catch (NoSuchFieldError ignored) {}
  }
}
