/*
 * Presenter for the account action screen. It maps an action code to a view call and shows the
 * account number held in the injected session state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActionDispatcher extends BasePresenter3<AccountActionView> {

    private final NcbSlipState config;

    @Inject
    public AccountActionDispatcher(NcbSlipState ncbSlipState, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(ncbSlipState, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.config = ncbSlipState;
    }

    /**
     * Only the exact codes CDX and B2K trigger a view call. Any other code does nothing, and null
     * fails the check.
     */
    public static void dispatchAction(String action, AccountActionView view) {
        Intrinsics.checkNotNullParameter(action, "");
        if (Intrinsics.areEqual("CDX", action)) {
            view.showCdxAction();
        } else if (Intrinsics.areEqual("B2K", action)) {
            view.showB2kAction();
        }
    }

    public static void loadAccountNumber(AccountActionDispatcher dispatcher, AccountActionView view) {
        Intrinsics.checkNotNullParameter(dispatcher, "");
        // A null account number fails the check below before it reaches the view.
        String accountNumber = dispatcher.config.session.account.getAccountNumber();
        Intrinsics.checkNotNullExpressionValue(accountNumber, "");
        view.showAccountNumber(accountNumber);
    }
}
