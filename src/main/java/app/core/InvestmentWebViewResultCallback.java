/*
 * Result callback that discards the result and passes the captured web view fragment to the
 * fragment class's static result handler.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.InvestmentWebViewFragment;

public final class InvestmentWebViewResultCallback implements Callback4 {
  @Override
  public final void onResult(Object result) {
    InvestmentWebViewFragment.onResultReceived(this.fragment);
  }

  public InvestmentWebViewResultCallback(InvestmentWebViewFragment fragment) {
    this.fragment = fragment;
  }

  private InvestmentWebViewFragment fragment;
}
