package com.welnozo.phone.view.fragment.bulktransfer;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ToggleFlagPresenter;

/**
 * The BulkTransferEmptyFragment page; the DI component injects it through
 * BulkTransferEmptyBinder.
 */
public class BulkTransferEmptyFragment extends BaseFragment {
    public ToggleFlagPresenter bulkTransferEmptyPresenter;
}
