/*
 * Assigns the supplied Flaggable to the transfer-and-pay fragment's iDeviceCompatibilityHelper
 * field in one static call, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.TransferAndPayFragment;

/**
 * Injector for [TransferAndPayFragment].
 * Sets [iDeviceCompatibilityHelper] on the fragment.
 */
public final class TransferAndPayInjector implements MembersInjector<TransferAndPayFragment> {
  public static void injectDeviceCompatibilityHelper(
      TransferAndPayFragment fragment, Flaggable helper) {
    fragment.iDeviceCompatibilityHelper = helper;
  }
}
