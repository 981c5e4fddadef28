/*
 * Assigns the given presenter directly to the activation input fragment's presenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationInputFragment;

public final class PrepaidActivationInputFragmentMembersInjector implements MembersInjector<PrepaidActivationInputFragment> {
	public static void injectPresenter(PrepaidActivationInputFragment prepaidActivationInputFragment, CardPresenter4 PrepaidCardPresenter4) {
		prepaidActivationInputFragment.presenter = PrepaidCardPresenter4;
	}
}
