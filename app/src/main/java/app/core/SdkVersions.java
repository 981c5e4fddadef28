/*
 * Static checks of the running Android release, based on Build.VERSION.SDK_INT and on the preview
 * codename. A preview build reports the API level of the previous release, so the newer checks
 * also accept that level combined with a codename at or after the target one. The deprecated
 * checks compare SDK_INT only.
 */
package app.core;

import android.os.Build;

import java.util.Locale;

public class SdkVersions {
    /**
     * Returns false on release builds, whose codename is "REL"; otherwise it compares both names
     * in uppercase by string order, so "UpsideDownCake" against "Tiramisu" compares
     * "UPSIDEDOWNCAKE" with "TIRAMISU" and is true because U follows T.
     */
    protected static boolean isCodenameAtLeast(String minimumCodename, String codename) {
        return !"REL".equals(codename) && codename.toUpperCase(Locale.ROOT).compareTo(minimumCodename.toUpperCase(Locale.ROOT)) >= 0;
    }

    /**
     * True on API 33 and up, or on API 32 when the preview codename sorts at or after Tiramisu.
     */
    public static boolean isAndroid13OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME);
    }

    public static boolean isAndroid14OrLater() {
        // True on API 34 and up, or on API 33 with a preview codename at or after UpsideDownCake.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && isCodenameAtLeast("UpsideDownCake", Build.VERSION.CODENAME);
    }

    @Deprecated
    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    @Deprecated
    public static boolean isAndroid10OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
