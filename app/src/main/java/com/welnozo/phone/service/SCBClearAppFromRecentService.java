package com.welnozo.phone.service;

import android.content.Intent;
import android.os.IBinder;

import app.core.AppConfigStore;
import app.core.BaseInjectingService;
import app.core.TileStorage;

/**
 * The background service of the app; its base injects the two caches through
 * ClearAppServiceInjector in onCreate. No file binds it, so onBind gives no binder.
 */
public class SCBClearAppFromRecentService extends BaseInjectingService {
    public AppConfigStore preloadCheckCache;
    public TileStorage tileCache;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
