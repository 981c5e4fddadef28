/*
 * Callback for after text has changed, plus a nested holder that keeps one shared no-op
 * implementation.
 */
package app.core;

import android.text.Editable;

public interface EmptyAfterTextWatcher {
    /**
     * Reading this constant runs initialize, which touches the holder and so builds the shared
     * no-op watcher first.
     */
    boolean initialized = initialize();

    final class NoopTextWatcherHolder {
        private static final EmptyAfterTextWatcher instance = new NoopAfterTextWatcher();
        static final NoopTextWatcherHolder holder = new NoopTextWatcherHolder();

        private NoopTextWatcherHolder() {
        }

        public static EmptyAfterTextWatcher instance() {
            return instance;
        }

        public static void noop() {
        }
    }

    static boolean initialize() {
        NoopTextWatcherHolder holder = NoopTextWatcherHolder.holder;
        return true;
    }

    void afterTextChanged(Editable editable);
}
