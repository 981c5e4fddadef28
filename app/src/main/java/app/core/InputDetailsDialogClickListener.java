/*
 * Stateless dialog listener that forwards each click's dialog to
 * InputDetailsFragment.onDialogClick, ignoring which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.requesttopay.InputDetailsFragment;

public final class InputDetailsDialogClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      InputDetailsFragment.onDialogClick(dialog);
   }
}
