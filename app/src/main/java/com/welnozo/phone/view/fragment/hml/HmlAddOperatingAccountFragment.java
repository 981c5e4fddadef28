package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The page of HmlETBOperatingAccountActivity that adds an operating account. Nothing in the tree
 * names a view or text of it yet.
 */
public class HmlAddOperatingAccountFragment extends BaseFragment {
}
