/*
 * Runs when the next button is tapped: it takes the item on the current page of each of the two
 * pagers, shows the presenter's loading state, and submits both items as one request to the
 * presenter's store. Each item is converted by the presenter's formatter first. The success and
 * error handlers are both built around the same presenter, so the result comes back through it.
 */
package com.welnozo.phone.view.fragment.singleform;

import androidx.annotation.NonNull;

import com.welnozo.phone.view.adapter.investment.onboarding.FundAccountPagerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.core.ItemDraft;
import app.core.SelectAccountErrorHandler;
import app.core.SelectAccountPresenter;
import app.core.SelectAccountSubmitHandler;
import app.core.SingleFormSelectAccountRequest;
import app.core.SingleFormSelectAccountsBinding;

/**
 * Kotlin zero-argument function object; super(0) passes the arity that Function0 expects.
 */
final class ContinueAction extends Lambda<Unit> implements Function0<Unit> {

    @NonNull
    private final SingleFormSelectAccountsFragment fragment;

    @NonNull
    private final SingleFormSelectAccountsBinding binding;

    ContinueAction(@NonNull final SingleFormSelectAccountsFragment fragment,
                   @NonNull final SingleFormSelectAccountsBinding binding) {
        super(0);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        final FundAccountPagerAdapter mfAdapter = SingleFormSelectAccountsFragment.getMfAdapter(fragment);
        // The adapter is null until setBills has run, so the item passed on can be null. The page
        // index is read at click time, so it is whatever page the pager shows now.
        final ItemDraft mfItem = mfAdapter != null ? mfAdapter.getItem(binding.mfPager.getCurrentItem()) : null;
        final FundAccountPagerAdapter scbsAdapter = SingleFormSelectAccountsFragment.getScbsAdapter(fragment);
        final ItemDraft scbsItem = scbsAdapter != null ? scbsAdapter.getItem(binding.scbsPager.getCurrentItem()) : null;
        final SelectAccountPresenter presenter = fragment.presenter;
        // The presenter may have no view attached, so loading is only shown when one is.
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        final SingleFormSelectAccountRequest request = new SingleFormSelectAccountRequest(
                presenter.formatter.toModel(mfItem),
                presenter.formatter.toModel(scbsItem)
        );
        presenter.store.submit(request, new SelectAccountSubmitHandler(presenter), new SelectAccountErrorHandler(presenter));
        return Unit.INSTANCE;
    }
}
