/*
 * Static member-injection helper that writes a ConsentPresenter11 into an
 * EasyAppTermsAndConditionsActivity's presenter field, overwriting whatever was there before.
 */
package app.core;

import com.welnozo.phone.view.activity.tc.EasyAppTermsAndConditionsActivity;

public final class EasyAppTermsInjector2 implements MembersInjector<EasyAppTermsAndConditionsActivity> {
    public static void injectPresenter(EasyAppTermsAndConditionsActivity easyAppTermsAndConditionsActivity, ConsentPresenter11 easyAppTermsCondPresenter) {
        easyAppTermsAndConditionsActivity.presenter = easyAppTermsCondPresenter;
    }
}
