/*
 * RxJava consumer that ends the debit card slip presenter's progress display when an error
 * arrives.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorCallback implements Consumer {
    private DebitCardSlipPresenter presenter;

    public ErrorCallback(DebitCardSlipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        DebitCardSlipPresenter slipPresenter = this.presenter;
        // A value that is not a Throwable fails this cast with ClassCastException.
        Throwable th = (Throwable) obj;
        DebitCardSlipPresenter.hideProgress(slipPresenter);
    }
}
