/*
 * Factory for AssetsMapper. The static create builds a mapper directly from resources, preferences
 * and a base URL, without reading the resources provider field.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsFactory implements _Factory<AssetsMapper> {
    private Provider3<Resources> resources;

    public static AssetsMapper create(Resources resources, SharedPreferences prefs, String baseUrl) {
        return new AssetsMapper(resources, prefs, baseUrl);
    }

    @Override
    public final AssetsMapper get() {
        throw null;
    }
}
