package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class FundFormatter extends AppFormatter {
    @Inject
    public FundFormatter(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(preferences, "");
    }
}
