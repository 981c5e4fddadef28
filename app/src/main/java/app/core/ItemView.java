package app.core;

/**
 * Shows a single ItemDetail plus loading show and hide.
 */
public interface ItemView extends BaseView2 {

    void showLoading();

    void hideLoading();

    void showItem(ItemDetail item);

}
