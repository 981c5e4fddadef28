/*
 * Declares a cart and results view on BaseView2 with item lists, detail, info, summary and note
 * displays, plus submit, load and clear callbacks.
 */
package app.core;

import java.util.List;

public interface CartCallbacks extends BaseView2 {

    /**
     * The list parameters use List<? extends BaseItem>, so lists of any BaseItem subtype can be
     * passed without copying.
     */
    void showCartItems(List<? extends BaseItem> carItems);

    void showResults(List<? extends BaseItem> carRentalLocations);

    void showDetail(CartItem carRentalLocation, AccountItem4 carRental);

    void showInfo(AccountItem4 info);

    void showSummary(FcdItem carRentalSummary);

    void showItems(List<? extends BaseItem> items);

    void showCartItem(CartItem cartItem);

    void showNote(String note);

    void onSubmit();

    void onLoad();

    void onClear();
}
