package com.welnozo.phone.integration.di;

import app.core.AppConfigParams;
import androidx.annotation.Keep;
import app.core.Preconditions3;
import app.core.PrefStore;
import app.core.SessionCache;
import app.core.Store2;

public final class LevelUpIntegrationModule {
    @Keep
    public final AppConfigParams provideLevelUpIntegration(SessionCache sessionCache, PrefStore prefStore, String deviceId, String assetsBaseUrl, String apiBaseUrl, Store2 store) {
        Preconditions3.checkParameterNotNull(sessionCache, "");
        Preconditions3.checkParameterNotNull(prefStore, "");
        Preconditions3.checkParameterNotNull(deviceId, "");
        Preconditions3.checkParameterNotNull(assetsBaseUrl, "");
        Preconditions3.checkParameterNotNull(apiBaseUrl, "");
        Preconditions3.checkParameterNotNull(store, "");
        // Argument order must match the AppConfigParams constructor; the three String values share
        // a type, so swapping them would still compile.
        return new AppConfigParams(sessionCache, prefStore, deviceId, assetsBaseUrl, apiBaseUrl, store);
    }
}
