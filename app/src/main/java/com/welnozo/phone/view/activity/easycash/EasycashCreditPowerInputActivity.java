package com.welnozo.phone.view.activity.easycash;

import app.core.HostActivity2;

/**
 * The EasycashCreditPowerInputActivity screen on its Hilt_ base under another name, HostActivity2; the DI component injects it through
 * EasycashCreditPowerInputActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EasycashCreditPowerInputActivity extends HostActivity2 {
}
