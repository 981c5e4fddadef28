/*
 * Submits a one-time password, a token UUID and a CreditCardUpdateSpendingRequest to
 * DataRepository2 on the given GatewayHolder schedulers. The constructor hands
 * SingleSchedulerPresenter a function that unpacks each OtpParams into a dataRepository.submit
 * call. OtpParams is the immutable value that carries those three fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OtpVerificationUseCase3 extends SingleSchedulerPresenter<OtpVerificationUseCase3.OtpParams> {

    @Inject
    public OtpVerificationUseCase3(GatewayHolder subscribeScheduler,
                           GatewayHolder observableScheduler,
                           DataRepository2 dataRepository) {
        super(
                subscribeScheduler,
                observableScheduler,
                param -> dataRepository.submit(
                        param.otp,
                        param.tokenUUID,
                        param.request
                )
        );
        // These checks run after super because Java requires the super call to come first. A null
        // argument still throws here, so no instance is returned with a null dependency.
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observableScheduler, "");
        Intrinsics.checkNotNullParameter(dataRepository, "");
    }

    public static final class OtpParams implements Pair3.Variant {
        final String otp;
        final String tokenUUID;
        final CreditCardUpdateSpendingRequest request;

        public OtpParams(String otp,
                         String tokenUUID,
                         CreditCardUpdateSpendingRequest request) {
            Intrinsics.checkNotNullParameter(otp, "");
            Intrinsics.checkNotNullParameter(tokenUUID, "");
            Intrinsics.checkNotNullParameter(request, "");
            this.otp = otp;
            this.tokenUUID = tokenUUID;
            this.request = request;
        }

        @Override
        public final String toString() {
            return "Params(otp=" + otp + ", tokenUUID=" + tokenUUID + ", request=" + request + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with a factor of 31. Hashes 1, 2 and 3 give (1·31 +
            // 2)·31 + 3 = 1026.
            return (otp.hashCode() * 31 + tokenUUID.hashCode()) * 31 + request.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtpParams)) {
                return false;
            }
            OtpParams that = (OtpParams) other;
            if (!Intrinsics.areEqual((Object) otp, (Object) that.otp)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) tokenUUID, (Object) that.tokenUUID)) {
                return false;
            }
            if (!Intrinsics.areEqual(request, that.request)) {
                return false;
            }
            return true;
        }
    }
}
