package app.core;

/**
 * A value that the models of the build only hold and pass along.
 */
public final class CarInfo {
}
