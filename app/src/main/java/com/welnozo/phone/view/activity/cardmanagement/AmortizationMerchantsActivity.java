package com.welnozo.phone.view.activity.cardmanagement;

/**
 * The AmortizationMerchantsActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.AmortizationMerchantsBinder}.
 */
public class AmortizationMerchantsActivity extends Hilt_AmortizationMerchantsActivity {
}
