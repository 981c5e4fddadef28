/*
 * Presenter for the account setup screen. It holds a router and an account config whose session
 * yields the current AccountType. Its static helpers are called by StateSubscriber while it
 * handles a setup result: they end the loading state, set the business owner flag on the view, and
 * route errors to errorMapper.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSetupPresenter extends BasePresenter3<AccountSetupView> {
    public final AccountTypeRouter interactor;
    private final ContextHolder4 accountConfig;

    /**
     * Static accessor so StateSubscriber can read the private config and branch on the session
     * account type.
     */
    public static final ContextHolder4 getAccountConfig(AccountSetupPresenter accountSetupPresenter) {
        return accountSetupPresenter.accountConfig;
    }

    @Inject
    public AccountSetupPresenter(ViewContext viewContext, AccountTypeRouter interactor, ContextHolder4 accountConfig2) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(interactor, "");
        Intrinsics.checkNotNullParameter(accountConfig2, "");
        this.interactor = interactor;
        this.accountConfig = accountConfig2;
    }

    /**
     * The flag is true only when the session type is BUSINESS_OWNER, and false for CONSUMER or any
     * other type.
     */
    public static void applyBusinessOwnerFlag(AccountSetupPresenter accountSetupPresenter, AccountSetupView accountSetupView) {
        Intrinsics.checkNotNullParameter(accountSetupPresenter, "");
        accountSetupView.setBusinessOwner(AccountType.BUSINESS_OWNER == accountSetupPresenter.accountConfig.dependency.getSession());
    }

    public static final void cancelPending(AccountSetupPresenter accountSetupPresenter) {
        if (accountSetupPresenter.view != null) {
            accountSetupPresenter.view.onLoadEnd();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true. The runnable goes to
     * errorMapper with the error.
     */
    public static final void handleError(AccountSetupPresenter accountSetupPresenter, Throwable th, Runnable runnable) {
        if (accountSetupPresenter.handleRetrofitError(th)) {
            accountSetupPresenter.showError(accountSetupPresenter.errorMapper.toError(th, runnable));
        }
    }
}
