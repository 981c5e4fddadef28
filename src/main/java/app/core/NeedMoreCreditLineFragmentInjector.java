/*
 * Sets the presenter field of an EasycashNeedMoreCreditLineFragment to a CreditLineViewModel and
 * its tracker field to a Tracker through two static methods; each overwrites its field directly,
 * in any order, without null checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.creditline.EasycashNeedMoreCreditLineFragment;


public final class NeedMoreCreditLineFragmentInjector implements MembersInjector<EasycashNeedMoreCreditLineFragment> {
    public static void injectPresenter(EasycashNeedMoreCreditLineFragment easycashneedmorecreditlinefragment, CreditLineViewModel creditLineViewModel) {
        easycashneedmorecreditlinefragment.presenter = creditLineViewModel;
    }

    public static void injectTracker(EasycashNeedMoreCreditLineFragment easycashneedmorecreditlinefragment, Tracker tracker) {
        easycashneedmorecreditlinefragment.tracker = tracker;
    }
}
