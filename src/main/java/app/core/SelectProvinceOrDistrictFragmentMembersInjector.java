/*
 * Static helper that stores a MallListPresenter in a SelectProvinceOrDistrictFragment's presenter
 * field.
 */
package app.core;

import com.welnozo.phone.view.fragment.findus.SelectProvinceOrDistrictFragment;

public final class SelectProvinceOrDistrictFragmentMembersInjector
    implements MembersInjector<SelectProvinceOrDistrictFragment> {

  public static void injectSelectProvinceOrDistrictPresenter(
      SelectProvinceOrDistrictFragment instance, MallListPresenter presenter) {
    // Plain assignment, so calling it again replaces the earlier presenter.
    instance.selectProvinceOrDistrictPresenter = presenter;
  }
}
