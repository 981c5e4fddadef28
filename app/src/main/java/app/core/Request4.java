package app.core;

/**
 * Common supertype of the EasyCash request bodies.
 */
public abstract class Request4 {
    private Request4() {
    }

    public Request4(byte marker) {
        this();
    }
}
