/*
 * Declares an empty generic interface; TypeBinding uses it for its adapter field.
 */
package app.core;

public interface Marker11<T> {
}
