package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlSimulatorAboutActivity screen; the DI component injects it through
 * SimulatorAboutInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlSimulatorAboutActivity extends BaseActivity {
}
