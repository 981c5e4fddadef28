package com.welnozo.phone.view.activity.ntb.touchpoint;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointPinFragment;

/**
 * The touch point's PIN screen, on its Hilt_ base; the DI component injects it through
 * TouchPointPinInjector. It shows {@link TouchPointPinFragment}. No title is named for it anywhere.
 */
public class TouchPointPinActivity extends Hilt_TouchPointPinActivity {

    @Override
    protected Fragment createFragment() {
        return new TouchPointPinFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
