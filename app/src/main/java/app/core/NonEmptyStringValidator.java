/*
 * Checks that a string holds at least one character, returning it as is or throwing
 * EntityMappingException; the empty injectable constructor lets a dependency container create the
 * validator.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

public final class NonEmptyStringValidator extends ApiResponseParser {

   @Inject
   public NonEmptyStringValidator() {
   }

   /**
    * Returns data unchanged. Null or "" throws EntityMappingException. Whitespace-only strings
    * pass.
    */
   public static String requireNonEmpty(String data) {
      String result = data;
      CharSequence sequence = (CharSequence)data;
      boolean empty;
      // Null is tested first, so length() is reached only on a non-null string; both null and ""
      // set empty to true.
      if (data != null && sequence.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      if (!empty) {
         return result;
      } else {
         throw new EntityMappingException("data must not be null or empty");
      }
   }
}
