package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlBusinessInformationFragment;

/**
 * The HmlBusinessInformationActivity screen on its Hilt_ base; the DI component injects it through BusinessInformationInjector. It shows
 * {@link HmlBusinessInformationFragment}. No title is named for it anywhere.
 */
public class HmlBusinessInformationActivity extends Hilt_HmlBusinessInformationActivity {

    @Override
    protected Fragment createFragment() {
        return new HmlBusinessInformationFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
