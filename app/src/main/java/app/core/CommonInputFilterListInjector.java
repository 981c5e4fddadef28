/*
 * Declares one inject method that receives a CommonInputFilterListFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;

public interface CommonInputFilterListInjector {
  void inject(CommonInputFilterListFragment fragment);
}
