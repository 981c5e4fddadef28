package com.welnozo.phone.view.fragment.debitatm;

/**
 * Transaction tab of the debit-card screens; injected through {@link app.core.DebitCardTransactionTabInjector}.
 */
public final class DebitCardTransactionTabFragment extends Hilt_DebitCardTransactionTabFragment {
}
