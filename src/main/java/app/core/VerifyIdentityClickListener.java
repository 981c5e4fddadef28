/*
 * View click listener bound to one VerifyIdentityFragment that ignores which view was clicked and
 * calls the fragment's static click handler with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityFragment;

public final class VerifyIdentityClickListener implements View.OnClickListener {
    private VerifyIdentityFragment fragment;
    
    public VerifyIdentityClickListener(final VerifyIdentityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        VerifyIdentityFragment.handleClick(this.fragment);
    }
}
