/*
 * Drives an approval check for a FavoriteListener view. verifyUuid compares the uuid in userInfo
 * with the session uuid. On a match it runs ApprovalGateway, whose success handler may call
 * checkApprovalStatus, and on a mismatch it shows an error that finishes the screen.
 * checkApprovalStatus branches on userInfo's status. "approved" is reported to the view,
 * "rejected" sends a rejection update through LoanInteractor, and any other status shows an error.
 * ApprovalErrorHandler handles failures of that update, and the static helpers give the handler
 * classes access to the presenter's view, error mapper and session-code check.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalPresenter2 extends BasePresenter3<FavoriteCallbacks2.FavoriteListener> {
    /**
     * May be null. Both checkApprovalStatus and verifyUuid read it and treat a missing result as
     * having no status or uuid.
     */
    public ApprovalResult userInfo;
    private final ApprovalGateway gateway;
    public final LoanInteractor useCase;
    public final ApprovalFlow flow;

    @Inject
    public ApprovalPresenter2(ViewContext context, ApprovalGateway gateway, LoanInteractor loanInteractor, ApprovalFlow flow) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(gateway, "");
        Intrinsics.checkNotNullParameter(loanInteractor, "");
        Intrinsics.checkNotNullParameter(flow, "");
        this.gateway = gateway;
        this.useCase = loanInteractor;
        this.flow = flow;
    }

    public static final class DefaultsMarker {
        private DefaultsMarker() {
        }

        public DefaultsMarker(byte b) {
            this();
        }
    }

    static {
        new DefaultsMarker((byte) 0);
    }

    @Override
    public final void onDestroy() {
        // Disposes the LoanInteractor's subscriptions, including a rejection update still in
        // flight, before the base teardown.
        RxPresenter interactor = this.useCase;
        if (!interactor.disposables.isDisposed()) {
            interactor.disposables.dispose();
        }
        super.onDestroy();
    }

    public final void checkApprovalStatus() {
        String str;
        ApprovalResult result = this.userInfo;
        if (result != null) {
            str = result.status;
        } else {
            str = null;
        }
        // A null userInfo or null status is replaced by an empty string, so the consumer never
        // compares against null.
        String str2 = str == null ? "" : str;
        BasePresenter3.ViewConsumer<FavoriteCallbacks2.FavoriteListener> consumer = listener -> {
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(this, "");
            if (StringUtils2.equalsIgnoreCase(str2, "approved", true)) {
                listener.onStatusResult("approved");
            } else if (StringUtils2.equalsIgnoreCase(str2, "rejected", true)) {
                // The view is hidden before the rejection update is sent.
                if (this.view != null) {
                    this.view.onHide();
                }
                LoanInteractor loanInteractor = this.useCase;
                LoanAdRequest loanRequest = loanInteractor.session.getLoanRequest();
                String str3 = null;
                if (loanRequest != null) {
                    str3 = loanRequest.requestId;
                }
                // The request id comes from the session's current loan request, and an empty id is
                // sent when there is no loan request or it has no id.
                LoanStatusUpdate update = new LoanStatusUpdate(str3 == null ? "" : str3, "rejected");
                // Only errors are acted on, because ApprovalErrorHandler's onComplete is empty, so
                // a successful update leaves the view hidden with no further callback.
                loanInteractor.execute(loanInteractor.createStatusRequest(null, null, null, update), this.new ApprovalErrorHandler());
            } else {
                // A status that matches neither value is turned into a throwable so that it goes
                // through the shared error path. The resulting dialog's action calls onFinish.
                Throwable th = new Throwable("exception case because status not match.");
                Runnable notifyRejected = () -> listener.onFinish();
                if (this.handleRetrofitError(th)) {
                    this.showError(this.errorMapper.toError(th, notifyRejected));
                }
            }
        };
        // When no view is attached, no branch runs, including the rejection update.
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    /**
     * Subscriber for the rejection update. On failure it ends loading and, unless a session code
     * applies, shows a retry dialog whose action finishes the screen.
     */
    final class ApprovalErrorHandler extends RxPresenter.DefaultSubscriber<Void> {
        private ApprovalPresenter2 presenter;

        public ApprovalErrorHandler() {
            super();
            this.presenter = ApprovalPresenter2.this;
        }

        @Override
        public final void onComplete() {
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            ApprovalPresenter2.dismissLoading(this.presenter);
            ApprovalPresenter2 presenter = this.presenter;
            BasePresenter3.ViewConsumer<FavoriteCallbacks2.FavoriteListener> consumer = listener -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(e, "");
                // The dialog is skipped when isRetryableError holds for either 1006 or 1007.
                if (!ApprovalPresenter2.isRetryableError(presenter, e, "1006") && !ApprovalPresenter2.isRetryableError(presenter, e, "1007")) {
                    listener.onGeneralError();
                    // The dialog's action reads presenter.view again when it runs, so it reaches
                    // whatever view is attached at that time.
                    listener.showDialog(ApprovalPresenter2.getScope(presenter).createRetryDialog(e, () -> {
                        Intrinsics.checkNotNullParameter(presenter, "");
                        BasePresenter3.ViewConsumer<FavoriteCallbacks2.FavoriteListener> consumer1 = ApprovalPresenter2::notifyRejected;
                        if (presenter.view != null) {
                            consumer1.accept(presenter.view);
                        }
                    }));
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    public static void notifyStatus(String str, FavoriteCallbacks2.FavoriteListener listener) {
        Intrinsics.checkNotNullParameter(str, "");
        listener.showMessage(str);
    }

    /**
     * On a match, the view is hidden and ApprovalGateway runs with empty Params and a fresh
     * CompositeDisposable. Success and failure go to the two handler classes. On a mismatch,
     * including a null userInfo compared with the session uuid, a synthetic error dialog is shown,
     * and closing it calls onFinish.
     */
    public static void verifyUuid(ApprovalPresenter2 presenter, FavoriteCallbacks2.FavoriteListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        ApprovalResult result = presenter.userInfo;
        if (Intrinsics.areEqual(result != null ? (Object) result.uuid : null, presenter.useCase.session.getUuid())) {
            if (presenter.view != null) {
                presenter.view.onHide();
            }
            presenter.gateway.execute((Function1) new ApprovalSuccessHandler(presenter, listener),
                    (Function1) new ApprovalFailureHandler(presenter, listener), (Pair3.Variant) new ApprovalGateway.Params(),
                    new CompositeDisposable());
            return;
        }
        Throwable th = new Throwable("uuid not match with response.");
        Runnable rejected = () -> listener.onFinish();
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.toError(th, rejected));
        }
    }

    /**
     * Only "1006" and "1007" reach the listener, and any other code is ignored.
     */
    public static void dispatchStatus(String str, FavoriteCallbacks2.FavoriteListener listener) {
        Intrinsics.checkNotNullParameter(str, "");
        if (Intrinsics.areEqual(str, "1006")) {
            listener.onCode1006();
        } else if (Intrinsics.areEqual(str, "1007")) {
            listener.onCode1007();
        }
    }

    public static void notifyRejected(FavoriteCallbacks2.FavoriteListener listener) {
        listener.onFinish();
    }

    /**
     * Static accessors like this one let the handler classes reach the view, the error mapper and
     * the session-code check.
     */
    public static final void dismissLoading(ApprovalPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final ViewContext getScope(ApprovalPresenter2 presenter) {
        return presenter.errorMapper;
    }

    public static final boolean isRetryableError(ApprovalPresenter2 presenter, Throwable th, String str) {
        return presenter.isSessionErrorCode(th, str);
    }
}
