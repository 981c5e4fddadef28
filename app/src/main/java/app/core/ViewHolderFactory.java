/*
 * Contract for creating an ItemHolder inside a given parent ViewGroup.
 */
package app.core;

import android.view.ViewGroup;

interface ViewHolderFactory {
    ItemHolder createViewHolder(ViewGroup parent);
}
