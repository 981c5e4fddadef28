package app.core;

import com.welnozo.phone.view.fragment.findus.BranchTabFragment;

/**
 * Single injection hook for BranchTabFragment; implementations supply the fragment's members.
 */
public interface BranchTabFragmentInjector {
  void inject(BranchTabFragment fragment);
}
