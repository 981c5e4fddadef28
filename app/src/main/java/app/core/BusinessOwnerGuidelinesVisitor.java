/*
 * Single-method callback that receives a business owner guidelines fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlNTBBusinessOwnerGuidelinesFragment;

public interface BusinessOwnerGuidelinesVisitor {
  void accept(HmlNTBBusinessOwnerGuidelinesFragment fragment);
}
