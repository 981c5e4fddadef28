/*
 * Binds direct debit screen data to a route listener. Static helpers show an account or a request,
 * show the presenter's stored account, close the screen, or build the source-selection display.
 * The presenter itself only holds the account and request fields, which callers set.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitPresenter extends BasePresenter3<RouteCallbacks2.RouteListener> {

    public Listing account;
    public AccountFormModel request;

    public static void bindAccount(Listing account, RouteCallbacks2.RouteListener listener) {
        Intrinsics.checkNotNullParameter(account, "");
        listener.showAccount(account);
    }


    public static void dismiss(RouteCallbacks2.RouteListener callbacks2_) {
        callbacks2_.close();
    }

    public static void bindRequest(AccountFormModel accountFormModel, RouteCallbacks2.RouteListener it) {
        Intrinsics.checkNotNullParameter(accountFormModel, "");
        it.showRequest(accountFormModel);
    }

    /**
     * Shows the stored account field. Unlike bindAccount, the account is not null-checked here.
     */
    public static void bindDefaultAccount(DirectDebitPresenter this_, RouteCallbacks2.RouteListener it) {
        Intrinsics.checkNotNullParameter(this_, "");
        it.showAccount(this_.account);
    }

    /**
     * Builds a direct debit source-selection display with the displays hidden and with the bottom
     * divider and both from and to labels shown. The state's own display object is returned.
     */
    public static AccountSourceSelectDisplay createRequest() {
        AccountSourceSelectDisplay.SourceState state = new AccountSourceSelectDisplay.SourceState(SourceFunction.DIRECT_DEBIT_SOURCE_FUNCTION);
        AccountSourceSelectDisplay display = state.display;
        display.showDisplays = false;
        display.showBottomDivider = true;
        display.showFromLabel = true;
        display.showToLabel = true;
        return state.display;
    }

    @Inject
    public DirectDebitPresenter(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }
}
