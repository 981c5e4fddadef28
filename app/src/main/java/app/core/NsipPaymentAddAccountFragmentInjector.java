/*
 * Declares the one injection method for an NsipPaymentAddAccountFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.parntner.nsip.NsipPaymentAddAccountFragment;

public interface NsipPaymentAddAccountFragmentInjector {
    void inject(NsipPaymentAddAccountFragment nsipPaymentAddAccountFragment);
}
