package app.core;

import androidx.fragment.app.Fragment;

/**
 * No source in the first commit: a screen that hosts one fragment and names it and its
 * title, as the BaseActivityWithFragment screens do.
 */
public interface FragmentProvider {
    Fragment createFragment();

    String getTitleText();
}
