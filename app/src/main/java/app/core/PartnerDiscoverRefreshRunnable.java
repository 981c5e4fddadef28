/*
 * When run, calls PartnerDiscoverWebViewActivity.dispatch with the stored activity as the only
 * array element, followed by fixed integer arguments.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerDiscoverWebViewActivity;

public final class PartnerDiscoverRefreshRunnable implements Runnable {

    private PartnerDiscoverWebViewActivity activity;

    public PartnerDiscoverRefreshRunnable(PartnerDiscoverWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The last argument is the current time in milliseconds, truncated to int.
        PartnerDiscoverWebViewActivity.dispatch(new Object[]{this.activity}, -1111181353, 1111181353,
                (int) System.currentTimeMillis());
    }
}
