/*
 * Mutable holder for one Runnable, which stays null until a caller assigns it.
 */
package app.core;

public final class CallbackHolder {
    public Runnable callback;

    public CallbackHolder() {
    }
}
