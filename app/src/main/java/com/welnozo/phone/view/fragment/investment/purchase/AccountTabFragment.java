package com.welnozo.phone.view.fragment.investment.purchase;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ItemsListener3;
import app.core.ResultCallback17;

/**
 * Screen (no source in the first commit): the account tab of the fund purchase source tabs
 * ({@link app.core.PurchaseTabsAdapter}, page 0). Its page and presenter (AccountPresenter5) are not in the build,
 * so it only keeps what the adapter hands it: the pick callback, the loaded-accounts listener, its tab position,
 * the omnibus flag and the account number.
 */
public class AccountTabFragment extends BaseFragment {
    public ResultCallback17 resultCallback;
    public ItemsListener3 accountsListener;
    public int position;
    public boolean omnibus;
    public String accountNumber;

    public static AccountTabFragment newInstance(ResultCallback17 resultCallback, ItemsListener3 accountsListener, int position, boolean omnibus, String accountNumber) {
        AccountTabFragment fragment = new AccountTabFragment();
        fragment.resultCallback = resultCallback;
        fragment.accountsListener = accountsListener;
        fragment.position = position;
        fragment.omnibus = omnibus;
        fragment.accountNumber = accountNumber;
        return fragment;
    }
}
