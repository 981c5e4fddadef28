package app.core;

public interface Dismissable {
    /**
     * A single abstract method, so a lambda can implement it.
     */
    void dismiss();
}
