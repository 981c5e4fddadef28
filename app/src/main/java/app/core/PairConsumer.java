/*
 * Callback that takes two values at once and returns nothing.
 */
package app.core;

public interface PairConsumer<T, U> {
    void accept(T t, U u);
}
