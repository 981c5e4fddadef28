/*
 * Injection contract that supplies dependencies to a given NdidSelectIdpFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpFragment;

public interface NdidSelectIdpInjector2 {
  void inject(NdidSelectIdpFragment fragment);
}
