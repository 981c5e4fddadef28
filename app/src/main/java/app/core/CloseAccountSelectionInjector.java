/*
 * Writes the given presenter straight into the close-account selection tab fragment's presenter
 * field, so that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionTabFragment;

public final class CloseAccountSelectionInjector implements MembersInjector<CloseAccountSelectionTabFragment> {
    public static void injectPresenter(CloseAccountSelectionTabFragment closeAccountSelectionTabFragment, ClosePresenter closePresenter) {
        closeAccountSelectionTabFragment.presenter = closePresenter;
    }
}
