/*
 * Presenter for an account screen that connects two disposable use cases to a navigation listener
 * view. AccountSuccessObserver ends loading and shows the result content.
 * AccountTransactionObserver turns an AccountSummary plus a Referral into a TransactionModel
 * through the TransactionBuilder and shows it. Both observers report errors as a dialog whose
 * retry action calls the listener's onRetry. destroy disposes both use cases' subscriptions and
 * then calls the base destroy.
 */
package app.core;

import javax.inject.Inject;

public class AccountPresenter6 extends BaseActionPresenter<NavigationCallbacks.NavigationListener> {
    /**
     * Used only by AccountTransactionObserver to build the transaction shown to the view.
     */
    private final TransactionBuilder repository;
    public final CreditLimitSource creditLimit;
    public final TransactionSource transactionSource;

    @Inject
    public AccountPresenter6(final ViewContext viewContext, final CreditLimitSource creditLimitSource, final TransactionSource transactionSource, final TransactionBuilder repository) {
        super(viewContext);
        this.creditLimit = creditLimitSource;
        this.transactionSource = transactionSource;
        this.repository = repository;
    }

    @Override
    public final void destroy() {
        DisposableUseCase transactionSource = this.transactionSource;
        // The isDisposed check skips a container that is already disposed; creditLimit is handled
        // the same way below.
        if (!transactionSource.disposables.isDisposed()) {
            transactionSource.disposables.dispose();
        }
        DisposableUseCase creditLimit = this.creditLimit;
        if (!creditLimit.disposables.isDisposed()) {
            creditLimit.disposables.dispose();
        }
        super.destroy();
    }


    /**
     * Observer for AccountResult emissions; it keeps a reference to the enclosing presenter for
     * view access.
     */
    public final class AccountSuccessObserver extends DisposableUseCase.DefaultSubscriber {
        private AccountPresenter6 presenter;

        @Override
        public final void onNext(final Object o1) {
            final AccountResult response = (AccountResult) o1;
            // The base subscriber handles the emission first, and then the view is updated.
            super.onNext(response);
            AccountPresenter6 presenter = this.presenter;
            BasePresenter3.ViewConsumer<NavigationCallbacks.NavigationListener> consumer = listener -> {
                listener.onLoadEnd();
                // Loading ends whenever a view is attached, but content is shown only when the
                // response body is non-null.
                if (response.body != null) {
                    listener.showResult(response.content);
                }

            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(final Throwable e) {
            super.onError(e);
            AccountPresenter6 presenter = this.presenter;
            BasePresenter3.ViewConsumer<NavigationCallbacks.NavigationListener> consumer = listener -> {
                listener.onLoadEnd();
                // The dialog's action is the listener's own onRetry, so the view decides what to
                // run again.
                listener.showDialog(presenter.errorMapper.toRetryAction(e, listener::onRetry));
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public AccountSuccessObserver() {
            super();
            this.presenter = AccountPresenter6.this;
        }
    }

    /**
     * Observer for AccountSummary emissions; it carries the Referral given at construction so the
     * transaction can be built with it.
     */
    public final class AccountTransactionObserver extends DisposableUseCase.DefaultSubscriber {
        private final Referral referral;
        private AccountPresenter6 presenter;

        @Override
        public final void onNext(final Object o1) {
            AccountSummary response = (AccountSummary) o1;
            // Loading ends before the transaction is built, and the build runs even with no view
            // attached; only showing the result needs the view.
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }

            final TransactionModel transaction = this.presenter.repository.buildTransaction(response, this.referral);
            AccountPresenter6 presenter = this.presenter;
            BasePresenter3.ViewConsumer<NavigationCallbacks.NavigationListener> consumer = listener -> listener.showTransaction(transaction);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public AccountTransactionObserver(Referral referral) {
            super();
            this.presenter = AccountPresenter6.this;
            this.referral = referral;
        }

        @Override
        public final void onError(final Throwable e) {
            AccountPresenter6 presenter = this.presenter;
            // Ends loading and shows a dialog whose retry action calls the listener's onRetry.
            BasePresenter3.ViewConsumer<NavigationCallbacks.NavigationListener> consumer = listener -> {
                listener.onLoadEnd();
                listener.showDialog(presenter.errorMapper.toRetryAction(e, listener::onRetry));
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }
}
