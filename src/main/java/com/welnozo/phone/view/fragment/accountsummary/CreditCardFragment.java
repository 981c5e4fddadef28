/*
 * Credit-card page of the account summary that shows the cards returned by an injected presenter
 * in the inherited pager. Creating the view attaches this fragment to the presenter, stores the
 * current filter there, and subscribes to three app broadcasts. Each broadcast is handled by a
 * CreditCardResultCallback bound to this fragment. The first load runs in onActivityCreated; when
 * onResume finds a different filter, it triggers a load through onEmpty. Banner callbacks record
 * the banner, track a click and open its link, and onDestroy disposes the broadcast subscriptions
 * and detaches the view.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.welnozo.phone.view.activity.creditcard.CreditCardDetailActivity;
import com.welnozo.phone.view.adapter.accountsummary.CardViewPagerAdapter;

import java.util.List;

import app.core.CreditCardModel;
import app.core.BannerItem;
import app.core.BasePresenter;
import app.core.AccountSummaryPresenter;
import app.core.AdSlotInfo;
import app.core.PresenterContracts;
import app.core.ItemListUpdater;
import app.core.CreditCardResultCallback;
import app.core.CardActionListener;
import app.core.ErrorLogger;
import app.core.NamedEntry;
import app.core.BannerEvent;
import app.core.AdCleanupController;
import app.core.DualActionListener;
import app.core.BroadcastObservables;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

public class CreditCardFragment extends Hilt_CreditCardFragment implements PresenterContracts.ListContract, CardActionListener {

    @Inject
    public AccountSummaryPresenter creditCardPresenter;

    @Override
    public void onResume() {
        super.onResume();
        AccountSummaryPresenter creditCardPresenter = this.creditCardPresenter;

        String s = getFilter();
        // The comparison ignores case, so a filter that differs only in letter case does not count
        // as a change.
        boolean isFilterChanged = !creditCardPresenter.currentFilter.equalsIgnoreCase(s);
        if (isFilterChanged) { // Check If The Filter Has Changed
            // The presenter only calls onEmpty if a view is attached; onEmpty then reloads with
            // the new filter and false.
            BasePresenter.ViewConsumer viewConsumer = (BasePresenter.ViewConsumer<PresenterContracts.ListContract>) PresenterContracts.ListContract::onEmpty;
            if (creditCardPresenter.view != null) {

                viewConsumer.accept(creditCardPresenter.view);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(2131559468, container, false); // Inflate the layout
        ButterKnife.bind(this, rootView);

        // For each broadcast, any earlier subscription is disposed before a new one is made, so a
        // recreated view does not leave several listeners on the same action.
        IntentFilter swipeRefreshFilter = new IntentFilter("com.welnozo.phone/BROADCAST_SWIPE_REFRESH");
        if (swipeRefreshSubscription != null) swipeRefreshSubscription.dispose();
        swipeRefreshSubscription = BroadcastObservables.observe(getContext(), swipeRefreshFilter)
                .subscribe(new CreditCardResultCallback(this),
                        error -> ErrorLogger.log(error)); // Handle errors

        IntentFilter homeActivityFilter = new IntentFilter("com.welnozo.phone/BROADCAST_HOME_ACTIVITY_REFRESH");
        if (homeActivitySubscription != null) homeActivitySubscription.dispose();
        homeActivitySubscription = BroadcastObservables.observe(getContext(), homeActivityFilter)
                .subscribe(new CreditCardResultCallback(this),
                        error -> ErrorLogger.log(error)); // Handle errors

        IntentFilter registeredAccountsFilter = new IntentFilter("com.welnozo.phone/BROADCAST_REGISTERED_ACCOUNTS_UPDATED");
        if (registeredAccountsSubscription != null) registeredAccountsSubscription.dispose();
        registeredAccountsSubscription = BroadcastObservables.observe(getContext(), registeredAccountsFilter)
                .subscribe(new CreditCardResultCallback(this),
                        error -> ErrorLogger.log(error)); // Handle errors

        // The view is attached and the filter stored here, before onActivityCreated starts the
        // first load with the same filter.
        creditCardPresenter.setView(this);
        creditCardPresenter.currentFilter = getFilter();

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AccountSummaryPresenter creditCardPresenter = this.creditCardPresenter;
        creditCardPresenter.loadAccountSummary(getFilter(), true);
    }

    @Override
    public void onDestroy() {
        // The broadcast subscriptions are disposed so they stop reloading once the fragment is
        // gone.
        if (swipeRefreshSubscription != null) swipeRefreshSubscription.dispose();
        if (homeActivitySubscription != null) homeActivitySubscription.dispose();
        if (registeredAccountsSubscription != null) registeredAccountsSubscription.dispose();
        BasePresenter basePresenter = this.creditCardPresenter;
        if (basePresenter != null) {
            // Detaching the view means that presenter callbacks guarded by a view check no longer
            // reach this destroyed fragment.
            basePresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public final void showItems(List<CreditCardModel> creditCards) {
        // An empty list hides the whole card area and keeps the old adapter, so the indicator is
        // not updated either.
        if (creditCards.isEmpty()) {
            View parentLayout = this.mParentLayout;
            if (parentLayout != null) {
                parentLayout.setVisibility(View.GONE);
            }
            return;
        }

        CardViewPagerAdapter cardViewPagerAdapter = new CardViewPagerAdapter(getActivity(), creditCards, this);
        mViewPager.setAdapter(cardViewPagerAdapter);
        mViewPager.setClipToPadding(false); // Allow content to overflow the ViewPager
        // Only horizontal padding is set here, with top and bottom at 0, unlike the base
        // setPagerAdapter, which pads all four sides.
        mViewPager.setPadding(getResources().getDimensionPixelOffset(2131166634), 0,
                getResources().getDimensionPixelOffset(2131166634), 0); // Set padding

        // Runs after the new adapter is set so the indicator counts the new pages; 12 cards hide
        // the dots and 3 show them.
        updateIndicator(creditCards);
        View parentLayout2 = this.mParentLayout;
        if (parentLayout2 != null) {
            parentLayout2.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public final void onEmpty() {
        // Reloads with the current filter and false, where the first load and refresh pass true.
        creditCardPresenter.loadAccountSummary(getFilter(), false);
    }

    @Override
    public final void onStepChanged(int position) {
        // The page position of the tapped card is passed as is to the detail screen.
        startActivity(CreditCardDetailActivity.newIntent(requireContext(), position));
    }

    @Override
    public final void openScreen(BannerItem bannerItem) {
        DualActionListener dualActionListener = new DualActionListener() {
            @Override
            public final void onPrimaryAction() {
                AccountSummaryPresenter creditCardPresenter2 = creditCardPresenter;
                String id = bannerItem.id;
                String templateId = bannerItem.templateId;
                // The subscription is added to the presenter's disposables, so it ends along with
                // the presenter's other work; the params carry only the banner id.
                creditCardPresenter2.dataSource.subscribeWithState(new AccountSummaryPresenter.SummaryCompletable(creditCardPresenter2, id, templateId), new AdCleanupController.Params(id), creditCardPresenter2.disposables);
            }

            @Override
            public final void onSecondaryAction() {
                BasePresenter basePresenter = creditCardPresenter;
                String link = bannerItem.link;
                String id = bannerItem.id;
                String templateId = bannerItem.templateId;
                // Without a link the secondary action does nothing, and if the presenter has no
                // view attached the static helper is not called.
                if (link != null) {
                    BasePresenter.ViewConsumer s = (BasePresenter.ViewConsumer<PresenterContracts.ListContract>) contract -> AccountSummaryPresenter.access$8200(link, id, templateId, contract);
                    if (basePresenter.view != null) {
                        s.accept(basePresenter.view);
                    }
                }
            }
        };
        this.showBannerActions(bannerItem, dualActionListener);
    }

    @Override
    public final void onBannerDismissed(String templateId, String adId) {
        this.dismissBanner(templateId, adId);
    }

    @Override
    public final void showConfirm(String s, String s2, String s3) {
        ItemListUpdater updater = this.creditCardPresenter.navigator;
        OffsetDateTime now = OffsetDateTime.now();
        // The third argument, the marker "contextual_banner", the second argument and the current
        // time go into one entry that the presenter's navigator upserts.
        updater.upsertItem((AdSlotInfo) new NamedEntry(s3, "contextual_banner", s2, now));

        // The click event gets the second and third arguments in the reverse order of the entry
        // above; the first argument is only used as the link opened last.
        this.trackBannerEvent(BannerEvent.Factory.create(s2, s3, BannerEvent.Factory.Action.CLICK));

        this.openBannerLink(s);
    }

    /**
     * Static entry point that reloads with the fragment's current filter; it reads the injected
     * presenter directly, so it must only be called after injection.
     */
    public static void refresh(CreditCardFragment fragment) {
        fragment.creditCardPresenter.loadAccountSummary(fragment.getFilter(), true);
    }

}
