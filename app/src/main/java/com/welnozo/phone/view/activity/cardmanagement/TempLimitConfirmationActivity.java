package com.welnozo.phone.view.activity.cardmanagement;

import core.TempLimitConfirmationActivityBase;

/**
 * The TempLimitConfirmationActivity screen; the DI component injects it through {@link app.core.TempLimitConfirmationActivityInjector}.
 */
public class TempLimitConfirmationActivity extends TempLimitConfirmationActivityBase {
}
