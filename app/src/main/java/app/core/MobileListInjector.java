/*
 * Declares the hook that supplies dependencies to the mobile list fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlMobileListFragment;

public interface MobileListInjector {
    void inject(HmlMobileListFragment hmlMobileListFragment);
}
