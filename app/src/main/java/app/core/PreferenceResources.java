package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public class PreferenceResources extends ItemListMapper6 {
    private final Resources resources;
    private final SharedPreferences sharedPreferences;

    /**
     * With str2 = "1234", "Savings" becomes "Savings (1234)"; a null str2 returns str unchanged,
     * while an empty one gives "Savings ()".
     */
    protected static String formatLabel(String str, String str2) {
        Preconditions3.checkParameterIsNotNull(str, "");
        return str2 != null ? new StringBuilder().append(str).append(" (").append(str2).append(')').toString() : str;
    }

    public PreferenceResources(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Preconditions3.checkParameterIsNotNull(resources, "");
        Preconditions3.checkParameterIsNotNull(sharedPreferences, "");
        this.resources = resources;
        this.sharedPreferences = sharedPreferences;
    }
}
