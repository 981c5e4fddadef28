package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The base that Hilt_HmlETBSummaryFragment extends (no file holds it): a summary page, with the
 * injectOnce hook that the Hilt_ base implements and runs when the page is attached.
 */
public abstract class HmlSummaryFragment extends BaseFragment {
    public abstract void injectOnce();
}
