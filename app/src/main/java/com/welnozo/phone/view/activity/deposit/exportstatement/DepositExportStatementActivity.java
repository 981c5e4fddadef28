package com.welnozo.phone.view.activity.deposit.exportstatement;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ActivityComponentBuilder4}; its Hilt_ base holds what the tree shows of it.
 */
public class DepositExportStatementActivity extends Hilt_DepositExportStatementActivity {
}
