/*
 * Single-method contract whose implementer receives an AmortizationActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.AmortizationActivity;

public interface AmortizationBinder {
    void bindAmortizationActivity(AmortizationActivity amortizationActivity);
}
