/*
 * Declares inject for a MutualFundsDataSharingTCActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.MutualFundsDataSharingTCActivity;

public interface MutualFundsDataSharingTCInjector {
  void inject(MutualFundsDataSharingTCActivity instance);
}
