/*
 * Maps a SingleDataEntity input to the result of the static ForgotPinRepository.complete(); any
 * other input type fails the cast.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.repository.ForgotPinRepository;

public final class ForgotPinFunction implements ThrowingFunction2 {
   @Override
   public final Object apply(Object input) throws Throwable {
      SingleDataEntity entity = (SingleDataEntity)input;
      return ForgotPinRepository.complete();
   }
}
