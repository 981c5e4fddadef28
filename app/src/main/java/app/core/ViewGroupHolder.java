/*
 * Holds a single package-visible ViewGroup reference.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewGroupHolder {

    ViewGroup view;
}
