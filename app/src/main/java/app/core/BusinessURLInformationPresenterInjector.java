/*
 * Static helper that assigns a HomePresenter to the presenter field of
 * HmlBusinessURLInformationActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessURLInformationActivity;

public final class BusinessURLInformationPresenterInjector implements MembersInjector<HmlBusinessURLInformationActivity> {
  /**
   * This is a plain field write, so a second call replaces the earlier presenter.
   */
  public static void injectPresenter(HmlBusinessURLInformationActivity instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }
}
