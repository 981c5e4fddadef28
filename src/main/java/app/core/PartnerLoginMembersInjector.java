/*
 * Two independent static setters fill a PartnerLoginActivity by direct field assignment: one
 * stores the PartnerLoginPresenter, the other the PidAppKillChecker.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerLoginActivity;


public final class PartnerLoginMembersInjector implements MembersInjector<PartnerLoginActivity> {
    public static void setPartnerLoginPresenter(PartnerLoginActivity instance, PartnerLoginPresenter partnerLoginPresenter) {
        instance.partnerLoginPresenter = partnerLoginPresenter;
    }

    public static void setPidAppKillChecker(PartnerLoginActivity instance, PidAppKillChecker pidAppKillChecker) {
        instance.pidAppKillChecker = pidAppKillChecker;
    }
}
