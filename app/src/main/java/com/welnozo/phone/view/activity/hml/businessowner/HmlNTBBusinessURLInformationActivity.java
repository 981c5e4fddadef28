package com.welnozo.phone.view.activity.hml.businessowner;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlNTBBusinessURLInformationActivity screen; the DI component injects it through
 * NTBBusinessURLInformationInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBBusinessURLInformationActivity extends BaseActivity {
}
