/*
 * Declares one method that injects dependencies into an EStatementsSuccessfulActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.EStatementsSuccessfulActivity;

public interface EStatementsSuccessfulActivityInjector {
    void inject(EStatementsSuccessfulActivity activity);
}
