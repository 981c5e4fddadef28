/*
 * A single callback that receives an int value.
 */
package app.core;

public interface IntView {
    void onValue(int value);
}
