package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.ProductListFragment;

/**
 * No source in the first commit: the injector that ProductListFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ProductListListener {
    void onProductList(ProductListFragment productListFragment);
}
