/*
 * A one-argument function that turns OtpParams into the Observable of booleans from the store's
 * verifyOtp, passing in the OTP and the token UUID.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OtpVerificationRequestFunction extends Lambda implements Function1 {
   private Store2 store;

   OtpVerificationRequestFunction(Store2 store) {
      super(1);
      this.store = store;
   }

   @Override
   public Object invoke(Object p1) {
      // The argument must be OtpParams, or a ClassCastException is thrown before the null check.
      OtpVerificationUseCase.OtpParams params = (OtpVerificationUseCase.OtpParams) p1;
      Intrinsics.checkNotNullParameter(params, "");
      Observable<Boolean> observable = store.verifyOtp(params.otp, params.tokenUuid);
      // If verifyOtp returns a null Observable, an exception is raised here and it never reaches
      // the caller.
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }
}
