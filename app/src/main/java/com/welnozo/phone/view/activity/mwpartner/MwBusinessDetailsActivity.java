package com.welnozo.phone.view.activity.mwpartner;

import app.core.MwPartnerBaseActivity;

/**
 * The MwBusinessDetailsActivity screen on its Hilt_ base under another name, MwPartnerBaseActivity; the DI component injects it through
 * ActivityInjector57. Nothing else in the tree names a view, text or step of it.
 */
public class MwBusinessDetailsActivity extends MwPartnerBaseActivity {
}
