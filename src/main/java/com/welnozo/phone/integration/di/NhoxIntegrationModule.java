package com.welnozo.phone.integration.di;

import androidx.annotation.Keep;
import app.core.PrefStore;
import app.core.Preconditions3;
import app.core.RequestHolder2;
import app.core.SessionCache3;

public final class NhoxIntegrationModule {
    @Keep
    public final RequestHolder2 provideNhoxIntegration(SessionCache3 sessionCache, PrefStore prefStore, String deviceId, String apiBaseUrl) {
        Preconditions3.checkParameterNotNull(sessionCache, "");
        Preconditions3.checkParameterNotNull(prefStore, "");
        Preconditions3.checkParameterNotNull(deviceId, "");
        Preconditions3.checkParameterNotNull(apiBaseUrl, "");
        // deviceId and apiBaseUrl are both Strings, so a swapped order would compile unnoticed;
        // keep it matching RequestHolder2.
        return new RequestHolder2(sessionCache, prefStore, deviceId, apiBaseUrl);
    }
}
