package com.welnozo.phone.view.activity.mwpartner;

import android.content.Context;
import android.content.Intent;

import app.core.HiltBaseBankActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.MwBankAccountCallback} (on its Hilt-style base HiltBaseBankActivity); its callers name nothing more of it.
 */
public class MwBankAccountActivity extends HiltBaseBankActivity {

    /** The intent that opens this screen; the shop-address screens start it. */
    public static Intent createIntent(Context context) {
        return new Intent(context, MwBankAccountActivity.class);
    }
}
