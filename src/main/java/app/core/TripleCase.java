package app.core;

import javax.inject.Inject;

public final class TripleCase extends ViewModelBase {
    public final TransferUseCase2 first;
    public final BillPaymentRunner second;
    public final CardTransactionLoader third;

    /**
     * All three dependencies are required. A null argument throws before any field is set.
     */
    @Inject
    public TripleCase(TransferUseCase2 first, BillPaymentRunner second, CardTransactionLoader third) {
        super((byte) 0);
        Preconditions3.checkNotNull((Object) first, "");
        Preconditions3.checkNotNull((Object) second, "");
        Preconditions3.checkNotNull((Object) third, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
