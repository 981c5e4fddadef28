/*
 * Single-method contract that turns a value of type T into a result of type R.
 */
package app.core;

public interface Converter2<T, R> {
    R convert(T t);
}
