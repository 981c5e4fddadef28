/*
 * Investment card of the account summary: it inflates the pager layout, listens for three app
 * broadcasts that each ask the presenter to refresh in the current language, and attaches itself
 * as the presenter's view. Loading starts from onActivityCreated behind the presenter's started
 * flag, and results come back through the contract methods, such as showList, onFinish,
 * hideRefresh and setPagerHeight. Tab changes, page selection and banner taps are passed into the
 * presenter, whose actions run only while it holds a view. onDestroy disposes the broadcast
 * subscriptions and detaches the view, ending the cycle that onCreateView began.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;
import com.welnozo.phone.view.activity.investment.MutualFundsDataSharingTCActivity;
import com.welnozo.phone.view.activity.investment.scbs.InnovestXLandingActivity;
import com.welnozo.phone.view.activity.investment.scbs.ScbsDataSharingTCActivity;
import com.welnozo.phone.view.activity.tc.MutualFundTermsAndConditionsActivity;
import com.welnozo.phone.view.adapter.accountsummary.InvestmentViewPagerAdapter;

import java.util.List;

import app.core.AnalyticsTracker;
import app.core.BannerEvent;
import app.core.BannerItem;
import app.core.BannerRequest;
import app.core.BannerTrackingEvent;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BroadcastHelper;
import app.core.DualActionListener;
import javax.inject.Inject;
import app.core.InvestmentLoader;
import app.core.InvestmentPresenter;
import app.core.LoadState;
import app.core.Logger2;
import app.core.MethodDispatcher;
import app.core.ParcelableRecord5;
import app.core.PresenterContracts;
import app.core.ReceiverHelper;
import app.core.TrackingEvent;

import org.threeten.bp.OffsetDateTime;

public class InvestmentFragment extends Hilt_InvestmentFragment implements PresenterContracts.CardContract, InvestmentViewPagerAdapter.Listener {

    @Inject
    public InvestmentPresenter investmentPresenter;

    @Override
    public View onCreateView(LayoutInflater aInflater,
                             ViewGroup aContainer,
                             Bundle aSavedInstanceState) {
        // The view is inflated without attaching it to the container, because the returned root is
        // attached by the fragment machinery.
        final View aRootView = aInflater.inflate(R.layout.fragment_investment, aContainer, false);
        // Binding has to come before the pager listener below, since mViewPager is only filled in
        // by this call.
        ButterKnife.bind(this, aRootView);

        IntentFilter aIntentFilter = new IntentFilter("com.welnozo.phone/BROADCAST_SWIPE_REFRESH");
        // Disposing an earlier subscription before subscribing again stops a recreated view from
        // leaving two receivers active, which would refresh twice per broadcast.
        if (swipeRefreshSubscription != null) {
            swipeRefreshSubscription.dispose();
        }
        // Errors from the broadcast stream are sent to Logger2::log instead of being left
        // unhandled.
        swipeRefreshSubscription =
                ReceiverHelper.observeBroadcast(getContext(), aIntentFilter)
                .subscribe(event -> refreshInvestmentsOnSwipe(), Logger2::log);

        // This subscription and the next follow the same dispose-then-resubscribe pattern for
        // their own broadcast actions, and all three end in a presenter refresh.
        aIntentFilter = new IntentFilter("com.welnozo.phone/BROADCAST_HOME_ACTIVITY_REFRESH");
        if (broadcastReceiverSubscription != null) {
            broadcastReceiverSubscription.dispose();
        }
        broadcastReceiverSubscription =
                ReceiverHelper.observeBroadcast(getContext(), aIntentFilter)
                .subscribe(event -> refreshInvestmentsOnHome(), Logger2::log);

        aIntentFilter = new IntentFilter("com.welnozo.phone/BROADCAST_REGISTERED_ACCOUNTS_UPDATED");
        if (registeredAccountsUpdatedSubscription != null) {
            registeredAccountsUpdatedSubscription.dispose();
        }
        registeredAccountsUpdatedSubscription =
                ReceiverHelper.observeBroadcast(getContext(), aIntentFilter)
                .subscribe(event -> refreshInvestments(), Logger2::log);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page selection is forwarded only when the presenter already holds a non-empty
                // item list, so a swipe before data arrives does nothing.
                InvestmentPresenter presenter = investmentPresenter;
                List<ParcelableRecord5> items = presenter.items;
                if (items != null && !items.isEmpty()) {
                    BasePresenter3.ViewAction<PresenterContracts.CardContract> action =
                            view -> InvestmentPresenter.setItems(presenter, position, view);
                    // The action is skipped when the presenter has no view attached.
                    if (presenter.view != null) {
                        action.run(presenter.view);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The view is set after the listeners are wired, so presenter callbacks can reach this
        // fragment from here on, and onActivityCreated can run onLoadStarted on it.
        investmentPresenter.setView(this);
        return aRootView;
    }

    @Override
    public void onActivityCreated(Bundle aSavedInstanceState) {
        super.onActivityCreated(aSavedInstanceState);
        InvestmentPresenter presenter = investmentPresenter;
        String language = currentLanguage();
        // Loading starts only once per presenter
        if (!presenter.started) {
            // Setting the flag before loading means a view rebuilt on the same presenter does not
            // load again; later reloads go through refresh instead.
            presenter.started = true;
            BasePresenter3.ViewAction<PresenterContracts.CardContract> action = BaseView2::onLoadStarted;
            if (presenter.view != null) {
                action.run(presenter.view);
            }
            Object[] args = new Object[1];
            LoadState loadState = (LoadState) MethodDispatcher.invoke(args, 294837855, -294837855, System.identityHashCode(args[0] = presenter.investmentLoader));
            InvestmentLoader loader = presenter.investmentLoader;
            // The observer gets true only when the language equals "en" ignoring case, for example
            // "EN" gives true and "fr" gives false.
            InvestmentPresenter.LoadObserver observer = presenter.new LoadObserver(language.equalsIgnoreCase("en"));
            // The loader runs with its own stored params and reports to the observer just built.
            loader.execute(loader.params, observer);
        }
    }

    @Override
    public void onDestroy() {
        // Each subscription that is still live is disposed so its broadcast receiver stops before
        // the presenter loses its view.
        if (this.swipeRefreshSubscription != null
                && !this.swipeRefreshSubscription.isDisposed()) {
            this.swipeRefreshSubscription.dispose();
        }

        if (this.broadcastReceiverSubscription != null
                && !this.broadcastReceiverSubscription.isDisposed()) {
            this.broadcastReceiverSubscription.dispose();
        }

        if (this.registeredAccountsUpdatedSubscription != null
                && !this.registeredAccountsUpdatedSubscription.isDisposed()) {
            this.registeredAccountsUpdatedSubscription.dispose();
        }
        investmentPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void onFinish() {
        // The whole card is hidden when loading finishes this way, and the null check covers a
        // layout that was never bound.
        if (mParentLayout != null) {
            mParentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void showList(List<ParcelableRecord5> aItems) {
        // Without a context the fragment is detached, so no adapter is built and the card keeps
        // its current visibility.
        if (getContext() != null) {
            mViewPager.setVisibility(View.VISIBLE);
            final InvestmentViewPagerAdapter aPagerAdapter =
                    new InvestmentViewPagerAdapter(
                            getContext(),
                            aItems,
                            this);
            // A new adapter replaces any earlier pages on each call, with this fragment passed as
            // its listener.
            mViewPager.setAdapter(aPagerAdapter);
            // The same items feed the banner list, so banners match the pages just shown.
            updateBannerList(aItems);
            if (mParentLayout != null) {
                mParentLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onHelp() {
        startActivity(InnovestXLandingActivity.newIntent(getContext()));
    }

    @Override
    public final void onSkip() {
        startActivity(ScbsDataSharingTCActivity.createIntent(getContext()));
    }

    @Override
    public final void hideRefresh() {
        // When this card has its own swipe layout its indicator is stopped directly; otherwise a
        // broadcast asks whoever owns the indicator to hide it.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        } else {
            BroadcastHelper.sendFragmentBroadcast(this,
                    new Intent("com.welnozo.phone/BROADCAST_HIDE_SWIPE_REFRESH"));
        }
    }

    @Override
    public final void onTabSelected(int aTabIndex) {
        if (getContext() == null) {
            return;
        }
        // Tab 0 with the feature toggle on hands control to handleFirstPage and shows no loading
        // state; with it off, loading is shown and the first-page loader reports through
        // handleFirstPageResult and handlePageResult.
        if (aTabIndex == 0) {
            InvestmentPresenter presenter = this.investmentPresenter;
            if (presenter.featureToggle.isEnabled()) {
                presenter.handleFirstPage();
                return;
            }
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            presenter.firstPageLoader.load(value -> InvestmentPresenter.handleFirstPageResult(presenter, value),
                    value -> InvestmentPresenter.handlePageResult(presenter, value));
        } else if (aTabIndex == 1) {
            InvestmentPresenter presenter = this.investmentPresenter;
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            presenter.secondPageLoader.load(value -> InvestmentPresenter.handlePageResult(presenter, value),
                    value -> InvestmentPresenter.handleSecondPageResult(presenter, value));
        }
    }

    @Override
    public final void openDetails() {
        if (getContext() != null) {
            startActivity(InvestmentDetailsActivity.createIntent(getContext()));
        }
    }

    @Override
    public final void openTerms() {
        if (getContext() != null) {
            MutualFundTermsAndConditionsActivity.start(getContext());
        }
    }

    @Override
    public final void openDataSharing() {
        if (getContext() != null) {
            MutualFundsDataSharingTCActivity.start(getContext());
        }
    }

    @Override
    public final void setPagerHeight(int aHeight) {
        ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
        // aHeight is a dimension resource id, turned into pixels before it is applied to the
        // pager.
        layoutParams.height = getResources().getDimensionPixelOffset(aHeight);
        mViewPager.setLayoutParams(layoutParams);
    }

    /**
     * The three broadcast handlers and refreshData all make the same refresh call with the
     * language read at call time.
     */
    private void refreshInvestments() {
        investmentPresenter.refresh(currentLanguage());
    }

    private void refreshInvestmentsOnHome() {
        investmentPresenter.refresh(currentLanguage());
    }

    private void refreshInvestmentsOnSwipe() {
        investmentPresenter.refresh(currentLanguage());
    }

    @Override
    public final void refreshData() {
        investmentPresenter.refresh(currentLanguage());
    }

    @Override
    public final void handleBannerAction(BannerItem item) {
        showBannerDialog(item, new DualActionListener() {
            @Override
            public final void onPrimaryAction() {
                InvestmentPresenter presenter = investmentPresenter;
                String id = item.id;
                String url = item.url;
                // The primary action runs the banner use case keyed by the banner id, its result
                // goes to a callback holding the id and url, and the work is added to the
                // presenter's disposables.
                presenter.bannerUseCase.execute(new InvestmentPresenter.BannerCallback(presenter, id, url), new BannerRequest.Params(id), presenter.disposables);
            }

            @Override
            public final void onSecondaryAction() {
                InvestmentPresenter presenter = investmentPresenter;
                String label = item.label;
                String id = item.id;
                String url = item.url;
                // The secondary action reaches the view only for banners that carry a label,
                // passing label, id and url on.
                if (label != null) {
                    BasePresenter3.ViewAction<PresenterContracts.CardContract> action =
                            view -> InvestmentPresenter.onBannerDismiss(label, id, url, view);
                    if (presenter.view != null) {
                        action.run(presenter.view);
                    }
                }
            }
        });
    }

    @Override
    public final void onBannerDismiss(String componentId, String bannerId) {
        // Dismissal opens the banner's URL for the given component and banner ids.
        openBannerUrl(componentId, bannerId);
    }

    @Override
    public final void onBannerClick(String componentId, String bannerId, String assetName) {
        AnalyticsTracker tracker = investmentPresenter.analyticsTracker;
        // The click is tracked with the current time under the fixed "contextual_banner" type,
        // then a CLICK banner event is dispatched, and only after both is the component's link
        // opened.
        OffsetDateTime time = OffsetDateTime.now();
        tracker.track((TrackingEvent) new BannerTrackingEvent(assetName, "contextual_banner", bannerId, time));
        dispatchBannerEvent(BannerEvent.CREATOR.createBannerEvent(bannerId, assetName, BannerEvent.BannerCreator.BannerAction.CLICK));
        openBannerLink(componentId);
    }
}
