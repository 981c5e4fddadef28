package app.core;

import android.content.SharedPreferences;

@SingletonScope
public final class PreferencesHolder {
    public final SharedPreferences preferences;

    @InjectConstructor
    public PreferencesHolder(SharedPreferences sharedPreferences) {
        Preconditions3.checkNotNullParameter(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }
}
