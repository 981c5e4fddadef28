/*
 * Lets the user choose one of their fund accounts from a swipeable pager and submits that choice.
 * On view creation the fragment disables next and attaches to the OrderPresenter. It then hides
 * the view, resets the load use case and subscribes an OrderLoadSubscriber. Accounts arrive
 * through showAccounts. A page tap passes its index to OrderPresenter.applyQuantity. The presenter
 * then drives setCurrentAccount and enableNextButton. clickNext reads the account at
 * presenter.selectedIndex and submits it as a SelectAccountRequest.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.investment.onboarding.FundAccountPagerAdapter;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import core.AccountSelectView;
import core.BasePresenter;
import core.FundAccount;
import core.Injected;
import app.core.ItemDraft;
import app.core.NavigationHandler;
import core.OrderLoadSubscriber;
import app.core.OrderPresenter;
import core.OrderSubmitSubscriber;
import core.SelectAccountRequest;

public class OnboardingSelectAccountFragment extends Hilt_OnboardingSelectAccountFragment implements AccountSelectView {
    @Injected public OrderPresenter presenter;

    @BindView(2131429539) ViewPager accountViewPager;
    @BindView(2131430083) Button nextButton;
    @BindView(2131430093) CircleIndicator circleIndicator;

    private FundAccountPagerAdapter adapter;
    private NavigationHandler navigator;

    /**
     * Unlike the other onboarding fragments, this one sets no arguments Bundle, so getArguments()
     * returns null.
     */
    public static OnboardingSelectAccountFragment newInstance() {
        return new OnboardingSelectAccountFragment();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_select_account, container, false);
        ButterKnife.bind(this, v);
        // Next stays disabled until enableNextButton is called.
        nextButton.setEnabled(false);

        presenter.attachView(this);
        final OrderPresenter presenter = this.presenter;
        if (presenter.view != null) presenter.view.onHide();
        presenter.loadUseCase.reset();
        // The use case is reset before subscribing, so each view creation starts a fresh load.
        presenter.loadUseCase.subscribeTo(presenter.loadUseCase.observable, new OrderLoadSubscriber(presenter));
        return v;
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof NavigationHandler) navigator = (NavigationHandler) context;
    }

    @Override
    public void onDestroy() {
        // The fragment detaches in onDestroy, not onDestroyView, while attachView runs on every
        // onCreateView.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showAccounts(List<ItemDraft> items) {
        // A new adapter is built on each call. Its click callback passes the tapped page index i
        // to the presenter.
        adapter = new FundAccountPagerAdapter(getContext(), items, i -> {
            final OrderPresenter presenter = this.presenter;
            final BasePresenter.ViewAction<AccountSelectView> action = view -> OrderPresenter.applyQuantity(presenter, i, view);
            if (presenter.view != null) action.run(presenter.view);
        });
        accountViewPager.setAdapter(adapter);
        accountViewPager.setClipToPadding(false);
        // Preselects the first account, redraws the pages and scrolls to page 0, so the selection
        // and the visible page agree.
        adapter.selectedPosition = 0;
        adapter.notifyDataSetChanged();
        accountViewPager.setCurrentItem(0, true);
        // The indicator is bound after the adapter is set, so it counts the new pages.
        circleIndicator.setViewPager(accountViewPager);

        // One account gets only a large left inset. Several accounts get a medium left and small
        // right inset, and with clipping off, neighbouring pages draw into that padding.
        if (items.size() == 1) accountViewPager.setPadding(getResources().getDimensionPixelOffset(R.dimen.padding_large), 0, 0, 0);
        else {
            accountViewPager.setPadding(getResources().getDimensionPixelOffset(R.dimen.padding_medium), 0, getResources().getDimensionPixelOffset(R.dimen.padding_small), 0);
        }
        // Dots are shown for up to 9 accounts and hidden from 10 on; for example, 9 shows and 10
        // hides.
        circleIndicator.setVisibility(items.size() >= 10 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setCurrentAccount(int pos) {
        accountViewPager.setCurrentItem(pos, true);
    }

    @Override
    public void enableNextButton() {
        nextButton.setEnabled(true);
    }

    @Override
    public void initComponentContext() {
        // Cancels through the host only when the host implements NavigationHandler; otherwise the
        // call does nothing.
        if (navigator != null) {
            navigator.onCancel();
        }
    }

    @OnClick public void clickNext() {
        final OrderPresenter presenter = this.presenter;
        if (presenter.view != null) presenter.view.onHide();
        // The account is taken at the presenter's selectedIndex, not at the pager's current page,
        // and is cast to FundAccount for its fields.
        final FundAccount account = (FundAccount) presenter.accounts.get(presenter.selectedIndex);
        final String accountNumber = account.accountNumber;
        final String accountName = account.accountName;
        final String accountType = account.accountType;
        final String productCode = account.productCode;
        final SelectAccountRequest request = new SelectAccountRequest(accountNumber, accountName, accountType, productCode, account.details);
        presenter.submitUseCase.setRequest(request);
        presenter.submitUseCase.subscribeTo(presenter.submitUseCase.observable, new OrderSubmitSubscriber(presenter));
    }
}
