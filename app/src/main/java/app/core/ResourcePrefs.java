/*
 * Lets the injector build a BaseResourceProvider from the app's Resources and SharedPreferences.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePrefs extends BaseResourceProvider {

    @Inject
    public ResourcePrefs(Resources resources, SharedPreferences shared) {
        super(resources, shared);
    }
}
