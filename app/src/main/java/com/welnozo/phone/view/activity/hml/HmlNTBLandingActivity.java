package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlNTBLandingActivity screen; the DI component injects it through
 * NtbLandingInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBLandingActivity extends BaseActivity {
}
