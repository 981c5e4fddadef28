/*
 * Reads the screen configuration from a Context to pick a size bucket and to work out the action
 * bar height.
 */
package app.core;

import androidx.appcompat.R;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public final class ScreenHelper {

    public Context context;

    public ScreenHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns 5 for large screens, 4 for medium ones, and 3 or 2 for small ones, split at a width
     * of 360dp. For example, a 411x731dp screen passes both tests and, since 411 >= 360, returns
     * 3; a 320dp-wide small screen returns 2.
     */
    public final int screenSizeBucket() {
        Configuration configuration = context.getResources().getConfiguration();

        int bucketWidth = configuration.screenWidthDp;
        int bucketHeight =  configuration.screenHeightDp;

        if (configuration.smallestScreenWidthDp <= 600 && bucketWidth <= 600 && (bucketWidth <= 960 || bucketHeight <= 720) && (bucketWidth <= 720 || bucketHeight <= 960)) {
            if (bucketWidth < 500 && (bucketWidth <= 640 || bucketHeight <= 480) && (bucketWidth <= 480 || bucketHeight <= 640)) {
                if (bucketWidth >= 360) {
                    return 3;
                }

                return 2;
            }

            return 4;
        }

        return 5;
    }

    /**
     * Reads the action bar height from the theme's actionBarStyle, using 0 when it is unset. When
     * tabs are not embedded, the height is capped at the stacked maximum. The TypedArray is
     * recycled before the method returns.
     */
    public final int getActionBarHeight() {
        TypedArray typedArray = context.obtainStyledAttributes(null, R.styleable.ActionBar,
                R.attr.actionBarStyle, 0);

        int actualHeight = typedArray.getLayoutDimension(R.styleable.ActionBar_height, 0);

        Resources resources = context.getResources();

        if (!context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs)) {
            int maxHeight = resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height);
            actualHeight = Math.min(actualHeight, maxHeight);
        }

        typedArray.recycle();
        return actualHeight;
    }
}
