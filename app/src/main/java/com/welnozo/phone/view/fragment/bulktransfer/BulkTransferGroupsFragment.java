package com.welnozo.phone.view.fragment.bulktransfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The BulkTransferGroupsFragment page; the DI component injects it through
 * BulkTransferGroupsBinder.
 */
public class BulkTransferGroupsFragment extends BaseFragment {
}
