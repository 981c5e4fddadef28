package com.welnozo.phone.view.activity.awareness;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BotAwarenessWebViewBinder}; its callers name nothing more of it.
 */
public class BOTAwarenessWebViewActivity extends Hilt_BOTAwarenessWebViewActivity {
}
