/*
 * Wraps a Configuration's platform LocaleList in a LocaleListCompat, with the platform call kept
 * inside the nested LocaleListApi class.
 */
package app.core;

import android.content.res.Configuration;
import androidx.core.os.LocaleListCompat;
import android.os.LocaleList;

public final class LocaleCompat {
    /**
     * Configuration.getLocales requires API level 24 or later.
     */
    public static LocaleListCompat wrapLocales(Configuration configuration) {
        return LocaleListCompat.wrap(LocaleListApi.getLocales(configuration));
    }

    static class LocaleListApi {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
