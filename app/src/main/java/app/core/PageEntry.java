/*
 * Pairs a page title with the fragment shown for that page.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class PageEntry {
    public String title;
    public Fragment fragment;
}
