package app.core;

/**
 * Builds a ModelLoader from T to Y using the given registry.
 */
public interface RequestConverter2<T, Y> {
    ModelLoader<T, Y> convert(Registry2 registry);
}
