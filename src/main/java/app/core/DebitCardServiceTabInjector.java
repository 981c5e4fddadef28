/*
 * Static helper that assigns the given CardControlPresenter to the fragment's
 * tabDebitCardServicePresenter field and does nothing else.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitatm.DebitCardServiceTabFragment;


public final class DebitCardServiceTabInjector implements MembersInjector<DebitCardServiceTabFragment> {
    public static void injectTabDebitCardServicePresenter(DebitCardServiceTabFragment instance, CardControlPresenter cardControlPresenter) {
        instance.tabDebitCardServicePresenter = cardControlPresenter;
    }
}
