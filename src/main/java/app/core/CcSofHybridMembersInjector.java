/*
 * Static helper that writes the given RewardsFlowPresenter into the hybrid activity's presenter
 * field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofHybridActivity;

public final class CcSofHybridMembersInjector implements MembersInjector<CcSofHybridActivity> {
    public static void injectPresenter(CcSofHybridActivity ccSofHybridActivity, RewardsFlowPresenter rewardsFlowPresenter) {
        ccSofHybridActivity.presenter = rewardsFlowPresenter;
    }
}
