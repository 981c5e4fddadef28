/*
 * Injection contract through which a component supplies dependencies to a
 * ChangeChannelStatementReviewFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.ChangeChannelStatementReviewFragment;

public interface ChangeChannelStatementReviewFragmentInjector {
    void inject(ChangeChannelStatementReviewFragment changeChannelStatementReviewFragment);
}
