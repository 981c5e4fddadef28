package com.welnozo.phone.view.activity.donations;

import app.core.InjectableActivity7;

/**
 * The donation foundation's details screen on its Hilt_ base under another name, InjectableActivity7; the DI
 * component injects it through ActivityInjectorComponent. Nothing else in the tree names a view, text or step of it.
 */
public class DonationsFoundationDetailsActivity extends InjectableActivity7 {
}
