/*
 * View click listener bound to one AddAccountsFragment that ignores the clicked view and calls the
 * fragment's static click handler with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.AddAccountsFragment;

public final class AddAccountsClickListener implements View.OnClickListener {
    private AddAccountsFragment fragment;
    
    public AddAccountsClickListener(final AddAccountsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        AddAccountsFragment.handleClick(this.fragment);
    }
}
