/*
 * Singleton that reads a PurchaseSearchDisplay saved in SharedPreferences as a JSON string under a
 * single key and decodes it with Gson.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class PurchaseSearchStore {
    static {
        new Companion((byte) 0);
    }

    public final Gson gson;
    public final SharedPreferences preferences;
    public PurchaseSearchDisplay purchaseSearchList;

    @Inject
    public PurchaseSearchStore(SharedPreferences sharedPreferences, Gson gson) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(gson, "");
        this.preferences = sharedPreferences;
        this.gson = gson;
    }

    public final PurchaseSearchDisplay loadPurchaseSearchList() {
        // A missing key yields the null default, so the method returns null rather than throwing.
        // A string that is not valid JSON makes Gson throw JsonSyntaxException. Each call re-reads
        // and re-parses, and nothing is stored in purchaseSearchList.
        String string = this.preferences.getString("PURCHASE_SEARCH_LIST_SHARED_PREF", (String) null);
        if (string != null) {
            return this.gson.fromJson(string, PurchaseSearchDisplay.class);
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
