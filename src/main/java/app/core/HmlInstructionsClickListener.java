/*
 * Forwards every click on its view to the instructions fragment's static click handler, passing
 * the fragment captured at construction. The clicked view itself is never read.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.additionaldocument.HmlApiBasedDocumentInstructionsFragment;

public final class HmlInstructionsClickListener implements View.OnClickListener {
  private HmlApiBasedDocumentInstructionsFragment fragment;

  @Override
  public final void onClick(View view) {
    HmlApiBasedDocumentInstructionsFragment.handleClick(fragment);
  }

  public HmlInstructionsClickListener(HmlApiBasedDocumentInstructionsFragment hmlApiBasedDocumentInstructionsFragment) {
    fragment = hmlApiBasedDocumentInstructionsFragment;
  }
}
