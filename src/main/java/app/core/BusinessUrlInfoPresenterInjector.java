/*
 * Static setter that stores the given business URL presenter in the URL info fragment's field.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlInfoPresenterInjector implements FragmentInjector<HmlBusinessURLInfoFragment> {
  public static void injectPresenter(HmlBusinessURLInfoFragment instance, BusinessUrlPresenter presenter) {
    instance.presenter = presenter;
  }
}
