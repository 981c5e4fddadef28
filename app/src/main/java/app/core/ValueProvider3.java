package app.core;

/**
 * Supplier-based provider: provide receives a ValueSupplier and returns a value of the same type.
 */
public interface ValueProvider3 {
    <T> T provide(ValueSupplier<T> supplier);

    interface ValueSupplier<T> {
        T supply();
    }
}
