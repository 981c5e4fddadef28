/*
 * Calls the selected-agent fragment's static focus handler on every focus change. The view and the
 * gained-or-lost flag are ignored, so gaining and losing focus trigger the same handling.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.bankingagent.BankingAgentSelectedFragment;

public final class BankingAgentSelectedFocusListener implements View.OnFocusChangeListener {
  private BankingAgentSelectedFragment fragment;

  @Override
  public final void onFocusChange(View view, boolean z) {
    BankingAgentSelectedFragment.handleFocusChange(fragment);
  }

  public BankingAgentSelectedFocusListener(BankingAgentSelectedFragment bankingAgentSelectedFragment) {
    fragment = bankingAgentSelectedFragment;
  }
}
