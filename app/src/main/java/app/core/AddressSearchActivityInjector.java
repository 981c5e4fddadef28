package app.core;

import com.welnozo.phone.view.activity.AddressSearchActivity;

public interface AddressSearchActivityInjector {
  void inject(AddressSearchActivity addressSearchActivity);
}
