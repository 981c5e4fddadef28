/*
 * Declares the single hook that supplies dependencies to the business-owner personal-info
 * fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public interface BusinessOwnerInfoInjector {
    void inject(HmlBusinessOwnerETBPersonalInfoFragment hmlBusinessOwnerETBPersonalInfoFragment);
}
