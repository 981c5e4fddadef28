/*
 * Sets the requesterReviewPresenter field of a RequesterReviewActivity directly to the given
 * presenter, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.RequesterReviewActivity;

public final class RequesterReviewPresenterInjector implements MembersInjector<RequesterReviewActivity> {
    public static void injectPresenter(RequesterReviewActivity instance, RequestToPaySuccessPresenter requesterReviewPresenter) {
        instance.requesterReviewPresenter = requesterReviewPresenter;
    }
}
