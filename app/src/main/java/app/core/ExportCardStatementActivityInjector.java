/*
 * Declares one method that injects dependencies into an ExportCardStatementActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.ExportCardStatementActivity;

public interface ExportCardStatementActivityInjector {
    void inject(ExportCardStatementActivity activity);
}
