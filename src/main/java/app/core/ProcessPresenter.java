/*
 * Submits a PIN-confirmed purchase for a bill and routes the answer through ProcessObserver to the
 * bill view. submit hides the view first, wraps the PIN in a confirmation request inside a
 * CharTable.ContextHolder, and has the transport emit into a new observer, tracking the
 * subscription in this presenter's CompositeDisposable. The static helpers give the observer
 * access to the purchase builder, the session-expiry check, loading end and the retry dialog.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessPresenter extends BasePresenter4<BillContract.BillAction, ProcessBuilder> {
    private final CharTable transport;
    private final PurchaseBuilder store2;
    private final CompositeDisposable disposables;

    @Inject
    public ProcessPresenter(ViewContext context, Store2 store, ProcessBuilder builder, CharTable transport, PurchaseBuilder store2) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(transport, "");
        Intrinsics.checkNotNullParameter(store2, "");
        super(context, store, builder);
        this.transport = transport;
        this.store2 = store2;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void detachView() {
        // dispose, unlike clear, leaves the container disposed, and RxJava disposes at once
        // anything added to it afterwards.
        this.disposables.dispose();
        super.detachView();
    }

    public static void submit(ProcessPresenter instance, String pin, ExtendedAccountRecord bill, String category, BillContract.BillAction callback) {
        Intrinsics.checkNotNullParameter(instance, "");
        Intrinsics.checkNotNullParameter(pin, "");
        Intrinsics.checkNotNullParameter(category, "");
        // onHide is skipped when no view is attached, but the request is sent regardless.
        if (instance.view != null) {
            instance.view.onHide();
        }
        instance.transport.fetchAndEmit((Observer) new ProcessObserver(instance, bill, callback, category), (Settings2) new CharTable.ContextHolder(new PointXPurchaseConfirmationRequest(pin)), instance.disposables);
    }

    public static final PurchaseBuilder getStore(ProcessPresenter presenter) {
        return presenter.store2;
    }

    public static final boolean isErrorHandled(ProcessPresenter presenter, Throwable e) {
        return presenter.consumeSessionExpired(e);
    }

    public static final void hideProgress(ProcessPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * The retry runnable becomes part of an error dialog only when handleRetrofitError returns
     * true.
     */
    public static final void handleFailure(ProcessPresenter presenter, Throwable e, Runnable retry) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.withRetry(e, retry));
        }
    }
}
