/*
 * Single-method callback that receives an eKYC fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.ekyc.HmlEkycFragment;

public interface EkycVisitor {
  void accept(HmlEkycFragment fragment);
}
