/*
 * A list tab for transactions still awaiting processing. The base class gets its data source
 * through getPresenter, which returns the Hilt-injected loader. When the list is empty, the base
 * class is given a string resource from getEmptyText. The fragment also implements message and
 * index-selection listener interfaces.
 */
package com.welnozo.phone.view.fragment.investment;

import com.welnozo.phone.R;

import app.core.ProductListLoader;
import app.core.ListPresenter7;
import app.core.NotificationListeners;
import app.core.IndexSelectListener;
import javax.inject.Inject;

public class AwaitingTransactionsTabFragment extends Hilt_AwaitingTransactionsTabFragment implements NotificationListeners.MessageListener, IndexSelectListener {
    @Inject
    public ProductListLoader awaitingTransactionsPresenter;
    public AwaitingTransactionsTabFragment() {

    }

    /**
     * The fragment is created with no argument bundle.
     */
    public static AwaitingTransactionsTabFragment newInstance() {
        AwaitingTransactionsTabFragment fragment = new AwaitingTransactionsTabFragment();
        return fragment;
    }

    @Override
    public final String getEmptyText() {
        return getResources().getString(R.string.custom_scheduled_no_transactions);
    }

    @Override
    public final ListPresenter7 getPresenter() {
        // This field is null until Hilt injection has run.
        return awaitingTransactionsPresenter;
    }
}
