package com.welnozo.phone.view.activity.singleform;

/**
 * The single-form FATCA screen on its Hilt_ base; the DI component injects it through SingleFormFatcaInjector (the
 * shared base fields only). It shows the FATCA questions of FatcaActivity, which it inherits as is.
 */
public class SingleFormFATCAActivity extends Hilt_SingleFormFATCAActivity {
}
