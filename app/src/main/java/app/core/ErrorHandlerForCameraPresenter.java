/*
 * A Function callback that passes each Throwable it receives to the presenter's reportError with
 * NAVIGATE_BACK as the dialog action, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerForCameraPresenter extends Lambda implements Function1 {

    private CameraPresenter presenter;

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "");
        CameraPresenter.reportError(presenter, it, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public ErrorHandlerForCameraPresenter(CameraPresenter cameraPresenter) {
        super(1);
        presenter = cameraPresenter;
    }
}
