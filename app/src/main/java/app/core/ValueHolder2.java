/*
 * Declares an empty abstract generic base class parameterized by T.
 */
package app.core;

public abstract class ValueHolder2<T> {
}
