package com.welnozo.phone.view.fragment.prelogin;

import android.os.Bundle;

import app.core.UserProfile2;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.SuccessQuickOperationFragmentInjector}. QuickOperationSuccessActivity shows it with
 * the success it was started with.
 */
public class SuccessQuickOperationFragment extends Hilt_SuccessQuickOperationFragment {

    /** The success travels in the arguments under the key the activity read it from. */
    public static SuccessQuickOperationFragment newInstance(UserProfile2 success) {
        SuccessQuickOperationFragment fragment = new SuccessQuickOperationFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.welnozo.phone.EXTRA_SUCCESS", success);
        fragment.setArguments(args);
        return fragment;
    }
}
