package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TileStorageTest {
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("tiles", Context.MODE_PRIVATE);
    private final TileStorage storage = new TileStorage(preferences, new Gson());

    @Test
    public void nothingStoredGivesAnEmptyEntityAndANullEntityIsNotSaved() {
        assertNotNull(storage.loadTiles());
        assertFalse(storage.saveTiles(null));
        assertFalse(preferences.contains("com.welnozo.phone.PREF_KEY_TILES"));
    }

    @Test
    public void savedTilesAreKeptAsJson() {
        assertTrue(storage.saveTiles(new ConfigEvent()));
        assertEquals("{}", preferences.getString("com.welnozo.phone.PREF_KEY_TILES", null));
        assertNotNull(storage.loadTiles());
    }
}
