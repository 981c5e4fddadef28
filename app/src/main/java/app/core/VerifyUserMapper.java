/*
 * First stage of verifyUser: returns a SingleDataEntity's data cast to UserResponse, which
 * VerifyUserTokenMapper then reduces to its token.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VerifyUserMapper extends Lambda implements Function1 {
   public static final VerifyUserMapper INSTANCE = new VerifyUserMapper();

   public final Object invoke(Object value) {
      return (UserResponse)((SingleDataEntity)value).getData();
   }

   VerifyUserMapper() {
      super(1);
   }
}
