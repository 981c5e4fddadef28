package com.welnozo.phone.view.fragment.hml;

import app.core.BasePresenter3;

/**
 * The NTB personal-information page on the personal-info base; the DI component injects it through
 * HmlNTBPersonalInfoFragmentComponent. Its editor-action and focus listeners use the base's
 * handlers; nothing else in the tree names a view, text or step of it. Its presenter is the one the
 * DI component injects (HmlNTBPersonalInfoFragmentMembersInjector); the screen's back key reaches the
 * page through it.
 */
public class HmlNTBPersonalInfoFragment extends HmlBasePersonalInfoFragment {
    public BasePresenter3 presenter;

    public static HmlNTBPersonalInfoFragment newInstance() {
        return new HmlNTBPersonalInfoFragment();
    }
}
