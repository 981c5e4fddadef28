package com.welnozo.phone.view.activity.cardmanagement;

/**
 * The StatementChannelCommonActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.StatementChannelCommonActivityInjector}.
 */
public class StatementChannelCommonActivity extends Hilt_StatementChannelCommonActivity {
}
