/*
 * Declares a single inject method that takes a user info fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlUserInfoFragment;

public interface HmlUserInfoFragmentInjector {
    void inject(HmlUserInfoFragment fragment);
}
