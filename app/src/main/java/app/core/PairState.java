/*
 * Bundles an injected Account5 and PaymentViewModel into one BaseState, with both kept in final
 * public fields set once at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PairState extends BaseState {
    public final Account5 primary;
    public final PaymentViewModel secondary;

    /**
     * Injected. Both dependencies are checked non-null before either is stored.
     */
    @Inject
    public PairState(Account5 account5, PaymentViewModel paymentViewModel) {
        // Passes a zero byte to the BaseState constructor, as RequestState and SubscriptionGroup
        // also do.
        super((byte) 0);
        Intrinsics.checkNotNull(account5, "");
        Intrinsics.checkNotNull(paymentViewModel, "");
        this.primary = account5;
        this.secondary = paymentViewModel;
    }
}
