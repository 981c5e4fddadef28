/*
 * Persists one ConfigEvent as JSON in SharedPreferences under a single fixed key, converting with
 * the injected Gson.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class TileStorage {

    private final Gson gson;

    public final SharedPreferences preferences;

    @Inject
    public TileStorage(SharedPreferences sharedPreferences, Gson gson) {
        this.preferences = sharedPreferences;
        this.gson = gson;
    }

    public final ConfigEvent loadTiles() {
        String string = this.preferences.getString("com.welnozo.phone.PREF_KEY_TILES", null);
        ConfigEvent tileEntity = this.gson.fromJson(string, ConfigEvent.class);
        // With no stored value getString returns null, Gson returns null for a null string, and a
        // new empty ConfigEvent is returned instead.
        return tileEntity == null ? new ConfigEvent() : tileEntity;
    }

    public final boolean saveTiles(ConfigEvent tileEntity) {
        if (tileEntity != null) {
            String json = this.gson.toJson(tileEntity);
            // commit writes synchronously and returns whether the write succeeded.
            return this.preferences.edit().putString("com.welnozo.phone.PREF_KEY_TILES", json).commit();
        }
        Logger2.log("Tile entity object is null");
        return false;
    }
}
