/*
 * Dagger factory type for PriceMapper2. Its static createMapper builds one from resources and
 * preferences through the package-private constructor.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PromoMapperFactory implements Factory<PriceMapper2> {
    private Provider<Resources> resources;

    public static PriceMapper2 createMapper(Resources res, SharedPreferences prefs) {
        return new PriceMapper2(res, prefs);
    }

    @Override
    public final PriceMapper2 get() {
        throw null;
    }
}
