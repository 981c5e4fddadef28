/*
 * Declares one method that injects dependencies into a DeejungTermsAndConditionsActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTermsAndConditionsActivity;

public interface DeejungTermsAndConditionsActivityInjector {
    void inject(DeejungTermsAndConditionsActivity activity);
}
