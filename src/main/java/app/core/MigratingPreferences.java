/*
 * Encrypted preferences, built with the device's Android ID, that copy values from an older store
 * on construction. The constructor fills a MigrationState and looks for a LAST_MIGRATED_VERSION
 * marker. If the marker is absent, it reads every entry of a second SecurePreferences with an
 * empty name and the same key group. It maps encoded entry names back to known keys and writes
 * them with the marker in one commit. The typed getters return the caller's default and log when a
 * stored value has another type.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MigratingPreferences extends SecurePreferences {
    public MigratingPreferences(Context context, String name, String keyGroupName) {
        // The Android ID is read from secure settings before the null checks below, since super
        // must be called first.
        super(context, name, Settings.Secure.getString(context.getContentResolver(), "android_id"), keyGroupName);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(this, "");
        Intrinsics.checkNotNullParameter(keyGroupName, "");
        // MigrationState only carries these three values through the steps below.
        MigrationState migrationState = new MigrationState();
        migrationState.context = context;
        migrationState.prefs = this;
        migrationState.scope = keyGroupName;
        SharedPreferences statePrefs = migrationState.prefs;
        if (statePrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The marker makes migration run once: after its commit, later constructions skip straight
        // past this block.
        if (statePrefs.getString("LAST_MIGRATED_VERSION", null) == null) {
            Context stateContext = migrationState.context;
            if (stateContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            String scope = migrationState.scope;
            if (scope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // This is the source store the values are copied from.
            SecurePreferences securePreferences = new SecurePreferences(stateContext, "", scope);
            SharedPreferences targetPrefs = migrationState.prefs;
            if (targetPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            SharedPreferences.Editor editor = targetPrefs.edit();
            // An empty source still records the marker, so later starts do not rebuild and scan it
            // again.
            if (securePreferences.getAll().isEmpty()) {
                editor.putString("LAST_MIGRATED_VERSION", MigrationState.getVersionName()).commit();
                return;
            }
            // Maps each encoded key name back to its plain key
            LinkedHashMap keysByEncodedName = new LinkedHashMap();
            // Each key is encoded with the store's own encodeKey, so the names returned by getAll
            // can be matched back to plain keys.
            for (PreferenceKey preferenceKey : PreferenceKey.values()) {
                String encodedKey = SecurePreferences.encodeKey(preferenceKey.value);
                Intrinsics.checkNotNullExpressionValue(encodedKey, "");
                keysByEncodedName.put(encodedKey, preferenceKey.value);
            }
            PrefKey[] prefKeys = PrefKey.values();
            // Keys listed in PrefKey hold string sets and are copied with putStringSet, not
            // putString.
            ArrayList stringSetKeys = new ArrayList(prefKeys.length);
            for (PrefKey prefKey : prefKeys) {
                stringSetKeys.add(prefKey.value);
            }
            Map<String, String> all = securePreferences.getAll();
            Intrinsics.checkNotNullExpressionValue(all, "");
            for (Map.Entry<String, String> entry : all.entrySet()) {
                // Entries matching no PreferenceKey are dropped, so a key listed only in PrefKey
                // is never copied.
                String key = (String) keysByEncodedName.get(entry.getKey());
                if (key != null) {
                    if (stringSetKeys.contains(key)) {
                        // The set is read again by plain key rather than taken from the entry
                        // value, and a null result copies nothing.
                        Set<String> stringSet = securePreferences.getStringSet(key, null);
                        if (stringSet != null) {
                            Intrinsics.checkNotNullExpressionValue(stringSet, "");
                            Iterable iterable = stringSet;
                            Intrinsics.checkNotNullParameter(iterable, "");
                            // The set is passed through a new list and turned into a set before it
                            // is stored.
                            editor.putStringSet(key, ListUtils.toSet((List) ListUtils.toCollection(iterable, new ArrayList())));
                        }
                    } else {
                        // Other keys take the raw string from getAll unchanged.
                        editor.putString(key, entry.getValue());
                    }
                }
            }
            // Values and marker go out in a single commit, so an exception before it leaves no
            // marker and the migration runs again next time.
            editor.putString("LAST_MIGRATED_VERSION", MigrationState.getVersionName());
            editor.commit();
        }
    }

    @Override // app.core.SecurePreferences, android.content.SharedPreferences
    public final String getString(String key, String defValue) {
        try {
            return super.getString(key, defValue);
        } catch (ClassCastException e) {
            Logger.logException(e);
            return defValue;
        }
    }

    @Override // app.core.SecurePreferences, android.content.SharedPreferences
    public final Set<String> getStringSet(String key, Set<String> set) {
        try {
            return super.getStringSet(key, set);
        } catch (ClassCastException e) {
            Logger.logException(e);
            // The caller's own set is returned as the fallback, and it may be null.
            return set;
        }
    }

    @Override // app.core.SecurePreferences, android.content.SharedPreferences
    public final int getInt(String key, int defValue) {
        try {
            return super.getInt(key, defValue);
        } catch (ClassCastException e) {
            Logger.logException(e);
            return defValue;
        }
    }

    @Override // app.core.SecurePreferences, android.content.SharedPreferences
    public final long getLong(String key, long defValue) {
        try {
            return super.getLong(key, defValue);
        } catch (ClassCastException e) {
            Logger.logException(e);
            return defValue;
        }
    }

    @Override // app.core.SecurePreferences, android.content.SharedPreferences
    public final float getFloat(String key, float defValue) {
        try {
            return super.getFloat(key, defValue);
        } catch (ClassCastException e) {
            Logger.logException(e);
            return defValue;
        }
    }

    @Override // app.core.SecurePreferences, android.content.SharedPreferences
    public final boolean getBoolean(String key, boolean defValue) {
        try {
            return super.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            Logger.logException(e);
            return defValue;
        }
    }
}
