package app.core;

import javax.inject.Inject;

public final class PairState extends BaseState {
    public final Account5 primary;
    public final PaymentViewModel secondary;

    /**
     * Injected. Both dependencies are checked non-null before either is stored.
     */
    @Inject
    public PairState(Account5 account5, PaymentViewModel paymentViewModel) {
        super((byte) 0);
        Preconditions3.checkNotNull(account5, "");
        Preconditions3.checkNotNull(paymentViewModel, "");
        this.primary = account5;
        this.secondary = paymentViewModel;
    }
}
