package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.fragment.requesttopay.EnterProxyFragment;

/**
 * Dialog button listener that, on any click, passes its stored permission request to
 * EnterProxyFragment.denyPermissionFromDialog, without using the dialog or button index.
 */
public final class ContactsPermissionDenyListener implements DialogInterface.OnClickListener {
   private PermissionRequest callbacks;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      EnterProxyFragment.denyPermissionFromDialog(this.callbacks);
   }

   public ContactsPermissionDenyListener(PermissionRequest callbacks) {
      this.callbacks = callbacks;
   }
}
