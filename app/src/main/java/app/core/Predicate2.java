/*
 * Generic single-method test over values of type T; the nested Utils class is empty.
 */
package app.core;

public interface Predicate2<T> {
    boolean test(T t);

    public final class Utils {
    }
}
