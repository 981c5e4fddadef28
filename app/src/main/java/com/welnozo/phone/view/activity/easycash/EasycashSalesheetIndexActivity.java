package com.welnozo.phone.view.activity.easycash;

import app.core.InjectableBaseActivity3;

/**
 * The EasycashSalesheetIndexActivity screen on its Hilt_ base under another name, InjectableBaseActivity3; the DI component injects it through
 * EasycashSalesheetIndexActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EasycashSalesheetIndexActivity extends InjectableBaseActivity3 {
}
