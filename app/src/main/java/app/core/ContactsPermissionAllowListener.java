/*
 * Dialog button listener that, on any click, passes the permission request it was built with to
 * EnterProxyFragment.requestPermissionFromDialog; the dialog and button index are ignored.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.fragment.requesttopay.EnterProxyFragment;

public final class ContactsPermissionAllowListener implements DialogInterface.OnClickListener {
   private PermissionRequest callbacks;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      EnterProxyFragment.requestPermissionFromDialog(this.callbacks);
   }

   public ContactsPermissionAllowListener(PermissionRequest callbacks) {
      this.callbacks = callbacks;
   }
}
