/*
 * Click listener bound to one AddAccountValidateActivity. Each click calls that activity's static
 * loadAccountData with the stored activity, and the clicked view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.profilemanagement.accounts.AddAccountValidateActivity;

public final class AddAccountValidateClickListener implements View.OnClickListener {
    private AddAccountValidateActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AddAccountValidateActivity.loadAccountData(this.activity);
    }

    public AddAccountValidateClickListener(AddAccountValidateActivity addAccountValidateActivity) {
        this.activity = addAccountValidateActivity;
    }
}
