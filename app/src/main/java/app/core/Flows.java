/*
 * Abstract holder whose static initializer builds one ListenerRegistry2 when the class is first
 * loaded.
 */
package app.core;

public abstract class Flows {
    static {
        new ListenerRegistry2();
    }

    public interface Listener {}
}
