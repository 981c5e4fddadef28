/*
 * Declares the method that injects a ProductDetailActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.product.ProductDetailActivity;

public interface ProductDetailComponent {
    void inject(ProductDetailActivity productDetailActivity);
}
