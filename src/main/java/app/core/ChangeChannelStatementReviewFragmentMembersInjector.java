/*
 * Members injector whose static injectPresenter stores the given RemarkBinder in a
 * ChangeChannelStatementReviewFragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.ChangeChannelStatementReviewFragment;

public final class ChangeChannelStatementReviewFragmentMembersInjector implements MembersInjector<ChangeChannelStatementReviewFragment> {
    public static void injectPresenter(ChangeChannelStatementReviewFragment changeChannelStatementReviewFragment, RemarkBinder remarkBinder) {
        changeChannelStatementReviewFragment.presenter = remarkBinder;
    }
}
