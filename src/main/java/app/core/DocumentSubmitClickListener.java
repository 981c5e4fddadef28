/*
 * Click handler that ignores the view and passes the fragment captured at construction to the
 * submission fragment's static submit handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentSubmissionFragment;

public final class DocumentSubmitClickListener implements View.OnClickListener {
  private HmlDocumentSubmissionFragment fragment;

  @Override
  public final void onClick(View v) {
    HmlDocumentSubmissionFragment.onSubmitClicked(this.fragment);
  }

  public DocumentSubmitClickListener(HmlDocumentSubmissionFragment fragment) {
    this.fragment = fragment;
  }
}
