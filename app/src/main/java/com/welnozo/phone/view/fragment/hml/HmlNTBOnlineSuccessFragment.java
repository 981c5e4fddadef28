package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBOnlineSuccessFragment page; the DI component injects it through
 * HmlNTBOnlineSuccessFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBOnlineSuccessFragment extends BaseFragment {
}
