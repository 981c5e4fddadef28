package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * The resource provider that presenters and loaders are handed (its members are those its callers use): the
 * app's Resources and SharedPreferences with BaseResourceProvider's text and formatting helpers.
 * The DI component builds it from Resources or a Context with the preferences, and with no
 * arguments where the presenter only holds it.
 */
public class ResourceProvider extends BaseResourceProvider {
    public ResourceProvider(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public ResourceProvider(Context context, SharedPreferences sharedPreferences) {
        this(context.getResources(), sharedPreferences);
    }

    public ResourceProvider() {
        this((Resources) null, null);
    }
}
