/*
 * Declares the one method that injects dependencies into a PayNowSuccessFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.paynow.PayNowSuccessFragment;

public interface PayNowSuccessFragmentInjector {
    void inject(PayNowSuccessFragment payNowSuccessFragment);
}
