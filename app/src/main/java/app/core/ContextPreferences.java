/*
 * Preferences holder that hands resources, shared preferences and a string to PreferencesHolder3,
 * and also keeps the injected Context in a public field.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class ContextPreferences extends PreferencesHolder3 {
    public final Context context;

    @Inject
    public ContextPreferences(Context context, Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
        this.context = context;
    }
}
