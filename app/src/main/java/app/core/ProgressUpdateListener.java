/*
 * Reports progress values and integer state changes with a boolean flag.
 */
package app.core;

public interface ProgressUpdateListener {
    void onProgressChanged(int i);

    void onStateChanged(int i, boolean flag);
}
