/*
 * Declares one hook for injecting members into a ChubbReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.chubb.review.ChubbReviewActivity;

public interface ChubbReviewActivityInjector {
    void injectMembers(ChubbReviewActivity chubbReviewActivity);
}
