package com.welnozo.phone.view.activity.ndid;

import app.core.SecureBaseActivity14;

/**
 * The NDID identity-provider share success screen, on its generated base. The DI component injects it through NdidIdpShareSuccessActivityInjector; nothing else in the tree names a view, text or
 * step of it.
 */
public class NdidIdpShareSuccessActivity extends SecureBaseActivity14 {
}
