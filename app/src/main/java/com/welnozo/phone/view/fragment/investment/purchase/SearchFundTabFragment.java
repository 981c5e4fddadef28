/*
 * Shows one tab of a purchase fund search. It reads a tab key and an omnibus flag from the
 * fragment arguments, picks that tab's fund list from an injected store, and shows a RecyclerView
 * of funds, a text message, or a generic empty state. The store loads its list on first use, and
 * later reads of the same store reuse it. When the adapter reports a chosen fund through
 * onChanged, the fragment logs an analytics event, returns the fund to the hosting activity as an
 * OK result and finishes that activity. Every view method needs the binding, which exists only
 * between onCreateView and onDestroyView.
 */
package com.welnozo.phone.view.fragment.investment.purchase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.util.List;

import app.core.BaseTracker;
import app.core.ChangeListener;
import app.core.EmptyLists;
import app.core.EmptyStateBinding;
import app.core.FundSearchAdapter;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.PurchaseSearchDisplay;
import app.core.PurchaseSearchFundDisplay;
import app.core.PurchaseSearchStore;
import app.core.SavedState2;
import app.core.SearchFundTabBinding;
import app.core.StringUtils;
import kotlin.Unit;

/**
 * Passed to FundSearchAdapter as its ChangeListener in setupRecyclerView, so a fund picked in the
 * list arrives in onChanged.
 */
public final class SearchFundTabFragment extends Hilt_SearchFundTabFragment implements ChangeListener {
    /**
     * Single shared instance built through the public byte constructor, whose argument is ignored.
     */
    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    /**
     * Set in onCreateView and cleared in onDestroyView. Each view method checks it for null, so
     * calling one outside that window throws.
     */
    private SearchFundTabBinding binding;
    /**
     * Null until the first non-empty list is shown. After that, showFunds refreshes this adapter
     * instead of building a new one.
     */
    private FundSearchAdapter adapter;
    /**
     * Search text sent with the fund-click analytics event. This file never writes it, so it stays
     * empty unless it is set from outside.
     */
    public String keyword = "";
    @Inject
    public PurchaseSearchStore investmentDisplayCache;
    /**
     * Read in onViewCreated and passed to the adapter only when setupRecyclerView builds it, so a
     * later change does not reach an existing adapter.
     */
    private boolean omnibusTransaction;
    /**
     * Short tab label used only for analytics. It stays empty when the fragment has no arguments.
     */
    private String tabType = "";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflates through the fragment's own layout inflater rather than the inflater parameter,
        // and does not attach the view to container.
        this.binding = SearchFundTabBinding.inflate(this.getLayoutInflater());
        SearchFundTabBinding viewBinding = this.binding;

        Intrinsics.checkNotNull(viewBinding);
        RelativeLayout rootView = viewBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(rootView, "");
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        PurchaseSearchDisplay investmentDisplay;
        List<PurchaseSearchFundDisplay> tabList;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = this.getArguments();
        Unit unit = null;
        if (arguments != null) {
            // The same key picks both the analytics label and the map key for the list. A missing
            // key yields the empty string.
            String tabTypeId = arguments.getString("extra_tab_type", "");
            // FRAGMENT_IPO, an empty key and any unrecognised key all fall to the default label.
            // For example, FRAGMENT_SSF gives SSF, but FRAGMENT_FOO gives IPO.
            switch (tabTypeId != null ? tabTypeId : "") {
                case "FRAGMENT_TESG":
                    tabType = "TESG";
                    break;
                case "FRAGMENT_SSF":
                    tabType = "SSF";
                    break;
                case "FRAGMENT_OTHERS":
                    tabType = "others";
                    break;
                case "FRAGMENT_PURCHASED":
                    tabType = "purchased";
                    break;
                case "FRAGMENT_ALL":
                    tabType = "all";
                    break;
                default:
                    tabType = "IPO";
            }

            // A missing flag reads as false.
            omnibusTransaction = arguments.getBoolean("extra_omnibus_transaction_flag");
            // Check cache and use the fund list from cache if it exists.
            PurchaseSearchStore investmentDisplayCache = this.investmentDisplayCache;
            if (investmentDisplayCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                investmentDisplayCache = null;
            }

            // Fails fast on a null key before it reaches the second switch.
            Intrinsics.checkNotNullExpressionValue(tabTypeId, "");
            Intrinsics.checkNotNullParameter(tabTypeId, "");

            // Loads only on first access, and the result is kept in the store. If loading returns
            // null, investmentDisplay is null and every tab ends in the empty state.
            if (investmentDisplayCache.purchaseSearchList == null) {
                investmentDisplayCache.purchaseSearchList = investmentDisplayCache.loadPurchaseSearchList();
            }

            investmentDisplay = investmentDisplayCache.purchaseSearchList;

            tabList = null;
            // Unlike the label switch, this one has no default. An unknown key leaves tabList null
            // and ends in the generic empty state, not in the IPO list.
            switch (tabTypeId) {
                case "FRAGMENT_IPO":
                    if (investmentDisplay != null) {
                        // A tab key missing from the map gives an empty list. That shows the
                        // fund-not-found message rather than the empty state.
                        tabList = investmentDisplay.searchFundList.getOrDefault("FRAGMENT_IPO", (List<PurchaseSearchFundDisplay>) EmptyLists.EMPTY);
                        Intrinsics.checkNotNullExpressionValue(tabList, "");
                        break;
                    }
                    break;
                case "FRAGMENT_TESG":
                    if (investmentDisplay != null) {
                        tabList = investmentDisplay.searchFundList.getOrDefault("FRAGMENT_TESG", (List<PurchaseSearchFundDisplay>) EmptyLists.EMPTY);
                        Intrinsics.checkNotNullExpressionValue(tabList, "");
                        break;
                    }
                    break;
                case "FRAGMENT_SSF":
                    if (investmentDisplay != null) {
                        tabList = investmentDisplay.searchFundList.getOrDefault("FRAGMENT_SSF", (List<PurchaseSearchFundDisplay>) EmptyLists.EMPTY);
                        Intrinsics.checkNotNullExpressionValue(tabList, "");
                        break;
                    }
                    break;
                case "FRAGMENT_OTHERS":
                    if (investmentDisplay != null) {
                        tabList = investmentDisplay.searchFundList.getOrDefault("FRAGMENT_OTHERS", (List<PurchaseSearchFundDisplay>) EmptyLists.EMPTY);
                        Intrinsics.checkNotNullExpressionValue(tabList, "");
                        break;
                    }
                    break;
                case "FRAGMENT_PURCHASED":
                    if (investmentDisplay != null) {
                        tabList = investmentDisplay.searchFundList.getOrDefault("FRAGMENT_PURCHASED", (List<PurchaseSearchFundDisplay>) EmptyLists.EMPTY);
                        Intrinsics.checkNotNullExpressionValue(tabList, "");
                        break;
                    }
                    break;
                case "FRAGMENT_ALL":
                    if (investmentDisplay != null) {
                        tabList = investmentDisplay.searchFundList.getOrDefault("FRAGMENT_ALL", (List<PurchaseSearchFundDisplay>) EmptyLists.EMPTY);
                        Intrinsics.checkNotNullExpressionValue(tabList, "");
                        break;
                    }
                    break;
            }

            // There are three outcomes: a null list falls through to the empty state below, an
            // empty list shows the not-found message, and anything else shows the funds.
            if (tabList != null) {
                if (tabList.isEmpty()) {
                    String string = this.getResources().getString(R.string.fund_not_found);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    showMessage(string);
                } else {
                    this.showFunds(tabList);
                }
                unit = Unit.INSTANCE;
            }

            if (unit == null) {
                this.showEmptyState();
            }

            // Marks the arguments as handled, so the outer fallback below runs only when there
            // were no arguments at all.
            unit = Unit.INSTANCE;
        }

        if (unit == null) {
            this.showEmptyState();
        }
    }

    // Funds to be shown in RecyclerView
    public final void showFunds(List<PurchaseSearchFundDisplay> fundList) {
        Intrinsics.checkNotNullParameter(fundList, "");

        // onViewCreated never passes an empty list, so this branch is reached only by other calls
        // to this public method. It uses a different string from the not-found text that
        // onViewCreated shows.
        if (fundList.isEmpty()) {
            String string = this.getResources().getString(R.string.fund_search_no_results);
            Intrinsics.checkNotNullExpressionValue(string, "");
            showMessage(string);
            return;
        }
        SearchFundTabBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        RelativeLayout relativeLayout = viewBinding.emptyState.container;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
        Intrinsics.checkNotNullParameter(relativeLayout, "");
        // The list replaces both the empty state and the no-results text.
        relativeLayout.setVisibility(View.GONE);
        TextView textView = viewBinding.noResultsText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        Intrinsics.checkNotNullParameter(textView, "");
        textView.setVisibility(View.GONE);
        RecyclerView rv = viewBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rv, "");
        Intrinsics.checkNotNullParameter(rv, "");
        rv.setVisibility(View.VISIBLE);

        FundSearchAdapter adapter = this.adapter;
        Unit unit = null;

        // An existing adapter is refreshed, otherwise one is created. onDestroyView clears the
        // adapter, so a rebuilt view gets a new one.
        if (adapter != null) {
            Intrinsics.checkNotNullParameter(fundList, "");
            // Replaces the adapter's list reference with the one passed in and redraws every row.
            adapter.items = fundList;
            adapter.notifyDataSetChanged();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            setupRecyclerView(fundList);
        }
    }

    private final void setupRecyclerView(List<PurchaseSearchFundDisplay> data) {
        ChangeListener changeListener = this;
        // The fragment is the listener, and the omnibus flag is taken as it stands at this moment.
        this.adapter = new FundSearchAdapter(data,changeListener,this.omnibusTransaction);

        SearchFundTabBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        RecyclerView recyclerView = viewBinding.recyclerView;

        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal top-to-bottom
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        // Turned off so this list does not take part in nested scrolling with its parents.
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setAdapter(this.adapter);
    }

    /**
     * Generic empty state, used when the tab key is unknown, the store has no list, or there are
     * no arguments. It sets the title and description text and shows the container and icon. It
     * does not change the visibility of the title, description or message views.
     */
    private final void showEmptyState() {
        SearchFundTabBinding viewBind = this.binding;
        Intrinsics.checkNotNull(viewBind);
        EmptyStateBinding emptyStateBind = viewBind.emptyState;
        emptyStateBind.title.setText((CharSequence)this.getResources().getString(R.string.custom_empty_title));
        emptyStateBind.description.setText((CharSequence)this.getResources().getString(R.string.custom_empty_description));
        RelativeLayout container = emptyStateBind.container;
        Intrinsics.checkNotNullExpressionValue(container, "");
        Intrinsics.checkNotNullParameter(container, "");
        container.setVisibility(View.VISIBLE);
        ImageView icon = emptyStateBind.icon;
        Intrinsics.checkNotNullExpressionValue(icon, "");
        Intrinsics.checkNotNullParameter(icon, "");
        icon.setVisibility(View.VISIBLE);

        // Hides the other two result views so only the empty state is shown.
        SearchFundTabBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        TextView noResultsText = viewBinding.noResultsText;
        Intrinsics.checkNotNullExpressionValue(noResultsText, "");
        Intrinsics.checkNotNullParameter(noResultsText, "");
        noResultsText.setVisibility(View.GONE);

        SearchFundTabBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        RecyclerView recyclerView = viewBinding2.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public final void hideResults() {
        SearchFundTabBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        RelativeLayout relativeLayout = viewBinding.emptyState.container;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
        Intrinsics.checkNotNullParameter(relativeLayout, "");
        relativeLayout.setVisibility(View.GONE);

        TextView textView = viewBinding.noResultsText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        Intrinsics.checkNotNullParameter(textView, "");
        textView.setVisibility(View.GONE);

        RecyclerView recycleView = viewBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recycleView, "");
        Intrinsics.checkNotNullParameter(recycleView, "");
        recycleView.setVisibility(View.GONE);
        super.hideResults();
    }

    /**
     * Reuses the empty-state container as a text-only box. The title, description and icon are
     * hidden, and only the message view shows the given text.
     */
    private final void showMessage(String string) {
        SearchFundTabBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        EmptyStateBinding emptyStateBinding = viewBinding.emptyState;

        TextView textView = emptyStateBinding.title;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        Intrinsics.checkNotNullParameter(textView, "");
        textView.setVisibility(View.GONE);

        TextView textView2 = emptyStateBinding.message;
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        Intrinsics.checkNotNullParameter(textView2, "");
        textView2.setVisibility(View.VISIBLE);

        TextView textView3 = emptyStateBinding.description;
        Intrinsics.checkNotNullExpressionValue(textView3, "");
        Intrinsics.checkNotNullParameter(textView3, "");
        textView3.setVisibility(View.GONE);

        RelativeLayout relativeLayout = emptyStateBinding.container;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
        Intrinsics.checkNotNullParameter(relativeLayout, "");
        relativeLayout.setVisibility(View.VISIBLE);

        ImageView imageView = emptyStateBinding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        Intrinsics.checkNotNullParameter(imageView, "");
        imageView.setVisibility(View.GONE);
        emptyStateBinding.message.setText((CharSequence)string);

        // Hides the other two result views so the message is the only content shown.
        SearchFundTabBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        TextView textView4 = viewBinding2.noResultsText;
        Intrinsics.checkNotNullExpressionValue(textView4, "");
        Intrinsics.checkNotNullParameter(textView4, "");
        textView4.setVisibility(View.GONE);

        SearchFundTabBinding viewBinding3 = this.binding;
        Intrinsics.checkNotNull(viewBinding3);
        RecyclerView recycleView = viewBinding3.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recycleView, "");
        Intrinsics.checkNotNullParameter(recycleView, "");
        recycleView.setVisibility(View.GONE);
    }

    @Override
    public final void onChanged(PurchaseSearchFundDisplay selectedFund) {
        Intrinsics.checkNotNullParameter(selectedFund, "");
        BaseTracker baseTrackingMap = new SavedState2();
        String tabTitle = this.tabType;
        String keyword = this.keyword;
        // Logs the full fund code when it is non-empty and otherwise the short code. For example,
        // an empty fullFundCode logs fundCode.
        baseTrackingMap.putKeyValue("fund", StringUtils.isNotEmpty(selectedFund.fullFundCode) ? selectedFund.fullFundCode : selectedFund.fundCode);
        baseTrackingMap.putKeyValue("keyword", keyword);
        baseTrackingMap.putKeyValue("tab", tabTitle);
        BaseTracker baseTracker = baseTrackingMap;

        // The host is cast to BaseActivity to reach its analytics object. With no attached
        // activity the event is skipped.
        if (this.getActivity() != null) {
            baseTracker.appendTo(((BaseActivity) this.getActivity()).scbAnalytics, "mfsearchpurchase_fundclicked");
        }

        Intent data = new Intent();
        // Fund is passed as a Parcelable extra, so it must be parcelable for the result to reach
        // the caller. When the fragment is detached, nothing is returned and nothing is finished.
        data.putExtra("com.welnozo.phone.PURCHASE_FUND_SEARCH_SELECTED", (Parcelable)selectedFund);
        Activity parentActivity = this.getActivity();
        if (parentActivity != null) {
            parentActivity.setResult(Activity.RESULT_OK, data);
            parentActivity.finish();
        }
    }

    @Override
    public final void onDestroyView() {
        // Cleared because the views are gone. After this, any view method here throws on its
        // binding null check, and the next non-empty list creates a new adapter.
        this.binding = null;
        this.adapter = null;
        super.onDestroyView();
    }

    /**
     * Used only to build the shared Companion instance; it holds no state.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The byte value is ignored; it only selects this public path to the private constructor.
         */
        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
