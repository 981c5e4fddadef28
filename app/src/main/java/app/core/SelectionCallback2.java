/*
 * Single-method callback that receives the chosen ParcelableItem2 through onSelected.
 */
package app.core;

public interface SelectionCallback2 {
    void onSelected(ParcelableItem2 item);
}
