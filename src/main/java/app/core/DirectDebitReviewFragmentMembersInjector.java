/*
 * Two independent static setters write a ConfirmPresenter3 and a DefaultItemFactory into a
 * DirectDebitReviewFragment's presenter and componentFactory fields; they may be called in either
 * order.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitReviewFragment;

public final class DirectDebitReviewFragmentMembersInjector implements MemberInjection<DirectDebitReviewFragment> {

    public static void injectPresenter(final DirectDebitReviewFragment directDebitReviewFragment, final ConfirmPresenter3 presenter) {

        directDebitReviewFragment.presenter = presenter;

    }

    public static void injectComponentFactory(final DirectDebitReviewFragment directDebitReviewFragment, final DefaultItemFactory componentFactory) {

        directDebitReviewFragment.componentFactory = componentFactory;

    }

}
