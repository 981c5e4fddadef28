package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Error page of the installment plans pager; injected through
 * {@link app.core.DeejungPlanErrorFragmentInjector}.
 */
public final class DeejungPlanErrorFragment extends Hilt_DeejungPlanErrorFragment {
}
