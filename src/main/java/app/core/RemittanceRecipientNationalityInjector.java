/*
 * Declares one method that injects members into a given RemittanceRecipientNationalityActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceRecipientNationalityActivity;

public interface RemittanceRecipientNationalityInjector {
    void inject(RemittanceRecipientNationalityActivity instance);
}
