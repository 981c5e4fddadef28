/*
 * Single-method callback that receives an e-policy success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.insurance.RequestEPolicySuccessFragment;

public interface EPolicySuccessVisitor {
  void accept(RequestEPolicySuccessFragment fragment);
}
