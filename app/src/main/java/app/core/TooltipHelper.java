/*
 * Sets a view's tooltip text on API level 26 and above, and does nothing on older devices.
 */
package app.core;

import android.os.Build;
import android.view.View;

public class TooltipHelper {

    public static void setTooltip(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TooltipApi26.applyTooltip(view, tooltipText);
        }
    }

    /**
     * Holds the API 26 call so that it is only reached after the version check.
     */
    static class TooltipApi26 {

        static void applyTooltip(View view, CharSequence tooltipText) {
            // View.setTooltipText is available from API level 26.
            view.setTooltipText(tooltipText);
        }

    }
}
