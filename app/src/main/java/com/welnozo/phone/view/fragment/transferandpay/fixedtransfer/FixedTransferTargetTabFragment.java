package com.welnozo.phone.view.fragment.transferandpay.fixedtransfer;

/**
 * Fixed-transfer target tab screen; injected through {@link app.core.FixedTransferTargetListener}.
 */
public final class FixedTransferTargetTabFragment extends Hilt_FixedTransferTargetTabFragment {
}
