/*
 * First stage of verifyBusinessPin: casts a SingleDataEntity's data to PinResponse and returns it
 * whole, leaving token extraction to BusinessPinResultMapper.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VerifyBusinessPinMapper extends Lambda implements Function1 {
   public static final VerifyBusinessPinMapper INSTANCE = new VerifyBusinessPinMapper();

   public final Object invoke(Object value) {
      return (PinResponse)((SingleDataEntity)value).getData();
   }

   VerifyBusinessPinMapper() {
      super(1);
   }
}
