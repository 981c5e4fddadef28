package app.core;

/**
 * Base of the values a screen model hands to its view.
 */
public abstract class ViewModelBase {
    protected ViewModelBase(byte unused) {
    }
}
