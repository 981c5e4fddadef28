package com.welnozo.phone.view.activity.prelogin;

/**
 * The PinLoginActivity screen on its Hilt_ base; the DI component injects it through PinLoginActivityInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class PinLoginActivity extends Hilt_PinLoginActivity {
}
