/*
 * Lazily starts one background HandlerThread and a Handler on its looper, all under lock. Starting
 * is allowed only while openCount is above zero, and later calls reuse the existing handler.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;

public final class CameraThreadHolder {

    static CameraThreadHolder instance;

    HandlerThread handlerThread;

    public final Object lock = new Object();

    public int openCount = 0;

    public Handler handler;

    CameraThreadHolder() {
    }

    public final void ensureStarted() {
        synchronized (this.lock) {
            if (this.handler != null) {
                return;
            }
            // Callers must raise openCount before calling ensureStarted; at zero or below it
            // throws instead of starting a thread.
            if (this.openCount <= 0) {
                throw new IllegalStateException("CameraThread is not open");
            }
            this.handlerThread = new HandlerThread("CameraThread");
            this.handlerThread.start();
            this.handler = new Handler(this.handlerThread.getLooper());
        }
    }
}
