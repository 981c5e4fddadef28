/*
 * Shows payment success items on a service-reminder view once a request emits a ConvertedMessage.
 * ItemObserver, an inner subscriber bound to the enclosing presenter, builds success and
 * return-link items through the PaymentSuccessItemFactory and ends loading on completion or error.
 * Errors go first to session-expiry handling, then to a retry dialog whose action dismisses the
 * error on the view. detachView disposes the transport's disposables before detaching.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPresenter6 extends BasePresenter4<ReminderContract.ServiceReminderView, ResourceTransactionItemFactory> {
    public final Dispatcher2 transport;
    private final PaymentSuccessItemFactory mapper;

    @Inject
    public ConfirmPresenter6(ViewContext context, Store2 store, ResourceTransactionItemFactory builder, Dispatcher2 transport, PaymentSuccessItemFactory mapper) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(transport, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        super(context, store, builder);
        this.transport = transport;
        this.mapper = mapper;
    }

    @Override
    public final void detachView() {
        // The Dispatcher2 transport is used as an RxPresenter so that its shared disposables can
        // be disposed; the isDisposed check avoids disposing twice.
        RxPresenter rxPresenter = this.transport;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.detachView();
    }

    /**
     * Holds the request whose label and alias drive the success screen, plus the tag passed back
     * to the view; with a null request, onNext does nothing to the view.
     */
    public final class ItemObserver extends RxPresenter.DefaultSubscriber {
        private ConfirmPresenter6 presenter;
        private final PaymentRecord request;
        private final String tag;

        public ItemObserver(PaymentRecord request, String tag) {
            Intrinsics.checkNotNullParameter(tag, "");
            this.presenter = ConfirmPresenter6.this;
            this.request = request;
            this.tag = tag;
        }

        @Override
        public final void onNext(Object obj) {
            ConvertedMessage item = (ConvertedMessage) obj;
            Intrinsics.checkNotNullParameter(item, "");
            ConfirmPresenter6 presenter = this.presenter;
            ItemObserver observer = this;
            // The action reads the view only when it runs, and the check below skips it entirely
            // if the view has been detached.
            BasePresenter3.ViewAction<ReminderContract.ServiceReminderView> action = view -> {
                PaymentRecord request = observer.request;
                if (request != null) {
                    // The casts of the request to BillerRecord and of the mapper to
                    // PointXItemBuilder need those runtime types; any other type throws
                    // ClassCastException here.
                    view.showSuccess(ConfirmPresenter6.getMapper(presenter).buildSuccessItems((BillerRecord) request, item), PointXItemBuilder.buildReturnLinks((PointXItemBuilder) ConfirmPresenter6.getMapper(presenter), observer.request.label), observer.tag, observer.request.alias);
                }
            };
            if (presenter.view != null) {
                action.run(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            ConfirmPresenter6 presenter = this.presenter;
            ConfirmPresenter6.hideProgress(presenter);
            BasePresenter3.ViewAction<ReminderContract.ServiceReminderView> action = view -> {
                // A session-expired error is consumed and no retry dialog is shown; any other
                // error gets a dialog whose action calls onErrorDismissed on the view.
                if (!ConfirmPresenter6.isErrorHandled(presenter, e)) {
                    ConfirmPresenter6.handleFailure(presenter, e, () -> view.onErrorDismissed());
                }
            };
            if (presenter.view != null) {
                action.run(presenter.view);
            }
        }

        @Override
        public final void onComplete() {
            // Loading ends here on completion, or in onError on failure, not in onNext.
            ConfirmPresenter6.hideProgress(this.presenter);
        }
    }

    public static final PaymentSuccessItemFactory getMapper(ConfirmPresenter6 presenter) {
        return presenter.mapper;
    }

    public static final boolean isErrorHandled(ConfirmPresenter6 presenter, Throwable e) {
        return presenter.consumeSessionExpired(e);
    }

    public static final void hideProgress(ConfirmPresenter6 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * The retry runnable reaches an error dialog only when handleRetrofitError returns true;
     * otherwise nothing is shown.
     */
    public static final void handleFailure(ConfirmPresenter6 presenter, Throwable e, Runnable retry) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.withRetry(e, retry));
        }
    }
}
