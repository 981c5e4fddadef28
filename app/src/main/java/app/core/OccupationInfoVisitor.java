/*
 * Single-method callback that receives a business occupation info fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlNtbBusinessOccupationInfoFragment;

public interface OccupationInfoVisitor {
  void accept(HmlNtbBusinessOccupationInfoFragment fragment);
}
