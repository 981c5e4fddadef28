/*
 * Returns the token of an already unwrapped ResetPinResponse; verifyResetPinOtp applies it after
 * VerifyResetPinOtpMapper extracts the response data.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResetPinOtpResultMapper extends Lambda implements Function1 {
   public static final ResetPinOtpResultMapper INSTANCE = new ResetPinOtpResultMapper();

   public final Object invoke(Object value) {
      return ((ResetPinResponse)value).token;
   }

   ResetPinOtpResultMapper() {
      super(1);
   }
}
