/*
 * Injected view model holding the product service, product config and payment mapper. Each is
 * null-checked at construction and then kept, and ResultMapper reads mapper from it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ProductPurchaseHandler extends ViewModelBase {
    public final ProductService api;
    public final ProductConfig config;
    final PaymentMapper mapper;

    @Inject
    public ProductPurchaseHandler(ProductService productService, ProductConfig productConfig, PaymentMapper paymentMapper) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(productService, "");
        Intrinsics.checkNotNullParameter(productConfig, "");
        Intrinsics.checkNotNullParameter(paymentMapper, "");
        this.api = productService;
        this.config = productConfig;
        this.mapper = paymentMapper;
    }
}
