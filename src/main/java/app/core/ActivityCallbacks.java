package app.core;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

/**
 * Receives every activity's lifecycle events for AppLifecycleOwner. Pause and stop decrement the
 * owner's counters directly. Start and resume increments reach the owner through
 * PostActivityCallbacks attached to each activity, or through reportListener on older platforms,
 * so each activity is counted once.
 */
class ActivityCallbacks extends ActivityCallbacksAdapter {
    ActivityCallbacks(AppLifecycleOwner owner) {
        this.owner = owner;
    }

    final AppLifecycleOwner owner;

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // The system delivers onActivityPreCreated only on API 29 and later, so this is where the
        // per-activity post-start and post-resume hooks are attached.
        activity.registerActivityLifecycleCallbacks(new PostActivityCallbacks(this));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT < 29) {
            // Below API 29 no post callbacks exist, so reportListener is stored on the activity's
            // ReportFragment; its two methods forward to activityStarted and activityResumed.
            ReportFragment.a(activity).d = owner.reportListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        owner.resumedCount--;
        if (owner.resumedCount == 0) {
            // The pause is not dispatched at once. A new activity that resumes within 700 ms, as
            // during a rotation, cancels the runnable in activityResumed.
            owner.handler.postDelayed(owner.delayedStopRunnable, 700);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        owner.startedCount--;
        // ON_STOP still needs firstResume, which is set only after the delayed pause has run, so a
        // stop during a quick activity switch dispatches nothing.
        owner.dispatchStopIfIdle();
    }
}
