/*
 * An injectable setting that forwards resources, preferences and three strings to
 * BaseLocalizedSetting. It keeps name and alias in its own private fields.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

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
        // These null checks run after the super call, so the superclass constructor receives the
        // arguments before any null argument can throw here.
        Intrinsics.checkNotNullParameter((Object) resources, "");
        Intrinsics.checkNotNullParameter((Object) sharedPreferences, "");
        Intrinsics.checkNotNullParameter((Object) name, "");
        Intrinsics.checkNotNullParameter((Object) str2, "");
        Intrinsics.checkNotNullParameter((Object) alias, "");
        this.name = name;
        this.alias = alias;
    }
}
