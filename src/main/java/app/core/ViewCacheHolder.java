package app.core;

import android.util.SparseArray;
import android.view.View;

/**
 * Per-view transition values, plus views looked up by int id, long key or string tag.
 */
final class ViewCacheHolder {
    final ArrayMapAdapter<View, ViewTransitionValues> viewBindings = new ArrayMapAdapter<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final LongKeyArray<View> viewSet = new LongKeyArray<>();
    final ArrayMapAdapter<String, View> viewsByTag = new ArrayMapAdapter<>();

}
