/*
 * Stores the given item list presenter in the prepaid fragment's prepaid card presenter field,
 * replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.PrepaidFragment;

public final class PrepaidPresenterInjector implements MembersInjector<PrepaidFragment> {
	public static void injectPrepaidCardPresenter(PrepaidFragment prepaidFragment, ItemListPresenter2 itemListPresenter2) {
		prepaidFragment.prepaidCardPresenter = itemListPresenter2;
	}
}
