/*
 * Runnable that forwards its activity to AbstractPartnerLoginActivity.dispatch, along with two
 * fixed integers and the current time in milliseconds cast to int.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.AbstractPartnerLoginActivity;

public final class PartnerLoginRunnable implements Runnable {
    private AbstractPartnerLoginActivity activity;

    @Override
    public final void run() {
        Object[] params = new Object[1];
        params[0] = this.activity;
        AbstractPartnerLoginActivity.dispatch(params, -204310039, 204310041, (int) System.currentTimeMillis());
    }

    public PartnerLoginRunnable(AbstractPartnerLoginActivity activity) {
        this.activity = activity;
    }
}
