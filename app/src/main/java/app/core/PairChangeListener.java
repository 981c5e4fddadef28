/*
 * Callback receiving two int values when a tracked pair of values changes.
 */
package app.core;

public interface PairChangeListener {
    void onValuesChanged(int i, int i2);
}
