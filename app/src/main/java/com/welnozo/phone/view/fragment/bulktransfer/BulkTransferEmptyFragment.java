package com.welnozo.phone.view.fragment.bulktransfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The BulkTransferEmptyFragment page; the DI component injects it through
 * BulkTransferEmptyBinder.
 */
public class BulkTransferEmptyFragment extends BaseFragment {
}
