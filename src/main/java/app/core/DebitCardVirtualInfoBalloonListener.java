/*
 * Keeps the Balloon popup given at construction and, on any click of the view it is attached to,
 * passes that balloon to DebitCardVirtualInfoActivity's static dismiss helper.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.debitatm.DebitCardVirtualInfoActivity;
import com.skydoves.balloon.Balloon;

public final class DebitCardVirtualInfoBalloonListener implements View.OnClickListener {
    private Balloon balloon;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DebitCardVirtualInfoActivity.dismissBalloon(this.balloon);
    }

    public DebitCardVirtualInfoBalloonListener(Balloon balloon) {
        this.balloon = balloon;
    }
}
