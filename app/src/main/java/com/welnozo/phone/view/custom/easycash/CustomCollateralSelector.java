/*
 * Mirrors CustomCollateralCarSelector, with the same highlighting of one page and its neighbours,
 * and adds two providers built in the constructor. These providers read the pager only when
 * invoked, one for the current page index and one for the adapter item on that page. Selection
 * goes through setSelectedCollateral, which stores the position in the adapter, moves the pager
 * and restyles. It can also go through selectAndNotify, which moves the pager and reports the
 * index through PositionCallback, then SelectionCallback. PositionPageListener restyles whenever
 * the pager selects a page.
 */
package com.welnozo.phone.view.custom.easycash;

import androidx.viewpager.widget.PagerAdapter;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.view.adapter.easycash.CollateralSelectorAdapter;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import me.relex.circleindicator.CircleIndicator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.StringHolder;

public final class CustomCollateralSelector extends LinearLayout {

    /**
     * Returns the current page's StringHolder, or null when the adapter is not a
     * CollateralSelectorAdapter or the current index is not below its count.
     */
    private final Function0<StringHolder> selectedItemProvider;
    /**
     * Drawable for unselected pages. setBackgroundDrawable changes it, and the new value shows
     * only at the next restyle.
     */
    private int backgroundResId = com.welnozo.phone.R.drawable.bg_white_rounded;
    @BindView(com.welnozo.phone.R.id.collateral_select_indicator) public CircleIndicator mCircleIndicator;
    /**
     * Calls getCurrentItem on each invocation, so the value follows the pager rather than a stored
     * copy.
     */
    private final Function0<Integer> currentItemProvider;
    @BindView(com.welnozo.phone.R.id.collateral_select_view_pager) public NoSwipeViewPager nsvpViewPager;

    static {
        new FragmentComponent((byte) 0);
    }

    public final void setSelectedCollateralStyle(int selectedPosition) {
        // For selectedPosition 0 the loop visits -1, 0 and 1. A tag that finds no child yields
        // null and is skipped, page 0 gets the purple drawable and the first color, and page 1
        // gets backgroundResId and the second color.
        for (int currentPage : new int[]{selectedPosition - 1, selectedPosition, selectedPosition + 1}) {
            NoSwipeViewPager viewPager = this.nsvpViewPager;
            if (viewPager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewPager = null;
            }
            // Matches the exact String of prefix plus page number. Pages not currently attached
            // under the pager are not found and return null.
            View backgroundView = viewPager.findViewWithTag("TAG_COLLATERAL_SELECTOR_ADAPTER_BACKGROUND".concat(String.valueOf(currentPage)));
            NoSwipeViewPager viewPager2 = this.nsvpViewPager;
            if (viewPager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewPager2 = null;
            }
            TextView textView = (TextView) viewPager2.findViewWithTag("TAG_COLLATERAL_SELECTOR_ADAPTER_TEXT".concat(String.valueOf(currentPage)));
            if (backgroundView != null) {
                int drawableResource = backgroundResId;
                if (selectedPosition == currentPage) {
                    drawableResource = com.welnozo.phone.R.drawable.rounded_purple_view_pager;
                }
                backgroundView.setBackground(ContextCompat.getDrawable(getContext(), drawableResource));
            }
            if (textView != null) {
                int textColorResource;
                if (selectedPosition == currentPage) {
                    textColorResource = 2131099805;
                } else {
                    textColorResource = 2131099816;
                }
                textView.setTextColor(ContextCompat.getColor(getContext(), textColorResource));
            }
        }
    }

    /**
     * Smooth-scrolls to targetIndex, then calls onPositionChanged before onSelected with the same
     * index. The adapter's selectedPosition and the page styles are not touched here.
     */
    public static void selectAndNotify(CustomCollateralSelector customCollateralSelector, PositionCallback callback, SelectionCallback selectionCallback, int targetIndex) {
        Intrinsics.checkNotNullParameter(customCollateralSelector, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(selectionCallback, "");
        NoSwipeViewPager viewPager = customCollateralSelector.nsvpViewPager;
        if (viewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPager = null;
        }
        viewPager.setCurrentItem(targetIndex, true);
        callback.onPositionChanged(targetIndex);
        selectionCallback.onSelected(targetIndex);
    }

    // Bit 2 of the mask means the attribute set was omitted
    private CustomCollateralSelector(Context context, AttributeSet attrs, int defStyle, byte defaultFlag) {
        // defStyle carries the mask, and 0 is always sent as the style. The two-arg constructor
        // passes 4 (4 & 2 = 0, attrs kept) and the one-arg passes 6 (6 & 2 = 2, attrs null).
        // defaultFlag is ignored.
        this(context, (defStyle & 2) != 0 ? null : attrs, 0);
    }

    public CustomCollateralSelector(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public CustomCollateralSelector(Context context) {
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public CustomCollateralSelector(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The providers are created before inflation and binding. That order works because they
        // read nsvpViewPager only when invoked, but invoking either before bind throws.
        Intrinsics.checkNotNullParameter(context, "");
        // Yields the pager's current page index
        final class CurrentItemProvider extends Lambda implements Function0 {
            private CustomCollateralSelector selector;

            @Override
            public final Object invoke() {
                NoSwipeViewPager viewPager = selector.nsvpViewPager;
                if (viewPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewPager = null;
                }
                return viewPager.getCurrentItem();
            }

            CurrentItemProvider(CustomCollateralSelector selector) {
                super(0);
                this.selector = selector;
            }
        }
        currentItemProvider = (Function0) new CurrentItemProvider(this);
        // Yields the adapter item on the current page, or null when there is none
        final class SelectedItemProvider extends Lambda implements Function0 {
            private CustomCollateralSelector selector;

            @Override
            public final Object invoke() {
                NoSwipeViewPager viewPager = selector.nsvpViewPager;
                StringHolder item = null;
                if (viewPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewPager = null;
                }
                if (viewPager.getAdapter() instanceof CollateralSelectorAdapter) {
                    NoSwipeViewPager viewPager2 = selector.nsvpViewPager;
                    if (viewPager2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        viewPager2 = null;
                    }
                    PagerAdapter adapter = viewPager2.getAdapter();
                    Intrinsics.checkNotNullExpressionValue(adapter, "");
                    CollateralSelectorAdapter collateralAdapter = (CollateralSelectorAdapter) adapter;
                    NoSwipeViewPager viewPager3 = selector.nsvpViewPager;
                    if (viewPager3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        viewPager3 = null;
                    }
                    int currentItem = viewPager3.getCurrentItem();
                    // Guards the lookup in the adapter's items list. With a count of 3 and the
                    // pager on index 3, the item stays null.
                    if (currentItem < collateralAdapter.getCount()) {
                        item = collateralAdapter.items.get(currentItem);
                    }
                }
                return item;
            }

            SelectedItemProvider(CustomCollateralSelector selector) {
                super(0);
                this.selector = selector;
            }
        }
        selectedItemProvider = (Function0) new SelectedItemProvider(this);
        // Inflation must precede ButterKnife.bind, which looks up the pager and indicator among
        // the children just added to this layout.
        Object systemService = context.getSystemService("layout_inflater");
        Intrinsics.checkNotNullExpressionValue(systemService, "");
        ((LayoutInflater) systemService).inflate(2131558978, (ViewGroup) this, true);
        ButterKnife.bind((View) this);
    }

    public final void setSelectedCollateral(int selectedPosition) {
        NoSwipeViewPager viewPager = null;
        NoSwipeViewPager viewPager2 = nsvpViewPager;
        if (viewPager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPager2 = null;
        }
        // The position is stored only in a CollateralSelectorAdapter. Otherwise the pager still
        // moves and the pages are still restyled.
        if (viewPager2.getAdapter() instanceof CollateralSelectorAdapter) {
            NoSwipeViewPager viewPager3 = nsvpViewPager;
            if (viewPager3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewPager3 = null;
            }
            PagerAdapter adapter = viewPager3.getAdapter();
            Intrinsics.checkNotNullExpressionValue(adapter, "");
            ((CollateralSelectorAdapter) adapter).selectedPosition = selectedPosition;
        }
        NoSwipeViewPager viewPager4 = nsvpViewPager;
        if (viewPager4 != null) {
            viewPager = viewPager4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Uses the one-argument setCurrentItem, which leaves scrolling to ViewPager's default,
        // whereas selectAndNotify asks for smooth scrolling.
        viewPager.setCurrentItem(selectedPosition);
        setSelectedCollateralStyle(selectedPosition);
    }

    public static final class FragmentComponent {
        private FragmentComponent() {
        }

        public FragmentComponent(byte defaultFlag) {
            this();
        }
    }

    public final void setNsvpViewPager(NoSwipeViewPager viewPager) {
        Intrinsics.checkNotNullParameter(viewPager, "");
        nsvpViewPager = viewPager;
    }

    public final void setMCircleIndicator(CircleIndicator circleIndicator) {
        Intrinsics.checkNotNullParameter(circleIndicator, "");
        mCircleIndicator = circleIndicator;
    }

    /**
     * Takes an int, so it overloads View.setBackgroundDrawable(Drawable). It sets only the
     * drawable of unselected pages, not this view's background.
     */
    public final void setBackgroundDrawable(int resId) {
        backgroundResId = resId;
    }

    /**
     * Receives the new index from selectAndNotify, and from PositionPageListener on each page
     * selection.
     */
    public interface PositionCallback {
        void onPositionChanged(int position);
    }

    /**
     * selectAndNotify calls this right after PositionCallback, with the same index.
     */
    public interface SelectionCallback {
        void onSelected(int selectedPosition);
    }
}
