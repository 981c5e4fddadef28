/*
 * Picks a language-specific URL from a ProductCatalogUrls pair, using isEnglish from AppFormatter,
 * which gets the same resources and preferences this class keeps.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedLabelSelector extends AppFormatter {
    private final Resources resources;
    private final SharedPreferences preferences;

    @Inject
    public LocalizedLabelSelector(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(preferences, "");
        this.resources = resources;
        this.preferences = preferences;
    }

    /**
     * Chooses one of the two URLs from isEnglish(); urls must be non-null.
     */
    public final String select(ProductCatalogUrls urls) {
        Intrinsics.checkNotNull(urls, "");
        // English selects englishUrl, and anything else selects thaiUrl; the chosen field is
        // returned without its own null check.
        return isEnglish() ? urls.englishUrl : urls.thaiUrl;
    }
}
