/*
 * Unwraps a SingleDataEntity's data as a ResetPinResponse and returns its token in a single step
 * for JuristicRepository.verifyResetPin.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VerifyResetPinMapper extends Lambda implements Function1 {
   public static final VerifyResetPinMapper INSTANCE = new VerifyResetPinMapper();

   public final Object invoke(Object value) {
      return ((ResetPinResponse)((SingleDataEntity)value).getData()).token;
   }

   VerifyResetPinMapper() {
      super(1);
   }
}
