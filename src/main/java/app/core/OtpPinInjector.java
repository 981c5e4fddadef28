/*
 * Declares one inject entry point for the OTP PIN fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.otp.EasycashOtpPinFragment;

public interface OtpPinInjector {
    void inject(EasycashOtpPinFragment fragment);
}
