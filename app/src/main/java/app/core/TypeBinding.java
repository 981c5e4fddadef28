/*
 * Holds a mutable pair: a class and an adapter marker typed to it.
 */
package app.core;

public final class TypeBinding<T> {
    public Class<T> type;
    public Marker11<? super T> adapter;
}
