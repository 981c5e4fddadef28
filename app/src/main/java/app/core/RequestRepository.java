/*
 * Configures ResultPresenter8 with two schedulers and SubmitCall. SubmitCall is a function that
 * turns each RequestKey into the PayService submitRequest observable of
 * PurchasePaymentConfirmation. RequestKey carries the account, reference and currency for one
 * submission.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestRepository extends ResultPresenter8<PurchasePaymentConfirmation, RequestRepository.RequestKey> {
    private final PayService provider;

    @Inject
    public RequestRepository(final Scheduler2 scheduler2, final Scheduler2 scheduler3, final PayService provider) {
        // super runs before the null checks below, so the superclass receives its arguments
        // unchecked.
        super(scheduler2, scheduler3, (Function1)new SubmitCall(provider));
        Intrinsics.checkNotNull(scheduler2, "");
        Intrinsics.checkNotNull(scheduler3, "");
        Intrinsics.checkNotNull(provider, "");
        this.provider = provider;
    }

    /**
     * Given a RequestKey, returns provider.submitRequest called with the key's account, reference
     * and currency in that order; a null key or a null result throws.
     */
    private static final class SubmitCall extends Lambda implements Function1 {
        private PayService provider;

        @Override
        public final Object invoke(final Object o) {
            final RequestKey requestKey = (RequestKey)o;
            Intrinsics.checkNotNull(requestKey, "");
            final Observable<PurchasePaymentConfirmation> result = provider.submitRequest(requestKey.account, requestKey.reference, requestKey.currency);
            Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        }

        SubmitCall(final PayService provider) {
            super(1);
            this.provider = provider;
        }
    }

    public static final class RequestKey implements Pair3.Variant {
        final AccountRef account;

        final String reference;

        final String currency;

        /**
         * Only account is checked; reference and currency may be null and are passed on as they
         * are.
         */
        public RequestKey(final AccountRef account, final String reference, final String currency) {
            Intrinsics.checkNotNull(account, "");
            this.account = account;
            this.reference = reference;
            this.currency = currency;
        }
    }
}
