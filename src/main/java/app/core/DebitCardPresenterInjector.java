/*
 * Static setter placing a TranslatePresenter into a DebitCardFragment's debitCardPresenter field,
 * replacing any previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.DebitCardFragment;

public final class DebitCardPresenterInjector implements MembersInjector<DebitCardFragment> {
    public static void injectDebitCardPresenter(DebitCardFragment debitCardFragment, TranslatePresenter translatePresenter) {
        debitCardFragment.debitCardPresenter = translatePresenter;
    }
}
