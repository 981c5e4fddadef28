package com.welnozo.phone.view.activity.mwpartner;

import app.core.ReflectiveActivity4;

/**
 * The MwShopTypeActivity screen on its Hilt_ base under another name, ReflectiveActivity4; the DI component injects it through
 * MwShopTypeActivity_GeneratedInjector. Nothing else in the tree names a view, text or step of it.
 */
public class MwShopTypeActivity extends ReflectiveActivity4 {
}
