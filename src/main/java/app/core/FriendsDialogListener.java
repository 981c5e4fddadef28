/*
 * Dialog button listener that hands both the captured fragment and the clicked dialog to
 * FriendsRegistrationFragment.handleDialogClick; which button was pressed is dropped, so every
 * button it serves behaves alike.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.registration.friends.FriendsRegistrationFragment;

public final class FriendsDialogListener implements DialogInterface.OnClickListener {
    private FriendsRegistrationFragment fragment;

    public FriendsDialogListener(FriendsRegistrationFragment friendsRegistrationFragment) {
        this.fragment = friendsRegistrationFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FriendsRegistrationFragment.handleDialogClick(this.fragment, dialogInterface);
    }
}
