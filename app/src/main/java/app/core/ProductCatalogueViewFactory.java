/*
 * Maps a product-catalogue display type to a new view bound to the given context. The injectable
 * instance holds no state, and createView is static.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

import com.welnozo.phone.view.custom.tierpricing.BaseProductCatalogueView;
import com.welnozo.phone.view.custom.tierpricing.ProductCatalogueInterestOptionsView;
import com.welnozo.phone.view.custom.tierpricing.ProductCatalogueTitleView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalogueViewFactory {
    @Inject
    public ProductCatalogueViewFactory() {
    }

    /**
     * Both arguments are null-checked first. TITLE yields a title view and INTEREST an
     * interest-options view. Any other constant throws NoWhenBranchMatchedException, so a new
     * DisplayType needs its own case here.
     */
    public static BaseProductCatalogueView<?> createView(ProductCatalogueModel.DisplayType displayType, Context context) {
        Intrinsics.checkNotNull(displayType, "");
        Intrinsics.checkNotNull(context, "");
        switch (displayType) {
            case TITLE:
                return new ProductCatalogueTitleView(context);
            case INTEREST:
                return new ProductCatalogueInterestOptionsView(context);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
