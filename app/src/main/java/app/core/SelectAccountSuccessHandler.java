/*
 * Passes a successful account-loading result to the presenter. invoke casts the value to
 * SingleFormSelectAccountDisplay, null-checks it, and passes it with the bound receiver to
 * onSuccessSelectAccount, which picks the MF, SCBS or combined layout.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference that forwards to onSuccessSelectAccount. The receiver must be a
 * SelectAccountPresenter, or the cast throws.
 */
public final class SelectAccountSuccessHandler extends FunctionReferenceImpl implements Function1 {
    public SelectAccountSuccessHandler(Object receiver) {
        super(1, receiver, SelectAccountPresenter.class, "onSuccessSelectAccount", "onSuccessSelectAccount(Lcom/welnozo/phone/presentation/model/display/singleform/SingleFormSelectAccountDisplay;)V", 0);
    }

    @Override
    public final Object invoke(Object display) {
        // A value of another type throws ClassCastException here. A null passes the cast and then
        // fails the null check.
        SingleFormSelectAccountDisplay display2 = (SingleFormSelectAccountDisplay) display;
        Intrinsics.checkNotNull(display2, "");
        SelectAccountPresenter.onSuccessSelectAccount((SelectAccountPresenter) this.receiver, display2);
        return Unit.INSTANCE;
    }
}
