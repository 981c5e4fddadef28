package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class CashConfigProvider implements Provider6<BillerAssetsDisplayMapper> {
    private Provider8<Resources> resources;

    public static BillerAssetsDisplayMapper createCashConfig(Resources res, SharedPreferences prefs, String string) {
        return new BillerAssetsDisplayMapper(res, prefs, string);
    }

    @Override
    public final BillerAssetsDisplayMapper get() {
        throw null;
    }
}
