/*
 * Dialog click handler that ignores the dialog and button index and passes the fragment captured
 * at construction to a static web view fragment method.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.InvestmentWebViewFragment;

public final class InvestmentWebViewDialogListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    InvestmentWebViewFragment.onDialogClick(this.fragment);
  }

  public InvestmentWebViewDialogListener(InvestmentWebViewFragment fragment) {
    this.fragment = fragment;
  }

  private InvestmentWebViewFragment fragment;
}
