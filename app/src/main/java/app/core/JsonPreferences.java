/*
 * Injected singleton that pairs one SharedPreferences store with one Gson instance and exposes
 * both as public final fields.
 */
package app.core;

import javax.inject.Singleton;

import javax.inject.Inject;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class JsonPreferences {
    public final SharedPreferences preferences;
    public final Gson gson;

    static {
        // The static initializer only creates an Instantiator and discards it, keeping no
        // reference.
        new Instantiator((byte) 0);
    }

    @Inject
    public JsonPreferences(SharedPreferences sharedPreferences, Gson gson) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(gson, "");
        this.preferences = sharedPreferences;
        this.gson = gson;
    }

    public static final class Instantiator {
        private Instantiator() {
        }

        public Instantiator(byte marker) {
            this();
        }
    }
}
