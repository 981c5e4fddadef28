/*
 * Passes clicks from the edit-account list back to the fragment and its injected presenter. An
 * action click runs completeUpdate and onHide on the attached view. It then builds an
 * UpdateRegisteredAccountRequest from the holder and action, submits it through the presenter's
 * repository, and chains a BalanceFetchCallback with flatMap. The resulting stream goes to a
 * ListResultHandler. An item click passes the item to the adapter's collapseOthers.
 */
package com.welnozo.phone.view.fragment.profilemanagement.manageaccounts;

import app.core.AccountContract;
import app.core.ActionLoader;
import app.core.BaseItem;
import app.core.BaseItemAdapter;
import app.core.BasePresenter3;
import app.core.BalanceFetchCallback;
import app.core.EditAccountAdapter;
import app.core.ItemHolder3;
import shared.Observable;
import kotlin.jvm.internal.Intrinsics;
import app.core.RxPresenter;
import app.core.SettingsProvider;
import app.core.TravelServiceListPresenter;
import app.core.UpdateRegisteredAccountRequest;

public final class AccountActionListener implements EditAccountAdapter.ItemActionListener {
    /**
     * Read on every click, so the fragment's presenter and adapter must already be set when clicks
     * arrive.
     */
    private AccountManagementSuccessFragment fragment;

    AccountActionListener(AccountManagementSuccessFragment accountManagementSuccessFragment) {
        this.fragment = accountManagementSuccessFragment;
    }

    @Override
    public final void onActionClick(ItemHolder3 holder, String action) {
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(action, "");
        TravelServiceListPresenter presenter = this.fragment.presenter;
        // A null presenter means injection has not run yet, so this throws instead of continuing.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(holder, "");
        // completeUpdate reaches the view only while the presenter has one attached; otherwise it
        // is skipped.
        BasePresenter3.ViewConsumer updateAction = (BasePresenter3.ViewConsumer<AccountContract.View>) TravelServiceListPresenter::completeUpdate;
        if (presenter.view != null) {
            updateAction.accept(presenter.view);
        }
        AccountContract.View view = presenter.view;
        if (view != null) {
            view.onHide();
        }
        SettingsProvider settingsProvider = presenter.tracker;
        // The request depends only on the clicked holder and the action string.
        UpdateRegisteredAccountRequest request = SettingsProvider.buildRequest(holder, action);
        ActionLoader actionLoader = presenter.repository;
        Observable service = actionLoader.service.submit(request);
        // BalanceFetchCallback gets the same ActionLoader, so the follow-up call uses the
        // repository that submitted the update.
        Observable resultStream = service.flatMap(new BalanceFetchCallback(actionLoader));
        // Holder, action and presenter go to the handler together, so it can react for the exact
        // row that was clicked.
        presenter.repository.subscribeTo(resultStream, (RxPresenter.DefaultSubscriber) new TravelServiceListPresenter.ListResultHandler(holder, action, presenter));
    }

    @Override
    public final void onItemClick(BaseItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        BaseItemAdapter baseItemAdapter = AccountManagementSuccessFragment.getAdapter(this.fragment);
        // The adapter stays null until showAccounts has run, so a click before then throws here.
        if (baseItemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            baseItemAdapter = null;
        }
        baseItemAdapter.collapseOthers(item);
    }
}
