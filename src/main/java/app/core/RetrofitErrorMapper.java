/*
 * Function that casts its input to ErrorBody3 and returns the result of the static
 * ErrorConverter.convert; apply declares that it may throw RetrofitException.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class RetrofitErrorMapper implements ThrowingFunction2 {
   private ErrorConverter errorConverter;

   @Override
   public final Object apply(Object value) throws RetrofitException {
      return ErrorConverter.convert((ErrorBody3)value);
   }

   public RetrofitErrorMapper(ErrorConverter errorConverter) {
      this.errorConverter = errorConverter;
   }
}
