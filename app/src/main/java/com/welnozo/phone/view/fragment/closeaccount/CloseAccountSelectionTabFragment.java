package com.welnozo.phone.view.fragment.closeaccount;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CloseAccountSelectionTabFragment page; the DI component injects it through
 * CloseAccountTabInjector. Nothing else in the tree names a view, text or step of it.
 */
public class CloseAccountSelectionTabFragment extends BaseFragment {
    public app.core.ClosePresenter presenter;
}
