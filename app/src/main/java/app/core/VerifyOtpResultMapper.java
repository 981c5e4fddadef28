/*
 * Second stage of verifyOtp: returns the preregistrationTokenId of the entity that VerifyOtpMapper
 * unwrapped, and that id becomes the emitted string.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VerifyOtpResultMapper extends Lambda implements Function1 {
   public static final VerifyOtpResultMapper INSTANCE = new VerifyOtpResultMapper();

   public final Object invoke(Object value) {
      return ((JuristicVerifyOtpResponseEntity)value).preregistrationTokenId;
   }

   VerifyOtpResultMapper() {
      super(1);
   }
}
