package app.core;

import com.welnozo.phone.view.fragment.transferandpay.TransferTabFragment;

/**
 * Contract for the transfer / transfer-tab feature.
 */
public interface TransferTabInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(TransferTabFragment fragment);
}
