package com.welnozo.phone.view.activity.hml;

/**
 * The HmlConsentActivity screen on its Hilt_ base; the DI component injects it through ConsentInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlConsentActivity extends Hilt_HmlConsentActivity {
}
