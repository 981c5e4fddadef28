/*
 * Click listener that ignores the clicked view and, on every click, passes its
 * NdidIdpServiceStatusFragment to the fragment's static showConfirmDialog.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ndid.NdidIdpServiceStatusFragment;

public final class NdidIdpServiceStatusDetailClickListener implements View.OnClickListener {
  private NdidIdpServiceStatusFragment fragment;

  @Override
  public final void onClick(View view) {
  NdidIdpServiceStatusFragment.showConfirmDialog(this.fragment);
  }

  public NdidIdpServiceStatusDetailClickListener(NdidIdpServiceStatusFragment fragment) {
    this.fragment = fragment;
  }
}
