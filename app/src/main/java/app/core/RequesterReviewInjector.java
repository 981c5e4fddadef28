/*
 * Declares one method that injects members into a given RequesterReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.RequesterReviewActivity;

public interface RequesterReviewInjector {
    void inject(RequesterReviewActivity instance);
}
