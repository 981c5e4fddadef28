/*
 * Static helpers that read and write the start and end margins of a ViewGroup.MarginLayoutParams.
 * Each public method passes straight to the nested MarginLayoutImpl, which calls the matching
 * platform accessor on the params object.
 */
package app.core;

import android.view.ViewGroup;

public final class MarginLayoutCompat {
    /**
     * Holds the direct platform calls. Start and end are relative margins that follow the view's
     * layout direction, not fixed left and right.
     */
    static class MarginLayoutImpl {
        static int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getMarginStart();
        }

        static int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getMarginEnd();
        }

        static void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
            marginLayoutParams.setMarginStart(i);
        }

        static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
            marginLayoutParams.setMarginEnd(i);
        }
    }

    /**
     * Returns the start margin in pixels, as stored on the params object.
     */
    public static int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return MarginLayoutImpl.getMarginStart(marginLayoutParams);
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return MarginLayoutImpl.getMarginEnd(marginLayoutParams);
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        MarginLayoutImpl.setMarginStart(marginLayoutParams, i);
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        MarginLayoutImpl.setMarginEnd(marginLayoutParams, i);
    }
}
