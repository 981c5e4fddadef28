/*
 * Static setter placing a PageIndexLoader into BNPLInputActivity's presenter field, replacing any
 * earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.BNPLInputActivity;

public final class BNPLInputMembersInjector implements MembersInjector<BNPLInputActivity> {
    public static void injectPresenter(BNPLInputActivity bNPLInputActivity, PageIndexLoader pageIndexLoader) {
        bNPLInputActivity.presenter = pageIndexLoader;
    }
}
