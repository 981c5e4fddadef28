/*
 * Text change callback. Reading the constant started runs loadHolder, which touches
 * Holder.INSTANCE and so initialises Holder with its shared NoOpTextChangeListener, the one
 * getListener returns.
 */
package app.core;

public interface TextChangeListener {
    public static final boolean started = loadHolder();

    static boolean loadHolder() {
        Holder instance = Holder.INSTANCE;
        return true;
    }

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final TextChangeListener listener = new NoOpTextChangeListener();

        private Holder() {
        }

        public static TextChangeListener getListener() {
            return listener;
        }

        public static void noop() {
        }
    }

    void onTextChanged(CharSequence text, int start, int before, int count);
}
