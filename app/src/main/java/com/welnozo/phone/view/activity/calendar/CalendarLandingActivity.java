package com.welnozo.phone.view.activity.calendar;

import app.core.ReflectiveBaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.CalendarLandingActivityInjector} (on its Hilt-style base ReflectiveBaseActivity); its callers name nothing more of it.
 */
public class CalendarLandingActivity extends ReflectiveBaseActivity {
}
