package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PromoMapperFactory implements Provider6<PriceMapper2> {
    private Provider8<Resources> resources;

    public static PriceMapper2 createMapper(Resources res, SharedPreferences prefs) {
        return new PriceMapper2(res, prefs);
    }

    @Override
    public final Object get() {
        // Every call throws NullPointerException. Build instances through createMapper instead.
        throw null;
    }
}
