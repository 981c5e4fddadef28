/*
 * Click handler that ignores the view and passes the captured search fragment to the fragment
 * class's static clear handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.FundActionsSearchFragment;

public final class FundSearchClearListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    FundActionsSearchFragment.onClearClicked(this.fragment);
  }

  public FundSearchClearListener(FundActionsSearchFragment fragment) {
    this.fragment = fragment;
  }

  private FundActionsSearchFragment fragment;
}
