/*
 * Provides an AppConfigParams built from a session cache, a preference store, a device id, asset
 * and API base URLs and a store, after rejecting any null argument.
 */
package com.welnozo.phone.integration.di;

import app.core.AppConfigParams;
import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;
import app.core.PrefStore;
import app.core.SessionCache;
import app.core.Store2;

public final class LevelUpIntegrationModule {
    @Keep
    public final AppConfigParams provideLevelUpIntegration(SessionCache sessionCache, PrefStore prefStore, String deviceId, String assetsBaseUrl, String apiBaseUrl, Store2 store) {
        Intrinsics.checkNotNullParameter(sessionCache, "");
        Intrinsics.checkNotNullParameter(prefStore, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        Intrinsics.checkNotNullParameter(assetsBaseUrl, "");
        Intrinsics.checkNotNullParameter(apiBaseUrl, "");
        Intrinsics.checkNotNullParameter(store, "");
        // deviceId, assetsBaseUrl and apiBaseUrl are all Strings, so a swapped order would compile
        // unnoticed; keep it matching the AppConfigParams constructor.
        return new AppConfigParams(sessionCache, prefStore, deviceId, assetsBaseUrl, apiBaseUrl, store);
    }
}
