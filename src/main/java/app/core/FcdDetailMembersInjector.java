/*
 * Static setter that stores a SingleFormRegistrationsPresenter in the detail activity's
 * fcdDetailPresenter field, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.fcd.FcdDetailActivity;


public final class FcdDetailMembersInjector implements MembersInjector<FcdDetailActivity> {
    public static void injectFcdDetailPresenter(FcdDetailActivity fcdDetailActivity, SingleFormRegistrationsPresenter singleFormRegistrationsPresenter) {
        fcdDetailActivity.fcdDetailPresenter = singleFormRegistrationsPresenter;
    }
}
