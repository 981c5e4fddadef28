package app.core;

import android.app.Activity;

/**
 * Attached to each activity on API 29 and later, it forwards the activity's post-start and
 * post-resume events to the owner's activityStarted and activityResumed. Because of this, the
 * counters rise only after the activity's own callbacks have finished.
 */
final class PostActivityCallbacks extends ActivityCallbacksAdapter {

    PostActivityCallbacks(ActivityCallbacks activityCallbacks) {
        super();
        this.callbacks = activityCallbacks;
    }

    final ActivityCallbacks callbacks;

    @Override
    public final void onActivityPostStarted(Activity activity) {
        callbacks.owner.activityStarted();
    }

    @Override
    public final void onActivityPostResumed(Activity activity) {
        callbacks.owner.activityResumed();
    }
}
