/*
 * Injectable BaseResourceProvider that hands Resources and SharedPreferences straight to its
 * superclass and adds nothing further.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePrefsHolder extends BaseResourceProvider {
    @Inject
    public ResourcePrefsHolder(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
