/*
 * Declares the one method that injects dependencies into a PayNowReviewFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.paynow.PayNowReviewFragment;

public interface PayNowReviewFragmentInjector {
    void inject(PayNowReviewFragment payNowReviewFragment);
}
