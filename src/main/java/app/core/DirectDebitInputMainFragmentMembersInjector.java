/*
 * Static helper that sets a DirectDebitInputMainFragment's presenter field to the given
 * DirectDebitPresenter.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputMainFragment;

public final class DirectDebitInputMainFragmentMembersInjector implements MemberInjection<DirectDebitInputMainFragment> {

    public static void injectPresenter(final DirectDebitInputMainFragment directDebitInputMainFragment, final DirectDebitPresenter presenter) {

        // Overwrites any earlier presenter; a null argument is stored as is.
        directDebitInputMainFragment.presenter = presenter;

    }

}
