package app.core;

/**
 * Converts one value into another.
 */
public interface Mapper<I, O> {
    O convert(I input);
}
