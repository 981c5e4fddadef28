/*
 * Shows a carousel of banner ads in a fragment, lets the user open or dismiss each banner, and
 * logs those actions as analytics events. Companion.create packs the function tag, ad type, event
 * name, auto-scroll flag and banner list into the fragment arguments. onCreate unpacks them, and
 * onCreateView passes them to the injected AdActionHandler, with the fragment attached as its
 * view. The handler then drives the UI back through the ReportCallbacks methods: onReset or
 * onCancel5 picks one of two LoopingViewPager instances as currentPager, onItems builds the
 * BannerAdapter, onOpen or onFinish attaches it, and onRange or onRetry chooses the indicator
 * style. Methods that read currentPager or adapter throw if that field has not been set yet.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.rd.PageIndicatorView;
import com.welnozo.phone.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.core.AdActionHandler;
import app.core.BannerAdapter;
import app.core.BannerItem;
import app.core.BasePagerAdapter;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.Holders;
import app.core.Injected;
import app.core.Logger2;
import app.core.Param;
import app.core.ReportCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class ContextualAdsFragment extends Hilt_ContextualAdsFragment implements ReportCallbacks {

    /**
     * Shared Companion instance; the byte constructor exists only to reach the private one.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Filled by injection before use; every read checks for null and throws an
     * uninitialized-property exception instead of continuing.
     */
    @Injected
    public AdActionHandler presenter;

    /**
     * This and the following bound views are assigned by ContextualAdsFragment_ViewBinding and set
     * back to null when it unbinds.
     */
    @BindView
    public LoopingViewPager viewPagerNotAutoScroll;

    @BindView
    public LoopingViewPager viewPagerAutoScroll;

    @BindView
    public LinearLayoutCompat contextualAdsLayout;

    @BindView
    public LinearLayout layoutIndicator;

    @BindView
    public PageIndicatorView indicator;

    @BindView
    public LinearLayoutCompat llSingleDot;

    /**
     * Created in onItems. onOpen, onFinish, onItemsAt and the page listener all throw if it is
     * still null.
     */
    private BannerAdapter adapter;

    /**
     * Null when the argument is missing; onCreateView then skips setting the presenter's items.
     */
    private ArrayList<BannerItem> bannerList;

    /**
     * Set only in onCreate and only when arguments exist; otherwise onCreateView throws on it.
     */
    private String transferFunction;

    private String adsType;

    /**
     * May stay null, since its bundle default is null; onCreateView forwards it as mallUrl.
     */
    private String firebaseEventName;

    /**
     * Whichever pager onReset or onCancel5 last made visible; the lifecycle methods start and stop
     * its auto-scroll runnable.
     */
    private LoopingViewPager currentPager;

    /**
     * False unless the argument says otherwise; onItems passes it to showOrHide.
     */
    private boolean autoScroll;

    /**
     * Receives banner taps and close requests from the adapter and routes each one into the
     * presenter.
     */
    private final BannerAdapter.BannerActionListener adsListener = new BannerAdapter.BannerActionListener() {
        @Override
        public void onImageSelected(String position, String id, String bannerAt) {
            Intrinsics.checkNotNullParameter(position, "");
            Intrinsics.checkNotNullParameter(id, "");
            AdActionHandler adActionHandler = presenter;
            if (adActionHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adActionHandler = null;
            }
            Intrinsics.checkNotNullParameter(position, "");
            Intrinsics.checkNotNullParameter(id, "");
            final AdActionHandler handler = adActionHandler;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReportCallbacks>) callbacks -> AdActionHandler.handleLinkClick(handler, position, id, bannerAt, callbacks);
            if (adActionHandler.view != null) {
                consumer.accept(adActionHandler.view);
            }
        }

        @Override
        public void onCloseRequested(String id, String s, int itemCount) {
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(s, "");
            AdActionHandler adActionHandler = presenter;
            AbstractCollection<BannerItem> collection = null;
            if (adActionHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adActionHandler = null;
            }
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(s, "");
            // Remember the closed ad so it is not shown again
            Set<String> closedIds = adActionHandler.dataManager.preferences.getClosedAdIds();
            // The id is added and saved only when it is new, so closing the same ad twice writes
            // preferences only once.
            if (!closedIds.contains(id)) {
                closedIds.add(id);
                adActionHandler.dataManager.preferences.saveClosedAdIds(closedIds);
            }
            ArrayList<BannerItem> items = adActionHandler.items;
            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                items = null;
            }
            // Keeps each item whose id differs from the closed one; areEqual tolerates null ids.
            // Every item sharing that id is removed, so items [A, B, C] with B closed become [A,
            // C].
            Collection<BannerItem> remaining = new ArrayList<>();
            for (BannerItem item : items) {
                if (!Intrinsics.areEqual((Object) item.id, (Object) id)) {
                    remaining.add(item);
                }
            }
            Intrinsics.checkNotNullParameter(remaining, "");
            // The filtered copy replaces the presenter's list rather than editing it in place.
            adActionHandler.items = new ArrayList<>(remaining);
            // Once no banners remain, handleEmptyList runs instead of a refresh.
            if (adActionHandler.items.isEmpty()) {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReportCallbacks>) AdActionHandler::handleEmptyList;
                if (adActionHandler.view != null) {
                    consumer.accept(adActionHandler.view);
                }
            } else {
                // The index to select starts as itemCount and wraps to 0 when it falls past the
                // shortened list. With 3 items and itemCount 2, the list shrinks to 2, 2 >= 2, so
                // 0 is selected; with itemCount 1 it stays 1.
                Holders.IntHolder selected = new Holders.IntHolder();
                selected.value = itemCount;
                AbstractCollection<BannerItem> currentItems = adActionHandler.items;
                if (currentItems == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    collection = currentItems;
                }
                if (itemCount >= collection.size()) {
                    selected.value = 0;
                }
                final AdActionHandler handler = adActionHandler;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReportCallbacks>) callbacks -> AdActionHandler.refreshItems(handler, selected, callbacks);
                if (adActionHandler.view != null) {
                    consumer.accept(adActionHandler.view);
                }
            }
            // The close is reported in both branches, after the list has been updated.
            final AdActionHandler handler = adActionHandler;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReportCallbacks>) callbacks -> AdActionHandler.reportAdClosed(handler, id, s, callbacks);
            if (adActionHandler.view != null) {
                consumer.accept(adActionHandler.view);
            }
        }
    };

    /**
     * Convenience factory with no event name and auto-scroll off.
     */
    public static ContextualAdsFragment newInstance(String transferFunction, List<BannerItem> bannerList, String adsType) {
        return Companion.create(transferFunction, bannerList, adsType, null, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, every field stays null or false and onCreateView throws on
        // transferFunction.
        Bundle extras = getArguments();
        if (extras != null) {
            // Bundle.getString with a default also returns the default when the stored value is
            // null, so a null type from create becomes the default type.
            String str = extras.getString("ADS_TRANSFER_FUNCTION", "TRANSFER");
            Intrinsics.checkNotNullExpressionValue(str, "");
            this.transferFunction = str;
            this.bannerList = extras.getParcelableArrayList("ADS_BANNER_LIST_EXTRA_KEY");
            String string = extras.getString("ADS_TYPE", "ADS_TRANSFER_TYPE");
            Intrinsics.checkNotNullExpressionValue(string, "");
            this.adsType = string;
            this.firebaseEventName = extras.getString("ADS_FIREBASE_EVENT_NAME", null);
            this.autoScroll = extras.getBoolean("ADS_IS_AUTO_SCROLL", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(R.layout.fragment_contextual_ads, container, false);
        // Views must be bound before the presenter is given this view, because its callbacks touch
        // the bound fields.
        this.unbinder = ButterKnife.bind(this, view);
        AdActionHandler presenter = this.presenter;
        String str = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The view is attached first so the bindItems consumer below finds a non-null view.
        presenter.setView((BaseView2) this);
        String str2 = this.transferFunction;
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str2 = null;
        }
        ArrayList<BannerItem> bannerItemList = this.bannerList;
        String str4 = this.adsType;
        if (str4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            str = str4;
        }

        String str3 = this.firebaseEventName;
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str, "");
        // The function tag is stored as link, the ad type as adType and the event name as mallUrl.
        presenter.link = str2;
        presenter.adType = str;
        presenter.mallUrl = str3;
        // Only a present list is stored and bound; a null list leaves the presenter's items
        // untouched.
        if (bannerItemList != null) {
            presenter.items = bannerItemList;
            final AdActionHandler adActionHandler = presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReportCallbacks>) callbacks -> AdActionHandler.bindItems(bannerItemList, adActionHandler, callbacks);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
        Intrinsics.checkNotNullExpressionValue(view, "");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Schedules the auto-scroll runnable on the current pager after its interval, so a pager
        // must already be chosen by this point.
        LoopingViewPager loopingViewPager = this.currentPager;
        if (loopingViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager = null;
        }
        loopingViewPager.autoScrollHandler.postDelayed(loopingViewPager.autoScrollRunnable, loopingViewPager.interval);
    }

    @Override
    public void onPause() {
        super.onPause();
        LoopingViewPager loopingViewPager = this.currentPager;
        if (loopingViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager = null;
        }
        // Removes any pending auto-scroll step so the pager does not advance while the fragment is
        // paused.
        loopingViewPager.autoScrollHandler.removeCallbacks(loopingViewPager.autoScrollRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoopingViewPager loopingViewPager = this.currentPager;
        if (loopingViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager = null;
        }
        // Cancels auto-scroll again on destroy, in case a step was posted after the pause.
        loopingViewPager.autoScrollHandler.removeCallbacks(loopingViewPager.autoScrollRunnable);
    }

    @Override
    public void onItems(List<BannerItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        BasePresenter3 basePresenter3 = this.presenter;
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        boolean z = this.autoScroll;
        BasePresenter3.ViewConsumer scrollConsumer = (BasePresenter3.ViewConsumer<ReportCallbacks>) callbacks -> AdActionHandler.showOrHide(z, callbacks);
        if (basePresenter3.view != null) {
            scrollConsumer.accept(basePresenter3.view);
        }
        Context context = getContext();
        if (context != null) {
            this.adapter = new BannerAdapter(context, list, (BannerAdapter.BannerActionListener) adsListener);
            BasePresenter3 basePresenter32 = this.presenter;
            if (basePresenter32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter32 = null;
            }
            String str = this.adsType;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                str = null;
            }
            final int size = list.size();
            Intrinsics.checkNotNullParameter(str, "");
            final String str2 = str;
            // dispatchClick receives the ad type, the item count and starting index 0.
            BasePresenter3.ViewConsumer clickConsumer = (BasePresenter3.ViewConsumer<ReportCallbacks>) callbacks -> AdActionHandler.dispatchClick(str2, size, 0, callbacks);
            if (basePresenter32.view != null) {
                clickConsumer.accept(basePresenter32.view);
            }
            LoopingViewPager loopingViewPager = this.currentPager;
            if (loopingViewPager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                loopingViewPager = null;
            }
            final ContextualAdsFragment fragment = this;
            // Keeps the dot indicator in step with the pager as pages change; only page selection
            // is handled.
            loopingViewPager.addOnPageChangeListener((ViewPager.OnPageChangeListener) new ViewPager.OnPageChangeListener() {
                @Override
                public final void onPageSelected(int position) {
                    PageIndicatorView pageIndicatorView = fragment.indicator;
                    BannerAdapter bannerAdapter = null;
                    if (pageIndicatorView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        pageIndicatorView = null;
                    }
                    BannerAdapter selectedItems = ContextualAdsFragment.getAdapter(fragment);
                    if (selectedItems == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        bannerAdapter = selectedItems;
                    }
                    List<BannerItem> items = bannerAdapter.items2;
                    // Maps the looping pager position to a dot by subtracting 1 and taking the
                    // remainder by the item count. With 3 items, position 1 gives dot 0, position
                    // 3 gives dot 2 and position 4 wraps to dot 0.
                    pageIndicatorView.setSelected((position - 1) % (items != null && !items.isEmpty() ? bannerAdapter.items2.size() : 0));
                }

                @Override
                public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public final void onPageScrollStateChanged(int state) {
                }
            });
        }
    }

    @Override
    public void onReset() {
        LoopingViewPager loopingViewPager = this.viewPagerNotAutoScroll;
        if (loopingViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager = null;
        }
        LoopingViewPager loopingViewPager2 = loopingViewPager;
        Intrinsics.checkNotNullParameter(loopingViewPager2, "");
        loopingViewPager2.setVisibility(0);
        LoopingViewPager loopingViewPager3 = this.viewPagerAutoScroll;
        if (loopingViewPager3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager3 = null;
        }
        Intrinsics.checkNotNullParameter(loopingViewPager3, "");
        loopingViewPager3.setVisibility(8);
        LoopingViewPager loopingViewPager4 = this.viewPagerNotAutoScroll;
        if (loopingViewPager4 != null) {
            this.currentPager = loopingViewPager4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
    }

    @Override
    public void onCancel5() {
        LoopingViewPager loopingViewPager = this.viewPagerNotAutoScroll;
        if (loopingViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager = null;
        }
        LoopingViewPager loopingViewPager2 = loopingViewPager;
        Intrinsics.checkNotNullParameter(loopingViewPager2, "");
        loopingViewPager2.setVisibility(8);
        LoopingViewPager loopingViewPager3 = this.viewPagerAutoScroll;
        if (loopingViewPager3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager3 = null;
        }
        Intrinsics.checkNotNullParameter(loopingViewPager3, "");
        loopingViewPager3.setVisibility(0);
        LoopingViewPager loopingViewPager4 = this.viewPagerAutoScroll;
        if (loopingViewPager4 != null) {
            this.currentPager = loopingViewPager4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
    }

    @Override
    public void onOpen() {
        LoopingViewPager loopingViewPager = this.currentPager;
        BannerAdapter bannerAdapter = null;
        if (loopingViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager = null;
        }
        LoopingViewPager loopingViewPager2 = loopingViewPager;
        loopingViewPager2.setOffscreenPageLimit(3);
        BannerAdapter bannerAdapter2 = this.adapter;
        if (bannerAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            bannerAdapter = bannerAdapter2;
        }
        loopingViewPager2.setAdapter((BasePagerAdapter) bannerAdapter);
        loopingViewPager2.setPadding(loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.overlap_padding_side_margin_template), loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.overlap_padding_top_bottom_margin_template), loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.overlap_padding_side_margin_template), loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.overlap_padding_top_bottom_margin_template));
        loopingViewPager2.setPageMargin(loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.horizontal_margin_template));
    }

    @Override
    public void onFinish() {
        LoopingViewPager loopingViewPager = this.currentPager;
        BannerAdapter bannerAdapter = null;
        if (loopingViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loopingViewPager = null;
        }
        LoopingViewPager loopingViewPager2 = loopingViewPager;
        Context context = loopingViewPager.getContext();
        // getDimension returns a float; the int cast drops its fraction.
        int dimension = (int) context.getResources().getDimension(R.dimen.overlap_padding_top_bottom_margin_template_auto_scroll);
        Context context2 = loopingViewPager.getContext();
        int dimension2 = (int) context2.getResources().getDimension(R.dimen.banner_ratio_height);
        loopingViewPager2.getLayoutParams().height = dimension2;
        BannerAdapter bannerAdapter2 = this.adapter;
        if (bannerAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bannerAdapter2 = null;
        }
        BannerAdapter bannerAdapter3 = bannerAdapter2;
        bannerAdapter3.itemHeight = dimension2;
        bannerAdapter3.itemMargin = dimension;
        bannerAdapter3.placeholderResId = R.drawable.ic_contextual_ads_placeholder;
        loopingViewPager2.setOffscreenPageLimit(3);
        BannerAdapter bannerAdapter4 = this.adapter;
        if (bannerAdapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            bannerAdapter = bannerAdapter4;
        }
        loopingViewPager2.setAdapter((BasePagerAdapter) bannerAdapter);
        loopingViewPager2.setPadding(loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.overlap_padding_side_margin_auto_scroll_template), loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.overlap_padding_top_bottom_margin_template), loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.overlap_padding_side_margin_auto_scroll_template), loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.overlap_padding_top_bottom_margin_template));
        loopingViewPager2.setPageMargin(loopingViewPager2.getResources().getDimensionPixelOffset(R.dimen.horizontal_margin_template));
    }

    @Override
    public void onRange(int number, int totalItems) {
        LinearLayoutCompat linearLayoutCompat = this.llSingleDot;
        if (linearLayoutCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayoutCompat = null;
        }
        LinearLayoutCompat linearLayoutCompat2 = linearLayoutCompat;
        Intrinsics.checkNotNullParameter(linearLayoutCompat2, "");
        linearLayoutCompat2.setVisibility(8);
        LinearLayout linearLayout = this.layoutIndicator;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout = null;
        }
        LinearLayout linearLayout2 = linearLayout;
        int i = number <= 1 ? 0 : 1;
        Intrinsics.checkNotNullParameter(linearLayout2, "");
        linearLayout2.setVisibility(i != 0 ? 0 : 8);
        PageIndicatorView pageIndicatorView = this.indicator;
        if (pageIndicatorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pageIndicatorView = null;
        }
        pageIndicatorView.setCount(number);
        PageIndicatorView pageIndicatorView2 = this.indicator;
        if (pageIndicatorView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pageIndicatorView2 = null;
        }
        pageIndicatorView2.setSelected(totalItems);
    }

    @Override
    public void onRetry() {
        LinearLayoutCompat llSingleDot = this.llSingleDot;
        if (llSingleDot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            llSingleDot = null;
        }
        LinearLayoutCompat linearLayoutCompat = llSingleDot;
        Intrinsics.checkNotNullParameter(linearLayoutCompat, "");
        linearLayoutCompat.setVisibility(0);
        LinearLayout linearLayout = this.layoutIndicator;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout = null;
        }
        LinearLayout linearLayout2 = linearLayout;
        Intrinsics.checkNotNullParameter(linearLayout2, "");
        linearLayout2.setVisibility(8);
    }

    @Override
    public void hideAdsLayout() {
        View contextualAdsLayout = this.contextualAdsLayout;
        if (contextualAdsLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            contextualAdsLayout = null;
        }
        contextualAdsLayout.setVisibility(8);
    }

    @Override
    public void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        try {
            Uri parse = Uri.parse(str);
            startActivity(new Intent("android.intent.action.VIEW", parse));
        } catch (ActivityNotFoundException e) {
            Logger2.logError(e, "Not able to open deeplink url: %s", str);
        }
    }

    @Override
    public void onSubmit(String position, String userAction, String id, String bannerAt) {
        Intrinsics.checkNotNullParameter(position, "");
        Intrinsics.checkNotNullParameter(userAction, "");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(bannerAt, "");
        logEvent("slip_banner", new Param("location", position), new Param("user_action", userAction), new Param("ads_id", id), new Param("ads_name", bannerAt));
    }

    @Override
    public void onItemsAt(List<BannerItem> list, int i) {
        Intrinsics.checkNotNullParameter(list, "");
        BannerAdapter bannerAdapter = this.adapter;
        if (bannerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bannerAdapter = null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        bannerAdapter.items2 = list;
        bannerAdapter.setItems(list);
        BasePresenter3 basePresenter3 = this.presenter;
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        String str = this.adsType;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        final int size = list.size();
        Intrinsics.checkNotNullParameter(str, "");
        final String str2 = str;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReportCallbacks>) callbacks -> AdActionHandler.dispatchClick(str2, size, i, callbacks);
        if (basePresenter3.view != null) {
            consumer.accept(basePresenter3.view);
        }
    }

    @Override
    public void onTriple(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        logEvent(str, new Param("ads_name", str3), new Param("ads_id", str2));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Copies bannerList into a new ArrayList so it can be stored as a parcelable list; a null
         * bannerList fails in that copy. A null type or event name is stored as-is, and onCreate
         * turns a null type into the default.
         */
        public static ContextualAdsFragment create(String transferFunction, List<BannerItem> bannerList, String type, String firebaseEventName, boolean shouldAutoScroll) {
            ContextualAdsFragment fragment = new ContextualAdsFragment();
            Bundle args = new Bundle();
            args.putString("ADS_TRANSFER_FUNCTION", transferFunction);
            args.putString("ADS_TYPE", type);
            args.putString("ADS_FIREBASE_EVENT_NAME", firebaseEventName);
            args.putBoolean("ADS_IS_AUTO_SCROLL", shouldAutoScroll);
            args.putParcelableArrayList("ADS_BANNER_LIST_EXTRA_KEY", new ArrayList<>(bannerList));
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Static accessor the page listener uses to reach the adapter; it returns null before onItems
     * has run.
     */
    public static final BannerAdapter getAdapter(ContextualAdsFragment contextualAdsFragment) {
        BannerAdapter bannerAdapter = contextualAdsFragment.adapter;
        return bannerAdapter;
    }
}
