package com.welnozo.phone.view.activity.bulktransfer;

import app.core.RecipientActivityBase;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EditRecipientActivity screen; the DI component injects it through
 * EditRecipientActivityInjector.
 */
public class EditRecipientActivity extends RecipientActivityBase {
}
