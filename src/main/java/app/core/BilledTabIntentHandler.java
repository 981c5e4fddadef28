/*
 * Consumer that takes an Intent and does not handle it inside accept. Instead it posts the work to
 * the fragment's handler, so handleIntent runs later on that handler's thread.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.creditcard.BilledTabFragment;

public final class BilledTabIntentHandler implements ThrowingConsumer {
  private BilledTabFragment fragment;

  public BilledTabIntentHandler(BilledTabFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object t) {
    final BilledTabFragment fragment = this.fragment;
    // A non-Intent argument fails here with a ClassCastException, before anything is posted.
    final Intent intent = (Intent) t;
    fragment.handler.post(new Runnable() {
              @Override
              public final void run() {
                BilledTabFragment.handleIntent(fragment, intent);
              }
            });
  }
}
