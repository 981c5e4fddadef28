package app.core;

public interface Dismissable {
    /**
     * A single abstract method, so a lambda can implement it.
     */
    void dismiss();

    /** The dialog was closed without its action; nothing happens unless a screen overrides it. */
    default void cancel() {
    }
}
