/*
 * Dialog-button listener that hands its DopaConsentFragment and the clicked dialog to the static
 * dismissAndConfirm, ignoring which button index fired.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.DopaConsentFragment;

public final class DopaConsentAcceptClickListener implements DialogInterface.OnClickListener {
  private DopaConsentFragment fragment;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
  DopaConsentFragment.dismissAndConfirm(this.fragment, dialogInterface);
  }

  public DopaConsentAcceptClickListener(DopaConsentFragment fragment) {
    this.fragment = fragment;
  }
}
