/*
 * Static setter that writes the given AccountPresenter8 into the QR scan activity's presenter
 * field, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;


public final class ManageFastPayQrScanMembersInjector implements MembersInjector<ManageFastPayQrScanActivity> {
    public static void injectPresenter(ManageFastPayQrScanActivity manageFastPayQrScanActivity, AccountPresenter8 accountPresenter8) {
        manageFastPayQrScanActivity.presenter = accountPresenter8;
    }
}
