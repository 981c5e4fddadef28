/*
 * Two-argument function type that returns one of two values of the same type.
 */
package app.core;

import java.util.function.BiFunction;

public interface MaxOperator<T> extends BiFunction<T, T, T> {

    final class MaxFactory {
    }
}
