/*
 * Static setter that stores an ActionPayloadHandler in the fragment's mPresenter field, replacing
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.common.PrintSlipWebFragment;

public final class PrintSlipWebMembersInjector implements MembersInjector<PrintSlipWebFragment> {
  public static void injectPresenter(PrintSlipWebFragment fragment, ActionPayloadHandler presenter) {
    fragment.mPresenter = presenter;
  }
}
