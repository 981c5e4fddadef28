/*
 * Static helper that writes a MutualFundPresenter into the presenter field of
 * MutualFundsDataSharingTCActivity; a later call overwrites the earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.MutualFundsDataSharingTCActivity;

public final class MutualFundsDataSharingPresenterInjector implements MembersInjector<MutualFundsDataSharingTCActivity> {
  public static void injectPresenter(MutualFundsDataSharingTCActivity instance, MutualFundPresenter presenter) {
    instance.presenter = presenter;
  }
}
