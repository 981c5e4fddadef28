/*
 * Shows a swipeable carousel of FCD summaries and links it to an injected ValidationPresenter.
 * onCreateView builds a CarouselBinding and gives its pager, indicator and content layout to the
 * inherited setters. onViewCreated subscribes to two refresh broadcasts, attaches itself as the
 * presenter's view and starts the first load. The presenter calls back through onShow, onLoading,
 * showSummary and showResults, which swap pager adapters or open FcdDetailActivity. onResume
 * validates again when what is shown no longer matches the repository, and onDestroyView drops the
 * binding and detaches from the presenter.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.fcd.FcdDetailActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import app.core.BasePresenter3;
import app.core.CarouselBinding;
import app.core.DepositSummaryPagerAdapter;
import app.core.EmptyLists;
import app.core.FcdDisplay;
import app.core.FcdDisplayList;
import app.core.FcdSummaryList;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.Observable;
import app.core.PairedLayouts;
import kotlin.jvm.internal.Intrinsics;
import app.core.PresenterContracts;
import app.core.RxBroadcasts;
import app.core.RxPresenter;
import app.core.ThrowingConsumer;
import kotlin.Unit;
import app.core.ValidationPresenter;
import app.core.ViewFinder3;

public final class FcdFragment extends Hilt_FcdFragment implements PresenterContracts.ResultContract {
    private CarouselBinding binding;
    /**
     * Holds the adapter built by showSummary from real items. onLoading clears it, and onResume
     * compares the pager's adapter with it to tell whether summaries are on screen.
     */
    private DepositSummaryPagerAdapter emptyPage;

    /**
     * Set by injection during attach. Each method below that reads it throws an
     * uninitialized-property error if it is still null.
     */
    @Inject
    public ValidationPresenter fcdPresenter;

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflates without attaching to the parent, because the fragment's container adds the
        // returned root itself.
        View inflate = inflater.inflate(2131559471, viewGroup, false);
        // id always holds the view currently being looked up. If tv_header is absent, for example,
        // the exception at the end names tv_header's resource.
        int id = R.id.banner_container;
        FrameLayout frameLayout = (FrameLayout) ViewFinder3.findChildViewById(inflate, R.id.banner_container);
        if (frameLayout != null) {
            id = R.id.empty_layout;
            View emptyView = ViewFinder3.findChildViewById(inflate, R.id.empty_layout);
            if (emptyView != null) {
                if (emptyView == null) {
                    throw new NullPointerException("rootView");
                }
                // The empty-layout view is itself the LinearLayout, so it fills both slots of
                // PairedLayouts.
                LinearLayout linearLayout = (LinearLayout) emptyView;
                PairedLayouts pairedLayouts = new PairedLayouts(linearLayout, linearLayout);
                id = R.id.indicator;
                CircleIndicator circleIndicator = (CircleIndicator) ViewFinder3.findChildViewById(inflate, R.id.indicator);
                if (circleIndicator != null) {
                    id = R.id.ll_layout_header;
                    LinearLayout linearLayout2 = (LinearLayout) ViewFinder3.findChildViewById(inflate, R.id.ll_layout_header);
                    if (linearLayout2 != null) {
                        // The inflated root is the ConstraintLayout and goes into the binding
                        // twice, once as root and once as content.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        id = R.id.tv_header;
                        TextView textView = (TextView) ViewFinder3.findChildViewById(inflate, R.id.tv_header);
                        if (textView != null) {
                            id = R.id.vp_accounts;
                            LoopingViewPager loopingViewPager = (LoopingViewPager) ViewFinder3.findChildViewById(inflate, R.id.vp_accounts);
                            if (loopingViewPager != null) {
                                CarouselBinding carouselBinding = new CarouselBinding(constraintLayout, frameLayout, pairedLayouts, circleIndicator, linearLayout2, constraintLayout, textView, loopingViewPager);
                                this.binding = carouselBinding;
                                // Hands the pager, indicator and content layout to the inherited
                                // setters before the view is returned.
                                setViewPager(carouselBinding.pager);
                                setIndicator(carouselBinding.indicator);
                                setParentLayout(carouselBinding.content);
                                FrameLayout frameLayout2 = carouselBinding.container;
                                CarouselBinding carouselBinding2 = this.binding;
                                if (carouselBinding2 == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                ConstraintLayout constraintLayout2 = carouselBinding2.root;
                                Intrinsics.checkNotNullExpressionValue(constraintLayout2, "");
                                return constraintLayout2;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup above returns null. getResourceName turns the last id tried into
        // a readable name for the message.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // Both this swipe-refresh action and the home-activity action below end in reloadData, so
        // either broadcast triggers the same presenter refresh.
        IntentFilter intentFilter = new IntentFilter("com.welnozo.phone/BROADCAST_SWIPE_REFRESH");
        Context context = getContext();
        Observable swipeRefreshes = RxBroadcasts.observe(context, intentFilter);
        final class SwipeHit extends Lambda implements Function1 {
            private FcdFragment fragment;

            SwipeHit(FcdFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            @Override // app.core.Function1
            public final Object invoke(Object intent) {
                FcdFragment.reloadData(this.fragment);
                return Unit.INSTANCE;
            }
        }
        Function1 swipeHit = new SwipeHit(this);
        // Adapts the Kotlin function to the consumer type that subscribe takes. The error consumer
        // below does the same for the logging handler.
        ThrowingConsumer throwingConsumer = (event) -> {
            Intrinsics.checkNotNullParameter(swipeHit, "");
            swipeHit.invoke(event);
        };
        Function1 errorHandler = LogErrorHandler.INSTANCE;
        ThrowingConsumer errorConsumer = (error) -> {
            Intrinsics.checkNotNullParameter(errorHandler, "");
            errorHandler.invoke(error);
        };
        // The first subscription is stored in the inherited field, while the second is passed
        // through setSubscription.
        this.subscription = swipeRefreshes.subscribe(throwingConsumer, errorConsumer);
        IntentFilter intentFilter2 = new IntentFilter("com.welnozo.phone/BROADCAST_HOME_ACTIVITY_REFRESH");
        Context context2 = getContext();
        Observable homeRefreshes = RxBroadcasts.observe(context2, intentFilter2);
        final class customLogoutHit extends Lambda implements Function1 {
            private FcdFragment fragment;

            customLogoutHit(FcdFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            @Override // app.core.Function1
            public final Object invoke(Object intent) {
                FcdFragment.reloadData(this.fragment);
                return Unit.INSTANCE;
            }
        }
        Function1 customLogoutHit = new customLogoutHit(this);
        ThrowingConsumer throwingConsumer2 = (event) -> {
            Intrinsics.checkNotNullParameter(customLogoutHit, "");
            customLogoutHit.invoke(event);
        };
        Function1 errorHandler2 = LogErrorHandlerLoose.INSTANCE;
        ThrowingConsumer errorConsumer2 = (error) -> {
            Intrinsics.checkNotNullParameter(errorHandler2, "");
            errorHandler2.invoke(error);
        };
        setSubscription(homeRefreshes.subscribe(throwingConsumer2, errorConsumer2));
        ValidationPresenter fcdPresenter = this.fcdPresenter;
        if (fcdPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fcdPresenter = null;
        }
        // The view is attached before any load starts, so the presenter has a view to call back.
        fcdPresenter.setView(this);
        // A load starts only while inProgress is false. The flag is set first, so another
        // onViewCreated on the same presenter starts nothing while it stays true.
        if (!fcdPresenter.inProgress) {
            fcdPresenter.inProgress = true;
            if (fcdPresenter.locationProvider != null) {
                fcdPresenter.locationProvider.onShow();
            }
            // Resets the repository, then subscribes a LoadSubscriber of this presenter to the
            // repository's observable.
            fcdPresenter.repository.reset();
            RxPresenter rxPresenter = fcdPresenter.repository;
            rxPresenter.subscribeTo(rxPresenter.observable, fcdPresenter.new LoadSubscriber());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        ViewPager viewPager = getViewPager();
        ValidationPresenter validationPresenter = null;
        // This branch covers the pager showing the adapter from showSummary. With no pager and
        // emptyPage null, both sides are null and it is entered too, but the items check below
        // fails and control falls through to the error-adapter check.
        if (Intrinsics.areEqual(viewPager != null ? viewPager.getAdapter() : null, this.emptyPage)) {
            DepositSummaryPagerAdapter depositSummaryPagerAdapter = this.emptyPage;
            if ((depositSummaryPagerAdapter != null ? depositSummaryPagerAdapter.items : null) != null) {
                DepositSummaryPagerAdapter depositSummaryPagerAdapter2 = this.emptyPage;
                if (depositSummaryPagerAdapter2 != null) {
                    ValidationPresenter validationPresenter2 = this.fcdPresenter;
                    if (validationPresenter2 != null) {
                        validationPresenter = validationPresenter2;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    List<FcdDisplay> list = depositSummaryPagerAdapter2.items;
                    Intrinsics.checkNotNullParameter(list, "");
                    FcdSummaryList summaryList = validationPresenter.repository.source.current();
                    // Rebuilds the display list through ItemsProcessor10 from the repository's
                    // current summary, data and option, then compares it with the adapter's items
                    // by equality. Only a difference triggers validateSelection, so an unchanged
                    // list causes no work.
                    if (!Intrinsics.areEqual(list, validationPresenter.ItemsProcessor10.process(summaryList, validationPresenter.repository.getData(), validationPresenter.repository.config.getOption()).items)) {
                        validationPresenter.validateSelection(summaryList);
                    }
                    return;
                }
                return;
            }
        }
        ViewPager viewPager2 = getViewPager();
        // When the pager shows the inherited error adapter, the presenter validates the current
        // summary again.
        if (Intrinsics.areEqual(viewPager2 != null ? viewPager2.getAdapter() : null, getErrorAdapter())) {
            ValidationPresenter validationPresenter3 = this.fcdPresenter;
            if (validationPresenter3 != null) {
                validationPresenter = validationPresenter3;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            validationPresenter.validateSelection(validationPresenter.repository.source.current());
        }
    }

    @Override
    public final void showSummary(FcdDisplayList fcdDisplayList) {
        Intrinsics.checkNotNullParameter(fcdDisplayList, "");
        // An empty list hides the whole content layout instead of showing an empty pager.
        if (fcdDisplayList.items.isEmpty()) {
            hideParentLayout();
            return;
        }
        List<FcdDisplay> list = fcdDisplayList.items;
        // The new adapter is kept in emptyPage so onResume can later compare its items with a
        // freshly processed list.
        DepositSummaryPagerAdapter depositSummaryPagerAdapter = emptyPage = new DepositSummaryPagerAdapter(list);
        ValidationPresenter validationPresenter = this.fcdPresenter;
        if (validationPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            validationPresenter = null;
        }
        // The presenter becomes the adapter's listener.
        depositSummaryPagerAdapter.listener = validationPresenter;
        ViewPager pager = getViewPager();
        if (pager != null) {
            pager.setAdapter(this.emptyPage);
            // With clipToPadding off and side padding set, neighbouring pages are drawn inside the
            // padding beside the current page.
            pager.setClipToPadding(false);
            pager.setPadding(pager.getResources().getDimensionPixelOffset(2131166634), pager.getResources().getDimensionPixelOffset(2131165492), pager.getResources().getDimensionPixelOffset(2131166634), pager.getResources().getDimensionPixelOffset(2131165492));
        }
        // The indicator is updated from the same items the adapter holds.
        updateIndicator(fcdDisplayList.items);
        showParentLayout();
    }

    @Override
    public final void onShow() {
        // The placeholder flag is set after the adapter is installed, so notifyDataSetChanged is
        // needed for the pager to redraw it as a placeholder.
        DepositSummaryPagerAdapter depositSummaryPagerAdapter = new DepositSummaryPagerAdapter((List) EmptyLists.INSTANCE);
        setPagerAdapter(depositSummaryPagerAdapter);
        depositSummaryPagerAdapter.showPlaceholder = true;
        depositSummaryPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onLoading() {
        FcdDisplay.Companion companion = FcdDisplay.companion;
        List<FcdDisplay> singletonList = Collections.singletonList(FcdDisplay.Companion.createDefault());
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        setPagerAdapter(new DepositSummaryPagerAdapter(singletonList));
        // Clearing emptyPage stops onResume from treating this single default page as loaded
        // summaries.
        this.emptyPage = null;
    }

    @Override
    public final void showResults(int position, List<FcdDisplay> list, FcdDisplayList summary) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(summary, "");
        FcdDetailActivity.Marker2 companion = FcdDetailActivity.marker;
        Context context = getContext();
        Intent intent = new Intent(context, FcdDetailActivity.class);
        ArrayList arrayList = null;
        if (list != null) {
            Intrinsics.checkNotNullParameter(list, "");
            // The list is copied into an ArrayList because putParcelableArrayListExtra accepts
            // only an ArrayList.
            arrayList = new ArrayList(list);
        }
        intent.putParcelableArrayListExtra("EXTRA_FCD_LIST", arrayList);
        intent.putExtra("EXTRA_SELECTED_FCD", position);
        // The cast selects the Parcelable overload of putExtra for the summary.
        intent.putExtra("EXTRA_FCD_SUMMARY_DISPLAY", (Parcelable) summary);
        startActivity(intent);
    }

    @Override
    public final void onDestroyView() {
        BasePresenter3 basePresenter = null;
        // Dropping the binding releases the view tree, which the next onCreateView builds again
        // while the fragment itself lives on.
        this.binding = null;
        BasePresenter3 fcdPresenter = this.fcdPresenter;
        if (fcdPresenter != null) {
            basePresenter = fcdPresenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Runs before the base teardown and throws if the presenter was never injected.
        basePresenter.detachView();
        super.onDestroyView();
    }

    // Asks the presenter to reload after a refresh broadcast.
    public static final void reloadData(FcdFragment fragment) {
        // Shared by both broadcast handlers in onViewCreated. It throws if the presenter field was
        // never injected.
        ValidationPresenter fcdPresenter = fragment.fcdPresenter;
        if (fcdPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fcdPresenter = null;
        }
        fcdPresenter.refresh();
    }
}
