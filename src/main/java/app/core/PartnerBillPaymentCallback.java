/*
 * Callback that receives a string key and a Bundle and forwards them, with its activity, to
 * PartnerBillPaymentInputActivity.dispatch, along with two fixed integers and the current time
 * cast to int.
 */
package app.core;

import android.os.Bundle;

import com.welnozo.phone.view.activity.partner.PartnerBillPaymentInputActivity;

public final class PartnerBillPaymentCallback implements DGn {
    private PartnerBillPaymentInputActivity activity;

    @Override
    public final void awF_(String key, Bundle bundle) {
        Object[] params = new Object[3];
        params[0] = this.activity;
        params[1] = key;
        params[2] = bundle;
        PartnerBillPaymentInputActivity.dispatch(params, 1006098549, -1006098549, (int) System.currentTimeMillis());
    }

    public PartnerBillPaymentCallback(PartnerBillPaymentInputActivity activity) {
        this.activity = activity;
    }
}
