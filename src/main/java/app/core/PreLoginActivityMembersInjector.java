/*
 * Writes a TopUpPresenter3 straight into the preLoginPresenter field of a PreLoginActivity, so
 * that field must be public.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.PreLoginActivity;

public final class PreLoginActivityMembersInjector implements MembersInjector<PreLoginActivity> {
    public static void injectPreLoginPresenter(PreLoginActivity preLoginActivity, TopUpPresenter3 topUpPresenter3) {
        preLoginActivity.preLoginPresenter = topUpPresenter3;
    }
}
