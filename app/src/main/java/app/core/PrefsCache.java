/*
 * Injected holder of a shared preferences handle plus public, unguarded fields for one asset
 * response, a keyed list map and a name.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class PrefsCache {
    public AssetResponse item;
    public Map<String, List<AssetResponse>> itemsByKey;
    public String name;
    private final SharedPreferences preferences;

    @Inject
    public PrefsCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
