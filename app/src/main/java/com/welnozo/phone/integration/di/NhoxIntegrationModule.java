package com.welnozo.phone.integration.di;

import androidx.annotation.Keep;
import app.core.PrefStore;
import app.core.RequestHolderForSessionCache;
import app.core.SessionCache;
import kotlin.jvm.internal.Intrinsics;

public final class NhoxIntegrationModule {
    @Keep
    public final RequestHolderForSessionCache provideNhoxIntegration(SessionCache sessionCache, PrefStore prefStore, String deviceId, String apiBaseUrl) {
        Intrinsics.checkNotNullParameter(sessionCache, "");
        Intrinsics.checkNotNullParameter(prefStore, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        Intrinsics.checkNotNullParameter(apiBaseUrl, "");
        // deviceId and apiBaseUrl are both Strings, so a swapped order would compile unnoticed;
        // keep it matching RequestHolderForSessionCache.
        return new RequestHolderForSessionCache(sessionCache, prefStore, deviceId, apiBaseUrl);
    }
}
