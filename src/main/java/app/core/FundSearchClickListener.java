/*
 * Click handler that passes the SearchTextHolder captured at construction, not a fragment, to the
 * search fragment's static search handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.FundActionsSearchFragment;

public final class FundSearchClickListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    FundActionsSearchFragment.onSearchClicked(this.fragment);
  }

  public FundSearchClickListener(SearchTextHolder fragment) {
    this.fragment = fragment;
  }

  private SearchTextHolder fragment;
}
