/*
 * Static setter that places a StopChequePresenter directly into the fragment's presenter field,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeInputFragment;

public final class StopChequeInputMembersInjector implements MembersInjector<StopChequeInputFragment> {
  public static void injectPresenter(StopChequeInputFragment fragment, StopChequePresenter presenter) {
    fragment.presenter = presenter;
  }
}
