package com.welnozo.phone.view.activity.deposit;

import app.core.DepositBaseActivity;

/**
 * The DepositDetailActivity screen on its Hilt_ base under another name, DepositBaseActivity; the DI component injects it through
 * ActivityInjector19. Nothing else in the tree names a view, text or step of it.
 */
public class DepositDetailActivity extends DepositBaseActivity {
}
