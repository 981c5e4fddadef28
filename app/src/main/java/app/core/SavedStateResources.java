/*
 * Holds one integer view-tree resource id, assigned in a static initializer.
 */
package app.core;

public final class SavedStateResources {

    public static final class ViewTreeIds {
        public static final int view_tree_saved_state_registry_owner;

        static {
            view_tree_saved_state_registry_owner = 2131369540;
        }
    }
}
