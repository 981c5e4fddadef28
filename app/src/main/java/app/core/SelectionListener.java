/*
 * Callback that reports a selection as a single int.
 */
package app.core;

public interface SelectionListener {
    void onSelected(int i);
}
