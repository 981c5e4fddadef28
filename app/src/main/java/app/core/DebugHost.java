/*
 * Wraps one receiver contract that takes plain string messages.
 */
package app.core;

public interface DebugHost {

    public interface Receiver {
        void onMessage(String message);
    }
}
