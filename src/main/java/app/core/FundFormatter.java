package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import app.core.grB;

public final class FundFormatter extends AppFormatter {
    @grB
    public FundFormatter(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(preferences, "");
    }
}
