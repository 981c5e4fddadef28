/*
 * Injection hook that supplies dependencies to a ReviewInfoResultActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.ReviewInfoResultActivity;

public interface ReviewInfoResultInjector {
    void injectReviewInfoResult(ReviewInfoResultActivity target);
}
