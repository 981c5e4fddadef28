package com.welnozo.phone.view.activity.scheduledtransaction;

import app.core.LoaderActivity3;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CalendarDialogActivity screen; the DI component injects it through
 * CalendarDialogInjector.
 */
public class CalendarDialogActivity extends LoaderActivity3 {
}
