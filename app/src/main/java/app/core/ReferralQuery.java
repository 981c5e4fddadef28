/*
 * Injectable query that takes a product type and a referral flag and asks
 * ApiGateway.fetchTransactionStatus for an EligibleCreditCard stream. The base ResultPresenter8
 * receives the two GatewayHolder schedulers and a function from params to Observable, and that
 * function is the whole per-call behaviour. ReferralParams carries the two strings and has value
 * equality.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralQuery extends ResultPresenter8<EligibleCreditCard, ReferralQuery.ReferralParams> {
    private final ApiGateway repository;

    @Inject
    public ReferralQuery(GatewayHolder subscribeOn, GatewayHolder observeOn, ApiGateway repository) {
        // The anonymous function captures the constructor's repository parameter, not the field,
        // so it works before the field is assigned below.
        super(subscribeOn, observeOn, new Function1<ReferralParams, Observable<EligibleCreditCard>>() {
            @Override
            public Observable<EligibleCreditCard> invoke(ReferralParams input) {
                Intrinsics.checkNotNullParameter(input, "");
                // The repository result is checked for null, so a null Observable throws at once
                // instead of failing later on subscription.
                Observable<EligibleCreditCard> result = repository.fetchTransactionStatus(input.productType, input.isReferral);
                Intrinsics.checkNotNullExpressionValue(result, "");
                return result;
            }
        });
        // These checks run after super(...), which must come first, so the base class has already
        // received the arguments by the time a null is reported.
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class ReferralParams implements Pair3.Variant {
        final String productType;
        final String isReferral;

        public ReferralParams(String productType, String isReferral) {
            // Both strings are required to be non-null, which lets hashCode and equals dereference
            // them without null checks.
            Intrinsics.checkNotNullParameter(productType, "");
            Intrinsics.checkNotNullParameter(isReferral, "");
            this.productType = productType;
            this.isReferral = isReferral;
        }

        @Override
        public String toString() {
            // toString labels itself "Params" rather than using the class name.
            return "Params(productType=" + productType + ", isReferral=" + isReferral + ")";
        }

        @Override
        public int hashCode() {
            int result = productType.hashCode();
            result = result * 31 + isReferral.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ReferralParams)) return false;
            ReferralParams that = (ReferralParams) other;
            if (!Intrinsics.areEqual(this.productType, that.productType)) return false;
            if (!Intrinsics.areEqual(this.isReferral, that.isReferral)) return false;
            return true;
        }
    }
}
