package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Built by PrefsFactory from the app's Resources, SharedPreferences and a name, like the other
 * BaseResourceProvider mappers.
 */
public class AccountDisplayMapper4 extends BaseResourceProvider {
    final String name;

    public AccountDisplayMapper4(Resources resources, SharedPreferences sharedPreferences, String name) {
        super(resources, sharedPreferences);
        this.name = name;
    }
}
