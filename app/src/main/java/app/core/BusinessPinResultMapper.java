/*
 * Kotlin Function1 that returns the token of a PinResponse; JuristicRepository.verifyBusinessPin
 * applies it after VerifyBusinessPinMapper has unwrapped the response data.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BusinessPinResultMapper extends Lambda implements Function1 {
   public static final BusinessPinResultMapper INSTANCE = new BusinessPinResultMapper();

   public final Object invoke(Object value) {
      return ((PinResponse)value).token;
   }

   BusinessPinResultMapper() {
      super(1);
   }
}
