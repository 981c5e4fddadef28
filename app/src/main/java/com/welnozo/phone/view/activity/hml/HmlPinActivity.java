package com.welnozo.phone.view.activity.hml;

import app.core.BatchPaymentPresenter;
import app.core.ReflectivePinActivity;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlPinActivity screen; the DI component injects it through
 * PinInjector (PinMembersInjector sets its presenter).
 * Nothing else in the tree names a view, text or step of it.
 */
public class HmlPinActivity extends ReflectivePinActivity {
    public BatchPaymentPresenter hmlPinPresenter;
}
