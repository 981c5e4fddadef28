package com.welnozo.phone.view.activity.cardmanagement;

/**
 * The ExportCardStatementActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.ExportCardStatementActivityInjector}.
 */
public class ExportCardStatementActivity extends Hilt_ExportCardStatementActivity {
}
