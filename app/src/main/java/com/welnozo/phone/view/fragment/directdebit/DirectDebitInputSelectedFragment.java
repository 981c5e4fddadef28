package com.welnozo.phone.view.fragment.directdebit;

/**
 * The selected-biller page of the direct-debit input on its Hilt_ base; the DI component injects it
 * through DirectDebitInputSelectedFragmentInjector. It keeps the duplicated-transfer dialog of
 * BaseDuplicatedTransferFragment; nothing else in the tree names a view or step of it.
 */
public class DirectDebitInputSelectedFragment extends Hilt_DirectDebitInputSelectedFragment {
}
