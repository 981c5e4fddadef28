/*
 * Declares one method that injects members into a given RemittanceFaqActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceFaqActivity;

public interface RemittanceFaqInjector {
    void inject(RemittanceFaqActivity instance);
}
