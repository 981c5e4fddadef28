/*
 * Second stage of verifyUser: returns the token field of the UserResponse that VerifyUserMapper
 * unwrapped.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VerifyUserTokenMapper extends Lambda implements Function1 {
   public static final VerifyUserTokenMapper INSTANCE = new VerifyUserTokenMapper();

   public final Object invoke(Object value) {
      return ((UserResponse)value).token;
   }

   VerifyUserTokenMapper() {
      super(1);
   }
}
