/*
 * Receives the purchase confirmation from ProcessPresenter.submit and ends loading. If a bill
 * record was given, it then shows confirmation and return-link items built by the presenter's
 * PurchaseBuilder, together with the screen name and the bill's alias. Failures not consumed as
 * session expiry produce a retry dialog whose action calls onErrorDismissed on the callback view.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessObserver implements Observer {
    private ProcessPresenter presenter;
    private ExtendedAccountRecord request;
    private BillContract.BillAction callback;
    private String screenName;

    ProcessObserver(ProcessPresenter presenter, ExtendedAccountRecord request, BillContract.BillAction callback, String screenName) {
        this.presenter = presenter;
        this.request = request;
        this.callback = callback;
        this.screenName = screenName;
    }

    @Override
    public final void onNext(Object obj) {
        PointXPurchaseConfirmation item = (PointXPurchaseConfirmation) obj;
        Intrinsics.checkNotNullParameter(item, "");
        ProcessPresenter.hideProgress(this.presenter);
        ExtendedAccountRecord receipt = this.request;
        // A null request still ends loading but shows nothing on the callback.
        if (receipt != null) {
            this.callback.showConfirmation(ProcessPresenter.getStore(this.presenter).buildPurchaseItems((BillerRecord) receipt, item), PointXItemBuilder.buildReturnLinks((PointXItemBuilder) ProcessPresenter.getStore(this.presenter), receipt.label), this.screenName, receipt.alias);
        }
    }

    @Override
    public final void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        if (!ProcessPresenter.isErrorHandled(this.presenter, e)) {
            BillContract.BillAction action = this.callback;
            // The callback is copied to a local so that the retry lambda captures it directly.
            ProcessPresenter.handleFailure(this.presenter, e, () -> action.onErrorDismissed());
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "");
    }
}
