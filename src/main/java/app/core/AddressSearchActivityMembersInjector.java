package app.core;

import com.welnozo.phone.view.activity.AddressSearchActivity;

public final class AddressSearchActivityMembersInjector implements MembersInjector<AddressSearchActivity> {
  public static void injectPresenter(AddressSearchActivity instance,
      AddressPresenter presenter) {
    instance.presenter = presenter;
  }
}
