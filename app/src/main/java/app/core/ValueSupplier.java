package app.core;

/** Hands out one value each time it is asked. */
public interface ValueSupplier {
    Object supply();
}
