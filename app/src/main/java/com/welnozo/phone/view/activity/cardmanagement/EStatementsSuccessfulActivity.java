package com.welnozo.phone.view.activity.cardmanagement;

/**
 * The EStatementsSuccessfulActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.EStatementsSuccessfulActivityInjector}.
 */
public class EStatementsSuccessfulActivity extends Hilt_EStatementsSuccessfulActivity {
}
