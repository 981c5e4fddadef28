package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Built by DdProvider from the app's Resources, SharedPreferences and a name, like the other
 * BaseResourceProvider mappers.
 */
public class FundDetails extends BaseResourceProvider {
    final String name;

    public FundDetails(Resources resources, SharedPreferences sharedPreferences, String name) {
        super(resources, sharedPreferences);
        this.name = name;
    }
}
