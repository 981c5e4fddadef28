package com.welnozo.phone.view.activity.hml;

/**
 * The NTBPinLoginActivity screen on its Hilt_ base; the DI component injects it through NtbPinLoginInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class NTBPinLoginActivity extends Hilt_NTBPinLoginActivity {
}
