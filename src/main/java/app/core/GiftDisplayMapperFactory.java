/*
 * Builds GiftDisplayMapper instances through the static provideGiftDisplayMapper, which passes its
 * three arguments straight to the constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import app.core.ghF;
import app.core.grD;

public final class GiftDisplayMapperFactory implements ghF<GiftDisplayMapper> {
    private grD<Resources> resourcesProvider;

    public static GiftDisplayMapper provideGiftDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String assetBaseUrl) {
        return new GiftDisplayMapper(resources, sharedPreferences, assetBaseUrl);
    }

    @Override
    public final Object get() {
        // Throws NullPointerException on every call, so instances must come from
        // provideGiftDisplayMapper.
        throw null;
    }
}
