package com.welnozo.phone.view.activity.ndid;

import app.core.LifecycleProxyActivity;

/**
 * The IdpShareInformationActivity screen on its Hilt_ base under another name, LifecycleProxyActivity; the DI component
 * injects it through ShareInformationActivityInjector. No built file names a view, text or step of it.
 */
public class IdpShareInformationActivity extends LifecycleProxyActivity {
}
