package com.welnozo.phone.view.activity.landingpage;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The GroupBillerActivity screen; the DI component injects it through
 * GroupBillerCallback.
 */
public class GroupBillerActivity extends BaseActivity {
}
