/*
 * Callback receiving a new integer count whenever the count changes.
 */
package app.core;

public interface CountListener {
    void onCountChanged(int i);
}
