/*
 * Static helper that writes the given CcSofOtpPresenter into the activity's presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofOTPActivity;

public final class CcSofOTPMembersInjector implements MembersInjector<CcSofOTPActivity> {
    public static void injectPresenter(CcSofOTPActivity ccSofOTPActivity, CcSofOtpPresenter ccSofOtpPresenter) {
        ccSofOTPActivity.presenter = ccSofOtpPresenter;
    }
}
