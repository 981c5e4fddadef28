/*
 * Callback receiving the TransferDisplayModel chosen by the user.
 */
package app.core;

public interface SelectCallback {
    void onSelect(TransferDisplayModel transferDisplayModel);
}
