/*
 * Dagger factory for LinkHelper whose static create builds one directly from resources,
 * preferences, a subscribable request and two strings, passed to the constructor in that order.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class GFProvider implements Factory<LinkHelper> {
    private Provider<Resources> resources;

    public static LinkHelper create(Resources resources, SharedPreferences preferences, SubscribableRequest request, String first, String second) {
        return new LinkHelper(resources, preferences, request, first, second);
    }

    @Override
    public final LinkHelper get() {
        throw null;
    }
}
