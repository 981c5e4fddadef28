/*
 * Members injector whose static injectPresenter assigns the given CardActivationPresenter straight
 * to the fragment's presenter field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.CardActivationFragment;

public final class CardActivationFragmentMembersInjector implements MembersInjector<CardActivationFragment> {
    public static void injectPresenter(CardActivationFragment cardActivationFragment, CardActivationPresenter cardActivationPresenter) {
        cardActivationFragment.presenter = cardActivationPresenter;
    }
}
