package com.welnozo.phone.integration.di;

import androidx.annotation.Keep;
import app.core.PrefStore;
import app.core.Preconditions3;
import app.core.RequestHolderForSessionCache;
import app.core.SessionCache;

public final class NhoxIntegrationModule {
    @Keep
    public final RequestHolderForSessionCache provideNhoxIntegration(SessionCache sessionCache, PrefStore prefStore, String deviceId, String apiBaseUrl) {
        Preconditions3.checkParameterNotNull(sessionCache, "");
        Preconditions3.checkParameterNotNull(prefStore, "");
        Preconditions3.checkParameterNotNull(deviceId, "");
        Preconditions3.checkParameterNotNull(apiBaseUrl, "");
        // deviceId and apiBaseUrl are both Strings, so a swapped order would compile unnoticed;
        // keep it matching RequestHolderForSessionCache.
        return new RequestHolderForSessionCache(sessionCache, prefStore, deviceId, apiBaseUrl);
    }
}
