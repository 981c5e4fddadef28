/*
 * Unwraps a SingleDataEntity's data as a ResetPinResponse and returns its token in one step, so
 * JuristicRepository.resetPin emits a plain string.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResetPinResponseMapper extends Lambda implements Function1 {
   public static final ResetPinResponseMapper INSTANCE = new ResetPinResponseMapper();

   public final Object invoke(Object value) {
      return ((ResetPinResponse)((SingleDataEntity)value).getData()).token;
   }

   ResetPinResponseMapper() {
      super(1);
   }
}
