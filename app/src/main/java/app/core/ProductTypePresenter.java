/*
 * Presenter with no state of its own. The static onProductSelected opens the product detail on the
 * given listener only for PRODUCT_LOAN and PRODUCT_CREDIT_CARD, and ignores every other value,
 * null included.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ProductTypePresenter extends BasePresenter3<ProductTypeView.Listener> {

    @Inject
    public ProductTypePresenter(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void onProductSelected(String productType, ProductTypeView.Listener listener) {
        if (Intrinsics.areEqual((Object) productType, (Object) "PRODUCT_LOAN") || Intrinsics.areEqual((Object) productType, (Object) "PRODUCT_CREDIT_CARD")) {
            listener.openProductDetail();
        }
    }
}
