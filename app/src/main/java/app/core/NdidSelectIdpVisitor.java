/*
 * Single-method callback that receives an NDID IdP selection fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.ekyc.HmlNdidSelectIdpFragment;

public interface NdidSelectIdpVisitor {
  void accept(HmlNdidSelectIdpFragment fragment);
}
