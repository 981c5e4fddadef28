/*
 * Contract of three no-argument callbacks for reset, start and stop.
 */
package app.core;

public interface Lifecycle3 {
    void onReset();

    void onStart();

    void onStop();
}
