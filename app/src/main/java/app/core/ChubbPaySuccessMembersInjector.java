/*
 * Static helper that writes the given ChubbPaySuccessPresenter straight into the activity's
 * presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.chubb.ChubbPaySuccessActivity;

public final class ChubbPaySuccessMembersInjector implements MembersInjector<ChubbPaySuccessActivity> {
    public static void injectPresenter(ChubbPaySuccessActivity chubbPaySuccessActivity, ChubbPaySuccessPresenter chubbPaySuccessPresenter) {
        chubbPaySuccessActivity.presenter = chubbPaySuccessPresenter;
    }
}
