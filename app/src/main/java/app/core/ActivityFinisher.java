/*
 * Runnable that, when run, finishes the activity held by its ScreenHost.
 */
package app.core;

public final class ActivityFinisher implements Runnable {
    private ScreenHost screenHost;

    @Override
    public final void run() {
        screenHost.activity.finish();
    }

    public ActivityFinisher(ScreenHost screenHost) {
        this.screenHost = screenHost;
    }
}
