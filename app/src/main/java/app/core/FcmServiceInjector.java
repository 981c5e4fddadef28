package app.core;

import com.welnozo.phone.service.SCBFcmMessagingService;

public interface FcmServiceInjector {
  void inject(SCBFcmMessagingService fcmMessagingService);
}
