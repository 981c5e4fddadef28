/*
 * Static setter storing a ContentPresenter in the terms activity's mPresenter field, replacing any
 * earlier value; null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.BNPLTermsAndConditionsActivity;

public final class BNPLTermsMembersInjector implements MembersInjector<BNPLTermsAndConditionsActivity> {
    public static void injectPresenter(BNPLTermsAndConditionsActivity bNPLTermsAndConditionsActivity, ContentPresenter contentPresenter) {
        bNPLTermsAndConditionsActivity.mPresenter = contentPresenter;
    }
}
