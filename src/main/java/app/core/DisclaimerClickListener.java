/*
 * Sends every click on its view to DisclaimerActivity's static acceptConsent for the activity this
 * listener was built with.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.ntb.touchpoint.DisclaimerActivity;

public final class DisclaimerClickListener implements View.OnClickListener
{
    private DisclaimerActivity activity;
    
    @Override
    public final void onClick(final View view) {
        DisclaimerActivity.acceptConsent(this.activity);
    }
    
    public DisclaimerClickListener(final DisclaimerActivity activity) {
        this.activity = activity;
    }
}
