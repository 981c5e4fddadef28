package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBVerifyEmailFragment page; the DI component injects it through
 * HmlNTBVerifyEmailFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBVerifyEmailFragment extends BaseFragment {
    /** The page its activity shows; it takes no arguments. */
    public static HmlNTBVerifyEmailFragment newInstance() {
        return new HmlNTBVerifyEmailFragment();
    }
}
