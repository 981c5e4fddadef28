/*
 * OTP verification use case that produces a Boolean from OtpParams. The scheduler holders and a
 * request function built from the Store2 go to ResultPresenter8. The repository is kept as a
 * public field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OtpVerificationUseCase extends ResultPresenter8<Boolean, OtpVerificationUseCase.OtpParams> {
   public final OtpRepository repository;

   @Inject
   public OtpVerificationUseCase(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, Store2 store, OtpRepository repository) {
      // The superclass receives its arguments before the null checks below run.
      super(observeScheduler, subscribeScheduler, new OtpVerificationRequestFunction(store));
      Intrinsics.checkNotNullParameter(observeScheduler, "");
      Intrinsics.checkNotNullParameter(subscribeScheduler, "");
      Intrinsics.checkNotNullParameter(store, "");
      Intrinsics.checkNotNullParameter(repository, "");
      this.repository = repository;
   }

   /**
    * Input for one verification: the OTP is required, while the token UUID may be null.
    */
   public static final class OtpParams implements Pair3.Variant {
      final String otp;
      final String tokenUuid;

      public OtpParams(String otp, String tokenUuid) {
         Intrinsics.checkNotNullParameter(otp, "");
         this.otp = otp;
         this.tokenUuid = tokenUuid;
      }

      public final String toString() {
         String str = otp;
         String str2 = tokenUuid;
         // Printed under the label Params, not OtpParams.
         return "Params(otp=" + str + ", tokenUuid=" + str2 + ")";
      }

      public final int hashCode() {
         int hashCode = otp.hashCode();
         // Example: otp "1" with a null tokenUuid hashes to 49 * 31 = 1519.
         return hashCode * 31 + (tokenUuid == null ? 0 : tokenUuid.hashCode());
      }

      public final boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof OtpParams)) return false;
         OtpParams that = (OtpParams) other;
         if (!Intrinsics.areEqual((Object) otp, (Object) that.otp)) return false;
         if (!Intrinsics.areEqual((Object) tokenUuid, (Object) that.tokenUuid)) return false;
         return true;
      }
   }
}
