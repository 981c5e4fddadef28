/*
 * Two static setters, each writing one field of an EasycashContactInformationFragment: presenter
 * takes a ConsentPresenter6, tracker a LoanFormStore.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class EasycashContactInformationFragmentMembersInjector implements MemberInjection<EasycashContactInformationFragment> {

    public static void injectPresenter(final EasycashContactInformationFragment fragment, final ConsentPresenter6 presenter) {

        fragment.presenter = presenter;

    }

    /**
     * Independent of injectPresenter; either may be called first.
     */
    public static void injectTracker(final EasycashContactInformationFragment fragment, final LoanFormStore tracker) {

        fragment.tracker = tracker;

    }

}
