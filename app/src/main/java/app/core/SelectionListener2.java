/*
 * Callback receiving the integer index of the selected item.
 */
package app.core;

public interface SelectionListener2 {
    void onSelected(int i);
}
