package app.core;

import com.welnozo.phone.view.activity.deposit.exportstatement.DepositExportStatementActivity;

/**
 * Component entry point that injects dependencies into DepositExportStatementActivity (no source in the first commit; its
 * Hilt_ base casts the component to it).
 */
public interface ActivityComponentBuilder4 {
    void inject(DepositExportStatementActivity activity);
}
