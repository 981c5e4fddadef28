/*
 * Converts a response by casting it to Guarantor and passing it to
 * BaseLocalizedPreferences.fromGuarantor; a response of another type throws ClassCastException.
 */
package app.core;

public final class ResponseConverter4 implements Converter2 {
   private LocalizedPreferences preferences;

   @Override
   public final Object convert(final Object response){
      return BaseLocalizedPreferences.fromGuarantor((Guarantor)response);
   }

   public ResponseConverter4(final LocalizedPreferences preferences) {
      this.preferences = preferences;
   }
}
