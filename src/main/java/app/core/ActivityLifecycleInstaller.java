/*
 * Registers an application-wide activity lifecycle callback at most once per process; the callback
 * passes each newly created activity to ReportFragment.c.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLifecycleInstaller {
    private static AtomicBoolean installed = new AtomicBoolean(false);

    public static void install(Context context) {
        // getAndSet checks and sets the flag in one atomic step, so repeated or concurrent calls
        // register the callback only once.
        if (installed.getAndSet(true)) {
            return;
        }

        // Whatever kind of Context is passed, its application context is cast to Application,
        // which registration needs.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ReportingLifecycleCallbacks());
    }

    static final class ReportingLifecycleCallbacks extends LifecycleAdapter {
        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            ReportFragment.c(activity);
        }

        @Override
        public final void onActivityStopped(Activity activity) {
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }
}
