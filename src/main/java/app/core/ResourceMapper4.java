/*
 * Converter2 whose convert casts its input to Guarantor and returns
 * BaseLocalizedPreferences.fromGuarantor of it, so any other input type throws ClassCastException.
 */
package app.core;

public final class ResourceMapper4 implements Converter2 {
   private BaseLocalizedPreferences resourceStore;

   @Override
   public final Object convert(Object value) {
      return BaseLocalizedPreferences.fromGuarantor((Guarantor)value);
   }

   public ResourceMapper4(BaseLocalizedPreferences resourceStore) {
      this.resourceStore = resourceStore;
   }
}
