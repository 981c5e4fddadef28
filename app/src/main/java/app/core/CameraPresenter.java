/*
 * Holds the camera capture settings for a view and passes load-end and error events to it. The
 * constructor rejects null collaborators and sets capture mode to CAMERA and source to NATIVE.
 * applyCaptureSettings later pushes both values to the view. The static helpers let callback
 * classes such as ErrorHandlerForCameraPresenter, ResponseMapper and ResultHandler reach the
 * presenter's view, its error mapping and its local store.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPresenter<T extends CameraView> extends BasePresenter3<T> {

    public final CameraCache cache;
    public final CompositeDisposable store;
    private final LocalStore localStore;
    public UploadMethod captureMode;
    public ScanEngine captureSource;

    /**
     * Exposes the private local store to other classes; ResponseMapper resolves asset URLs through
     * it.
     */
    public static final LocalStore getLocalStore(CameraPresenter cameraPresenter) {
        return cameraPresenter.localStore;
    }

    @Inject
    public CameraPresenter(
            final ViewContext context,
            final CompositeDisposable store,
            final CameraCache cache,
            final LocalStore localStore
    ) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(cache, "");
        Intrinsics.checkNotNullParameter(localStore, "");
        this.store = store;
        this.cache = cache;
        this.localStore = localStore;
        captureMode = UploadMethod.CAMERA;
        captureSource = ScanEngine.NATIVE;
    }

    @Override
    public void onDestroy() {
        // The store is disposed without a state check, before super.onDestroy.
        store.dispose();
        super.onDestroy();
    }

    public static void applyCaptureSettings(CameraPresenter cameraPresenter, CameraView cameraView) {
        // Sends the current mode and source to the view; a later change to either field reaches
        // the view only on the next call.
        cameraView.configureCapture(cameraPresenter.captureMode, cameraPresenter.captureSource);
    }

    public static final void notifyLoading(CameraPresenter cameraPresenter) {
        // Ends the view's loading state, and does nothing once the view is detached.
        if (cameraPresenter.view != null) cameraPresenter.view.onLoadEnd();
    }

    public static final void reportError(CameraPresenter cameraPresenter, Throwable th, DialogConfig.ActionType actionType) {
        // Only errors for which handleRetrofitError returns true are mapped with the given action
        // type and shown.
        if (cameraPresenter.handleRetrofitError(th))
            cameraPresenter.showError(cameraPresenter.errorMapper.toError(th, actionType));
    }
}
