/*
 * Injection helper that assigns a presenter to the account setup fragment's field; the shared type
 * parameter T keeps the presenter and fragment types matched.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlBaseAccountSetupFragment;

public final class HmlBaseAccountSetupMembersInjector<T extends BaseFormPresenter2> implements MembersInjector<HmlBaseAccountSetupFragment<T>> {
    public static <T extends BaseFormPresenter2> void setPresenter(HmlBaseAccountSetupFragment<T> hmlBaseAccountSetupFragment, T presenter) {
        hmlBaseAccountSetupFragment.presenter = presenter;
    }
}
