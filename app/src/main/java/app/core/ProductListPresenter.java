package app.core;

import com.welnozo.phone.view.activity.ccrredemption.product.ProductListActivity;

/**
 * No source in the first commit: the injector that ProductListActivity's Hilt-style base
 * ProductBaseActivity casts its component to; the DI component's piece names its method injectProductList.
 */
public interface ProductListPresenter {
    void injectProductList(ProductListActivity productListActivity);
}
