package app.core;

/**
 * Common supertype of the injected state holders of the screens.
 */
public abstract class ViewModelBase {
    private ViewModelBase() {
    }

    public ViewModelBase(byte marker) {
        this();
    }
}
