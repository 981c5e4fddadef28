package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class LocalizedLabelSelector extends AppFormatter {
    private final Resources resources;
    private final SharedPreferences preferences;

    @Inject
    public LocalizedLabelSelector(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(preferences, "");
        this.resources = resources;
        this.preferences = preferences;
    }

    /**
     * Chooses one of the two URLs from isEnglish(); urls must be non-null.
     */
    public final String select(ProductCatalogUrls urls) {
        Preconditions3.checkNotNull(urls, "");
        return isEnglish() ? urls.englishUrl : urls.thaiUrl;
    }
}
