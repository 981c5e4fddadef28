package app.core;

/**
 * The product type screen's view contract.
 */
public interface ProductTypeView {

    interface Listener extends BaseView2 {
        void openProductDetail();
    }
}
