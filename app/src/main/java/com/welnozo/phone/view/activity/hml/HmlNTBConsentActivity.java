package com.welnozo.phone.view.activity.hml;

/**
 * The HmlNTBConsentActivity screen on its Hilt_ base; the DI component injects it through NtbConsentInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBConsentActivity extends Hilt_HmlNTBConsentActivity {
}
