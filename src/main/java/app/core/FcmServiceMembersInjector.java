package app.core;

import com.welnozo.phone.service.SCBFcmMessagingService;

public final class FcmServiceMembersInjector implements MembersInjector<SCBFcmMessagingService> {
  public static void injectDeviceUpdatePresenter(SCBFcmMessagingService instance,
      DeviceSettingsPresenter2 deviceSettingsPresenter) {
    instance.deviceUpdatePresenter = deviceSettingsPresenter;
  }
}
