/*
 * Builds BillDisplayMapper instances. create passes its four dependencies straight to the
 * constructor without null checks of its own.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class BillDisplayMapperFactory implements Provider6<BillDisplayMapper> {
    private Provider8<Resources> resourcesProvider;

    @Override // app.core.Provider6
    public final BillDisplayMapper get() {
        throw null;
    }

    /**
     * Null arguments are rejected by the BillDisplayMapper constructor, not here.
     */
    public static BillDisplayMapper create(Resources resources, SharedPreferences sharedPreferences, String baseAzureURL, FeatureFlags featureFlags) {
        return new BillDisplayMapper(resources, sharedPreferences, baseAzureURL, featureFlags);
    }
}
