/*
 * Dialog click handler that sends just the dialog to the cardless success fragment's static
 * onPositiveDialogClicked and ignores the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

public class SuccessPositiveListener2 implements DialogInterface.OnClickListener {

  @Override
  public void onClick(DialogInterface dialog, int which) {
    CardlessSuccessfulRequestFragment.onPositiveDialogClicked(dialog);
  }
}
