package app.core;

import androidx.fragment.app.FragmentManager;

/**
 * The fragment manager a FragmentHost2 holds for its host; it adds nothing to FragmentManager.
 */
final class HostFragmentManager extends FragmentManager {
}
