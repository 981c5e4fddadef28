/*
 * Assigns the given mailing-address presenter directly to the fragment's mailingPresenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestMailingAddressFragment;

public final class PrepaidRequestMailingAddressFragmentMembersInjector implements MembersInjector<PrepaidRequestMailingAddressFragment> {
	public static void injectMailingPresenter(PrepaidRequestMailingAddressFragment prepaidRequestMailingAddressFragment, MailingAddressPresenter mailingPresenter) {
		prepaidRequestMailingAddressFragment.mailingPresenter = mailingPresenter;
	}
}
