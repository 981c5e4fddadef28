/*
 * Static member-injection helpers for ScanPaymentActivity: one writes the ImagePickerPresenter
 * into its presenter field and the other the shared Gson instance into its gson field, in either
 * order.
 */
package app.core;

import com.google.gson.Gson;
import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;

public final class ScanPaymentInjector implements MembersInjector<ScanPaymentActivity> {
    public static void injectPresenter(ScanPaymentActivity scanPaymentActivity, ImagePickerPresenter imagePickerPresenter) {
        scanPaymentActivity.presenter = imagePickerPresenter;
    }

    public static void injectGson(ScanPaymentActivity scanPaymentActivity, Gson gson) {
        scanPaymentActivity.gson = gson;
    }
}
