/*
 * A single-method callback that receives one result of type O.
 */
package app.core;

public interface Callback4<O> {
    void onResult(O result);
}
