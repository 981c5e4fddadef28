/*
 * Single-method callback that receives an NDID IdP selection success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.ekyc.HmlNdidSelectIdpSuccessFragment;

public interface NdidSelectIdpSuccessVisitor {
  void accept(HmlNdidSelectIdpSuccessFragment fragment);
}
