package com.welnozo.phone.view.fragment.fastpay;

/**
 * The input page of a FastPay payment on its Hilt_ base; the DI component injects it through
 * FastPayInputInjector. It keeps the duplicated-transfer dialog of BaseDuplicatedTransferFragment,
 * whose dismissDialog its dialog buttons call; nothing else in the tree names a view or step of it.
 */
public class FastPayInputFragment extends Hilt_FastPayInputFragment {
}
