package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Statement-channel review screen; injected through {@link app.core.ChangeChannelStatementReviewFragmentInjector}.
 */
public final class ChangeChannelStatementReviewFragment extends Hilt_ChangeChannelStatementReviewFragment {
}
