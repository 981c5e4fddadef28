/*
 * Creates NavigationStore objects through the static create, which hands resources, secured
 * storage and the base assets URL straight to the NavigationStore constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class NavigationStoreFactory implements Provider2<NavigationStore> {
    private Provider3<Resources> resourcesProvider;

    public static NavigationStore create(Resources resources, SharedPreferences securedStorage, String baseAssetsUrl) {
        return new NavigationStore(resources, securedStorage, baseAssetsUrl);
    }

    @Override
    public final NavigationStore get() {
        throw null;
    }
}
