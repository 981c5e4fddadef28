package com.welnozo.phone.view.fragment.closeaccount;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CloseAccountSelectionOwnSelectedFragment page; the DI component injects it through
 * CloseAccountOwnSelectedInjector. Nothing else in the tree names a view, text or step of it.
 */
public class CloseAccountSelectionOwnSelectedFragment extends BaseFragment {
}
