package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlAboutFragment;

import java.util.ArrayList;
import java.util.List;

import app.core.AboutDisplay;
import app.core.InjectableActivity22;

/**
 * The HmlSimulatorAboutActivity screen on its base InjectableActivity22; the DI component injects it
 * through SimulatorAboutInjector. Like HmlRepaymentAboutActivity it shows an HmlAboutFragment, built
 * from the string table's hml_summary_simulator_about entries (the screen title, and one item of
 * title and steps).
 */
public class HmlSimulatorAboutActivity extends InjectableActivity22 {

    @Override
    protected String getTitleText() {
        return getString(R.string.hml_summary_simulator_about);
    }

    @Override
    protected Fragment createFragment() {
        List<AboutDisplay> list = new ArrayList<>();
        list.add(new AboutDisplay(getString(R.string.hml_summary_simulator_about_title),
                getString(R.string.hml_summary_simulator_about_steps)));
        return HmlAboutFragment.newInstance(list);
    }
}
