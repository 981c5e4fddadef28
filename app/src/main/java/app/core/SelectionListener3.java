/*
 * Callback that reports a chosen position and selection toggles at a position.
 */
package app.core;

public interface SelectionListener3 {
    void onPositionSelected(int position);

    void onSelectionChanged(boolean selected, int position);
}
