/*
 * Static setter that writes the given ForeignCurrencyWalletDetailPresenter into the activity's
 * mPresenter field and stores a null argument unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelForeignCurrencyWalletDetailActivity;

public final class PrepaidTravelForeignCurrencyWalletDetailActivityMembersInjector implements MembersInjector<PrepaidTravelForeignCurrencyWalletDetailActivity> {
    public static void injectMPresenter(PrepaidTravelForeignCurrencyWalletDetailActivity instance, ForeignCurrencyWalletDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
