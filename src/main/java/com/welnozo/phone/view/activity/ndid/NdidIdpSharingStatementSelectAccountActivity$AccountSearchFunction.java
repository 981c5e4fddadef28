/*
 * A one-argument Kotlin function tied to a NdidIdpSharingStatementSelectAccountActivity. Given a
 * search string, it takes the accounts list from the activity's eligible-account adapter and has
 * ItemSearchPresenter.applySearch run against the presenter's current view. Nothing is searched
 * when the presenter has no view attached, and the call always returns Unit.
 */
package com.welnozo.phone.view.activity.ndid;

import com.welnozo.phone.view.adapter.ndid.EligibleAccountAdapter;

import java.util.List;

import app.core.BasePresenter3;
import kotlin.jvm.functions.Function1;
import app.core.ItemSearchPresenter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import core.SelectAccountContract;
import kotlin.Unit;

final class NdidIdpSharingStatementSelectAccountActivity$AccountSearchFunction extends Lambda implements Function1 {
    private NdidIdpSharingStatementSelectAccountActivity activity;

    @Override
    public final Object invoke(Object search) {
        String query = (String) search;
        Intrinsics.checkNotNull(query, "");
        ItemSearchPresenter presenter = this.activity.getPresenter();
        EligibleAccountAdapter adapter = NdidIdpSharingStatementSelectAccountActivity.getEligibleAccountAdapter(this.activity);
        // The adapter is a late-initialised property, so searching before it is set throws
        // UninitializedPropertyAccessException.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        List items = adapter.accounts;
        Intrinsics.checkNotNull(query, "");
        Intrinsics.checkNotNull(items, "");
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SelectAccountContract.SelectAccountView>) view -> ItemSearchPresenter.applySearch(query, presenter, items, view);
        // The consumer is built even when no view is attached, but applySearch runs only if
        // presenter.view is non-null at this moment.
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }

    NdidIdpSharingStatementSelectAccountActivity$AccountSearchFunction(NdidIdpSharingStatementSelectAccountActivity ndidIdpSharingStatementSelectAccountActivity) {
        super(1);
        this.activity = ndidIdpSharingStatementSelectAccountActivity;
    }
}
