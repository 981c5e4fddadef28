package com.welnozo.phone.view.fragment.investment.purchase;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ResultCallback17;

/**
 * Screen (no source in the first commit): the credit card tab of the fund purchase source tabs
 * ({@link app.core.PurchaseTabsAdapter}, page 1). Its page and presenter (DocumentPresenter2) are not in the build,
 * so it only keeps what the adapter hands it: the pick callback and its tab position.
 */
public class CreditCardTabFragment extends BaseFragment {
    public ResultCallback17 resultCallback;
    public int position;

    public static CreditCardTabFragment newInstance(ResultCallback17 resultCallback, int position) {
        CreditCardTabFragment fragment = new CreditCardTabFragment();
        fragment.resultCallback = resultCallback;
        fragment.position = position;
        return fragment;
    }
}
