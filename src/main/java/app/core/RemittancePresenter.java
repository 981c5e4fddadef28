/*
 * Presenter for a LoadingView in the flow named by flowName, which exposes its view actions as
 * static helpers and Kotlin function objects. ErrorConsumer forwards a Throwable to handleError,
 * which shows a mapped error only when handleRetrofitError returns true. ViewStarter asks the view
 * to end its loading state and then start it again. showRemittance builds an AccountConfig from
 * the repository and flowName and passes it to the view's showAccount.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemittancePresenter extends BasePresenter3<LoadingView> {
    public final Account7 account;
    private final AccountConfig repository;
    private String flowName = "remittance";
    public String errorMessage = "";

    public static final class ErrorConsumer extends Lambda implements Function1 {
        private RemittancePresenter presenter;

        public ErrorConsumer(RemittancePresenter remittancePresenter) {
            // Arity 1 marks this as a one-argument Kotlin function; invoke returns Unit as Kotlin
            // expects.
            super(1);
            this.presenter = remittancePresenter;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            RemittancePresenter.handleError(this.presenter, throwable);
            return Unit.INSTANCE;
        }
    }

    public static final class ViewStarter extends Lambda implements Function0 {
        private RemittancePresenter presenter;

        public ViewStarter(RemittancePresenter remittancePresenter) {
            super(0);
            this.presenter = remittancePresenter;
        }

        @Override
        public final Object invoke() {
            this.presenter.view(loadingView -> {
                // onLoadEnd runs before onLoadStart within the same view call.
                loadingView.onLoadEnd();
                loadingView.onLoadStart();
            });
            return Unit.INSTANCE;
        }
    }

    public static void showRemittance(RemittancePresenter remittancePresenter, LoadingView loadingView) {
        loadingView.showAccount(AccountConfig.create(remittancePresenter.repository, null, remittancePresenter.flowName, null, null, true, false, false, null, null, null, 0, 1992));
    }

    public static void startLoading(LoadingView loadingView) {
        loadingView.showSpinner();
    }

    public static void stopLoading(LoadingView loadingView) {
        loadingView.hideLoadingState();
    }

    public static final void handleError(RemittancePresenter remittancePresenter, Throwable th) {
        // Errors for which handleRetrofitError returns false are not shown here.
        if (remittancePresenter.handleRetrofitError(th)) {
            remittancePresenter.showError(remittancePresenter.errorMapper.toError(th));
        }
    }

    @Inject
    public RemittancePresenter(Account7 account7, AccountConfig accountConfig, ViewContext viewContext) {
        super(viewContext);
        this.account = account7;
        this.repository = accountConfig;
    }
}
