/*
 * BaseView2 view that receives a list of ItemModel subtypes.
 */
package app.core;

import java.util.List;

public interface RatingCallbacks extends BaseView2 {
    void showItems(List<? extends ItemModel> items);
}
