/*
 * Callback receiving the TransferDisplayModel that the user selected.
 */
package app.core;

public interface ItemSelectListener {
    void onItemSelected(TransferDisplayModel transferDisplayModel);
}
