/*
 * Stores the given items presenter in the sme loan fragment's presenter field, replacing any
 * earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.SmeLoanFragment;

public final class SmeLoanPresenterInjector implements MembersInjector<SmeLoanFragment> {
	public static void injectSmeLoanPresenter(SmeLoanFragment smeLoanFragment, ItemsPresenter4 itemsPresenter4) {
		smeLoanFragment.smeLoanPresenter = itemsPresenter4;
	}
}
