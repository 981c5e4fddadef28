package app.core;

import com.welnozo.phone.view.activity.purchase.PurchaseReviewActivity;

/**
 * No source in the first commit: the injector that PurchaseReviewActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface PurchaseReviewInjector {
    void inject(PurchaseReviewActivity instance);
}
