/*
 * Runnable that checks whether the camera is open and, if so, posts a PreviewCallbackTask for the
 * callback to the camera thread's handler. When the camera is closed it does nothing and the
 * callback is never used.
 */
package app.core;

public final class MainThreadPoster implements Runnable {
    private CameraInstance target;
    private PreviewCallback callback;


    public MainThreadPoster(CameraInstance target, PreviewCallback callback) {
        this.target = target;
        this.callback = callback;

    }

    @Override
    public final void run() {
        CameraInstance camera = target;
        PreviewCallback previewCallback = callback;
        if (camera.isOpen) {
            // Post the task on the camera thread, starting the thread first if needed
            CameraThreadHolder cameraThreadHolderVar = camera.cameraThread;
            PreviewCallbackTask task = new PreviewCallbackTask(camera, previewCallback);
            // ensureStarted and post run under the holder's lock, so other code holding that lock
            // cannot slip in between them.
            synchronized (cameraThreadHolderVar.lock) {
                cameraThreadHolderVar.ensureStarted();
                cameraThreadHolderVar.handler.post(task);
            }
            return;
        }
    }
}
