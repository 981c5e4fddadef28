/*
 * Injected holder for a TransferUseCase2, a BillPaymentRunner and a CardTransactionLoader; each is
 * checked non-null with Kotlin's check before being stored in a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TripleCase extends ViewModelBase {
    public final TransferUseCase2 first;
    public final BillPaymentRunner second;
    public final CardTransactionLoader third;

    @Inject
    public TripleCase(TransferUseCase2 first, BillPaymentRunner second, CardTransactionLoader third) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) first, "");
        Intrinsics.checkNotNull((Object) second, "");
        Intrinsics.checkNotNull((Object) third, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
