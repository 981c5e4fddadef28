/*
 * Declares the hook that supplies a PointXPurchaseReviewActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPurchaseReviewActivity;

public interface PointXPurchaseReviewActivityInjector {
    void inject(PointXPurchaseReviewActivity pointXPurchaseReviewActivity);
}
