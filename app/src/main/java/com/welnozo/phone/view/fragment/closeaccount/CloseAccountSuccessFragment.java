package com.welnozo.phone.view.fragment.closeaccount;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CloseAccountSuccessFragment page; the DI component injects it through
 * CloseAccountSuccessInjector. Nothing else in the tree names a view, text or step of it.
 */
public class CloseAccountSuccessFragment extends BaseFragment {

    /** The page CloseAccountSuccessActivity shows; it takes no arguments. */
    public static CloseAccountSuccessFragment newInstance() {
        return new CloseAccountSuccessFragment();
    }
}
