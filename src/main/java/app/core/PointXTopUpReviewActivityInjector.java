/*
 * Declares the hook that supplies a PointXTopUpReviewActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXTopUpReviewActivity;

public interface PointXTopUpReviewActivityInjector {
    void inject(PointXTopUpReviewActivity pointXTopUpReviewActivity);
}
