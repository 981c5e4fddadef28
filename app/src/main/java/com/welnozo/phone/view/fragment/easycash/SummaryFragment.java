package com.welnozo.phone.view.fragment.easycash;

import android.os.Bundle;

import app.core.DisplayInfo;
import app.core.Tracker;

/**
 * EasyCash summary screen (shown by SummaryActivity); injected through
 * {@link app.core.SummaryFragmentInjector}.
 */
public final class SummaryFragment extends Hilt_SummaryFragment {
    /** The activity hands on the display and the tracker it was started with, under the same extra names. */
    public static SummaryFragment newInstance(DisplayInfo displayInfo, Tracker tracker) {
        Bundle args = new Bundle();
        args.putParcelable("com.welnozo.phone.EXTRA_DISPLAY", displayInfo);
        args.putParcelable("FIREBASE_TRACKER_DATA", tracker);
        SummaryFragment fragment = new SummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
