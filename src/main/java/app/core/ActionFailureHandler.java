/*
 * Handles a failed transaction lookup by tag on the action screen. It ends loading and passes the
 * error to the two-argument showError, which splits it into code, generic and session paths.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActionFailureHandler extends Lambda implements Function1 {
    private ActionPresenter3 presenter;
    private MessageCallbacks2.ActionView view;

    ActionFailureHandler(MessageCallbacks2.ActionView view, ActionPresenter3 presenter) {
        super(1);
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        this.view.onLoadEnd();
        ActionPresenter3.showError(this.presenter, error);
        return Unit.INSTANCE;
    }
}
