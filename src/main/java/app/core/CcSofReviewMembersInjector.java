/*
 * Static helper that writes the given CcSofReviewPresenter into the activity's
 * ccSofReviewActivityPresenter field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofReviewActivity;

public final class CcSofReviewMembersInjector implements MembersInjector<CcSofReviewActivity> {
    public static void injectPresenter(CcSofReviewActivity ccSofReviewActivity, CcSofReviewPresenter ccSofReviewPresenter) {
        ccSofReviewActivity.ccSofReviewActivityPresenter = ccSofReviewPresenter;
    }
}
