/*
 * Contract for supplying a ManageVerificationFragment's dependencies through a single injectInto
 * call.
 */
package app.core;

import com.welnozo.phone.view.fragment.manageverification.ManageVerificationFragment;

public interface ManageVerificationFragmentBinder {
    void injectInto(ManageVerificationFragment manageVerificationFragment);
}
