/*
 * A LinearLayout that inflates a layout holding a circle indicator and a non-swipe pager, keeps
 * both in binding, and highlights the chosen car page. setSelectedCar records the index in the
 * adapter, moves the pager and restyles; setSelectedCarStyle recolours tagged views around an
 * index, using the drawable from setBackgroundDrawable for pages not chosen; selectPage scrolls
 * with animation and notifies a listener.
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import me.relex.circleindicator.CircleIndicator;

import app.core.CarSelectorViews;
import app.core.CarSelectorPagerAdapter;
import app.core.SelectionListener;
import androidx.viewbinding.ViewBindings;

public final class CustomCarSelector extends LinearLayout {
    public CarSelectorViews binding;
    /**
     * Drawable resource for pages that are not selected; read on every restyle.
     */
    private int unselectedBackground = R.drawable.bg_white_rounded;

    static {
        new ConstructorMarker((byte) 0);
    }

    public CustomCarSelector(Context context) {
        this(context, null, 6, (byte) 0);
    }

    // Bit 2 of the mask means the attribute set was left out by the caller.
    private CustomCarSelector(Context context, AttributeSet attributeSet, int i, byte b) {
        // Example: the one-argument constructor passes mask 6, which has bit 2 set, so the
        // attribute set becomes null; the two-argument one passes 4, so its set is kept. The
        // default style attribute is 0 either way.
        this(context, (i & 2) != 0 ? (AttributeSet) null : attributeSet, 0);
    }

    public CustomCarSelector(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater from = LayoutInflater.from(context);
        ViewGroup viewGroup = (ViewGroup) this;
        // Inflated with attachToRoot false and then added by hand, so permit is the inflated
        // layout's root rather than this view.
        View permit = from.inflate(2131558953, viewGroup, false);
        viewGroup.addView(permit);
        // i2 tracks the ID being checked, so the exception below names the first missing view: if
        // the indicator is found but the pager is not, it names car_select_view_pager.
        int i2 = R.id.car_select_indicator;
        CircleIndicator circleIndicator = (CircleIndicator) ViewBindings.findChildViewById(permit, R.id.car_select_indicator);
        if (circleIndicator != null) {
            i2 = R.id.car_select_view_pager;
            NoSwipeViewPager noSwipeViewPager = (NoSwipeViewPager) ViewBindings.findChildViewById(permit, R.id.car_select_view_pager);
            if (noSwipeViewPager != null) {
                LinearLayout linearLayout = (LinearLayout) permit;
                CarSelectorViews carSelectorViews = new CarSelectorViews(linearLayout, circleIndicator, noSwipeViewPager, linearLayout);
                this.binding = carSelectorViews;
                return;
            }
        }
        String resourceName = permit.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public CustomCarSelector(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
    }

    public final void setSelectedCar(int i) {
        CarSelectorViews carSelectorViews = this.binding;
        // The adapter may be null or of another type; then the instanceof check fails and only the
        // pager position and page styles change.
        PagerAdapter adapter = carSelectorViews.pager.getAdapter();
        CarSelectorPagerAdapter carSelectorPagerAdapter = null;
        if (adapter instanceof CarSelectorPagerAdapter) {
            carSelectorPagerAdapter = (CarSelectorPagerAdapter) adapter;
        }
        if (carSelectorPagerAdapter != null) {
            carSelectorPagerAdapter.selectedIndex = i;
        }
        carSelectorViews.pager.setCurrentItem(i);
        setSelectedCarStyle(i);
    }

    public final void setSelectedCarStyle(int i) {
        // Only the chosen page and its two neighbours are restyled: for i = 2, pages 1, 2 and 3
        // are checked, page 2 gets the purple background and the others get unselectedBackground
        // and the other text colour. Pages further off keep their look; an index like -1 matches
        // no view.
        for (int i2 : new int[]{i - 1, i, i + 1}) {
            CarSelectorViews carSelectorViews = this.binding;
            int i3 = 2131099805;
            int i4 = this.unselectedBackground;
            View findViewWithTag = carSelectorViews.pager.findViewWithTag("TAG_ACCOUNT_SELECTOR_ADAPTER_BACKGROUND".concat(String.valueOf(i2)));
            if (findViewWithTag != null) {
                Context context = findViewWithTag.getContext();
                if (i == i2) {
                    i4 = R.drawable.rounded_purple_view_pager;
                }
                findViewWithTag.setBackground(ContextCompat.getDrawable(context, i4));
            }
            CarSelectorViews carSelectorViews2 = this.binding;
            TextView textView = (TextView) carSelectorViews2.pager.findViewWithTag("TAG_CAR_SELECTOR_ADAPTER_TITLE_TEXT".concat(String.valueOf(i2)));
            if (textView != null) {
                Context context2 = textView.getContext();
                if (i != i2) {
                    i3 = 2131099816;
                }
                textView.setTextColor(ContextCompat.getColor(context2, i3));
            }
        }
    }

    public final void setBackgroundDrawable(int unselectedBackground) {
        // Only stored; views already styled keep their background until the next
        // setSelectedCarStyle call.
        this.unselectedBackground = unselectedBackground;
    }

    public static void selectPage(CustomCarSelector customCarSelector, SelectionListener selectionListener, int i) {
        // The listener is called as soon as the animated scroll starts, not when it ends, and this
        // method does not restyle the pages itself.
        customCarSelector.binding.pager.setCurrentItem(i, true);
        selectionListener.onSelected(i);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
