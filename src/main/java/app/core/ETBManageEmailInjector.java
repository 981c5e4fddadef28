/*
 * Declares the hook that supplies dependencies to the ETB manage email verification fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBManageEmailVerificationFragment;

public interface ETBManageEmailInjector {
    void inject(HmlETBManageEmailVerificationFragment hmlETBManageEmailVerificationFragment);
}
