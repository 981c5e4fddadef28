/*
 * Callback for the moment before text changes, plus a nested holder that keeps one shared no-op
 * implementation.
 */
package app.core;

public interface BeforeTextWatcher {
    /**
     * Reading this constant runs initialize, which touches the holder and so creates the shared
     * no-op instance first.
     */
    boolean initialized = initialize();

    final class NoopBeforeTextHolder {
        private static final BeforeTextWatcher instance = new NoopBeforeTextWatcher();
        static final NoopBeforeTextHolder holder = new NoopBeforeTextHolder();

        private NoopBeforeTextHolder() {
        }

        public static BeforeTextWatcher instance() {
            return instance;
        }

        public static void noop() {
        }
    }

    static boolean initialize() {
        NoopBeforeTextHolder noopBeforeTextHolder = NoopBeforeTextHolder.holder;
        return true;
    }

    void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3);
}
