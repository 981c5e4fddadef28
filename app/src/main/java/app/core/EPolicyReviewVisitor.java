/*
 * Single-method callback that receives an e-policy review fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.insurance.RequestEPolicyReviewFragment;

public interface EPolicyReviewVisitor {
  void accept(RequestEPolicyReviewFragment fragment);
}
