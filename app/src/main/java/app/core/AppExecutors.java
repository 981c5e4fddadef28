/*
 * Holds two shared Executor singletons: one passes each Runnable to Glide's Util.postOnUiThread so
 * it runs on the UI thread, the other runs it at once on the calling thread.
 */
package app.core;

import com.bumptech.glide.util.Util;

import java.util.concurrent.Executor;

public final class AppExecutors {
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            Util.postOnUiThread(runnable);
        }
    };
    private static final Executor directExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    };

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }
}
