/*
 * Assigns the given request presenter directly to the input fragment's presenter field, replacing
 * any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestInputFragment;

public final class PrepaidRequestInputFragmentMembersInjector implements MembersInjector<PrepaidRequestInputFragment> {
	public static void injectPresenter(PrepaidRequestInputFragment prepaidRequestInputFragment, PrepaidRequestPresenter presenter) {
		prepaidRequestInputFragment.presenter = presenter;
	}
}
