/*
 * Static helper that assigns the given UnbilledTabPresenter to the fragment's unbilledTabPresenter
 * field and does nothing else.
 */
package app.core;

import com.welnozo.phone.view.fragment.creditcard.UnbilledTabFragment;


public final class UnbilledTabMembersInjector implements MembersInjector<UnbilledTabFragment> {
    public static void injectUnbilledTabPresenter(UnbilledTabFragment instance, UnbilledTabPresenter unbilledTabPresenter) {
        instance.unbilledTabPresenter = unbilledTabPresenter;
    }
}
