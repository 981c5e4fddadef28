/*
 * On each click, passes the Function0 given at construction to
 * TouchPointWifiSettingsFragment.onActionClick. The clicked View is ignored, so one instance gives
 * the same call whichever view it is attached to.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import android.view.View;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointWifiSettingsFragment;

public final class TouchPointWifiSettingsClickListener implements View.OnClickListener {
    private Function0 fragment;

    @Override
    public final void onClick(View view) {
        TouchPointWifiSettingsFragment.onActionClick(this.fragment);
    }

    public TouchPointWifiSettingsClickListener(Function0 function0) {
        this.fragment = function0;
    }
}
