/*
 * Configures each tab through TabLayoutMediator's per-position callback, in up to three steps.
 * When styled is true, the TabWrapper's BadgeDrawableState gets a background color and four
 * offsets, the badge is set invisible, and the tab is stored in tabViews under its position. When
 * minWidthFactor is non-null, the View held in tabView gets a minimum width equal to the usable
 * window width divided by that factor. Last, tabValues[position] is passed to tab.b for every tab.
 */
package app.core;

import javax.inject.Inject;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TabStyler implements TabLayoutMediator.TabConfigurationStrategy {
    private final Context context;
    private final boolean styled;
    /**
     * Indexed by tab position, so it needs at least as many entries as there are tabs.
     */
    private final int[] tabValues;
    /**
     * Null turns the minimum-width step off; otherwise the window width is divided by this value.
     */
    private final Float minWidthFactor;

    // Kotlin companion instance
    static {
        new Companion((byte) 0);
    }

    @Inject
    public TabStyler(Context context, int[] tabValues, Float minWidthFactor, boolean styled) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(tabValues, "");
        this.context = context;
        this.tabValues = tabValues;
        this.minWidthFactor = minWidthFactor;
        this.styled = styled;
        this.tabViews = new HashMap();
    }

    /**
     * Public map from position to tab, filled only when styled is true. Configuring the same
     * position again replaces its entry.
     */
    public HashMap<Integer, TabLayout.Tab> tabViews;

    @Override
    public void configureTab(TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tab, "");
        if (this.styled) {
            Map tabMap = (Map)this.tabViews;
            TabWrapper badge = tab.c();
            int colorInt = ContextCompat.getColor(this.context, 2131099792);
            BadgeDrawableState badgeState = badge.state;

            // Each value is written to both overridingState and currentState, then followed by
            // updateBackgroundColor for the color or updateBounds for each offset.
            badgeState.overridingState.backgroundColor = colorInt;
            badgeState.currentState.backgroundColor = colorInt;
            badge.updateBackgroundColor();
            // The result for -8 serves as both the horizontal and vertical offset, and the result
            // for 4 below serves as both additional offsets.
            int offset = AmountFormatter2.dpToPx(-8, this.context);
            BadgeDrawableState offsetState = badge.state;
            offsetState.overridingState.horizontalOffset = offset;
            offsetState.currentState.horizontalOffset = offset;
            badge.updateBounds();
            offsetState = badge.state;

            offsetState.overridingState.verticalOffset = offset;
            offsetState.currentState.verticalOffset = offset;
            badge.updateBounds();

            int additionalOffset = AmountFormatter2.dpToPx(4, this.context);
            offsetState = badge.state;
            offsetState.overridingState.additionalHorizontalOffset = additionalOffset;
            offsetState.currentState.additionalHorizontalOffset = additionalOffset;
            badge.updateBounds();
            offsetState = badge.state;
            offsetState.overridingState.additionalVerticalOffset = additionalOffset;
            offsetState.currentState.additionalVerticalOffset = additionalOffset;
            badge.updateBounds();

            badge.setBadgeVisible(false);
            tabMap.put(position, tab);
        }

        Float minWidthFactor;
        if ((minWidthFactor = this.minWidthFactor) != null) {
            float floatValue = minWidthFactor;
            View tabView = tab.i;
            Context context = this.context;
            Context windowContext = context;

            Intrinsics.checkNotNullParameter(windowContext, "");

            Object systemService = windowContext.getSystemService(Context.WINDOW_SERVICE);
            Intrinsics.checkNotNull(systemService, "");

            WindowManager windowManager = (WindowManager) systemService;
            // Usable window width, excluding system bars on API 30+
            int v;
            // On API 30 and up, the width is the window bounds minus the left and right system-bar
            // insets, counted even while the bars are hidden. For example, bounds 1080 wide with a
            // 126 px right bar give 954.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowMetrics viewWindowMetrics = windowManager.getCurrentWindowMetrics();
                Intrinsics.checkNotNullExpressionValue(viewWindowMetrics, "");
                Insets insets =
                        viewWindowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                Intrinsics.checkNotNullExpressionValue(insets, "");
                v = viewWindowMetrics.getBounds().width() - insets.left - insets.right;
            } else {
                DisplayMetrics displayMetrics =
                        new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                // Older releases use the default display's full width in pixels, with nothing
                // subtracted.
                v = displayMetrics.widthPixels;
            }

            // Float division, then truncation: 954 / 2.5 = 381.6 gives 381. A factor of 0 gives
            // Infinity, which the int cast turns into Integer.MAX_VALUE.
            tabView.setMinimumWidth((int)((float) v / floatValue));
        }

        // Runs for every tab, whatever the other settings. A position at or past tabValues.length
        // throws ArrayIndexOutOfBoundsException.
        tab.b(this.tabValues[position]);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
