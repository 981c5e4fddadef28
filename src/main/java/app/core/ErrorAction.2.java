/*
 * View action that hides the loading state and then shows the failure for the error given at
 * construction. The null check runs only in accept, so a null error throws there, before
 * hideLoading.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorAction implements BasePresenter3.ViewConsumer {
    private Throwable error;

    public ErrorAction(Throwable th) {
        this.error = th;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = this.error;
        ErrorDialogView.Actions actions = (ErrorDialogView.Actions) obj;
        Intrinsics.checkNotNullParameter(th, "");
        actions.hideLoading();
        actions.showFailure(th);
    }
}
