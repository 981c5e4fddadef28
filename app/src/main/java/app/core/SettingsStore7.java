/*
 * Injectable holder of the SharedPreferences and a Gson instance, both required to be non-null.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore7 {
  static {
    new Companion((byte)0);
  }

  public final SharedPreferences preferences;
  public final Gson gson;

  @Inject
  public SettingsStore7(SharedPreferences preferences, Gson gson) {
    Intrinsics.checkNotNullParameter(preferences, "");
    Intrinsics.checkNotNullParameter(gson, "");
    this.preferences = preferences;
    this.gson = gson;
  }

  public static final class Companion {
    private Companion() {}

    public Companion(byte marker) {
      this();
    }
  }

}
