/*
 * Holds a resource id constant in a nested class. The value is assigned in a static initializer,
 * so callers read it at runtime instead of inlining it.
 */
package app.core;

public final class ResourceIds3 {
    public static final class ViewIds {
        public static final int view_tree_on_back_pressed_dispatcher_owner;

        static {
            view_tree_on_back_pressed_dispatcher_owner = 2131369539;
        }
    }
}
