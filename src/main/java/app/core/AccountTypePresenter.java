/*
 * Presenter for the account-type step. submitAccountType hides the view and stores the chosen
 * account type in the session's store. It then asks the setup use case for setup with the given
 * string and subscribes to the result. On success it ends loading and tells the view the type was
 * saved; on error it passes the throwable to handleError with a navigate-back action. onDestroy
 * disposes the use case's disposables before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class AccountTypePresenter extends BasePresenter3<AccountTypeView> {
    private final HmlSetupUseCase accountRepository;
    private final ComponentWrapper session;

    @Inject
    public AccountTypePresenter(ViewContext viewContext, HmlSetupUseCase hmlSetupUseCase, ComponentWrapper componentWrapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(hmlSetupUseCase, "");
        Intrinsics.checkNotNullParameter(componentWrapper, "");
        this.accountRepository = hmlSetupUseCase;
        this.session = componentWrapper;
    }

    /**
     * The view may be detached, so each call on it is checked for null first. z picks the type:
     * true stores BUSINESS_OWNER and false stores CONSUMER. The store is written before the setup
     * request is built.
     */
    public final void submitAccountType(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        if (this.view != null) {
            this.view.onHide();
        }
        if (z) {
            ComponentWrapper componentWrapper = this.session;
            AccountType accountType = AccountType.BUSINESS_OWNER;
            Intrinsics.checkNotNullParameter(accountType, "");
            componentWrapper.accountTypeStore.setAccountType(accountType);
        } else {
            ComponentWrapper componentWrapper = this.session;
            AccountType accountType = AccountType.CONSUMER;
            Intrinsics.checkNotNullParameter(accountType, "");
            componentWrapper.accountTypeStore.setAccountType(accountType);
        }
        HmlSetupUseCase hmlSetupUseCase = this.accountRepository;
        final AccountTypePresenter accountTypePresenter = this;
        // The callbacks capture this presenter and check its view for null at the time they run,
        // not at the time of subscribing.
        hmlSetupUseCase.subscribe(hmlSetupUseCase.requestSetup(str), new RxPresenter.DefaultSubscriber<HmlSetupResult>() {
            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                super.onError(th);
                // The error is handled only after the base onError has run.
                AccountTypePresenter.handleError(accountTypePresenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
            }

            @Override
            public final void onNext(HmlSetupResult hmlSetupResult) {
                HmlSetupResult hmlSetupResult2 = hmlSetupResult;
                Intrinsics.checkNotNullParameter(hmlSetupResult2, "");
                super.onNext(hmlSetupResult2);
                AccountTypePresenter.hideLoading(accountTypePresenter);
                BasePresenter3 basePresenter3 = accountTypePresenter;
                BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                    @Override
                    public final void accept(Object obj) {
                        ((AccountTypeView) obj).onAccountTypeSaved();
                    }
                };
                if (basePresenter3.view != null) {
                    viewConsumer.accept(basePresenter3.view);
                }
            }
        });
    }

    @Override
    public final void onDestroy() {
        RxPresenter rxPresenter = this.accountRepository;
        // Checking isDisposed first means a second onDestroy does not call dispose again.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.onDestroy();
    }

    public static final void hideLoading(AccountTypePresenter accountTypePresenter) {
        if (accountTypePresenter.view != null) {
            accountTypePresenter.view.onLoadEnd();
        }
    }

    public static final void handleError(AccountTypePresenter accountTypePresenter, Throwable th, DialogConfig.ActionType actionType) {
        // When handleRetrofitError returns false, no error is mapped or shown here.
        if (accountTypePresenter.handleRetrofitError(th)) {
            accountTypePresenter.showError(accountTypePresenter.errorMapper.toError(th, actionType));
        }
    }
}
