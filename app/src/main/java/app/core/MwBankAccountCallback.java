/*
 * Single-method callback contract that receives a MwBankAccountActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwBankAccountActivity;

public interface MwBankAccountCallback {
    void onBankAccountAction(MwBankAccountActivity mwBankAccountActivity);
}
