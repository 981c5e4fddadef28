/*
 * Static setter that writes the given FaceScanPresenter into the liveness check activity's
 * presenter field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonLivenessCheckActivity;


public final class BotCommonLivenessCheckMembersInjector implements MembersInjector<BotCommonLivenessCheckActivity> {
    public static void injectPresenter(BotCommonLivenessCheckActivity botCommonLivenessCheckActivity, FaceScanPresenter faceScanPresenter) {
        botCommonLivenessCheckActivity.presenter = faceScanPresenter;
    }
}
