/*
 * Success callback for address submission: ends the progress shown by submit, then asks the
 * listener passed to submit, not the current view field, to navigate next.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SubmitSuccessHandler extends Lambda implements Function1 {
    private AddressInfoContract.SelectionListener listener;
    private AddressInfoPresenter presenter;
    SubmitSuccessHandler(final AddressInfoPresenter presenter, final AddressInfoContract.SelectionListener listener) {
        super(1);
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object o) {
        final Boolean result = (Boolean)o;
        AddressInfoPresenter.hideProgress(this.presenter);
        this.listener.navigateNext();
        return Unit.INSTANCE;
    }
}
