/*
 * Declares the one method that injects dependencies into an OtpPinFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.otppin.OtpPinFragment;

public interface OtpPinFragmentInjector {
    void inject(OtpPinFragment otpPinFragment);
}
