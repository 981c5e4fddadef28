/*
 * Static setter that writes the given OptionPresenter into the activity's mPresenter field and
 * leaves a null argument unchecked.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutLandingAndInputActivity;

public final class PrepaidCashOutLandingAndInputActivityMembersInjector implements MembersInjector<PrepaidCashOutLandingAndInputActivity> {
    public static void injectMPresenter(PrepaidCashOutLandingAndInputActivity instance, OptionPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
