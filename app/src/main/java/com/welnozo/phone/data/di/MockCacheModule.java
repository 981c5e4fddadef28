/*
 * Three provider methods turn Android storage objects into store types; the class has no fields,
 * so each call stands alone, and whether a result is reused is decided by the caller.
 */
package com.welnozo.phone.data.di;

import android.content.SharedPreferences;
import android.content.res.AssetManager;

import app.core.AssetStore;
import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;
import app.core.PrefStore;
import app.core.Storage;

/**
 * Both SharedPreferences-backed stores are built over the caller's instance, and every call
 * returns a new object.
 */
public final class MockCacheModule {

    @Keep
    public final Storage provideMockStore(SharedPreferences prefs) {
        // A null prefs throws here before Storage is constructed, so Storage never receives null
        // from this method.
        Intrinsics.checkNotNull(prefs, "");
        return new Storage(prefs);
    }

    @Keep
    public final PrefStore provideMockPreferenceStore(SharedPreferences prefs) {
        Intrinsics.checkNotNull(prefs, "");
        return new PrefStore(prefs);
    }

    @Keep
    public final AssetStore provideMockAssetStore(AssetManager assets) {
        Intrinsics.checkNotNull(assets, "");
        return new AssetStore();
    }
}
