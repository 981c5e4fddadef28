package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PriceMapperFactory implements Provider6<ResponseMapper46> {
    private Provider8<Resources> resources;

    public static ResponseMapper46 createMapper(Resources res, PromoMapper promoMapper, SharedPreferences prefs) {
        return new ResponseMapper46(res, promoMapper, prefs);
    }

    @Override
    public final Object get() {
        // Every call throws NullPointerException. Use createMapper, which needs an existing
        // PromoMapper.
        throw null;
    }
}
