package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Resources and preferences of one service endpoint.
 */
public final class ResourceStore extends BaseResourceProvider {
    public final String endpoint;

    public ResourceStore(Resources resources, SharedPreferences sharedPreferences, String endpoint) {
        super(resources, sharedPreferences);
        this.endpoint = endpoint;
    }
}
