/*
 * Static setter that stores an OtpFlows of OtpView in OtpPinFragment's otpPresenter field,
 * replacing its previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.otppin.OtpPinFragment;

public final class OtpPinMembersInjector implements MembersInjector<OtpPinFragment> {
    public static void injectOtpPresenter(OtpPinFragment instance, OtpFlows<OtpView> otpPresenter) {
        instance.otpPresenter = otpPresenter;
    }
}
