/*
 * Groups two nested callbacks: one for an int value, one for two strings submitted with a flag.
 */
package app.core;

public interface CallbackContainer {
    public interface IntValueListener {
        void onValue(int i);

    }

    public interface PairSubmitListener {
        void onSubmit(String str, String str2, boolean z);

    }
}
