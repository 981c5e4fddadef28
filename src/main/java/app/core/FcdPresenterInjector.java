/*
 * Sets the given validation presenter as the fcd fragment's fcd presenter, replacing any earlier
 * one.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.FcdFragment;

public final class FcdPresenterInjector implements MembersInjector<FcdFragment> {
	public static void injectFcdPresenter(FcdFragment fcdFragment, ValidationPresenter validationPresenter) {
		fcdFragment.fcdPresenter = validationPresenter;
	}
}
