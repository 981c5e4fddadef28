/*
 * Injectable provider that passes Resources and SharedPreferences straight to BaseResourceProvider
 * and adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePreferences4 extends BaseResourceProvider {
    @Inject
    public ResourcePreferences4(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
