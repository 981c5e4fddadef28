/*
 * Click handler that ignores the clicked view and passes its stored retry Runnable to
 * AbstractPartnerLoginActivity.retry.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.partner.AbstractPartnerLoginActivity;

public final class PartnerLoginClickListener implements View.OnClickListener {
    private Runnable retryAction;

    @Override
    public final void onClick(View view) {
        AbstractPartnerLoginActivity.retry(this.retryAction);
    }

    public PartnerLoginClickListener(Runnable retryAction) {
        this.retryAction = retryAction;
    }
}
