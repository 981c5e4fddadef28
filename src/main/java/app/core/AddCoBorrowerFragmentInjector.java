/*
 * Sets the tracker and presenter fields of an EasycashAddCoBorrowerFragment through static
 * methods, one field per method; each assignment overwrites any earlier value and checks nothing,
 * so a null is stored as given.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.creditline.EasycashAddCoBorrowerFragment;


public final class AddCoBorrowerFragmentInjector implements MembersInjector<EasycashAddCoBorrowerFragment> {
    public static void injectTracker(EasycashAddCoBorrowerFragment easycashaddcoborrowerfragment, Tracker tracker) {
        easycashaddcoborrowerfragment.tracker = tracker;
    }

    public static void injectPresenter(EasycashAddCoBorrowerFragment easycashaddcoborrowerfragment, SavingsAccountPresenter savingsAccountPresenter) {
        easycashaddcoborrowerfragment.presenter = savingsAccountPresenter;
    }
}
