package com.welnozo.phone.view.activity.hml.businessowner;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlNTBBusinessOwnerGuidelinesActivity screen; the DI component injects it through
 * NTBBusinessOwnerGuidelinesInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBBusinessOwnerGuidelinesActivity extends BaseActivity {
}
