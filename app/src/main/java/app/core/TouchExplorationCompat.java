/*
 * Registers and unregisters touch-exploration state listeners on an AccessibilityManager by
 * finding the platform methods through reflection. Each TouchExplorationListener is wrapped in a
 * ListenerAdapter that forwards state changes, and errors raised during the reflective call are
 * rethrown without being declared.
 */
package app.core;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationCompat {

    static class ReflectiveCompat {
        /**
         * Finds addTouchExplorationStateChangeListener by name and returns the Boolean result of
         * calling it; an exception inside that method, or a missing class or method, propagates to
         * the caller.
         */
        static boolean addListener(
                AccessibilityManager accessibilityManager, TouchExplorationListener listener) {
            try {
                try {
                    return ((Boolean)
                            Class.forName("android.view.accessibility.AccessibilityManager")
                                    .getMethod(
                                            "addTouchExplorationStateChangeListener",
                                            AccessibilityManager.TouchExplorationStateChangeListener.class)
                                    .invoke(accessibilityManager, new ListenerAdapter(listener)));
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException; throwing its cause lets callers see the original
                    // exception. A throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns; writing throw before it only satisfies the compiler's
                // check that every path ends.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a new adapter for removal; the platform can still find the one added earlier
         * because ListenerAdapter equality and hashing depend only on the wrapped listener.
         */
        static boolean removeListener(
                AccessibilityManager accessibilityManager, TouchExplorationListener listener) {
            try {
                try {
                    return ((Boolean)
                            Class.forName("android.view.accessibility.AccessibilityManager")
                                    .getMethod(
                                            "removeTouchExplorationStateChangeListener",
                                            AccessibilityManager.TouchExplorationStateChangeListener.class)
                                    .invoke(accessibilityManager, new ListenerAdapter(listener)));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // At the call site T is inferred as RuntimeException, so checked exceptions pass
            // through the unchecked cast without being declared.
            throw (T) thrown;
        }
    }

    static final class ListenerAdapter implements AccessibilityManager.TouchExplorationStateChangeListener {

        final TouchExplorationListener listener;

        ListenerAdapter(TouchExplorationListener listener) {
            this.listener = listener;
        }

        /**
         * Using the wrapped listener's hash keeps adapters around the same listener
         * interchangeable in hash-based collections.
         */
        public final int hashCode() {
            return listener.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ListenerAdapter)) return false;
            ListenerAdapter adapter = (ListenerAdapter) other;
            // Adapters are equal exactly when their listeners are equal, which lets removal work
            // with a fresh adapter.
            return listener.equals(adapter.listener);
        }

        @Override
        public final void onTouchExplorationStateChanged(boolean enabled) {
            listener.onStateChanged(enabled);
        }
    }

    public interface TouchExplorationListener {

        void onStateChanged(boolean enabled);
    }

    public static boolean addTouchExplorationListener(
            AccessibilityManager accessibilityManager, TouchExplorationListener listener) {
        return ReflectiveCompat.addListener(accessibilityManager, listener);
    }

    public static boolean removeTouchExplorationListener(
            AccessibilityManager accessibilityManager, TouchExplorationListener listener) {
        return ReflectiveCompat.removeListener(accessibilityManager, listener);
    }
}
