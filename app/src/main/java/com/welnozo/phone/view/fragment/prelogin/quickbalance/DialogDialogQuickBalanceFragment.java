package com.welnozo.phone.view.fragment.prelogin.quickbalance;

import app.core.ConfirmPresenter5;
import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.DialogQuickBalanceFragmentInjector}; its callers name nothing more of it than the
 * presenter its MembersInjector sets.
 */
public class DialogDialogQuickBalanceFragment extends BaseFragment {
    public ConfirmPresenter5 dialogQuickBalancePresenter;
}
