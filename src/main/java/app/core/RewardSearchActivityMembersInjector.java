/*
 * Static helper that writes the given TransactionSearchPresenter into the search activity's
 * presenter field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.search.RewardSearchActivity;

public final class RewardSearchActivityMembersInjector implements MembersInjector<RewardSearchActivity> {
    public static void injectPresenter(RewardSearchActivity rewardSearchActivity, TransactionSearchPresenter transactionSearchPresenter) {
        rewardSearchActivity.presenter = transactionSearchPresenter;
    }
}
