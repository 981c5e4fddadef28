/*
 * Single-method contract whose implementer receives an AmortizationMerchantsActivity instance to
 * bind.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.AmortizationMerchantsActivity;

public interface AmortizationMerchantsBinder {
    void bindAmortizationMerchantsActivity(AmortizationMerchantsActivity amortizationMerchantsActivity);
}
