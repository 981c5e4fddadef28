/*
 * Task that releases one use of a shared service connection while holding the connection's lock.
 * If the reference count is already zero or drops to zero, it unbinds any bound service, clears
 * the binding fields and calls cleanUp. Otherwise it only logs that the connection stays open.
 */
package app.core;

import android.util.Log;

final class ServiceUnbinder extends TaskRunnable2 {
    private PlayServiceConnection connection;

    ServiceUnbinder(PlayServiceConnection connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void execute() {
        synchronized (this.connection.lock) {
            // The short-circuit keeps a count at or below zero from being decremented further; a
            // count of 2 becomes 1 and leaves the connection open.
            if (this.connection.refCount.get() <= 0 || this.connection.refCount.decrementAndGet() <= 0) {
                if (this.connection.service != null) {
                    PlayCoreLogger logger = this.connection.logger;
                    if (Log.isLoggable("PlayCore", 4)) {
                        PlayCoreLogger.logInfo(logger.tag, "Unbind from service.", new Object[0]);
                    }
                    this.connection.context.unbindService(this.connection.serviceConnection);
                    this.connection.bound = false;
                    this.connection.service = null;
                    this.connection.serviceConnection = null;
                }
                this.connection.cleanUp();
                return;
            }
            PlayCoreLogger logger = this.connection.logger;
            if (Log.isLoggable("PlayCore", 4)) {
                PlayCoreLogger.logInfo(logger.tag, "Leaving the connection open for other ongoing calls.", new Object[0]);
            }
        }
    }
}
