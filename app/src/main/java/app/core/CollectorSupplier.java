package app.core;

// Supplies a new, empty container for a collector.
public interface CollectorSupplier<T> {
    Object get();
}
