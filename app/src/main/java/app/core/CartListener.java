/*
 * Declares a view that shows CountryDisplay items, either as a list or singly.
 */
package app.core;

import java.util.List;

public interface CartListener extends BaseView2 {
    void showItems(List<CountryDisplay> items);

    void showItem(CountryDisplay item);
}
