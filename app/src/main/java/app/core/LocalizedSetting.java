package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class LocalizedSetting extends BaseLocalizedSetting {

    private final String alias;

    private final String name;

    /**
     * str and str3 are kept here as name and alias and also passed to the superclass. str2 reaches
     * only the superclass.
     */
    @Inject
    public LocalizedSetting(Resources resources, SharedPreferences sharedPreferences, String str, String str2, String str3) {
        super(resources, sharedPreferences, str, str2, str3);
        Preconditions3.c((Object) resources, "");
        Preconditions3.c((Object) sharedPreferences, "");
        Preconditions3.c((Object) str, "");
        Preconditions3.c((Object) str2, "");
        Preconditions3.c((Object) str3, "");
        this.name = str;
        this.alias = str3;
    }
}
