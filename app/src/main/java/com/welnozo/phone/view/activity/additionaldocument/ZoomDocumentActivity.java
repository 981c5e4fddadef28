package com.welnozo.phone.view.activity.additionaldocument;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ZoomDocumentActivity screen; the DI component injects it through
 * ZoomDocumentBinder. Nothing else in the tree names a view, text or step of it.
 */
public class ZoomDocumentActivity extends BaseActivity {
}
