package com.welnozo.phone.view.activity.hml.businessowner;

/**
 * Screen (no source in the first commit): the NTB business-industry selection, its
 * Hilt_ base's screen; the DI component injects it through NTBBusinessIndustryInjector. It shows
 * what its base shows.
 */
public class HmlNTBBusinessIndustrySelectionActivity extends Hilt_HmlNTBBusinessIndustrySelectionActivity {
}
