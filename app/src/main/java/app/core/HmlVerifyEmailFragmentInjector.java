/*
 * Declares a single inject method that takes a verify email fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlVerifyEmailFragment;

public interface HmlVerifyEmailFragmentInjector {
    void inject(HmlVerifyEmailFragment fragment);
}
