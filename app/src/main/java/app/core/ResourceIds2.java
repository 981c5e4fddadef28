/*
 * Re-exports the lifecycle library's view-tree ViewModelStore owner id as a constant.
 */
package app.core;

import androidx.lifecycle.viewmodel.R;

public final class ResourceIds2
{
    public static final class ViewIds
    {
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
    }
}
