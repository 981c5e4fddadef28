/*
 * Static setter that writes the presenter directly into the activity's mPresenter field during
 * injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.ReviewInfoResultActivity;

public final class ReviewInfoResultMembersInjector implements MembersInjector<ReviewInfoResultActivity> {
    public static void setPresenter(ReviewInfoResultActivity target, SupportPresenter presenter) {
        target.mPresenter = presenter;
    }
}
