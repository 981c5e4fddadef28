package app.core;

import com.welnozo.phone.view.activity.cardmanagement.DeejungPlansActivity;

/**
 * Every run forwards the same stored request instance.
 */
public final class DeejungPlansRunnable implements Runnable {
    private LayoutHolder plansRequest;

    @Override
    public void run() {
        // Forwards to the activity's static dispatcher with its fixed key arguments.
        DeejungPlansActivity.dispatch(new Object[]{ this.plansRequest }, -1901137930, 1901137932, (int) System.currentTimeMillis());
    }

    public DeejungPlansRunnable(LayoutHolder plansRequest) {
        this.plansRequest = plansRequest;
    }
}
