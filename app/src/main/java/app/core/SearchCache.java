/*
 * Stores a list of strings in SharedPreferences as one JSON string under KEY_REWARD_SEARCH_CACHE,
 * with Gson encoding on write and decoding on read. An absent key reads as EmptyLists.EMPTY.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCache implements SelectionSource {
    private final Gson gson;
    private final SharedPreferences preferences;

    static {
        new SearchCacheSentinel((byte) 0);
    }

    @Override
    public final List<String> getSelectedItems() {
        String string = preferences.getString("KEY_REWARD_SEARCH_CACHE", null);
        if (string != null) {
            // Gson decodes into a raw ArrayList, so elements take their JSON types; strings saved
            // through setSelectedItems come back as strings.
            Object fromJson = gson.fromJson(string, new ArrayList().getClass());
            Intrinsics.checkNotNullExpressionValue(fromJson, "");
            List<String> list = (List) fromJson;
            if (list != null) {
                return list;
            }
        }
        return EmptyLists.EMPTY;
    }

    @Inject
    public SearchCache(SharedPreferences sharedPreferences, Gson gson) {
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(gson, "");
        this.preferences = sharedPreferences;
        this.gson = gson;
    }

    @Override
    public final void setSelectedItems(List<String> list) {
        Intrinsics.checkNotNull(list, "");
        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so a following getSelectedItems sees the new list.
        preferences.edit().putString("KEY_REWARD_SEARCH_CACHE", gson.toJson(list)).apply();
    }

    public static final class SearchCacheSentinel {
        private SearchCacheSentinel() {
        }

        public SearchCacheSentinel(byte b) {
            this();
        }
    }
}
