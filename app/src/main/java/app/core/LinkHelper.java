package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Built by GFProvider from the app's Resources, SharedPreferences, a SubscribableRequest and two
 * strings, like the other BaseResourceProvider mappers.
 */
public class LinkHelper extends BaseResourceProvider {
    final SubscribableRequest request;
    final String first;
    final String second;

    public LinkHelper(Resources resources, SharedPreferences sharedPreferences,
            SubscribableRequest request, String first, String second) {
        super(resources, sharedPreferences);
        this.request = request;
        this.first = first;
        this.second = second;
    }
}
