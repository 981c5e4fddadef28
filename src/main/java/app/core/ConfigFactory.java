/*
 * Creates a disabled SettingsParcel from a string: the string becomes the title, AmountFormatter
 * formats it with the flag for the subtitle, and extractYear fills the detail. transform is the
 * untyped entry point that delegates to create.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class ConfigFactory extends ValueTransformer {

    @Inject
    public ConfigFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static SettingsParcel create(String str, boolean z) {
        SettingsParcel create = SettingsParcel.create();
        create.title = str;
        create.subtitle = AmountFormatter.format(z, true, str);
        create.detail = extractYear(str);
        create.enabled = false;
        return create;
    }

    @Override
    public final Object transform(Object obj, boolean z) {
        // The input must be a String; anything else throws ClassCastException.
        return create((String) obj, z);
    }
}
