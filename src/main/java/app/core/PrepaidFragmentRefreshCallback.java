/*
 * Discards the accepted value and runs the prepaid fragment's static refresh handler for the
 * fragment held since construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.PrepaidFragment;

public final class PrepaidFragmentRefreshCallback implements ThrowingConsumer {
  private PrepaidFragment fragment;

  @Override
  public final void accept(Object obj) {
    PrepaidFragment.handleRefresh(fragment);
  }

  public PrepaidFragmentRefreshCallback(PrepaidFragment prepaidFragment) {
    fragment = prepaidFragment;
  }
}
