/*
 * Provider for ItemResolver; its static create builds a new resolver from the given resources and
 * shared preferences on each call.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ItemResolverFactory implements Provider6<ItemResolver> {
    private Provider8<Resources> resourcesProvider;

    public static ItemResolver create(Resources resources, SharedPreferences preferences) {
        return new ItemResolver(resources, preferences);
    }

    @Override
    public final ItemResolver get() {
        throw null;
    }
}
