/*
 * Click listener that holds one review fragment. Any click on the view it is set on calls the
 * static handleClick with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountReviewFragment;

public final class CloseAccountReviewClickListener implements View.OnClickListener {
  private CloseAccountReviewFragment fragment;

  public CloseAccountReviewClickListener(CloseAccountReviewFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    CloseAccountReviewFragment.handleClick(fragment);
  }
}
