/*
 * BaseView2 contract for a header that sets a Bitmap with a string, four text fields and expanded
 * and visible flags, and shows, hides, pins, collapses, clears or refreshes it.
 */
package app.core;

import android.graphics.Bitmap;

public interface HeaderImageHost extends BaseView2 {
    void clearHeader();

    void collapseHeader();

    void expandHeader();

    void hideHeader();

    void pinHeader();

    void refreshHeader();

    void setHeaderExpanded(boolean z);

    void setHeaderFields(String str, String str2, String str3, String str4);

    void setHeaderImage(Bitmap bitmap, String str);

    void setHeaderVisible(boolean z);

    void showHeader();

    void unpinHeader();
}
