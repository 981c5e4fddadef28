/*
 * Holds a BaseView2 contract that shows a tab display for a page and selects a tab by index.
 */
package app.core;

public interface TabHolder {

    public interface TabView extends BaseView2 {
        void showTab(ProductShelfTabDisplay tabDisplay, int page);

        void selectTab(int index);
    }
}
