package app.core;

import com.welnozo.phone.view.activity.fcd.FcdDetailActivity;

import app.core.ggO;

public final class FcdDetailMembersInjector implements ggO<FcdDetailActivity> {
    /**
     * Assigned from another package, so fcdDetailPresenter must stay public.
     */
    public static void injectFcdDetailPresenter(FcdDetailActivity fcdDetailActivity, SingleFormRegistrationsPresenter singleFormRegistrationsPresenter) {
        fcdDetailActivity.fcdDetailPresenter = singleFormRegistrationsPresenter;
    }
}
