/*
 * Stores a ViewModelStoreOwner on a view as a tag keyed by view_tree_view_model_store_owner.
 */
package app.core;

import android.view.View;

public final class ViewTreeOwnerBinder {

    public static void setStoreOwner(View view, ViewModelStoreOwner viewModelStoreOwner) {
        view.setTag(ResourceIds2.ViewIds.view_tree_view_model_store_owner, viewModelStoreOwner);
    }
}
