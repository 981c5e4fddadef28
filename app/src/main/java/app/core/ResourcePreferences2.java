package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePreferences2 extends ItemListMapper6 {
    @Inject
    public ResourcePreferences2(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(prefs, "");
    }
}
