/*
 * Declares the hook that supplies a PointXTransferReviewActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXTransferReviewActivity;

public interface PointXTransferReviewActivityInjector {
    void inject(PointXTransferReviewActivity pointXTransferReviewActivity);
}
