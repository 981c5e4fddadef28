/*
 * Dagger factory for TopUpRequestBuilder. newInstance constructs one from resources, preferences
 * and a URL template in that order, while get throws a NullPointerException instead of returning
 * an instance.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TopUpRequestBuilderProvider implements Factory<TopUpRequestBuilder> {
    private Provider<Resources> resourcesProvider;

    public static TopUpRequestBuilder newInstance(Resources resources, SharedPreferences appPreferences, String urlTemplate) {
        return new TopUpRequestBuilder(resources, appPreferences, urlTemplate);
    }

    @Override
    public TopUpRequestBuilder get() {
        throw null;
    }
}
