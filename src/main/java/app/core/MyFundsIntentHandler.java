/*
 * Consumer that ignores the received object and passes the captured my funds fragment to a static
 * fragment handler.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.MyFundsFragment;

public final class MyFundsIntentHandler implements ThrowingConsumer {
  @Override
  public final void accept(Object intent) {
    MyFundsFragment.onIntentReceived(this.fragment);
  }

  public MyFundsIntentHandler(MyFundsFragment fragment) {
    this.fragment = fragment;
  }

  private MyFundsFragment fragment;
}
