package app.core;

/**
 * Running this has no effect.
 */
public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
