package com.welnozo.phone.view.activity.landingpage;

import app.core.InjectingBaseActivity3;

/**
 * The GroupBillerActivity screen; the DI component injects it through
 * GroupBillerCallback.
 */
public class GroupBillerActivity extends InjectingBaseActivity3 {
}
