/*
 * Runs the READ_CONTACTS runtime permission flow for EnterProxyFragment with PermissionsDispatcher
 * helpers. requestContactsPermission either reports the grant at once, shows a rationale dialog
 * whose buttons go through ContactsPermissionCallbacks, or asks the system with request code 21.
 * The fragment must pass its permission results to onRequestPermissionsResult, which turns them
 * into the granted callback or an error message. The callbacks hold the fragment weakly, so they
 * do nothing once it has been collected.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.requesttopay.EnterProxyFragment;

import java.lang.ref.WeakReference;

public final class ReadContactsPermissionHelper {
   /**
    * One shared array used for the check, the rationale test, the system request and proceed.
    */
   private static final String[] contactsPermissions = new String[]{"android.permission.READ_CONTACTS"};

   public static void requestContactsPermission(EnterProxyFragment fragment) {
      FragmentActivity activity = fragment.requireActivity();
      String[] permissions = contactsPermissions;
      // Already granted: no dialog and no system prompt.
      if (PermissionUtils.hasSelfPermissions((Context)activity, permissions)) {
         fragment.onContactsPermissionGranted();
      } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, permissions)) {
         ReadContactsPermissionHelper.ContactsPermissionCallbacks callbacks = new ReadContactsPermissionHelper.ContactsPermissionCallbacks(fragment, (byte)0);
         // When the fragment is not visible, this call neither shows the dialog nor requests the
         // permission.
         if (fragment.getUserVisibleHint()) {
            int titleRes = R.string.permission_read_contacts_title;
            CustomDialog dialog = (CustomDialog)CustomDialog.dispatch(new Object[]{CustomDialog.create(fragment.getContext()), titleRes}, -1611995115, 1611995115, titleRes);
            int messageRes = R.string.permission_read_contacts;
            // Both buttons share one callbacks object, so they act on the same weakly held
            // fragment.
            dialog.setMessage(messageRes).setPositiveButton(R.string.permission_allow, new ContactsPermissionAllowListener(callbacks)).setNegativeButton(R.string.permission_deny, new ContactsPermissionDenyListener(callbacks)).show();
         }
      } else {
         // Covers a first request and a never-ask-again state alike; the answer comes back through
         // onRequestPermissionsResult with code 21.
         fragment.requestPermissions(permissions, 21);
      }

   }

   public static void onRequestPermissionsResult(EnterProxyFragment fragment, int requestCode, int[] grantResults) {
      // Results for any other request code are ignored here.
      if (requestCode == 21) {
         if (PermissionUtils.verifyPermissions(grantResults)) {
            fragment.onContactsPermissionGranted();
         } else if (!PermissionUtils.shouldShowRequestPermissionRationale(fragment, contactsPermissions)) {
            if (fragment.getUserVisibleHint()) {
               fragment.showMessage(R.string.permission_read_contacts_never_ask_again, StatusKind.ERROR);
            }
         } else if (fragment.getUserVisibleHint()) {
            fragment.showMessage(R.string.permission_read_contacts_denied, StatusKind.ERROR);
         }
      }

   }

   /**
    * Lets the nested callbacks reuse the same permission array in proceed.
    */
   static String[] getContactsPermissions() {
      return contactsPermissions;
   }

   /**
    * Rationale-dialog callbacks: proceed continues to the system request, cancel reports the
    * denial.
    */
   static final class ContactsPermissionCallbacks implements PermissionRequest {
      /**
       * Held weakly so a callback running after the fragment is collected neither keeps it alive
       * nor touches it.
       */
      private final WeakReference<EnterProxyFragment> fragmentRef;

      private ContactsPermissionCallbacks(EnterProxyFragment fragment) {
         this.fragmentRef = new WeakReference<>(fragment);
      }

      /**
       * Used by requestContactsPermission; the byte argument is ignored.
       */
      ContactsPermissionCallbacks(EnterProxyFragment fragment, byte unused) {
         this(fragment);
      }

      /**
       * No permission request follows; only the denied message is shown, and only if the fragment
       * still exists and is visible.
       */
      @Override
      public final void cancel() {
         EnterProxyFragment fragment = this.fragmentRef.get();
         if (fragment != null) {
            if (fragment.getUserVisibleHint()) {
               fragment.showMessage(R.string.permission_read_contacts_denied, StatusKind.ERROR);
            }

         }
      }

      /**
       * Uses code 21 so the answer is handled by onRequestPermissionsResult.
       */
      @Override
      public final void proceed() {
         EnterProxyFragment fragment = this.fragmentRef.get();
         if (fragment != null) {
            fragment.requestPermissions(ReadContactsPermissionHelper.getContactsPermissions(), 21);
         }
      }
   }
}
