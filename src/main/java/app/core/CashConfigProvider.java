/*
 * Dagger factory shape for BillerAssetsDisplayMapper. The static createCashConfig builds a mapper
 * directly from resources, preferences and a string, while get() throws a NullPointerException
 * instead of using the resources provider.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class CashConfigProvider implements Factory<BillerAssetsDisplayMapper> {
    private Provider<Resources> resources;

    public static BillerAssetsDisplayMapper createCashConfig(Resources res, SharedPreferences prefs, String string) {
        return new BillerAssetsDisplayMapper(res, prefs, string);
    }

    @Override
    public final BillerAssetsDisplayMapper get() {
        throw null;
    }
}
