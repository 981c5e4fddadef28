/*
 * Declares the one method that injects dependencies into a MobileListFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.otppin.MobileListFragment;

public interface MobileListFragmentInjector {
    void inject(MobileListFragment mobileListFragment);
}
