/*
 * Callback that receives one value of type T and returns nothing.
 */
package app.core;

public interface ValueConsumer<T> {
    void accept(T t);
}
