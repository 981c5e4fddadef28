package com.welnozo.phone.view.activity.cardmanagement;

/**
 * The StatementChannelChooseAddressActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.StatementChannelChooseAddressActivityInjector}.
 */
public class StatementChannelChooseAddressActivity extends Hilt_StatementChannelChooseAddressActivity {
}
