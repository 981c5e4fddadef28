/*
 * Supplies an ActivityResultRegistry through one getter to code that holds only this interface.
 */
package app.core;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultRegistryProvider {
    ActivityResultRegistry getActivityResultRegistry();
}
