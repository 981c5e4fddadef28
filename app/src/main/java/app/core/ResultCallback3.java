/*
 * Single-method callback that receives one result of type T.
 */
package app.core;

public interface ResultCallback3<T> {

    void onResult(T t);
}
