package com.welnozo.phone.view.activity.ntb.ekyc;

import app.core.ReflectiveBaseActivity14;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The NationalIdActivity screen; the DI component injects it through NationalIdInjector2. Nothing else in the tree names a
 * view, text or step of it.
 */
public class NationalIdActivity extends ReflectiveBaseActivity14 {
}
