package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TopUpRequestBuilderProvider implements Provider6<TopUpRequestBuilder> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Creates the builder directly from its arguments; resourcesProvider is not used.
     */
    public static TopUpRequestBuilder newInstance(Resources resources, SharedPreferences appPreferences, String urlTemplate) {
        return new TopUpRequestBuilder(resources, appPreferences, urlTemplate);
    }

    @Override
    public TopUpRequestBuilder get() {
        // Always throws NullPointerException; use newInstance instead.
        throw null;
    }
}
