/*
 * Declares one inject method taking a PreregistrationInformationFragment whose members get filled
 * in.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationInformationFragment;

public interface InformationInjector {
    void inject(PreregistrationInformationFragment preregistrationInformationFragment);
}
