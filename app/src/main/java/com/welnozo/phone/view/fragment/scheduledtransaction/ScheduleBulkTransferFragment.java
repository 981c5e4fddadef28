package com.welnozo.phone.view.fragment.scheduledtransaction;

import android.os.Bundle;
import android.os.Parcelable;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * No source in the first commit: the schedule page of a bulk transfer, which its activity shows with
 * the transfer's review display (kept in its arguments). The DI component injects it through
 * ScheduleBulkTransferMembersInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ScheduleBulkTransferFragment extends BaseFragment {
    /** Argument: the bulk transfer's review display, under the key its activity receives it by. */
    public static final String ARG_REVIEW_DISPLAY = "com.welnozo.phone.EXTRA_REVIEW_DISPLAY";

    public static ScheduleBulkTransferFragment newInstance(Parcelable reviewDisplay) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_REVIEW_DISPLAY, reviewDisplay);
        ScheduleBulkTransferFragment fragment = new ScheduleBulkTransferFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
