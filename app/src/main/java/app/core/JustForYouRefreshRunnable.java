/*
 * Runnable that, when run, passes its stored landing activity to the static
 * JustForYouLandingActivity.refresh.
 */
package app.core;

import com.welnozo.phone.view.activity.justforyou.JustForYouLandingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JustForYouRefreshRunnable implements Runnable {
    private JustForYouLandingActivity activity;

    public JustForYouRefreshRunnable(JustForYouLandingActivity activity2) {
        this.activity = activity2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JustForYouLandingActivity justForYouLandingActivity = this.activity;
        // Throws NullPointerException if the runnable was built with a null activity, before
        // refresh is reached.
        Intrinsics.checkNotNullParameter(justForYouLandingActivity, "");
        JustForYouLandingActivity.refresh(justForYouLandingActivity);
    }
}
