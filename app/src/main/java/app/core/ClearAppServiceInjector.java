package app.core;

import com.welnozo.phone.service.SCBClearAppFromRecentService;

public interface ClearAppServiceInjector {
  void inject(SCBClearAppFromRecentService clearAppFromRecentService);
}
