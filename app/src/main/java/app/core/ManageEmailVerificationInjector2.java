/*
 * One-method contract that injects dependencies into ManageEmailVerificationFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationFragment;

public interface ManageEmailVerificationInjector2 {
    void inject(ManageEmailVerificationFragment fragment);
}
