/*
 * Shows the user's cards in a looping pager with a dot indicator and reports the chosen card to a
 * host ItemListener. onViewCreated attaches this view to the injected GroupedListLoader, reads the
 * allowed tags from the arguments, subscribes to a credit-summary refresh broadcast and starts a
 * tag-filtered load; refreshCards repeats that load on each broadcast. showResults gives the list
 * to the listener and, in a posted task, builds the adapter and page listener. Page swipes and
 * adapter selections both end in selectCard, which restyles the current page and its neighbours
 * and stores the selected position. onDestroyView clears the binding, disposes the broadcast
 * subscription and detaches the view.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.pointx.PaymentMethodCreditSelectorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import app.core.CardItem;
import app.core.RxPresenter;
import app.core.GroupedListLoader;
import app.core.ColorCompat;
import app.core.ListContract;
import app.core.CardSelectorBinding;
import app.core.ItemListener;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.ThrowingConsumer;
import app.core.Observable;
import javax.inject.Inject;
import kotlin.Unit;
import app.core.ListUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.BroadcastObservables;
import app.core.ViewFinder3;
import app.core.AccountFilter2;

public final class PaymentMethodCreditSelectorFragment extends Hilt_PaymentMethodCreditSelectorFragment implements ListContract.CardListView, PaymentMethodCreditSelectorAdapter.OnCardSelectedListener {

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Tags passed to the filter on every load; empty unless the EXTRA_ALLOW_TAGS argument holds an
     * array, which then replaces it.
     */
    private String[] allowTags = new String[0];
    private Disposable subscription;
    /**
     * Set in onCreateView and cleared in onDestroyView; every method that reads this field calls
     * checkNotNull first.
     */
    private CardSelectorBinding binding;
    /**
     * Set in onAttach; the list-view callbacks call it without a null check, so the activity or
     * parent fragment must implement ItemListener.
     */
    private ItemListener listener;
    private PaymentMethodCreditSelectorAdapter adapter;
    /**
     * Kept across results so the previous instance can be removed before a new one is added;
     * otherwise each reload would leave an extra listener selecting from an older list.
     */
    private PageChangeListener pageChangeListener;

    @Inject
    public GroupedListLoader presenter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String resourceName;
        // Each required child is looked up in turn and viewIndex follows the ID being checked, so
        // the exception below names the first view that was missing.
        View view = inflater.inflate(2131559844, container, false);
        int viewIndex = R.id.ci_card_indicator;
        CircleIndicator indicator = (CircleIndicator) ViewFinder3.findChildViewById(view, R.id.ci_card_indicator);
        if (indicator != null) {
            viewIndex = com.welnozo.phone.R.id.ll_layout_cards;
            LinearLayout layout = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_cards);
            if (layout != null) {
                viewIndex = com.welnozo.phone.R.id.vp_card;
                LoopingViewPager loopingViewPager = (LoopingViewPager) ViewFinder3.findChildViewById(view, R.id.vp_card);
                if (loopingViewPager != null) {
                    binding = new CardSelectorBinding((LinearLayout) view, indicator, layout, loopingViewPager);
                    Intrinsics.checkNotNull(binding);
                    LinearLayout root = binding.root;
                    return root;
                }
            }
        }
        resourceName = view.getResources().getResourceName(viewIndex);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        Bundle arguments = getArguments();
        if (arguments != null) {
            String[] newTags = arguments.getStringArray("EXTRA_ALLOW_TAGS");
            if (newTags != null) {
                allowTags = newTags;
            }
        }

        // Reload the cards whenever the credit card summary is refreshed elsewhere.
        IntentFilter refreshFilter = new IntentFilter("BROADCAST_CREDIT_CARD_SUMMARY_REFRESH");
        // Ignores the broadcast intent and reloads the cards of the fragment it was built with.
        final class CreditSummaryRefreshHandler extends Lambda implements Function1 {
            private PaymentMethodCreditSelectorFragment fragment;

            @Override
            public final Object invoke(Object obj) {
                PaymentMethodCreditSelectorFragment.refreshCards(fragment);
                return Unit.INSTANCE;
            }

            CreditSummaryRefreshHandler(PaymentMethodCreditSelectorFragment parent) {
                super(1);
                fragment = parent;
            }
        }
        Observable refreshIntents = BroadcastObservables.register(getContext(), refreshFilter);
        Function1 refreshHandler = new CreditSummaryRefreshHandler(this);
        // The Kotlin functions are wrapped in the consumer type that subscribe takes; stream
        // errors are only logged through ErrorHandler.
        ThrowingConsumer refreshConsumer = intent -> {
            refreshHandler.invoke(intent);
        };
        Function1 errorHandler = ErrorHandler.INSTANCE;
        ThrowingConsumer errorConsumer = error -> {
            errorHandler.invoke(error);
        };
        // Stored so onDestroyView can dispose it; left running, each broadcast would reload cards
        // for a fragment that has no view.
        subscription = refreshIntents.subscribe(refreshConsumer, errorConsumer);

        GroupedListLoader groupedListLoader = presenter;
        String[] tagNames = allowTags;
        AccountFilter2 accountFilter = groupedListLoader.source;
        List<String> list = Arrays.asList(tagNames);
        // The first load calls filterByTagsAsync with true, while refreshCards calls filterByTags;
        // both then subscribe a new DefaultSubscriber to the source's observable.
        accountFilter.filterByTagsAsync(list, true);
        RxPresenter rxPresenter = groupedListLoader.source;
        RxPresenter.ResultSubscriber listingSubscriber = groupedListLoader.new DefaultSubscriber();
        rxPresenter.subscribeWith(rxPresenter.observable, listingSubscriber);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        Fragment parent = getParentFragment();
        // The activity is checked before the parent fragment; if neither implements ItemListener
        // the field keeps its previous value.
        if (context instanceof ItemListener) {
            listener = (ItemListener) context;
        } else if (parent instanceof ItemListener) {
            listener = (ItemListener) parent;
        }
    }

    @Override
    public final void showResults(final ArrayList<CardItem> list) {
        // The listener gets the cards and the loaded flag at once, but pager setup is posted to
        // the card row and runs later on the UI thread, using the binding captured here rather
        // than the field.
        final CardSelectorBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ItemListener itemListener = listener;
        itemListener.setCards(list);
        ItemListener itemListener2 = listener;
        itemListener2.setCardsLoaded(true);
        LinearLayout linearLayout = binding.layoutCards;
        final PaymentMethodCreditSelectorFragment fragment = this;
        linearLayout.post(() -> {
            Context context = binding.layoutCards.getContext();
            // A new adapter is made for every result, with this fragment as its
            // OnCardSelectedListener.
            adapter = new PaymentMethodCreditSelectorAdapter(context, list);
            adapter.listener = fragment;
            PaymentMethodCreditSelectorAdapter paymentMethodCreditSelectorAdapter = adapter;
            Bundle arguments = fragment.getArguments();
            // A transparent parent background selects the plain rounded drawable, otherwise the
            // bordered one; getCardBackground makes the same choice for unselected pages.
            paymentMethodCreditSelectorAdapter.cardBackground = arguments != null && arguments.getBoolean("EXTRA_PARENT_TRANSPARENT_BACKGROUND") ? R.drawable.bg_white_rounded : R.drawable.bg_white_rounded_with_border;
            if (pageChangeListener != null) {
                binding.pager.removeOnPageChangeListener(pageChangeListener);
            }
            pageChangeListener = new PageChangeListener(fragment, list);
            binding.pager.addOnPageChangeListener(pageChangeListener);
            ViewPager pager = binding.pager;
            PaymentMethodCreditSelectorAdapter paymentMethodCreditSelectorAdapter2 = adapter;
            pager.setAdapter(paymentMethodCreditSelectorAdapter2);
            // With clipToPadding off the pager draws pages into its padding. A single card gets
            // left padding only; two or more also get right padding, leaving room for the next
            // card at the edge.
            binding.pager.setClipToPadding(false);
            if (list.size() == 1) {
                binding.pager.setPadding(fragment.getResources().getDimensionPixelOffset(2131166633), 0, 0, 0);
            } else {
                binding.pager.setPadding(fragment.getResources().getDimensionPixelOffset(2131166633), 0, fragment.getResources().getDimensionPixelOffset(2131166631), 0);
            }
            binding.indicator.setViewPager(binding.pager);
            // Page 0 is shown and the first card is reported to the listener directly rather than
            // through selectCard, so the padding set above stays as it is.
            binding.pager.setCurrentItem(0);

            ItemListener itemListener3 = fragment.listener;
            ItemListener.select(itemListener3, (CardItem) ListUtils.first(list));
            // The indicator becomes GONE (8) for ten or more cards and VISIBLE (0) otherwise: 10
            // cards hide it, 9 show it.
            boolean moreThanNine = list.size() >= 10;
            final CircleIndicator circleIndicator = binding.indicator;
            View indicator = circleIndicator;
            indicator.setVisibility(moreThanNine ? 8 : 0);
            final LinearLayout rootLayout = binding.layoutCards;
            final View rootView = rootLayout;
            rootView.setVisibility(0);
        });
    }

    /**
     * Pads the pager by where position sits, then restyles the page at position and its two
     * neighbours. With 3 cards, position 0 gets first-page padding with a right inset (0 if only
     * one card), 2 the mirrored last-page padding, and 1 equal padding on both sides.
     */
    private void updatePagePadding(int position) {
        int seventPadding;
        int index;
        final CardSelectorBinding cardSelectorBinding = binding;
        Intrinsics.checkNotNull(cardSelectorBinding);
        // Previous, current and next positions; ones with no page, such as -1, are skipped by the
        // null check below.
        int[] positions = new int[]{position - 1, position, position + 1};
        if (position == 0) {
            PaymentMethodCreditSelectorAdapter paymentMethodCreditSelectorAdapter = adapter;
            seventPadding = paymentMethodCreditSelectorAdapter.getCount() != 1 ? getResources().getDimensionPixelOffset(2131166631) : 0;
            cardSelectorBinding.pager.setPadding(getResources().getDimensionPixelOffset(2131166632), 0, seventPadding, 0);
        } else {
            PaymentMethodCreditSelectorAdapter paymentMethodCreditSelectorAdapter2 = adapter;
            if (position == paymentMethodCreditSelectorAdapter2.getCount() - 1) {
                cardSelectorBinding.pager.setPadding(getResources().getDimensionPixelOffset(2131166631), 0, getResources().getDimensionPixelOffset(2131166632), 0);
            } else {
                cardSelectorBinding.pager.setPadding(getResources().getDimensionPixelOffset(2131166630), 0, getResources().getDimensionPixelOffset(2131166630), 0);
            }
        }

        for (index = 0; index < 3; index++) {
            int positionIndex = positions[index];
            // Pages are found by tag plus position, e.g. TAG_ACCOUNT_SOURCE_ADAPTER4 for position
            // 4; the card view and its text must both be found to be restyled.
            View viewPagerTag = cardSelectorBinding.pager.findViewWithTag("TAG_ACCOUNT_SOURCE_ADAPTER" + positionIndex);
            TextView amountTextview = (TextView) cardSelectorBinding.pager.findViewWithTag("TAG_ACCOUNT_SOURCE_ADAPTER_TEXT" + positionIndex);
            Context context = cardSelectorBinding.pager.getContext();
            if (viewPagerTag != null && amountTextview != null) {
                // The selected page gets the purple background and one text colour; neighbours go
                // back to the normal card background and another colour.
                if (position == positionIndex) {
                    viewPagerTag.setBackground(ColorCompat.getDrawable(context, R.drawable.rounded_purple_view_pager));
                    amountTextview.setTextColor(ColorCompat.getColor(context, 2131099805));
                } else {
                    viewPagerTag.setBackground(ColorCompat.getDrawable(context, getCardBackground()));
                    amountTextview.setTextColor(ColorCompat.getColor(context, 2131099816));
                }
            }
        }
    }

    private void selectCard(CardItem card, int position) {
        // Common end of swipes (via PageChangeListener) and adapter selections (via
        // onCardSelected). Requires the adapter from showResults, since its count and
        // selectedPosition are used without a null check.
        updatePagePadding(position);
        ItemListener itemListener = listener;
        itemListener.selectCard(card, true);
        PaymentMethodCreditSelectorAdapter paymentMethodCreditSelectorAdapter = adapter;
        paymentMethodCreditSelectorAdapter.selectedPosition = position;
    }

    /**
     * Static entry point PageChangeListener uses to reach the private selectCard.
     */
    public static final void selectCardFromPage(PaymentMethodCreditSelectorFragment fragment, CardItem card, int position) {
        fragment.selectCard(card, position);
    }

    @Override
    public final void onCardSelected(CardItem card, int position) {
        CardSelectorBinding cardSelectorBinding = binding;
        Intrinsics.checkNotNull(cardSelectorBinding);
        // The pager is moved to the position with animation in every case; selectCard runs only
        // for a non-null card.
        cardSelectorBinding.pager.setCurrentItem(position, true);
        if (card != null) {
            selectCard(card, position);
        }

    }

    @Override
    public final void onNext() {
        CardSelectorBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        final CircleIndicator circleIndicator = binding.indicator;
        final View v = circleIndicator;
        v.setVisibility(8);
    }

    @Override
    public final void onRefresh7() {
        CardSelectorBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        final CircleIndicator circleIndicator = binding.indicator;
        View v = circleIndicator;
        v.setVisibility(0);
    }

    @Override
    public final void onPrevious() {
        ItemListener listener;
        listener = this.listener;
        listener.setCardsLoaded(false);
        listener.onCardsError();
    }

    @Override
    public final void onRefresh() {
        ItemListener listener;
        listener = this.listener;
        listener.setCardsLoaded(false);
        listener.setCards(new ArrayList());
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Run by the broadcast handler; repeats the load from onViewCreated with the current
     * allowTags, but through filterByTags instead of filterByTagsAsync.
     */
    public static final void refreshCards(PaymentMethodCreditSelectorFragment fragment) {
        GroupedListLoader groupedListLoader = fragment.presenter;
        String[] tagNames = fragment.allowTags;
        AccountFilter2 accountFilter = groupedListLoader.source;
        List<String> list = Arrays.asList(tagNames);
        accountFilter.filterByTags(list);
        RxPresenter rxPresenter = groupedListLoader.source;
        RxPresenter.ResultSubscriber listingSubscriber = groupedListLoader.new DefaultSubscriber();
        rxPresenter.subscribeWith(rxPresenter.observable, listingSubscriber);
    }

    /**
     * Reads the arguments fresh on each call; used for pages that are not selected.
     */
    private int getCardBackground() {
        Bundle arguments = getArguments();
        return arguments != null && arguments.getBoolean("EXTRA_PARENT_TRANSPARENT_BACKGROUND") ? R.drawable.bg_white_rounded : R.drawable.bg_white_rounded_with_border;
    }
}
