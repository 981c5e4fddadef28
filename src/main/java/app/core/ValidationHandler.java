/*
 * Success callback for the career presenter. It ends progress, then asks the view to navigate next
 * if one is attached. With no view attached only the progress call is made, and hideProgress
 * itself also checks the view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidationHandler extends Lambda implements Function1 {
    private CareerInfoPresenter presenter;
    public ValidationHandler(final CareerInfoPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Boolean result = (Boolean)o;
        CareerInfoPresenter.hideProgress(this.presenter);
        // Held as BasePresenter3 only to reach its view field.
        final BasePresenter3 presenter = this.presenter;
        BasePresenter3.BaseViewConsumer baseViewConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>)CareerInfoContract.PaymentStatusListener::navigateNext;
        if (presenter.view != null) {
            baseViewConsumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
