package com.welnozo.phone.view.activity.easycash;

import app.core.AddressSearchBaseActivity;

/**
 * The EasyCash sub-district search screen on its Hilt_ base under another name, AddressSearchBaseActivity, which
 * casts itself to GeneratedComponentManager: the address-search screen's base implements it. The DI component
 * injects it through SearchPresenter2. Nothing else in the tree names a view, text or step of it.
 */
public class EasycashSubDistrictSearchActivity extends AddressSearchBaseActivity {
}
