package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Statement-channel "apply to all" screen; injected through {@link app.core.ChangeChannelStatementApplyAllFragmentInjector}.
 */
public final class ChangeChannelStatementApplyAllFragment extends Hilt_ChangeChannelStatementApplyAllFragment {
}
