/*
 * One-argument callback for PaymentPresenter7 that takes a Boolean result. It asks the attached
 * form view to submit only when the result is true, and for both values it then ends the progress
 * indicator.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;

public final class BooleanCallback extends Lambda implements gtU {
    private PaymentPresenter7 presenter;

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws on unboxing.
        boolean isValid = (Boolean) obj;
        PaymentPresenter7 p = presenter;
        if (isValid) {
            BasePresenter3<AccountContracts.FormView> base = p;
            BasePresenter3.ViewConsumer<AccountContracts.FormView> consumer = v -> v.submitForm();
            if (base.view != null) consumer.accept(base.view);
        }
        PaymentPresenter7.dismissProgress(p);
        return gsh.d;
    }

    public BooleanCallback(PaymentPresenter7 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
