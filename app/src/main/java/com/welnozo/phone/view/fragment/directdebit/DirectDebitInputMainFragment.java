package com.welnozo.phone.view.fragment.directdebit;

/**
 * The main input page of the direct-debit flow; the DI component injects it through DirectDebitInputMainFragmentInjector.
 */
public class DirectDebitInputMainFragment extends Hilt_DirectDebitInputMainFragment {}
