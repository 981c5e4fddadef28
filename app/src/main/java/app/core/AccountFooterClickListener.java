/*
 * Relays a click on any view it is attached to into
 * AddedAccountManagementSuccessFooterCustomView.handleDoneClick for the footer captured at
 * construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.profilemanagement.AddedAccountManagementSuccessFooterCustomView;

public final class AccountFooterClickListener implements View.OnClickListener {
    private AddedAccountManagementSuccessFooterCustomView footer;

    public AccountFooterClickListener(AddedAccountManagementSuccessFooterCustomView addedAccountManagementSuccessFooterCustomView) {
        this.footer = addedAccountManagementSuccessFooterCustomView;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; the footer stored in the constructor is the one passed on.
        AddedAccountManagementSuccessFooterCustomView.handleDoneClick(this.footer);
    }
}
