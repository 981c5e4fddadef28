package app.core;

import app.core.grB;
import app.core.guz;

public final class ProductTypePresenter extends BasePresenter3<ProductTypeView.Listener> {

    @grB
    public ProductTypePresenter(ViewContext viewContext) {
        super(viewContext);
        guz.c(viewContext, "");
    }

    /**
     * Only PRODUCT_LOAN and PRODUCT_CREDIT_CARD open the product detail; any other type leaves the
     * listener untouched.
     */
    public static void onProductSelected(String productType, ProductTypeView.Listener listener) {
        if (guz.e((Object) productType, (Object) "PRODUCT_LOAN") || guz.e((Object) productType, (Object) "PRODUCT_CREDIT_CARD")) {
            listener.openProductDetail();
        }
    }
}
