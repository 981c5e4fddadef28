/*
 * Reports a single position change or a changed pair of bounds.
 */
package app.core;

public interface RangeListener {
    void onPositionChanged(int i);

    void onRangeChanged(int first, int second);
}
