/*
 * Single-method callback that receives an operating bank fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlOperatingBankFragment;

public interface OperatingBankVisitor {
  void accept(HmlOperatingBankFragment fragment);
}
