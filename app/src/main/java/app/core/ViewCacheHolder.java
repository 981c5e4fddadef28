/*
 * Keeps four view lookup tables together: transition values per view, and views keyed by int id,
 * by long key and by string tag.
 */
package app.core;

import android.util.SparseArray;
import android.view.View;

import androidx.collection.LongSparseArray;

final class ViewCacheHolder {
    final ArrayMapAdapter<View, ViewTransitionValues> viewBindings = new ArrayMapAdapter<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final LongSparseArray<View> viewSet = new LongSparseArray<>();
    final ArrayMapAdapter<String, View> viewsByTag = new ArrayMapAdapter<>();

}
