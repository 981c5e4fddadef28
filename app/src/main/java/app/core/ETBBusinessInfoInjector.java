/*
 * Declares the hook that supplies dependencies to the ETB business information fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBBusinessInformationFragment;

public interface ETBBusinessInfoInjector {
    void inject(HmlETBBusinessInformationFragment hmlETBBusinessInformationFragment);
}
