/*
 * Injectable resource provider that passes Resources and SharedPreferences to BaseResourceProvider
 * and adds nothing else.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePreferences6 extends BaseResourceProvider {
    @Inject
    public ResourcePreferences6(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
