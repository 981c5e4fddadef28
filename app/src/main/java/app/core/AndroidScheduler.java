package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * RxAndroid's main-thread scheduler under the name the app's code calls it by (RxAndroid is not in
 * the build's repository): work scheduled on it runs on the UI thread, posted through
 * {@link AppExecutors#getMainThreadExecutor()}.
 */
public final class AndroidScheduler {
    private static final Scheduler MAIN_THREAD = Schedulers.from(AppExecutors.getMainThreadExecutor());

    private AndroidScheduler() {
    }

    public static Scheduler scheduler() {
        return MAIN_THREAD;
    }

    /** The same scheduler under the name most of the tree's callers use. */
    public static Scheduler mainThread() {
        return MAIN_THREAD;
    }
}
