/*
 * Attaches a SavedStateOwner to a View as a keyed tag.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeOwners {
    public static final void setSavedStateRegistryOwner(View view, SavedStateOwner owner) {
        Intrinsics.checkNotNull(view, "");
        // A null owner is stored as null under the same key, replacing any earlier owner; a null
        // view fails in checkNotNull first.
        view.setTag(SavedStateResources.ViewTreeIds.view_tree_saved_state_registry_owner, owner);
    }
}
