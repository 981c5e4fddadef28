/*
 * A Function callback for a finished scan. It ends the presenter's loading state and, when a view
 * is attached, hands the ScanResult to the view to show as a document. A null result is rejected
 * by the Kotlin check before anything else runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {

    private CameraPresenter presenter;

    @Override
    public Object invoke(Object obj) {
        final ScanResult result = (ScanResult) obj;
        Intrinsics.checkNotNullParameter(result, "");
        CameraPresenter.notifyLoading(presenter);
        BasePresenter3.ViewConsumer<CameraView> consumer = new BasePresenter3.ViewConsumer<CameraView>() {
            @Override
            public void accept(final CameraView cameraView) {
                Intrinsics.checkNotNullParameter(result, "");
                cameraView.showDocument(result);
            }
        };
        if (presenter.view != null) consumer.accept((CameraView) presenter.view);
        return Unit.INSTANCE;
    }

    public ResultHandler(CameraPresenter cameraPresenter) {
        super(1);
        presenter = cameraPresenter;
    }
}
