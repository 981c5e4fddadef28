/*
 * Carries the context, preferences and key scope used by a preference migration, and supplies the
 * version name stored as the last migrated one.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class MigrationState {
    Context context;
    SharedPreferences prefs;
    String scope;

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }

    static {
        new Constants((byte) 0);
    }

    // Version name without any suffix after '-'
    static String getVersionName() {
        CharSequence version = "3.85.0";
        // A hyphenated name such as "1.2-beta" yields "1.2" through the first split part;
        // otherwise the constant is returned whole.
        return StringUtils2.contains(version, "-", false) ? StringUtils2.split(version, new String[]{"-"}).get(0) : "3.85.0";
    }
}
