/*
 * Sends each click on its view to the document instructions fragment's static click handler,
 * passing the fragment captured at construction and ignoring the view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentInstructionsFragment;

public final class DocumentInstructionsClickListener implements View.OnClickListener {
  private DocumentInstructionsFragment fragment;

  @Override
  public final void onClick(View view) {
    DocumentInstructionsFragment.handleClick(fragment);
  }

  public DocumentInstructionsClickListener(DocumentInstructionsFragment documentInstructionsFragment) {
    fragment = documentInstructionsFragment;
  }
}
