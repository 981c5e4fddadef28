/*
 * Writes a ConsentPresenter5 into the presenter field and a Tracker into the tracker field of an
 * EasycashReviewFragment; the two static setters are independent and unchecked.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashReviewFragment;


public final class ReviewFragmentInjector implements MembersInjector<EasycashReviewFragment> {
    public static void injectPresenter(EasycashReviewFragment easycashreviewfragment, ConsentPresenter5 consentPresenter) {
        easycashreviewfragment.presenter = consentPresenter;
    }

    public static void injectTracker(EasycashReviewFragment easycashreviewfragment, Tracker tracker) {
        easycashreviewfragment.tracker = tracker;
    }
}
