/*
 * Single-method callback that receives a policy service fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.insurance.PolicyServiceFragment;

public interface PolicyServiceVisitor {
  void accept(PolicyServiceFragment fragment);
}
