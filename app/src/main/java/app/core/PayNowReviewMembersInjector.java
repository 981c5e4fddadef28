/*
 * Static setter that writes a ProfileUpdatePresenter2 into PayNowReviewFragment's presenter field,
 * replacing any value it had before.
 */
package app.core;

import com.welnozo.phone.view.fragment.paynow.PayNowReviewFragment;

public final class PayNowReviewMembersInjector implements MembersInjector<PayNowReviewFragment> {
    public static void injectPresenter(PayNowReviewFragment instance, ProfileUpdatePresenter2 presenter) {
        instance.presenter = presenter;
    }
}
