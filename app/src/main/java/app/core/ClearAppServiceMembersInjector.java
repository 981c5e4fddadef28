package app.core;

import com.welnozo.phone.service.SCBClearAppFromRecentService;

public final class ClearAppServiceMembersInjector implements MembersInjector<SCBClearAppFromRecentService> {
  public static void injectPreloadCheckCache(SCBClearAppFromRecentService instance,
      AppConfigStore appCache) {
    instance.preloadCheckCache = appCache;
  }

  public static void injectTileCache(SCBClearAppFromRecentService instance,
      TileStorage tileCache) {
    instance.tileCache = tileCache;
  }
}
