/*
 * Runs a coupon redemption through ResultPresenter8 with Boolean results. The base receives a
 * function that unwraps Params and returns eCouponDataSource.redeem for the wrapped RedeemRequest.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ValidationCase extends ResultPresenter8<Boolean, ValidationCase.Params> {

    public static final class Params implements Pair3.Variant {
        final RedeemRequest source;

        /**
         * Rejects a null request up front, so the function never passes null to redeem.
         */
        public Params(RedeemRequest source) {
            Intrinsics.checkNotNull((Object) source, "");
            this.source = source;
        }
    }

    @Inject
    public ValidationCase(GatewayHolder firstGateway, GatewayHolder secondGateway, ECouponDataSource eCouponDataSource) {
        // Built before the null checks below; the data source is only captured here and is not
        // stored in a field.
        super(firstGateway, secondGateway, new Function1() {
            public Object invoke(Object obj) {
                Params params = (Params) obj;
                Intrinsics.checkNotNull((Object) params, "");
                return eCouponDataSource.redeem(params.source);
            }
        });
        Intrinsics.checkNotNull((Object) firstGateway, "");
        Intrinsics.checkNotNull((Object) secondGateway, "");
        Intrinsics.checkNotNull((Object) eCouponDataSource, "");
    }
}
