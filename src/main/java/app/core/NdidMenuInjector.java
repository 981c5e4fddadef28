/*
 * Injection contract that supplies dependencies to a given NdidMenuFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidMenuFragment;

public interface NdidMenuInjector {
  void inject(NdidMenuFragment fragment);
}
