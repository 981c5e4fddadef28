package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlNTBDocumentInstructionsActivity screen; the DI component injects it through
 * NtbDocumentInstructionsInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBDocumentInstructionsActivity extends BaseActivity {
}
