package com.welnozo.phone.view.activity.cardmanagement;

/**
 * The StatementChannelLandingActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.StatementChannelLandingActivityInjector}.
 */
public class StatementChannelLandingActivity extends Hilt_StatementChannelLandingActivity {
}
