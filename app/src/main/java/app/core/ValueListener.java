/*
 * Generic callback receiving one value of the type parameter T.
 */
package app.core;

public interface ValueListener<T> {
    void onValue(T value);
}
