package app.core;

/**
 * The make and model of the device the app runs on.
 */
public interface Clock {
    String getBrand();

    String getModel();
}
