/*
 * Presenter for an AccountView3 screen that keeps the api, the repository and a mutable request
 * display. Its static helpers either read presenter state for the inner observer or forward one
 * call each to an AccountView3. PresenterObserver is the subscriber. Its onNext shows its title on
 * the view and invalidates the repository cache every time. Its onError maps the throwable through
 * the base errorMapper into details for the view, unless session expiry handled it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequestPresenter2 extends BasePresenter3<AccountView3> {
    @Inject
    public PaymentRequestPresenter2(final PaymentApi api, final TransferRepository repository, final ViewContext errorHandler) {
        super(errorHandler);
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(errorHandler, "");
        this.api = api;
        this.repository = repository;
    }

    public static final TransferRepository getRepository(final PaymentRequestPresenter2 paymentRequestPresenter2) {
        return paymentRequestPresenter2.repository;
    }

    /**
     * True when consumeSessionExpired took the throwable, in which case onError shows nothing.
     */
    public static final boolean shouldHandleError(final PaymentRequestPresenter2 paymentRequestPresenter2, final Throwable t) {
        return paymentRequestPresenter2.consumeSessionExpired(t);
    }

    public static final ViewContext getErrorHandler(final PaymentRequestPresenter2 paymentRequestPresenter2) {
        return paymentRequestPresenter2.errorMapper;
    }
    /**
     * These fields are declared after the constructor but assigned in it: api and repository once,
     * with request left for callers to set.
     */
    public final PaymentApi api;
    public RemittanceDisplay request;
    public final TransferRepository repository;

    /**
     * When b is true, s is shown as an account error; when false, as an account hint.
     */
    public static void showMessage(final boolean b, final String s, final AccountView3 accountView3) {
        Intrinsics.checkNotNullParameter(s, "");
        if (b) {
            accountView3.showAccountError(s);
            return;
        }
        accountView3.showAccountHint(s);
    }

    /**
     * showRequest and showSummary differ only in the flag passed to showAccountRow: true here and
     * false in showSummary.
     */
    public static void showRequest(final RemittanceDisplay remittanceDisplay, final AccountView3 accountView3) {
        Intrinsics.checkNotNullParameter(remittanceDisplay, "");
        accountView3.showAccountRow(remittanceDisplay, true);
    }

    public static void showDetail(final RemittanceDisplay remittanceDisplay, final AccountView3 accountView3) {
        Intrinsics.checkNotNullParameter(remittanceDisplay, "");
        accountView3.showAccountOption(remittanceDisplay);
    }

    public static void showStatus(final boolean b, final AccountView3 accountView3) {
        accountView3.setAccountEnabled(b);
    }

    public static void showSummary(final RemittanceDisplay remittanceDisplay, final AccountView3 accountView3) {
        Intrinsics.checkNotNullParameter(remittanceDisplay, "");
        accountView3.showAccountRow(remittanceDisplay, false);
    }

    /**
     * Both loading helpers do nothing when no view is attached.
     */
    public static final void hideLoading(final PaymentRequestPresenter2 paymentRequestPresenter2) {
        if (paymentRequestPresenter2.view != null) {
            paymentRequestPresenter2.view.hideLoading();
        }
    }

    public static final void showLoading(final PaymentRequestPresenter2 paymentRequestPresenter2) {
        if (paymentRequestPresenter2.view != null) {
            paymentRequestPresenter2.view.showLoading();
        }
    }

    /**
     * Inner subscriber bound to the enclosing presenter, carrying the title that onNext displays.
     */
    public final class PresenterObserver extends Subscribers.DefaultSubscriber
    {
        private PaymentRequestPresenter2 presenter;
        private String title;

        @Override
        public final void onComplete() {
            showLoading(presenter);
            hideLoading(presenter);
        }

        @Override
        public final void onError(final Throwable t) {
            Intrinsics.checkNotNullParameter(t, "");
            // Errors reach the view only while a view is attached and consumeSessionExpired did
            // not take them.
            if (this.presenter.view != null && !shouldHandleError(this.presenter, t)) {
                showLoading(this.presenter);
                hideLoading(this.presenter);
                final PaymentRequestPresenter2 presenter = this.presenter;
                final BasePresenter3.ViewConsumer<AccountView3> accountView3ViewConsumer = (accountView3) -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    Intrinsics.checkNotNullParameter(t, "");
                    // mapError must return non-null; a null result throws inside the consumer.
                    final TransferDetails5 consume = getErrorHandler(presenter).mapError(t);
                    Intrinsics.checkNotNullExpressionValue(consume, "");
                    accountView3.showAccountDetails(consume);
                };
                if (presenter.view != null) {
                    accountView3ViewConsumer.accept(presenter.view);
                }
            }
        }

        @Override
        public final void onNext(final Object o) {
            final Number n = (Number)o;
            if (this.presenter.view != null) {
                final PaymentRequestPresenter2 presenter = this.presenter;
                // The consumer shows this observer's title on the attached view.
                final BasePresenter3.ViewConsumer<AccountView3> accountView3ViewConsumer = (BasePresenter3.ViewConsumer<AccountView3>) accountView3 -> {
                    Intrinsics.checkNotNullParameter(this, "");
                    accountView3.showAccountTitle(this.title);
                    return;
                };
                if (presenter.view != null) {
                    accountView3ViewConsumer.accept(presenter.view);
                }
            }
            // Invalidation happens on every emission, with or without a view, so cached repository
            // data is dropped after each result.
            getRepository(this.presenter).cache.invalidate();
        }

        /**
         * title must be non-null, and the observer always targets the enclosing presenter.
         */
        public PresenterObserver(final String title) {
            super();
            Intrinsics.checkNotNullParameter(title, "");
            this.presenter = PaymentRequestPresenter2.this;
            this.title = title;
        }

    }
}
