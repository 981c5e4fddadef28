/*
 * Passes coupon screen requests to an item listener: showMessage forwards text and showPage
 * switches the visible page. Both methods are static and take the listener as an argument, so
 * neither reads presenter state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CouponPresenter extends BasePresenter3<TransferViewModels.ItemListener> {
    @Inject
    public CouponPresenter(ViewContext viewContext) {
        super(viewContext);
        // The non-null check runs only after the superclass constructor has already received the
        // context.
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void showMessage(String message, TransferViewModels.ItemListener itemListener) {
        // An empty message still reaches the listener, since only null is rejected.
        Intrinsics.checkNotNullParameter(message, "");
        itemListener.showMessage(message);
    }

    /**
     * Handles only the quantity and review pages, hiding all pages before showing one. Any other
     * page type leaves the view unchanged.
     */
    public static void showPage(CouponPageType couponPageType, TransferViewModels.ItemListener itemListener) {
        Intrinsics.checkNotNullParameter(couponPageType, "");
        if (couponPageType == CouponPageType.E_COUPON_QUANTITY_PAGE) {
            itemListener.hideAllPages();
            itemListener.showQuantityPage();
        } else if (couponPageType == CouponPageType.E_COUPON_REVIEW_PAGE) {
            itemListener.hideAllPages();
            itemListener.showReviewPage();
        }
    }
}
