package com.welnozo.phone.view.fragment.prepaid.request;

import app.core.ReceiptPresenter3;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidRequestSuccessFragment page; the DI component injects it through
 * PrepaidRequestSuccessFragmentInjection.
 */
public class PrepaidRequestSuccessFragment extends BaseFragment {
    public ReceiptPresenter3 successPresenter;

    /** Its companion, which PrepaidRequestSuccessActivity names before putting the success display in the arguments. */
    public static final FragmentArgsHolder argsHolder = new FragmentArgsHolder();

    public static final class FragmentArgsHolder {
        private FragmentArgsHolder() {
        }
    }
}
