/*
 * Sets the hmlPinPresenter field of HmlPinActivity to the given BatchPaymentPresenter, overwriting
 * any previous value.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlPinActivity;

public final class PinMembersInjector implements MembersInjector<HmlPinActivity> {
    public static void injectHmlPinPresenter(HmlPinActivity hmlPinActivity, BatchPaymentPresenter batchPaymentPresenter) {
        hmlPinActivity.hmlPinPresenter = batchPaymentPresenter;
    }
}
