/*
 * Converter that casts its input to SettingsParcel and returns its subtitle field.
 */
package app.core;

public final class BondValueExtractor implements Converter2 {
   @Override
   public final Object convert(Object value) {
      return ((SettingsParcel) value).subtitle;
   }
}
