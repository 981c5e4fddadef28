/*
 * Editor action handler that passes the captured fragment and the action id to a static fragment
 * method. It returns that method's result, which tells the TextView whether the action was
 * consumed; the view and key event are not forwarded.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.investment.FundActionsSearchFragment;

public final class FundSearchEditorActionListener implements TextView.OnEditorActionListener {
  @Override
  public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    return FundActionsSearchFragment.onEditorAction(this.fragment, actionId);
  }

  public FundSearchEditorActionListener(FundActionsSearchFragment fragment) {
    this.fragment = fragment;
  }

  private FundActionsSearchFragment fragment;
}
