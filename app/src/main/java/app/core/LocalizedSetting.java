package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class LocalizedSetting extends BaseLocalizedSetting {

    private final String alias;

    private final String name;

    /**
     * name and alias are kept here and also passed to the superclass. str2 reaches only the
     * superclass.
     */
    @Inject
    public LocalizedSetting(Resources resources, SharedPreferences sharedPreferences, String name, String str2, String alias) {
        super(resources, sharedPreferences, name, str2, alias);
        Preconditions3.c((Object) resources, "");
        Preconditions3.c((Object) sharedPreferences, "");
        Preconditions3.c((Object) name, "");
        Preconditions3.c((Object) str2, "");
        Preconditions3.c((Object) alias, "");
        this.name = name;
        this.alias = alias;
    }
}
