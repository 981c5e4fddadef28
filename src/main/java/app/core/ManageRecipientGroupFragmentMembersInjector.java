/*
 * Members injector whose static injectPresenter assigns the given RecipientListPresenter to the
 * fragment's manageRecipientGroupPresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.ManageRecipientGroupFragment;

public final class ManageRecipientGroupFragmentMembersInjector implements MembersInjector<ManageRecipientGroupFragment> {
    public static void injectPresenter(ManageRecipientGroupFragment manageRecipientGroupFragment, RecipientListPresenter recipientListPresenter) {
        manageRecipientGroupFragment.manageRecipientGroupPresenter = recipientListPresenter;
    }
}
