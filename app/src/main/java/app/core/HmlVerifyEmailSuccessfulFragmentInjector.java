/*
 * Declares a single inject method that takes a verify email successful fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlVerifyEmailSuccessfulFragment;

public interface HmlVerifyEmailSuccessfulFragmentInjector {
    void inject(HmlVerifyEmailSuccessfulFragment fragment);
}
