/*
 * Assigns the given filter presenter directly to the activation success fragment's
 * successPresenter field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationSuccessFragment;

public final class PrepaidActivationSuccessFragmentMembersInjector implements MembersInjector<PrepaidActivationSuccessFragment> {
	public static void injectSuccessPresenter(PrepaidActivationSuccessFragment PrepaidActivationSuccessFragment, FilterPresenter PrepaidFilterPresenter) {
		PrepaidActivationSuccessFragment.successPresenter = PrepaidFilterPresenter;
	}
}
