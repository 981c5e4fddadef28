/*
 * Writes a CardRefPresenter straight into the presenter field of HmlNTBLoanSetupActivity; each
 * call overwrites any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBLoanSetupActivity;

public final class NtbLoanSetupMembersInjector implements MembersInjector<HmlNTBLoanSetupActivity> {
    public static void injectPresenter(HmlNTBLoanSetupActivity hmlNTBLoanSetupActivity, CardRefPresenter cardRefPresenter) {
        hmlNTBLoanSetupActivity.presenter = cardRefPresenter;
    }
}
