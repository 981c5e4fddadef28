package com.welnozo.phone.view.activity.demo.ntb;

import app.core.NtbLandingBaseActivity;

/**
 * The NTB landing screen on its Hilt_ base under another name, NtbLandingBaseActivity; the DI component
 * injects it through ActivityInjector12, and DeepLinkRedirect and NdidCommonVerificationLockedActivity start it.
 * Nothing else in the tree names a view, text or step of it.
 */
public class NTBLandingActivity extends NtbLandingBaseActivity {
}
