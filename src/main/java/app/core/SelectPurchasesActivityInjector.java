/*
 * Declares one method that injects dependencies into a SelectPurchasesActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.SelectPurchasesActivity;

public interface SelectPurchasesActivityInjector {
    void inject(SelectPurchasesActivity activity);
}
