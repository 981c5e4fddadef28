/*
 * Single-method contract whose implementer receives a CCTermsAndConditionsActivity instance to
 * bind.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.CCTermsAndConditionsActivity;

public interface CCTermsBinder {
    void bindCCTermsAndConditionsActivity(CCTermsAndConditionsActivity cCTermsAndConditionsActivity);
}
