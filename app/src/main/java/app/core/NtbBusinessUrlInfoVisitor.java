/*
 * Single-method callback that receives an NTB business URL info fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlNTBBusinessURLInfoFragment;

public interface NtbBusinessUrlInfoVisitor {
  void accept(HmlNTBBusinessURLInfoFragment fragment);
}
