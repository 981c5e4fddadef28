// Stand-in for com.huawei.hms.utils.ResourceLoaderUtil (Huawei HMS base SDK, not served here): the
// context holder and the by-name layout lookup that the tree's EnableServiceActivity calls.
package com.huawei.hms.utils;

import android.content.Context;

public final class ResourceLoaderUtil {
    private static Context mContext;

    private ResourceLoaderUtil() {
    }

    public static Context getmContext() {
        return mContext;
    }

    public static void setmContext(Context context) {
        mContext = context;
    }

    /** The id of the layout with this name in the held context's package, or 0 if there is none. */
    public static int getLayoutId(String name) {
        return mContext.getResources().getIdentifier(name, "layout", mContext.getPackageName());
    }
}
