/*
 * Click listener bound at construction to one fragment and one TransferAccount2. Any click on the
 * view passes both of them to the fragment's static handleAccountClick.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.chubb.ChubbPaySuccessFragment;

public final class ChubbPaySuccessClickListener implements View.OnClickListener {
  private ChubbPaySuccessFragment fragment;

  private TransferAccount2 data;

  public ChubbPaySuccessClickListener(ChubbPaySuccessFragment fragment, TransferAccount2 data) {
    this.fragment = fragment;
    this.data = data;
  }

  @Override
  public final void onClick(View v) {
    ChubbPaySuccessFragment.handleAccountClick(fragment, data);
  }
}
