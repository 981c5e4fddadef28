package app.core;

/**
 * A final class with no fields or methods.
 */
public final class Defaults2 {

}
