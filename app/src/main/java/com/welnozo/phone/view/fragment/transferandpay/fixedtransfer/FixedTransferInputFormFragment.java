package com.welnozo.phone.view.fragment.transferandpay.fixedtransfer;

/**
 * Fixed-transfer input form screen; injected through {@link app.core.FixedTransferInputListener}.
 */
public final class FixedTransferInputFormFragment extends Hilt_FixedTransferInputFormFragment {
}
