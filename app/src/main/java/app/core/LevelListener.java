/*
 * Callback receiving the new integer level whenever it changes.
 */
package app.core;

public interface LevelListener {
    void onLevelChanged(int i);
}
