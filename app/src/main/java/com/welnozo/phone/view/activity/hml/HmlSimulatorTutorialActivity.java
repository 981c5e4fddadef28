package com.welnozo.phone.view.activity.hml;

import app.core.SecureBaseActivity10;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlSimulatorTutorialActivity screen; the DI component injects it through
 * SimulatorTutorialInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlSimulatorTutorialActivity extends SecureBaseActivity10 {
}
