package com.welnozo.phone.view.activity.chequemanagement.chequestatus;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ChequeStatusActivity screen; the DI component injects it through {@link app.core.ChequeStatusComponent}.
 */
public class ChequeStatusActivity extends BaseActivity {
}
