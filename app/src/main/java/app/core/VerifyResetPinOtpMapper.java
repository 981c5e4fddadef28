/*
 * First stage of verifyResetPinOtp: returns a SingleDataEntity's data cast to ResetPinResponse,
 * after which ResetPinOtpResultMapper takes its token.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VerifyResetPinOtpMapper extends Lambda implements Function1 {
   public static final VerifyResetPinOtpMapper INSTANCE = new VerifyResetPinOtpMapper();

   public final Object invoke(Object value) {
      return (ResetPinResponse)((SingleDataEntity)value).getData();
   }

   VerifyResetPinOtpMapper() {
      super(1);
   }
}
