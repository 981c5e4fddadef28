/*
 * Consumer that ignores the emitted value and sends the captured settings fragment through the
 * fragment's static dispatch, with the current time cast to int as the final argument.
 */
package app.core;

import com.welnozo.phone.view.fragment.wifisettings.WifiSettingsFragment;

public final class WifiSettingsCallback implements ThrowingConsumer {
    private WifiSettingsFragment fragment;

    @Override
    public final void accept(Object value) {
        // Routed through the fragment's indexed dispatch entry point
        WifiSettingsFragment.dispatch(new Object[]{this.fragment}, 1645934411, -1645934410, (int) System.currentTimeMillis());
    }

    public WifiSettingsCallback(WifiSettingsFragment wifiSettingsFragment) {
        this.fragment = wifiSettingsFragment;
    }
}
