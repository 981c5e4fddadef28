/*
 * Presenter for a transfer or payment form: fetchAccounts loads entries through the biller
 * dependencies, and the form then tracks a source, a destination and a maximum amount. note acts
 * as a lateinit title that must be set before fetchAccounts, showTransfer or StringCallback read
 * it. Nested callbacks and the outside ones (BooleanCallback, StringCallback, ThrowableCallback,
 * ErrorRetryCallback) reach back in through the static helpers. onDestroy cancels the pending
 * clock work and releases the dependencies.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import app.core.gsh;
import app.core.gtU;

public final class PaymentPresenter7 extends BasePresenter3<AccountContracts.FormView> {
    public final BillerDependencies payee;

    public String note;
    /**
     * Starts at -1.0. showSubmitEnabled needs it above 0.0, so it counts as unset until assigned.
     */
    public double maxAmount;
    public BankingAgentDisplay source;
    public DepositDisplay destination;
    private final TransferAssetsDisplayMapper11 session;

    @Inject
    public PaymentPresenter7(BillerDependencies billerDependencies,
                             TransferAssetsDisplayMapper11 transferAssetsDisplayMapper11,
                             ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(billerDependencies, "");
        Intrinsics.checkNotNull(transferAssetsDisplayMapper11, "");
        Intrinsics.checkNotNull(viewContext, "");
        payee = billerDependencies;
        session = transferAssetsDisplayMapper11;
        maxAmount = -1.0;
    }

    /**
     * Turns loading on, then runs the tracker with AccountsCallback and FailureCallback, an empty
     * SimpleVariant and a BillerListFunction for note. Both callbacks turn loading off.
     */
    public final void fetchAccounts() {
        BasePresenter3<AccountContracts.FormView> base = this;
        BasePresenter3.ViewConsumer<AccountContracts.FormView> consumer = v -> v.setLoading(true);
        if (base.view != null) consumer.accept(base.view);
        BillerDependencies deps = payee;
        gtU successCallback = (gtU) new AccountsCallback(this);
        gtU<Throwable, gsh> errorCallback = (gtU) new FailureCallback(this);
        String note = this.note;
        // A null note throws UninitializedPropertyAccessException before the request starts, but
        // after loading was switched on.
        if (note == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            note = null;
        }
        Intrinsics.checkNotNull(successCallback, "");
        Intrinsics.checkNotNull(errorCallback, "");
        Intrinsics.checkNotNull(note, "");
        deps.tracker.execute(successCallback, errorCallback, new SimpleVariant(), (gtU) new BillerListFunction(deps, note), deps.scope);
    }

    /**
     * Cancels the pending job and releases the dependencies, after the base cleanup.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        payee.clock.pending.cancel();
        payee.release();
    }

    /**
     * Fills the field with note and the account, then enables it; note must be set.
     */
    public static void showTransfer(PaymentPresenter7 presenter, BankingAgentDisplay account, AccountContracts.FormView v) {
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(account, "");
        String title = presenter.note;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            title = null;
        }
        v.fillField(title, account);
        v.setEnabled(true);
    }

    public static void finishLoading(AccountContracts.FormView v) {
        v.focusFirst();
        v.setEnabled(false);
    }

    public static void showEmpty(AccountContracts.FormView v) {
        v.onValid();
    }

    /**
     * Passes true only when destination and source are set and maxAmount is above 0.0; with the
     * default of -1.0 it is false.
     */
    public static void showSubmitEnabled(PaymentPresenter7 presenter, AccountContracts.FormView v) {
        Intrinsics.checkNotNull(presenter, "");
        v.setReadOnly(presenter.destination != null && presenter.source != null && presenter.maxAmount > 0.0);
    }

    public static final TransferAssetsDisplayMapper11 getSession(PaymentPresenter7 presenter) {
        return presenter.session;
    }

    public static final BillerDependencies getPayee(PaymentPresenter7 presenter) {
        return presenter.payee;
    }

    public static final String getTitle(PaymentPresenter7 presenter) {
        return presenter.note;
    }

    public static final double getMaxAmount(PaymentPresenter7 presenter) {
        return presenter.maxAmount;
    }

    /**
     * Ends loading on the attached view; BooleanCallback and StringCallback call it after their
     * work.
     */
    public static final void dismissProgress(PaymentPresenter7 presenter) {
        if (presenter.view != null) presenter.view.onLoadEnd();
    }

    /**
     * handleRetrofitError decides whether the mapped error is shown; on false nothing is shown
     * here.
     */
    public static final void handleError(PaymentPresenter7 presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) presenter.showError(presenter.errorMapper.map(error));
    }

    /**
     * Same as handleError, but the dialog gets runnable as its retry action.
     */
    public static final void handleErrorWithRetry(PaymentPresenter7 presenter, Throwable error, Runnable runnable) {
        if (presenter.handleRetrofitError(error)) presenter.showError(presenter.errorMapper.mapWithRetry(error, runnable));
    }

    /**
     * Success callback for fetchAccounts: ends loading, shows the entries and hides the form when
     * the list is empty.
     */
    final class AccountsCallback extends Lambda implements gtU {
        private PaymentPresenter7 presenter;

        @Override
        public final Object invoke(Object obj) {
            List entries = (List) obj;
            Intrinsics.checkNotNull(entries, "");
            BasePresenter3<AccountContracts.FormView> base = presenter;
            BasePresenter3.ViewConsumer<AccountContracts.FormView> consumer = v -> {
                Intrinsics.checkNotNull(entries, "");
                v.setLoading(false);
                v.showFields(entries);
                if(entries.isEmpty()){
                    v.hideForm();
                }
            };
            if (base.view != null) consumer.accept(base.view);
            return gsh.d;
        }

        AccountsCallback(PaymentPresenter7 presenter) {
            super(1);
            this.presenter = presenter;
        }
    }

    /**
     * Failure callback for fetchAccounts: it only ends loading, and the error is not shown.
     */
    final class FailureCallback extends Lambda implements gtU {
        private PaymentPresenter7 presenter;

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNull((Throwable) obj, "");
            BasePresenter3<AccountContracts.FormView> base = presenter;
            BasePresenter3.ViewConsumer<AccountContracts.FormView> consumer = v -> v.setLoading(false);
            if (base.view != null) consumer.accept(base.view);
            return gsh.d;
        }

        FailureCallback(PaymentPresenter7 presenter) {
            super(1);
            this.presenter = presenter;
        }
    }
}
