package com.welnozo.phone.view.activity.ndid;

import app.core.ComponentBaseActivity4;

/**
 * The NDID national-ID camera screen, on its generated base. The DI component injects it through ActivityInjector62; nothing else in the tree names a view, text or
 * step of it.
 */
public class NationalIdCameraActivity extends ComponentBaseActivity4 {
}
