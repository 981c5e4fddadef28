/*
 * Static helper that stores an ItemListPresenter6 in the etbReviewInformationPresenter field of
 * EtbReviewInformationFragment, with no null check.
 */
package app.core;


import com.welnozo.phone.view.fragment.etb.EtbReviewInformationFragment;

public final class EtbReviewInformationMembersInjector implements MembersInjector<EtbReviewInformationFragment> {
    public static void injectPresenter(EtbReviewInformationFragment fragment, ItemListPresenter6 presenter) {
        fragment.etbReviewInformationPresenter = presenter;
    }

}
