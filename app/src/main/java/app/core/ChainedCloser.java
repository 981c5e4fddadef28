package app.core;

/**
 * Final class that declares no fields, constructors or methods.
 */
public final class ChainedCloser {
}
