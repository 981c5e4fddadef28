/*
 * Static setters that write a Tracker and an EasyCashTopUpPresenter into separate fields of the
 * OTP PIN fragment, so they can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.otp.EasycashOtpPinFragment;

public final class OtpPinMembersInjector2 implements MembersInjector<EasycashOtpPinFragment> {
    public static void setTracker(EasycashOtpPinFragment easycashOtpPinFragment, Tracker tracker) {
        easycashOtpPinFragment.tracker = tracker;
    }

    public static void setPresenter(EasycashOtpPinFragment easycashOtpPinFragment, EasyCashTopUpPresenter easyCashTopUpPresenter) {
        easycashOtpPinFragment.presenter = easyCashTopUpPresenter;
    }
}
