/*
 * Success handler for a submitted request: it ends the view's loading state, then shows the
 * ChangeChannelSuccessDisplay result.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResponseCallback extends Lambda implements Function1 {
    private DialogCallbacks2 view;

    ResponseCallback(DialogCallbacks2 view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object result) {
        ChangeChannelSuccessDisplay rs = (ChangeChannelSuccessDisplay) result;
        Intrinsics.checkNotNullParameter(rs, "");
        // Loading ends before the result is shown; Unit is returned to satisfy Function1.
        view.onLoadEnd();
        view.showSuccess(rs);
        return Unit.INSTANCE;
    }
}
