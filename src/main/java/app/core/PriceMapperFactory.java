/*
 * Dagger factory type for ResponseMapper46. Its static createMapper passes resources, a
 * PromoMapper and preferences straight to the ResponseMapper46 constructor.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PriceMapperFactory implements Factory<ResponseMapper46> {
    private Provider<Resources> resources;

    public static ResponseMapper46 createMapper(Resources res, PromoMapper promoMapper, SharedPreferences prefs) {
        return new ResponseMapper46(res, promoMapper, prefs);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
