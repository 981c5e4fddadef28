package com.welnozo.phone.view.fragment.closeaccount;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CloseAccountSelectionFragment page; the DI component injects it through
 * CloseAccountSelectionInjector2. Nothing else in the tree names a view, text or step of it.
 */
public class CloseAccountSelectionFragment extends BaseFragment {
}
