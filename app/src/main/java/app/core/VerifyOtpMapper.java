/*
 * First stage of verifyOtp: returns a SingleDataEntity's data cast to
 * JuristicVerifyOtpResponseEntity, which VerifyOtpResultMapper then reduces to its token id.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VerifyOtpMapper extends Lambda implements Function1 {
   public static final VerifyOtpMapper INSTANCE = new VerifyOtpMapper();

   public final Object invoke(Object value) {
      return (JuristicVerifyOtpResponseEntity)((SingleDataEntity)value).getData();
   }

   VerifyOtpMapper() {
      super(1);
   }
}
