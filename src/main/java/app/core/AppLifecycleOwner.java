package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.ReportFragment;

/**
 * Derives one process-wide lifecycle from the activities of the application. Counters of started
 * and resumed activities are updated by ActivityCallbacks and PostActivityCallbacks. Resume and
 * start are dispatched on the first activity. Pause is deferred through the handler, and stop
 * follows only once the pause has been dispatched. The firstResume and stopPending flags keep each
 * transition from repeating, and init must run before any of this, since it creates the handler
 * and registers the callbacks.
 */
public class AppLifecycleOwner implements LifecycleOwner2 {
    /**
     * True while the process counts as paused, both at startup and after delayedStopRunnable has
     * run. activityResumed dispatches ON_RESUME only when it is set, and dispatchStopIfIdle stops
     * only when it is set.
     */
    boolean firstResume = true;
    int startedCount = 0;
    int resumedCount = 0;
    final LifecycleRegistry registry = new LifecycleRegistry(this);
    Handler handler;
    Runnable delayedStopRunnable = new Runnable() {
        @Override
        public final void run() {
            // The count is checked again because an activity may have resumed after the runnable
            // was posted.
            if (resumedCount == 0) {
                firstResume = true;
                registry.enforceMainThreadIfNeeded("handleLifecycleEvent");
                registry.moveToState(Lifecycle2.Event.ON_PAUSE.getTargetState());
            }
            // A stop is tried even when no pause happened here; dispatchStopIfIdle itself requires
            // firstResume.
            dispatchStopIfIdle();
        }
    };
    ReportFragment.ActivityInitializationListener reportListener = new ReportFragment.ActivityInitializationListener() {
        @Override
        public final void b() {
            activityStarted();
        }

        @Override
        public final void a() {
            activityResumed();
        }
    };

    /**
     * Only the 0 to 1 transition matters. stopPending makes ON_START follow a dispatched ON_STOP,
     * or the first start after init, and never repeat.
     */
    final void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopPending) {
            registry.enforceMainThreadIfNeeded("handleLifecycleEvent");
            registry.moveToState(Lifecycle2.Event.ON_START.getTargetState());
            stopPending = false;
        }
    }

    final void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (firstResume) {
                registry.enforceMainThreadIfNeeded("handleLifecycleEvent");
                registry.moveToState(Lifecycle2.Event.ON_RESUME.getTargetState());
                firstResume = false;
            } else {
                // Example for a rotation: the pause brings resumedCount to 0 and posts the
                // runnable, and the stop brings startedCount to 0 but dispatches nothing, since
                // firstResume is false. The new activity then starts, with no ON_START because
                // stopPending is false, and resumes, which removes the runnable. Observers see no
                // transition at all.
                handler.removeCallbacks(delayedStopRunnable);
            }
        }
    }

    final void dispatchStopIfIdle() {
        if (startedCount == 0 && firstResume) {
            registry.enforceMainThreadIfNeeded("handleLifecycleEvent");
            registry.moveToState(Lifecycle2.Event.ON_STOP.getTargetState());
            stopPending = true;
        }
    }
    /**
     * A single instance backs both get and init.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private AppLifecycleOwner() {
    }

    /**
     * Moves the process lifecycle to CREATED and starts tracking the activities of the application.
     *
     * @param context used to obtain the {@link Application}
     */
    public static void init(Context context) {
        // Handler() binds to the calling thread's Looper, so init must be called on a thread that
        // has one, and before any activity pauses, since the pause path posts to it.
        INSTANCE.handler = new Handler();
        INSTANCE.registry.enforceMainThreadIfNeeded("handleLifecycleEvent");
        // ON_CREATE is dispatched before the callbacks are registered, so observers never see a
        // start ahead of a create.
        INSTANCE.registry.moveToState(Lifecycle2.Event.ON_CREATE.getTargetState());
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityCallbacks(INSTANCE));
    }

    @Override
    public Lifecycle2 getLifecycle() {
        return registry;
    }

    public static LifecycleOwner2 get() {
        return INSTANCE;
    }

    /**
     * Starts true so that the first activity started after init dispatches ON_START.
     */
    private boolean stopPending = true;
}
