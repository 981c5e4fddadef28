/*
 * Declares one inject method receiving a PreregistrationPinFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationPinFragment;

public interface PinInjector2 {
    void inject(PreregistrationPinFragment preregistrationPinFragment);
}
