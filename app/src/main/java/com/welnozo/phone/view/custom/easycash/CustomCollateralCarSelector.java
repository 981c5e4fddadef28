/*
 * Shows collateral pages in a pager with an indicator and highlights one page with its own
 * background and text color. The constructors inflate a layout into this view and bind the pager
 * and indicator fields, and every later call reads the pager field and throws if binding has not
 * filled it. setSelectedCollateral records the position in the adapter, moves the pager and
 * restyles. selectAndNotify only moves the pager and invokes two callbacks, while
 * PageSelectionListener, when attached to the pager, restyles on each page selection.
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.easycash.CollateralSelectorAdapter;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import me.relex.circleindicator.CircleIndicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CustomCollateralCarSelector extends LinearLayout {

    static {
        new Companion((byte) 0);
    }
    /**
     * Drawable for pages that are not selected. setBackgroundDrawable replaces it, and a new value
     * shows only at the next restyle.
     */
    private int backgroundResId = R.drawable.bg_white_rounded;
    @BindView(R.id.collateral_select_indicator) public CircleIndicator mCircleIndicator;
    @BindView(R.id.collateral_select_view_pager) public NoSwipeViewPager mViewPager;

    // Bit 2 of the mask means the attribute set was omitted
    private CustomCollateralCarSelector(Context context, AttributeSet attributeSet, int i, byte b) {
        // The int is a mask and is not forwarded, so 0 is always passed as the style, and the byte
        // is ignored. The two-arg constructor passes 4: 4 & 2 = 0, so the attributes are kept. The
        // one-arg constructor passes 6: 6 & 2 = 2, so they become null.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public CustomCollateralCarSelector(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public CustomCollateralCarSelector(Context context) {
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public CustomCollateralCarSelector(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        // Inflation must come before ButterKnife.bind, because the binding looks up the pager and
        // indicator among the children added here and throws if either is missing.
        Object systemService = context.getSystemService("layout_inflater");
        Intrinsics.checkNotNullExpressionValue(systemService, "");
        ((LayoutInflater) systemService).inflate(2131558978, (ViewGroup) this, true);
        // Fills mViewPager and mCircleIndicator through CustomCollateralCarSelector_ViewBinding.
        // After its unbind the fields are null again, and every method below throws.
        ButterKnife.bind((View) this);
    }

    public final void setSelectedCollateral(int i) {
        NoSwipeViewPager noSwipeViewPager = null;
        NoSwipeViewPager noSwipeViewPager2 = this.mViewPager;
        if (noSwipeViewPager2 == null) {
            // Throws when the pager was never bound, so the null assignment after it is not
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            noSwipeViewPager2 = null;
        }
        // The position is stored only in a CollateralSelectorAdapter. With another adapter or
        // none, the pager still moves and pages are still restyled.
        if (noSwipeViewPager2.getAdapter() instanceof CollateralSelectorAdapter) {
            NoSwipeViewPager noSwipeViewPager3 = this.mViewPager;
            if (noSwipeViewPager3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noSwipeViewPager3 = null;
            }
            PagerAdapter adapter = noSwipeViewPager3.getAdapter();
            Intrinsics.checkNotNullExpressionValue(adapter, "");
            ((CollateralSelectorAdapter) adapter).selectedPosition = i;
        }
        NoSwipeViewPager noSwipeViewPager4 = this.mViewPager;
        if (noSwipeViewPager4 != null) {
            noSwipeViewPager = noSwipeViewPager4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        noSwipeViewPager.setCurrentItem(i);
        setSelectedCollateralStyle(i);
    }

    public final void setSelectedCollateralStyle(int i) {
        // Only the selected page and its two neighbours change. For i = 3 the tags end in 2, 3 and
        // 4: page 3 gets the purple drawable and the first color, and pages 2 and 4 get
        // backgroundResId and the second color. Pages further away keep their earlier style.
        for (int position : new int[]{i - 1, i, i + 1}) {
            NoSwipeViewPager noSwipeViewPager = this.mViewPager;
            NoSwipeViewPager noSwipeViewPager2 = null;
            if (noSwipeViewPager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noSwipeViewPager = null;
            }
            // Lookup matches the exact String of prefix plus position and yields null when no
            // attached child carries it, for example position -1 when i is 0. Such a position is
            // skipped by the null checks below.
            View backgroundView = noSwipeViewPager.findViewWithTag("TAG_COLLATERAL_SELECTOR_ADAPTER_BACKGROUND".concat(String.valueOf(position)));
            NoSwipeViewPager noSwipeViewPager3 = this.mViewPager;
            if (noSwipeViewPager3 != null) {
                noSwipeViewPager2 = noSwipeViewPager3;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            TextView textView = (TextView) noSwipeViewPager2.findViewWithTag("TAG_COLLATERAL_SELECTOR_ADAPTER_TEXT".concat(String.valueOf(position)));
            if (backgroundView != null) {
                int drawableRes = backgroundResId;
                if (i == position) {
                    drawableRes = R.drawable.rounded_purple_view_pager;
                }
                backgroundView.setBackground(ContextCompat.getDrawable(getContext(), drawableRes));
            }
            if (textView != null) {
                int colorRes;
                if (i == position) {
                    colorRes = 2131099805;
                } else {
                    colorRes = 2131099816;
                }
                textView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
            }
        }
    }

    /**
     * Smooth-scrolls to i, then calls function1 and function12 with i, in that order. Unlike
     * setSelectedCollateral, it neither stores the position in the adapter nor restyles pages
     * itself.
     */
    public static void selectAndNotify(CustomCollateralCarSelector customCollateralCarSelector, Function1 function1, Function1 function12, int i) {
        Intrinsics.checkNotNullParameter(customCollateralCarSelector, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        NoSwipeViewPager noSwipeViewPager = customCollateralCarSelector.mViewPager;
        if (noSwipeViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            noSwipeViewPager = null;
        }
        noSwipeViewPager.setCurrentItem(i, true);
        function1.invoke(Integer.valueOf(i));
        function12.invoke(Integer.valueOf(i));
    }

    public final void setMViewPager(NoSwipeViewPager noSwipeViewPager) {
        Intrinsics.checkNotNullParameter(noSwipeViewPager, "");
        this.mViewPager = noSwipeViewPager;
    }

    public final void setMCircleIndicator(CircleIndicator circleIndicator) {
        Intrinsics.checkNotNullParameter(circleIndicator, "");
        this.mCircleIndicator = circleIndicator;
    }

    /**
     * Takes a resource id, so it overloads View.setBackgroundDrawable(Drawable) rather than
     * overriding it. It changes only the unselected-page drawable, not this view's own background.
     */
    public final void setBackgroundDrawable(int backgroundResId) {
        this.backgroundResId = backgroundResId;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
