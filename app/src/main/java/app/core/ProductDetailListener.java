package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.ProductDetailFragment;

/**
 * No source in the first commit: the injector that ProductDetailFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ProductDetailListener {
    void onProductDetail(ProductDetailFragment productDetailFragment);
}
