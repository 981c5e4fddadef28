/*
 * Injectable localized-preferences type that only null-checks its three constructor arguments and
 * hands them to BaseLocalizedPreferences. It also offers a static integer parser.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedPreferences extends BaseLocalizedPreferences {
    @Inject
    public LocalizedPreferences(

            Resources resources,
            SharedPreferences sharedPreferences,
            String localizationKey
    ) {
        super(resources, sharedPreferences, localizationKey);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(localizationKey, "");
    }

    /**
     * Parses a base-10 int. For example, "42" gives 42, while "4.2", empty input, null or a value
     * outside int range throws NumberFormatException.
     */
    public static int parseInteger(String localizedNumber) {
        return Integer.parseInt(localizedNumber);
    }
}
