package app.core;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Icons of the app's own drawables given as image paths.
 */
public final class IconLoader {
    private IconLoader() {
    }

    /** The android.resource URI of a drawable of this app, e.g. android.resource://com.welnozo.phone/2131230892. */
    public static Uri loadIcon(int drawableId) {
        return new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority("com.welnozo.phone").appendPath(String.valueOf(drawableId)).build();
    }
}
