/*
 * Runnable that first calls CameraFocusManager.access$8500 on the focus task's controller and only
 * then reports completion through the controller's onFocusComplete.
 */
package app.core;

public final class AutoFocusRunnable implements Runnable {
    private CameraFocusManager$3 focusTask;

    public AutoFocusRunnable(CameraFocusManager$3 focusTask) {
        this.focusTask = focusTask;
    }

    @Override
    public final void run() {
        CameraFocusManager$3 callback = this.focusTask;
        CameraFocusManager.access$8500(callback.controller);
        callback.controller.onFocusComplete();
    }
}
