package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBOfflineSuccessFragment page; the DI component injects it through
 * HmlNTBOfflineSuccessFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBOfflineSuccessFragment extends BaseFragment {
}
