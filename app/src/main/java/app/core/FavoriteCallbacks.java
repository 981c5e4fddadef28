/*
 * Not a view contract: two callbacks, each taking the TransferInfo3 to add or remove.
 */
package app.core;

public interface FavoriteCallbacks {
    void addFavorite(TransferInfo3 transfer);
    void removeFavorite(TransferInfo3 transfer);
}
