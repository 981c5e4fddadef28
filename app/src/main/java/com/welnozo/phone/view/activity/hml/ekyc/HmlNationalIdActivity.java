package com.welnozo.phone.view.activity.hml.ekyc;

/**
 * The HmlNationalIdActivity screen on its Hilt_ base; the DI component injects it through NationalIdInjector. Nothing
 * else in the tree names a view, text or step of it. Its activity component comes from the national-ID screen's base.
 */
public class HmlNationalIdActivity extends Hilt_HmlNationalIdActivity {
}
