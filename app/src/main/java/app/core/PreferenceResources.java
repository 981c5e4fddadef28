/*
 * Base class for mappers that need Android resources and shared preferences, with a helper that
 * appends a bracketed suffix to a label.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public class PreferenceResources extends ItemListMapper6 {
    private final Resources resources;
    private final SharedPreferences sharedPreferences;

    /**
     * With str2 = "1234", "Savings" becomes "Savings (1234)"; a null str2 returns str unchanged,
     * while an empty one gives "Savings ()".
     */
    protected static String formatLabel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        return str2 != null ? new StringBuilder().append(str).append(" (").append(str2).append(')').toString() : str;
    }

    /**
     * Passes both objects to ItemListMapper6 and also keeps the same references in private fields;
     * the null checks run only after the super call returns.
     */
    public PreferenceResources(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        this.resources = resources;
        this.sharedPreferences = sharedPreferences;
    }
}
