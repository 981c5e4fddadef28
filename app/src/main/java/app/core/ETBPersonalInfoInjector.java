/*
 * Declares the hook that supplies dependencies to the ETB personal-info fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBPersonalInfoFragment;

public interface ETBPersonalInfoInjector {
    void inject(HmlETBPersonalInfoFragment hmlETBPersonalInfoFragment);
}
