package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.wifisettings.WifiSettingsFragment;

/**
 * The touch point's Wi-Fi settings screen, on its Hilt_ base; the DI component injects it through
 * TouchPointWifiInjector. It shows {@link WifiSettingsFragment}; the disclaimer screen opens it
 * with {@link Launcher#createIntent}, which carries the flow mode under "FLOW_EXTRA" as the other
 * touch point screens do. No title is named for it anywhere.
 */
public class TouchPointWifiSettingsActivity extends Hilt_TouchPointWifiSettingsActivity {
    public static final Launcher FACTORY = new Launcher((byte) 0);

    @Override
    protected Fragment createFragment() {
        return new WifiSettingsFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /** The byte is ignored; it only opens the private constructor. */
        public Launcher(byte marker) {
            this();
        }

        public static Intent createIntent(Context context, String flowMode) {
            return new Intent(context, TouchPointWifiSettingsActivity.class).putExtra("FLOW_EXTRA", flowMode);
        }
    }
}
