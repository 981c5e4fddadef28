/*
 * Unwraps a SingleDataEntity's data as a JuristicSendOtaResponse2 and copies its mobile number and
 * reference id into a JuristicSendOtaResponse, the value JuristicRepository.sendOta emits.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OtaResponseMapper extends Lambda implements Function1 {
   public static final OtaResponseMapper INSTANCE = new OtaResponseMapper();

   public final Object invoke(Object value) {
      JuristicSendOtaResponse2 data = (JuristicSendOtaResponse2)((SingleDataEntity)value).getData();
      return new JuristicSendOtaResponse(data.mobileNo, data.refId);
   }

   OtaResponseMapper() {
      super(1);
   }
}
