/*
 * Supplies an EasycashProductDetailsFragment with its AccountOnboardingPresenter and Tracker
 * through two static setters that write the presenter and tracker fields directly; neither call
 * validates its argument or depends on the other.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.cardx.EasycashProductDetailsFragment;


public final class ProductDetailsFragmentInjector implements MembersInjector<EasycashProductDetailsFragment> {
    public static void injectPresenter(EasycashProductDetailsFragment easycashproductdetailsfragment, AccountOnboardingPresenter accountOnboardingPresenter) {
        easycashproductdetailsfragment.presenter = accountOnboardingPresenter;
    }

    public static void injectTracker(EasycashProductDetailsFragment easycashproductdetailsfragment, Tracker tracker) {
        easycashproductdetailsfragment.tracker = tracker;
    }
}
