/*
 * Discards the accepted value and runs the prepaid fragment's static result handler for the
 * fragment held since construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.PrepaidFragment;

public final class PrepaidFragmentCallback implements ThrowingConsumer {
  private PrepaidFragment fragment;

  @Override
  public final void accept(Object obj) {
    PrepaidFragment.handleResult(fragment);
  }

  public PrepaidFragmentCallback(PrepaidFragment prepaidFragment) {
    fragment = prepaidFragment;
  }
}
