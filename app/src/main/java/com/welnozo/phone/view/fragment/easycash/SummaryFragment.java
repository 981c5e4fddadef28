package com.welnozo.phone.view.fragment.easycash;

/**
 * EasyCash summary screen (shown by SummaryActivity); injected through
 * {@link app.core.SummaryFragmentInjector}.
 */
public final class SummaryFragment extends Hilt_SummaryFragment {
}
