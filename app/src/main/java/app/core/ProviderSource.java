package app.core;

/**
 * A source registered in ProviderRegistry under its key, giving values of type T. No member is
 * called in the build.
 */
public interface ProviderSource<T> {
}
