/*
 * Forwards a load failure to NotificationPresenter.onError, which ends loading and shows the error
 * on the attached view; a null error fails the parameter check.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorCallback extends Lambda implements Function1 {
    private NotificationPresenter presenter;

    public ErrorCallback(NotificationPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        NotificationPresenter.onError(this.presenter, error);
        return Unit.INSTANCE;
    }
}
