/*
 * Callback receiving an integer progress value as work advances.
 */
package app.core;

public interface ProgressListener2 {
    void onProgress(int i);
}
