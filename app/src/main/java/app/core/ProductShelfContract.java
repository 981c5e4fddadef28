package app.core;

/**
 * The product shelf tab's contract; it holds the view ValueApplier2 drives (ProductShelfTabFragment
 * implements it).
 */
public interface ProductShelfContract {
    interface View extends BaseView2 {
        void bindShelf(ProductShelfTabDisplay display, int selectedIndex);

        void onItemSelected(int index);
    }
}
