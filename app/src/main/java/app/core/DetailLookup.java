/*
 * Function object that maps one String key to the repository's statement lookup. DetailFunction
 * applies it to each phone number it receives.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DetailLookup extends Lambda implements Function1 {
   private AppRepository repository;

   @Override
   public final Object invoke(Object value) {
      // Values that are not Strings throw ClassCastException here.
      String key = (String)value;
      return this.repository.getStatement(key);
   }

   DetailLookup(AppRepository repository) {
      super(1);
      this.repository = repository;
   }
}
