package com.welnozo.phone.view.activity.mwpartner;

import app.core.InjectingBaseActivity4;

/**
 * The MwPartnerCropPhotoActivity screen on its Hilt_ base under another name, InjectingBaseActivity4; the DI component injects it through
 * PartnerCropPhotoActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class MwPartnerCropPhotoActivity extends InjectingBaseActivity4 {
}
