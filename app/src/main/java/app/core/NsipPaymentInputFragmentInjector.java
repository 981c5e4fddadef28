/*
 * Declares the one method that injects dependencies into an NsipPaymentInputFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.parntner.nsip.NsipPaymentInputFragment;

public interface NsipPaymentInputFragmentInjector {
    void inject(NsipPaymentInputFragment nsipPaymentInputFragment);
}
