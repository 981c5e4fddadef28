package com.welnozo.phone.view.activity;

import app.core.AddressSearchBase;

/**
 * The AddressSearchActivity screen; the DI component injects it through AddressSearchActivityInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class AddressSearchActivity extends AddressSearchBase {
}
