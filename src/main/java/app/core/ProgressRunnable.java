/*
 * Runnable that calls e(true) on the held Igp when run.
 */
package app.core;

public final class ProgressRunnable implements Runnable {
    private Igp target;

        @Override
    public final void run() {
        this.target.e(true);
    }

    public ProgressRunnable(Igp target) {
        this.target = target;
    }
}
