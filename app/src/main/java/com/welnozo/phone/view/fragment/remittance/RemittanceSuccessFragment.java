package com.welnozo.phone.view.fragment.remittance;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Written screen (no source in the first commit): the page that RemittanceSuccessActivity shows, given the
 * RemittanceDisplay in its arguments. Its Hilt_ base waits for BaseRemittanceDetailsFragment, which is out, so it
 * stands on BaseFragment; its callers name nothing more of it.
 */
public class RemittanceSuccessFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
