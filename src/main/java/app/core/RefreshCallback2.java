/*
 * RxJava consumer that starts the debit card slip presenter's progress display whenever it
 * receives any value.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class RefreshCallback2 implements Consumer {
    private DebitCardSlipPresenter presenter;

    public RefreshCallback2(DebitCardSlipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        DebitCardSlipPresenter.showProgress(this.presenter);
    }
}
