/*
 * Routes the result of a dialog to an AccountListeners.Callback, and the presenter itself only
 * passes its ViewContext to BasePresenter3.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DialogPresenter2 extends BasePresenter3<AccountListeners.Callback> {
    @Inject
    public DialogPresenter2(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void notifyResult(boolean z, ExportStatementDisplay statementDisplay, AccountListeners.Callback callback) {
        if (!z) {
            callback.onDeclined();
        }
        // This check does not depend on the flag, so a declined result that also carries a
        // statement triggers both onDeclined and showStatement.
        if (statementDisplay != null) {
            callback.showStatement(statementDisplay);
        }
    }
}
