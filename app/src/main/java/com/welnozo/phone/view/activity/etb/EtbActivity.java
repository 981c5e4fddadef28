package com.welnozo.phone.view.activity.etb;

import app.core.InjectableActivity20;

/**
 * The ETB screen on its Hilt_ base (InjectableActivity20); the DI component injects it through
 * EtbActivityMembersInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EtbActivity extends InjectableActivity20 {
}
