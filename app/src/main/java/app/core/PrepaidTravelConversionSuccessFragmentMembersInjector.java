/*
 * Assigns the given message presenter directly to the travel conversion success fragment's
 * successPresenter field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.PrepaidTravelConversionSuccessFragment;

public final class PrepaidTravelConversionSuccessFragmentMembersInjector implements MembersInjector<PrepaidTravelConversionSuccessFragment> {
	public static void injectSuccessPresenter(PrepaidTravelConversionSuccessFragment PrepaidTravelConversionSuccessFragment, MessagePresenter3 PrepaidTravelMessagePresenter3) {
		PrepaidTravelConversionSuccessFragment.successPresenter = PrepaidTravelMessagePresenter3;
	}
}
