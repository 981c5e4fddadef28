package com.welnozo.phone.view.activity.easycash;

import app.core.ConsentDelegatingActivity;

/**
 * The EasyCash NCB consent screen on its Hilt_ base under another name, ConsentDelegatingActivity; the DI
 * component injects it through ConsentActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EasycashNCBConsentActivity extends ConsentDelegatingActivity {
}
