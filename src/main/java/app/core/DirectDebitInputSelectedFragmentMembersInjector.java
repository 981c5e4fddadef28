/*
 * Assigns a LoginPresenter2 to the presenter field of a DirectDebitInputSelectedFragment through
 * one static method.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputSelectedFragment;

public final class DirectDebitInputSelectedFragmentMembersInjector implements MemberInjection<DirectDebitInputSelectedFragment> {

    public static void injectPresenter(final DirectDebitInputSelectedFragment directDebitInputSelectedFragment, final LoginPresenter2 presenter) {

        // No check is made; whatever is passed, null included, becomes the presenter.
        directDebitInputSelectedFragment.presenter = presenter;

    }

}
