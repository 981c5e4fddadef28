package com.welnozo.phone.view.fragment.prepaid.request;

import app.core.ReceiptPresenter3;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidRequestSuccessFragment page; the DI component injects it through
 * PrepaidRequestSuccessFragmentInjection.
 */
public class PrepaidRequestSuccessFragment extends BaseFragment {
    public ReceiptPresenter3 successPresenter;
}
