/*
 * Static helper that stores the given AcknowledgeOptionPresenter in the activity's presenter
 * field; it does no null check, so null is stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ChequeAnnouncementActivity;

public final class ChequeAnnouncementMembersInjector implements MembersInjector<ChequeAnnouncementActivity> {
    public static void injectPresenter(ChequeAnnouncementActivity chequeAnnouncementActivity, AcknowledgeOptionPresenter acknowledgeOptionPresenter) {
        chequeAnnouncementActivity.presenter = acknowledgeOptionPresenter;
    }
}
