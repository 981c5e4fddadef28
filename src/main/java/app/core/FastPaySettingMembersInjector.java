/*
 * Static setter that writes the given AmountValidator into the settings activity's presenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPaySettingActivity;


public final class FastPaySettingMembersInjector implements MembersInjector<FastPaySettingActivity> {
    public static void injectPresenter(FastPaySettingActivity fastPaySettingActivity, AmountValidator amountValidator) {
        fastPaySettingActivity.presenter = amountValidator;
    }
}
