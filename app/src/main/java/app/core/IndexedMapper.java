package app.core;

/**
 * Represents a function that accepts an index and an argument and produces a result.
 */
public interface IndexedMapper<T, R> {
    /**
     * Applies this function to the given index and argument.
     *
     * @param index the index
     * @param t the function argument
     * @return the function result
     */
    R apply(int index, T t);
}
