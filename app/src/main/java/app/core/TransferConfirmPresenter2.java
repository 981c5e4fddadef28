/*
 * Presenter for a transfer confirmation screen. Each of its three static helpers passes one
 * outcome to the given ActionListener: confirm hands the terms to showSuccess, cancel calls
 * initComponentContext, and complete calls onStart.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferConfirmPresenter2 extends BasePresenter3<ActionCallbacks.ActionListener> {
    public final AssetsDisplay config;

    @Inject
    public TransferConfirmPresenter2(ViewContext viewContext, AssetsDisplay assetsDisplay) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(assetsDisplay, "");
        this.config = assetsDisplay;
    }

    public static void confirm(TermsAndConsInfoDisplay terms, ActionCallbacks.ActionListener listener) {
        // Only the terms are null-checked here; a null listener fails with a NullPointerException
        // on the call that follows.
        Intrinsics.checkNotNullParameter(terms, "");
        listener.showSuccess(terms);
    }

    public static void cancel(ActionCallbacks.ActionListener listener) {
        listener.initComponentContext();
    }

    public static void complete(ActionCallbacks.ActionListener listener) {
        listener.onStart();
    }
}
