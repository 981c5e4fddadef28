/*
 * Two static setters fill the transfer tab fragment's presenter and screenshot-helper fields. Each
 * is a plain assignment, independent of the other and overwritten by repeated calls.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.TransferTabFragment;

/**
 * Injector for [TransferTabFragment].
 * Populates `transferTabPresenter` and `successScreenshotHelper`.
 */
public final class TransferTabInjector implements MembersInjector<TransferTabFragment> {
  public static void injectPresenter(TransferTabFragment fragment, TransferDetailsPresenter2 presenter) {
    fragment.transferTabPresenter = presenter;
  }

  public static void injectScreenshotHelper(TransferTabFragment fragment, SuccessScreenshotHelper helper) {
    fragment.successScreenshotHelper = helper;
  }
}
