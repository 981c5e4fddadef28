package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlAdditionalDocumentActivity screen; the DI component injects it through
 * AdditionalDocumentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlAdditionalDocumentActivity extends BaseActivity {
}
