/*
 * Injected holder of a payment repository and a non-null payment id string. Both are fixed at
 * construction and exposed as public final fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentState extends BaseState {
    public final PaymentRepository repository;
    public final String paymentId;

    @Inject
    public PaymentState(PaymentRepository paymentRepository, String str) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(paymentRepository, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.repository = paymentRepository;
        this.paymentId = str;
    }
}
