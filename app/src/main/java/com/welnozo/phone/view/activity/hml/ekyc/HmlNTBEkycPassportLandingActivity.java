package com.welnozo.phone.view.activity.hml.ekyc;

/**
 * The HmlNTBEkycPassportLandingActivity screen on its Hilt_ base; the DI component injects it through EkycPassportLandingInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBEkycPassportLandingActivity extends Hilt_HmlNTBEkycPassportLandingActivity {
}
