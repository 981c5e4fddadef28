/*
 * Verifies a one-time code by giving ResultPresenter8 both schedulers and a function that turns
 * OtpParams into the repository's verifyOtp Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OtpVerifier extends ResultPresenter8<Boolean, OtpVerifier.OtpParams> {

    /**
     * Value key for one request; otp and token must be non-null, which lets hashCode skip null
     * checks.
     */
    public static final class OtpParams implements Pair3.Variant {

        final String otp;
        final String tokenUuid;

        public OtpParams(String otp, String tok) {
            Intrinsics.checkNotNullParameter(otp, "");
            Intrinsics.checkNotNullParameter(tok, "");
            this.otp = otp;
            this.tokenUuid = tok;
        }

        @Override
        public final String toString() {
            String s = this.otp;
            String tokenUuidValue = this.tokenUuid;
            return new StringBuilder("Params(otp=").append(s).append(", tokenUuid=")
                    .append(tokenUuidValue).append(")").toString();
        }

        @Override
        public final int hashCode() {
            int otpHash = this.otp.hashCode();
            // Hash is 31 * otp.hashCode() + tokenUuid.hashCode(), built from the same two fields
            // equals compares.
            return (otpHash * 31) + this.tokenUuid.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // The class is final, so this instanceof test admits only OtpParams itself.
            if (!(obj instanceof OtpVerifier.OtpParams)) {
                return false;
            }
            OtpParams other = (OtpParams) obj;
            if (!Intrinsics.areEqual((Object) this.otp, (Object) other.otp)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.tokenUuid, (Object) other.tokenUuid)) {
                return false;
            }
            return true;
        }
    }

    @Inject
    public OtpVerifier(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, OtpRepository otpRepo) {
        // The null checks on the constructor arguments sit inside the lambda, so they run on each
        // invocation rather than at construction.
        super(observeScheduler, subscribeScheduler, params -> {
            OtpParams otpParams = (OtpParams) params;
            Intrinsics.checkNotNullParameter(otpParams, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(otpRepo, "");
            Observable<Boolean> observable = otpRepo.verifyOtp(otpParams.otp, otpParams.tokenUuid);
            // A null Observable from the repository is rejected here instead of being returned to
            // the base.
            Intrinsics.checkNotNullExpressionValue(observable, "");
            return observable;
        });
    }
}
