/*
 * Contract on BaseView2 for setting, applying and clearing a string filter and for showing
 * ProductDetailListDisplay options.
 */
package app.core;

public interface TimelineContract extends BaseView2 {
    void applyFilter();

    void clearFilter();

    void setFilter(String str);

    void showOptions(ProductDetailListDisplay productDetailListDisplay);
}
